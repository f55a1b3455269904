// Stand-in for kotlin.jvm.functions.Function3: implementations override invoke themselves (they are handed
// to Compose through the composable-lambda family, which bridges the composer).
package L3;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
