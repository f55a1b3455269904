// Stand-in for kotlin.jvm.functions.Function1: the tree's one-argument functions are real ones.
package L3;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
