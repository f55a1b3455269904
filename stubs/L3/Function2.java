// Stand-in for kotlin.jvm.functions.Function2.
package L3;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
