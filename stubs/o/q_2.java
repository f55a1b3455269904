// Stand-in for androidx.collection.LongSparseArray; the constructor's argument is an R8 artefact.
package o;

import androidx.collection.LongSparseArray;

public class q_2 extends LongSparseArray<Object> {
    public q_2(Object unused) {
        super();
    }
}
