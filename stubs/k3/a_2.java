// Stand-in for com.ramcosta.composedestinations.spec.BaseRoute.
package k3;

public abstract class a_2 extends com.ramcosta.composedestinations.spec.BaseRoute {
}
