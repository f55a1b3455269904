// Stand-in for kotlin.reflect.KTypeProjection in merged library code that nothing calls.
package reflect;

public abstract class TypeProjection {
    public Variance variance;
    public Object type;
}
