@file:JvmName("MeditationComposables")
@file:JvmMultifileClass

package app.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.platform.LocalContext
import app.persistence.OrientationLockLambda
import app.persistence.ReducerFunction
import bridge.compose

/**
 * While it is shown, the activity turns with the device (sensor orientation); the orientation it asked for
 * before comes back when it leaves (OrientationLockLambda 0). ReducerFunction(2) is its restart block.
 */
fun ContextEffect(changed: Int, composer: Composer) {
    val restartComposer = composer.startRestartGroup(-246372498)
    if (changed == 0 && restartComposer.skipping) {
        restartComposer.skipToGroupEnd()
    } else {
        compose(restartComposer) {
            val context = LocalContext.current
            // Keyed on context, so a new context disposes the old effect, which brings back the
            // earlier orientation, and then locks again.
            DisposableEffect(context) {
                OrientationLockLambda(context, 0).invoke(this) as DisposableEffectResult
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    restartComposer.endRestartGroup()?.updateScope(ReducerFunction(2) as (Composer, Int) -> Unit)
}
