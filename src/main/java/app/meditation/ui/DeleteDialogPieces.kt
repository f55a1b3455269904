package app.meditation.ui

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import bridge.content

/** The bulk-delete dialog's icon. */
@Composable
fun DialogIcon() {
    // With a null description, accessibility services do not announce the icon.
    Icon(a.PushResources.deleteIcon(), contentDescription = null)
}

/** The bulk-delete dialog's title, "Delete?". */
@Composable
fun DialogTitle() {
    content(DialogLambda.deleteQuestionText)
}
