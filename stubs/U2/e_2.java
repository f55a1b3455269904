// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory.
package U2;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public final class e_2 implements SupportSQLiteOpenHelper.Factory {
    private final FrameworkSQLiteOpenHelperFactory real = new FrameworkSQLiteOpenHelperFactory();

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return real.create(configuration);
    }
}
