// Stand-in for com.ramcosta.composedestinations.spec.Direction: one of its names (see k3.e_2).
package routes;

public interface Direction extends k3.e_2 {
}
