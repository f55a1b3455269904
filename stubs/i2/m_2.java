// Stand-in for androidx.room.util.TableInfo: holds the real table info, compared and printed as it is.
package i2;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class m_2 {
    public final TableInfo info;

    public m_2(TableInfo info) {
        this.info = info;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public m_2(String name, Map columns, Set foreignKeys, Set indices) {
        // Values must be i, not Room's TableInfo.Column; each is unwrapped, and a plain Column
        // throws ClassCastException.
        Map<String, TableInfo.Column> real = new LinkedHashMap<>();
        for (Object entry : columns.entrySet()) {
            Map.Entry column = (Map.Entry) entry;
            real.put((String) column.getKey(), ((i) column.getValue()).column);
        }
        info = new TableInfo(name, real, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && info.equals(((m_2) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
