// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase in merged library code that nothing calls.
package sqlite;

public interface SqlDatabase {
}
