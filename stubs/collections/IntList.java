// Stand-in for the int list that Room's invalidation tracker fills with table ids.
package collections;

import java.util.ArrayList;

public final class IntList extends ArrayList<Integer> {
}
