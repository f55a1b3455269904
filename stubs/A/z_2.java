// Stand-in for a library class that R8 merged by kind (DataStore SimpleActor's message counter, an AtomicInt:
// guess) in merged library code that nothing calls.
package A;

public final class z_2 {
    public z_2(int kind) {
    }
}
