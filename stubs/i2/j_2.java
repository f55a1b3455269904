// Stand-in for kotlin's list-builder helpers and Room's TableInfo.read, which R8 merged under this name.
package i2;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class j_2 {
    private j_2() {
    }

    /** createListBuilder */
    public static A3.c_2 l() {
        return new A3.c_2();
    }

    /** build */
    public static List h(A3.c_2 builder) {
        return CollectionsKt.toList(builder);
    }

    /** TableInfo.read */
    public static m_2 A(SQLiteConnection connection, String tableName) {
        return new m_2(TableInfo.read(connection, tableName));
    }

    /** listOf(element) */
    public static List x(Object element) {
        return CollectionsKt.listOf(element);
    }
}
