@file:JvmName("MeditationComposables")
@file:JvmMultifileClass

package app.ui.compose

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/** The activity [context] is or wraps, or null when there is none. */
fun findActivity(context: Context): Activity? {
    var current: Context? = context
    // Unwraps base context after base context until an Activity turns up; a context that wraps
    // nothing ends the walk with null.
    while (current is ContextWrapper) {
        if (current is Activity) return current
        current = current.baseContext
    }
    return null
}
