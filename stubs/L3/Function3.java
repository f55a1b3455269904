// Stand-in for kotlin.jvm.functions.Function3.
package L3;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
