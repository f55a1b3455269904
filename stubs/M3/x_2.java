// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (f: element) in merged library code that nothing calls.
package M3;

public final class x_2 {
    public Object f;
}
