// Stand-in for kotlin.collections.builders.ListBuilder, the list that buildList fills.
package A3;

import java.util.ArrayList;

public final class c_2 extends ArrayList<Object> {
}
