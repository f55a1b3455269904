package app.meditation.ui

import android.content.Context
import android.widget.Toast

/**
 * Tells the user, in a toast, that a job started from a screen is done; [kind] says which: 2 is the export
 * of all data to Downloads.
 */
class ContextAction(private val context: Context, private val kind: Int) : () -> Unit {
    override fun invoke() {
        // Any kind other than 2 falls through to the generic "Done." message, so each new kind
        // needs its own branch.
        val message = when (kind) {
            2 -> "Data exported to Downloads (meditation-timer-export)."
            else -> "Done."
        }
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }
}
