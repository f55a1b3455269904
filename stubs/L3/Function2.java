// Stand-in for kotlin.jvm.functions.Function2: implementations override invoke themselves (they are handed
// to Compose through the composable-lambda family, which bridges the composer).
package L3;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
