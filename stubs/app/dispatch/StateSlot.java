// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for kotlin.properties.ObservableProperty (the renderer options property).
package app.dispatch;

public class StateSlot {
    public Object value;

    public StateSlot(Object value, SnapshotState owner) {
        this.value = value;
    }
}
