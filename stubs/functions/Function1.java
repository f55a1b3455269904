// Stand-in for kotlin.jvm.functions.Function1: the tree's one-argument functions are real ones. It extends the
// other name of the same type (L3.k_2), so a function made under this name passes where that one is cast to.
package functions;

public interface Function1 extends L3.k_2 {
}
