// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: f is its element.
package M3;

public final class x_2 {
    public Object f;
}
