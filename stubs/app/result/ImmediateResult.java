// Plain stand-in, used only by merged library code that nothing calls (app.profile.ObjectHolder), for compose ui-text ImmutableBool.
package app.result;

import app.runtime.StateValue;

public class ImmediateResult implements StateValue {
    private final boolean value;

    public ImmediateResult(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
