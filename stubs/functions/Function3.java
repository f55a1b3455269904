// Stand-in for kotlin.jvm.functions.Function3: the tree's three-argument functions are real ones. A block that
// real Compose calls gets the composer it casts through bridge.ComposableBlock (see b0.c_2).
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
