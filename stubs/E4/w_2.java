// Stand-in for kotlin-reflect's TypedArrayValue(values, type) in merged library code that nothing calls.
package E4;

import java.util.List;

public final class w_2 {
    public w_2(List<?> values, Object type) {
    }
}
