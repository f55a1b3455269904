// Stand-in for androidx.room.RoomOpenDelegate under R8's member names: Room's calls are handed on to them.
package N1;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

import k2.a_2;

public abstract class f_2 extends RoomOpenDelegate {
    public f_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    /** createAllTables */
    public abstract void a(a_2 connection);

    /** dropAllTables */
    public abstract void b(a_2 connection);

    /** onCreate */
    public abstract void c(a_2 connection);

    /** onOpen */
    public abstract void d(a_2 connection) throws Exception;

    /** onPostMigrate */
    public abstract void e(a_2 connection);

    /** onPreMigrate */
    public abstract void f(a_2 connection) throws Exception;

    /** onValidateSchema */
    public abstract I2.c_2 g(a_2 connection) throws Exception;

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        a(a_2.of(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        b(a_2.of(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        c(a_2.of(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        try {
            d(a_2.of(connection));
        } catch (Exception e) {
            // rethrow throws e itself, so a checked exception from d reaches Room unwrapped even
            // though onOpen declares none.
            throw I2.c_2.rethrow(e);
        }
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        e(a_2.of(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        try {
            f(a_2.of(connection));
        } catch (Exception e) {
            throw I2.c_2.rethrow(e);
        }
    }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        try {
            I2.c_2 result = g(a_2.of(connection));
            // Room's ValidationResult takes isValid before the message, the reverse of c_2's
            // constructor order.
            return new ValidationResult(result.isValid, result.expectedFoundMsg);
        } catch (Exception e) {
            throw I2.c_2.rethrow(e);
        }
    }
}
