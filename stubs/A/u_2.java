// Stand-in for kotlin.jvm.functions.Function1 under the name R8 gave some library callbacks.
package A;

public interface u_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
