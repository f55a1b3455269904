// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper's OpenHelper in Room's merged open-helper
// factory (ValueProvider kind 5, library code that nothing calls): a plain SQLiteOpenHelper.
package m2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class g_2 extends SQLiteOpenHelper {
    public g_2(android.content.Context context, String name, Object dbRef, Object callback) {
        // Callback and version are ignored; androidx passes callback.version on.
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
