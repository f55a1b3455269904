// Stand-in for androidx.compose.ui.unit.Velocity boxed (a value class whose box Java cannot make), in merged
// library code that nothing calls: a is the packed value.
package c1;

public final class q_2 {
    public final long a;

    public q_2(long a) {
        this.a = a;
    }
}
