// Stand-in for Room's statement helpers under made-up names.
package util;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import collections.IntList;
import kotlin.collections.CollectionsKt;

public final class DbUtil {
    private DbUtil() {
    }

    /** SQLiteStatementUtil.getColumnIndexOrThrow */
    public static int columnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static int[] toIntArray(IntList list) {
        return CollectionsKt.toIntArray(list);
    }
}
