// Stand-in for androidx.core.util.Pools.SimplePool.
package i1;

import androidx.core.util.Pools;

public class f_2 extends Pools.SimplePool<Object> {
    public f_2(int maxPoolSize) {
        super(maxPoolSize);
    }
}
