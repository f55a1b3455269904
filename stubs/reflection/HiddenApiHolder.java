// Stand-in for androidx.sqlite FrameworkSQLiteDatabase's private static getThreadSessionMethod$delegate: reads the
// real Lazy.
package reflection;

import java.lang.reflect.Field;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class HiddenApiHolder {
    public static final Object lazyMethod = realLazy();

    private static Object realLazy() {
        try {
            Field field = FrameworkSQLiteDatabase.class.getDeclaredField("getThreadSessionMethod$delegate");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
