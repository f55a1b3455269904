// Stand-in for com.ramcosta.composedestinations.spec.Direction: one of its names.
package routes;

public interface Direction extends com.ramcosta.composedestinations.spec.Direction {
}
