/*
 * Shows two full-width buttons, each opening an address kept as a string resource. Both go through
 * one helper that resolves the string and hands it to the system as a view intent.
 */
@file:JvmName("ContextScreens")
@file:JvmMultifileClass

package platform

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.meditation.ui.AboutBindings
import bridge.content
import com.evdanex.tools.meditationtimer.R

/**
 * The About screen's buttons: each opens its address (a setting in the app's strings) in a viewer.
 */
@Composable
fun AboutButtons(context: Context) {
    Column {
        Button(onClick = { view(context, R.string.manual_address) }, modifier = Modifier.fillMaxWidth().padding(8.dp)) {
            content(this, AboutBindings.openManualLambda)
        }
        Button(onClick = { view(context, R.string.website_address) }, modifier = Modifier.fillMaxWidth().padding(8.dp)) {
            content(this, AboutBindings.visitWebsiteLambda)
        }
    }
}

/**
 * Resolves the resource id to its text, parses it as a Uri and starts ACTION_VIEW.
 * FLAG_ACTIVITY_NEW_TASK lets the start work from a Context that is not an Activity. startActivity
 * throws ActivityNotFoundException when no app can view the address.
 */
private fun view(context: Context, address: Int) {
    context.startActivity(
        Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(address))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    )
}
