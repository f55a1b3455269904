package app.vibration

import android.content.Context
import android.os.Build
import android.os.Vibrator
import android.os.VibratorManager

/** The device's vibrator; [init] must run (with any context of the app) before [vibrator] is used. */
object VibratorHolder {
    /**
     * Reading this before init throws UninitializedPropertyAccessException.
     */
    lateinit var vibrator: Vibrator

    fun init(context: Context) {
        // From API 31 (S) on, the vibrator comes from VibratorManager. Older versions use the
        // deprecated VIBRATOR_SERVICE.
        vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            (context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator
        } else {
            @Suppress("DEPRECATION")
            context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        }
    }
}
