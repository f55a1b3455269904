// Stand-in for kotlin.ranges.IntRange in merged library code that nothing calls.
package ranges;

public final class IntegerRange extends IntProgression {
    public IntegerRange(int first, int last, int step) {
        super(first, last, step);
    }
}
