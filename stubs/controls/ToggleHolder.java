// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for compose foundation ToggleableNode.
package controls;

import kotlin.jvm.functions.Function1;

public class ToggleHolder {
    public Function1 onToggle;
    public boolean checked;
}
