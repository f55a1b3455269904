// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list that hands every call on to a real
// snapshot state list, so that reads and writes go through the snapshot system.
package e0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Bulk calls such as clear run element by element, unlike SnapshotStateList's single update.
 */
public final class p_2 extends AbstractList<Object> implements RandomAccess, snapshots.SelectionSet, snapshots.StateList {
    public final SnapshotStateList<Object> real;

    public p_2() {
        this(new SnapshotStateList<>());
    }

    /** A view of [real] under this name, for a list that a Kotlin screen made. */
    @SuppressWarnings("unchecked")
    public p_2(SnapshotStateList<?> real) {
        this.real = (SnapshotStateList<Object>) real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }
}
