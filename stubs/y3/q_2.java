// Stand-in for kotlin.Unit: a holds the real instance.
package y3;

public final class q_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private q_2() {
    }
}
