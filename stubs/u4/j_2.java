// Stand-in for kotlin-reflect's ProtoBuf.Class in merged library code that nothing calls: j is fqName, y the
// enum entry list.
package u4;

import java.util.List;

public class j_2 {
    public int j;
    public List<EnumEntry> y;

    /** ProtoBuf.EnumEntry: i is its name index. */
    public static class EnumEntry {
        public int i;
    }
}
