// Placeholder: written in full by another change.
@file:JvmName("ContextScreens")
@file:JvmMultifileClass

package platform

import android.content.Context
import androidx.compose.runtime.Composable

@Composable
fun content(context: Context) {
}
