// Plain stand-in, used only by merged library code that nothing calls (app.profile.ObjectHolder), for compose ui-text DefaultImpl$getFontLoadState$initCallback$1.
package app.result;

import app.profile.ObjectHolder;
import app.runtime.MutableStateValue;

public class ResultCallback {
    public ResultCallback(MutableStateValue state, ObjectHolder owner) {
    }
}
