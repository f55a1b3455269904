// Stand-in for androidx.room.util.ViewInfo: holds the real view info, compared and printed as it is.
package i2;

import androidx.room.util.ViewInfo;

public final class n_2 {
    public final ViewInfo info;

    public n_2(String name, String sql) {
        info = new ViewInfo(name, sql);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && info.equals(((n_2) other).info);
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
