// Stand-in for kotlin.Unit under another of its names: a is the unit value of the argument-less destinations.
package y3;

public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }
}
