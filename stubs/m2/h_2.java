// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration in Room's merged open-helper factory
// (ValueProvider kind 5, library code that nothing calls): f context, g name, h callback, j useNoBackupDirectory/WAL flag.
package m2;

public class h_2 {
    public android.content.Context f;
    public String g;
    public Object h;
    public boolean j;
}
