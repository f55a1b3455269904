// Stand-in for emoji2's flatbuffer Table (MetadataList, MetadataItem): a is __offset, f bb_pos, i bb.
package O1;

import androidx.emoji2.text.flatbuffer.Table;

import java.nio.ByteBuffer;

public class b_2 extends Table {
    /** __offset */
    public int a(int vtableOffset) {
        return __offset(vtableOffset);
    }

    /** bb_pos */
    public int getF() {
        return bb_pos;
    }

    /** bb */
    public ByteBuffer getI() {
        return bb;
    }
}
