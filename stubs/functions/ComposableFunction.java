// Stand-in for kotlin.jvm.functions.Function2 as the recovered sources' composable blocks implement it.
package functions;

public interface ComposableFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
