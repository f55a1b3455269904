/*
 * Disposal result whose dispose does nothing, for effects with nothing to undo.
 */
package app.persistence;

import runtime.DisposableEffectResult;

public final class NoOpDisposable implements DisposableEffectResult {
        @Override
        public void dispose() {}
    }
