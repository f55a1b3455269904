// Stand-in for androidx.collection.MutableScatterMap (final): holds the real map; g is get, l set.
package o;

import androidx.collection.MutableScatterMap;

public final class H_2 {
    private final MutableScatterMap<Object, Object> map = new MutableScatterMap<>();

    /** get */
    public Object g(Object key) {
        return map.get(key);
    }

    /** set */
    public void l(Object key, Object value) {
        map.set(key, value);
    }
}
