// Stand-in for androidx.collection.SimpleArrayMap.
package o;

import androidx.collection.SimpleArrayMap;

public class Q_2 extends SimpleArrayMap<Object, Object> {
    public Q_2(int capacity) {
        super(capacity);
    }
}
