// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for kotlin-reflect DescriptorRendererImpl.
package app.dispatch;

public class SnapshotHolder {
    public SnapshotState state;

    public SnapshotHolder(SnapshotState state) {
        this.state = state;
    }
}
