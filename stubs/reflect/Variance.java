// Stand-in for kotlin.reflect.KVariance in merged library code that nothing calls.
package reflect;

public enum Variance {
    INVARIANT, IN, OUT
}
