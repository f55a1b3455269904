// Stand-in for kotlin.jvm.functions.Function1: the tree's one-argument functions under this name are real ones.
package L3;

public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
