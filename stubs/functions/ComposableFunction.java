// Stand-in for kotlin.jvm.functions.Function2 (invoke keeps its name): the tree's two-argument functions are real
// ones. A composable block that real Compose calls gets the composer it casts through the restart scope (T.p0_2)
// or bridge.ComposableBlock (see b0.c_2).
package functions;

public interface ComposableFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
