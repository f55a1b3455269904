// Stand-in for dagger.internal.MapBuilder, whose map the generated component fills directly.
package maps;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    public final Map<Object, Object> map;

    public MapBuilder(int size) {
        map = new LinkedHashMap<>(size);
    }
}
