// Stand-in for com.ramcosta.composedestinations.spec.Direction.
package k3;

public interface e_2 extends com.ramcosta.composedestinations.spec.Direction {
}
