// Stand-in for kotlin.jvm.functions.Function3: one of its names (see functions.Function3).
package functions;

public interface ThreeArgFunction extends Function3 {
}
