// Stand-in for kotlin.jvm.functions.Function0: one of its names (see L3.a_2).
package L3;

public interface Function0 extends a_2 {
}
