// Stand-in for com.ramcosta.composedestinations.spec.TypedDestinationSpec, whose Content R8 named a: Content
// hands it the destination scope as the tree's j3.a_2 and the composer as the bridged composer. The
// arguments from a SavedStateHandle are read as the arguments of a bundle.
package k3;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.SavedStateHandle;

import com.ramcosta.composedestinations.scope.DestinationScope;

public interface i extends routes.DestinationSpec {
    void a(j3.a_2 scope, T.o_2 composer, int changed);

    @Override
    default void Content(DestinationScope<Object> scope, Composer composer, int changed) {
        a(j3.a_2.of(scope), bridge.ComposerBridge.of(composer), changed);
    }

    @Override
    default Object argsFrom(SavedStateHandle handle) {
        Bundle bundle = new Bundle();
        for (String key : handle.keys()) {
            Object value = handle.get(key);
            // Only String values reach the bundle here; other argument types are dropped.
            if (value instanceof String) {
                bundle.putString(key, (String) value);
            }
        }
        return argsFrom(bundle);
    }
}
