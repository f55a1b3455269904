// Stand-in for androidx.collection.ScatterMapKt: a is EmptyGroup.
package o;

import androidx.collection.ScatterMapKt;

public final class O_2 {
    public static final long[] a = ScatterMapKt.EmptyGroup;

    private O_2() {
    }
}
