// Stand-in for com.ramcosta.composedestinations.spec.TypedDestinationSpec: one of its names (see k3.i).
package routes;

public interface DestinationSpec extends com.ramcosta.composedestinations.spec.TypedDestinationSpec<Object> {
}
