// Not a library class: runs a real composable from a stand-in that the app's sources call with an
// explicit composer, on the real composer behind the bridge.
package bridge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The real composer behind [composer]. */
fun real(composer: Composer): Composer = (composer as? ComposerBridge)?.real ?: composer

/**
 * The block runs on the unwrapped composer, so real composables never see a bridge; its flags are
 * always 0.
 */
@Suppress("UNCHECKED_CAST")
fun compose(composer: Composer, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit).invoke(real(composer), 0)
}

@Suppress("UNCHECKED_CAST")
fun <T> composeValue(composer: Composer, content: @Composable () -> T): T =
    (content as (Composer, Int) -> T).invoke(real(composer), 0)

/** Runs a composable content lambda of the app's sources (a block taking the composer and its flags). */
@Suppress("UNCHECKED_CAST")
@Composable
fun content(content: Any) {
    (content as (Composer, Int) -> Unit).invoke(ComposerBridge.of(androidx.compose.runtime.currentComposer), 0)
}

/** Runs a composable content lambda of the app's sources that takes a receiver scope. */
@Suppress("UNCHECKED_CAST")
@Composable
fun <S> content(scope: S, content: Any) {
    Functions.invoke(content, scope, ComposerBridge.of(androidx.compose.runtime.currentComposer), 0)
}

/** A function of the app's sources as a Kotlin function. */
@Suppress("UNCHECKED_CAST")
fun action(function: Any): () -> Unit = { (function as () -> Any?).invoke() }
