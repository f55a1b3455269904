// Stand-in for kotlin.sequences.SequencesKt under R8's member names.
package a5;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Each method calls its SequencesKt function with unchanged arguments.
 */
public final class l_2 {
    private l_2() {
    }

    /** generateSequence */
    public static Sequence i0(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    /** filter */
    public static Sequence l0(Sequence sequence, Function1 predicate) {
        return SequencesKt.filter(sequence, predicate);
    }

    /** firstOrNull */
    public static Object f0(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
