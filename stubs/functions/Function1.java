// Stand-in for kotlin.jvm.functions.Function1: the tree's one-argument functions are real ones.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
