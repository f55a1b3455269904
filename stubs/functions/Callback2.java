// Stand-in for kotlin.jvm.functions.Function2 under another name; implementations override invoke (they reach
// Compose through the composable-lambda family, which bridges the composer).
package functions;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
