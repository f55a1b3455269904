// Stand-in for androidx.room.util.TableInfo.Column: holds the real column.
package i2;

import androidx.room.util.TableInfo;

public final class i {
    public final TableInfo.Column column;

    public i(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
