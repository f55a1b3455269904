// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as the ScopeUpdateScope that endRestartGroup gives:
// the restart block it is given is handed to the real scope so that it gets the bridged composer.
package T;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class p0_2 implements ScopeUpdateScope {
    private final ScopeUpdateScope real;

    public p0_2(ScopeUpdateScope real) {
        this.real = real;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        real.updateScope((composer, changed) -> {
            block.invoke(bridge.ComposerBridge.of(composer), changed);
            return Unit.INSTANCE;
        });
    }
}
