// Stand-in for androidx.compose.runtime.DisposableEffectResult: the tree's results are real ones.
package runtime;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
