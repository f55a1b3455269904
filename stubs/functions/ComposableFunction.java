// Stand-in for kotlin.jvm.functions.Function2 (implementations override invoke).
package functions;

public interface ComposableFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
