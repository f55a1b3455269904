/*
 * Keeps the database schema as SQL text and checks connections against it: the
 * MeditationTimerProcess and MeditationTimerProcessCategory tables, plus a view that counts
 * processes per category. One method hands i2.g_2.p the CREATE statements, including an INSERT
 * that stores the constructor's first hash string in room_master_table, and another hands it the
 * DROP statements. g rebuilds the expected table and view descriptions and compares them with what
 * the connection reports. The CREATE strings, that hash and the column descriptions in g have to
 * change together, since g returns a failure at the first disagreement.
 */
package app.persistence.room;

import b5.n_2;

import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerRoomDatabase_Impl;

import androidx.room.RoomDatabase;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;

public final class DatabaseCallback extends N1.f_2 {
    public final MeditationTimerRoomDatabase_Impl database;

    public DatabaseCallback(MeditationTimerRoomDatabase_Impl database) {
        // The first string is the same text the CREATE path writes into room_master_table as
        // identity_hash, so a schema change must update both.
        super(11, "20f06dbf10d7a1fdad2dfc400513f272", "6d45720afeafdd925c781d0124cb5fb9");
        this.database = database;
    }

    @Override
    public void a(k2.a_2 connection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
        // Only the time, interval and flag integers are NOT NULL. goto_uuid, goto_name and
        // category_id may be NULL, and category_id has no foreign key, so a process can hold a
        // category uid that no longer exists.
        i2.g_2.p(connection, "CREATE TABLE IF NOT EXISTS `MeditationTimerProcess` (`name` TEXT NOT NULL, `info` TEXT NOT NULL, `uuid` TEXT NOT NULL, `process_time` INTEGER NOT NULL, `interval_time` INTEGER NOT NULL, `has_auto_chain` INTEGER NOT NULL, `goto_uuid` TEXT, `goto_name` TEXT, `category_id` INTEGER, `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        i2.g_2.p(connection, "CREATE TABLE IF NOT EXISTS `MeditationTimerProcessCategory` (`name` TEXT NOT NULL, `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // The inner JOIN leaves out categories with no processes. A category used by three
        // processes appears with usageCount 3, and an unused one does not appear at all. Unlike
        // the tables, this statement has no IF NOT EXISTS.
        i2.g_2.p(connection, "CREATE VIEW `MeditationTimerCategoryIdNameCount` AS SELECT meditationtimerprocesscategory.uid, meditationtimerprocesscategory.name, COUNT(meditationtimerprocess.uid) AS usageCount FROM meditationtimerprocesscategory JOIN meditationtimerprocess ON meditationtimerprocess.category_id = meditationtimerprocesscategory.uid GROUP BY meditationtimerprocesscategory.uid");
        i2.g_2.p(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single row, so running this again
        // overwrites the hash instead of adding a row.
        i2.g_2.p(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '20f06dbf10d7a1fdad2dfc400513f272')");
    }

    @Override
    public void b(k2.a_2 connection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
        // Each DROP uses IF EXISTS, so a schema that is only partly built raises no error.
        i2.g_2.p(connection, "DROP TABLE IF EXISTS `MeditationTimerProcess`");
        i2.g_2.p(connection, "DROP TABLE IF EXISTS `MeditationTimerProcessCategory`");
        i2.g_2.p(connection, "DROP VIEW IF EXISTS `MeditationTimerCategoryIdNameCount`");
    }

    @Override
    public void c(k2.a_2 connection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public void d(k2.a_2 connection) throws Exception {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
        RoomDatabase db = database;
        db.getClass();
        // Room's own set-up of the invalidation tracker for this connection.
        db.getInvalidationTracker().internalInit$room_runtime_release(connection);
    }

    @Override
    public void e(k2.a_2 connection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public void f(k2.a_2 connection) throws Exception {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
        A3.c_2 triggerNames = i2.j_2.l();
        // Trigger names are all gathered, and the statement closed, before any DROP text is passed
        // on, so no DROP runs while this query is open.
        k2.c_2 statement = connection.M("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.H()) {
                triggerNames.add(statement.j(0));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                w0.c_2.z(statement, th);
            }
        }
        statement.close();
        ListIterator it = i2.j_2.h(triggerNames).listIterator(0);
        while (it.hasNext()) {
            String name = (String) it.next();
            // Only names that n_2.i0 matches against the room_fts_content_sync_ text lead to a
            // DROP. Other triggers, and an empty result, leave the schema as it is.
            if (n_2.i0(name, "room_fts_content_sync_")) {
                i2.g_2.p(connection, "DROP TRIGGER IF EXISTS ".concat(name));
            }
        }
    }

    @Override
    public I2.c_2 g(k2.a_2 connection) throws Exception {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
        // Expected columns of MeditationTimerProcess, in CREATE order. The boolean mirrors NOT
        // NULL, and the fourth argument is 1 only for uid, the primary key, so both must follow
        // any change to the CREATE statement.
        Map processColumns = new LinkedHashMap();
        processColumns.put("name", new i2.i("name", "TEXT", true, 0, null, 1));
        processColumns.put("info", new i2.i("info", "TEXT", true, 0, null, 1));
        processColumns.put("uuid", new i2.i("uuid", "TEXT", true, 0, null, 1));
        processColumns.put("process_time", new i2.i("process_time", "INTEGER", true, 0, null, 1));
        processColumns.put("interval_time", new i2.i("interval_time", "INTEGER", true, 0, null, 1));
        processColumns.put("has_auto_chain", new i2.i("has_auto_chain", "INTEGER", true, 0, null, 1));
        processColumns.put("goto_uuid", new i2.i("goto_uuid", "TEXT", false, 0, null, 1));
        processColumns.put("goto_name", new i2.i("goto_name", "TEXT", false, 0, null, 1));
        processColumns.put("category_id", new i2.i("category_id", "INTEGER", false, 0, null, 1));
        processColumns.put("uid", new i2.i("uid", "INTEGER", true, 1, null, 1));
        LinkedHashSet processForeignKeys = new LinkedHashSet();
        LinkedHashSet processIndices = new LinkedHashSet();
        i2.m_2 processTableInfo = new i2.m_2("MeditationTimerProcess", processColumns, processForeignKeys, processIndices);
        i2.m_2 existingProcessTableInfo = i2.j_2.A(connection, "MeditationTimerProcess");
        // Checking stops at the first mismatch and returns a failed result whose message shows the
        // expected and found descriptions; the tables and view after it are not checked.
        if (!processTableInfo.equals(existingProcessTableInfo)) {
            return new I2.c_2("MeditationTimerProcess(com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcess).\n Expected:\n" + processTableInfo + "\n Found:\n" + existingProcessTableInfo, false);
        }
        // The same check for the category table, which has only name and uid.
        Map categoryColumns = new LinkedHashMap();
        categoryColumns.put("name", new i2.i("name", "TEXT", true, 0, null, 1));
        categoryColumns.put("uid", new i2.i("uid", "INTEGER", true, 1, null, 1));
        LinkedHashSet categoryForeignKeys = new LinkedHashSet();
        LinkedHashSet categoryIndices = new LinkedHashSet();
        i2.m_2 categoryTableInfo = new i2.m_2("MeditationTimerProcessCategory", categoryColumns, categoryForeignKeys, categoryIndices);
        i2.m_2 existingCategoryTableInfo = i2.j_2.A(connection, "MeditationTimerProcessCategory");
        if (!categoryTableInfo.equals(existingCategoryTableInfo)) {
            return new I2.c_2("MeditationTimerProcessCategory(com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcessCategory).\n Expected:\n" + categoryTableInfo + "\n Found:\n" + existingCategoryTableInfo, false);
        }
        // The expected view pairs its name with the exact CREATE VIEW text used on creation, so
        // the two strings must stay identical.
        i2.n_2 expected = new i2.n_2("MeditationTimerCategoryIdNameCount", "CREATE VIEW `MeditationTimerCategoryIdNameCount` AS SELECT meditationtimerprocesscategory.uid, meditationtimerprocesscategory.name, COUNT(meditationtimerprocess.uid) AS usageCount FROM meditationtimerprocesscategory JOIN meditationtimerprocess ON meditationtimerprocess.category_id = meditationtimerprocesscategory.uid GROUP BY meditationtimerprocesscategory.uid");
        k2.c_2 statement = connection.M("SELECT name, sql FROM sqlite_master WHERE type = 'view' AND name = 'MeditationTimerCategoryIdNameCount'");
        i2.n_2 found;
        try {
            // When no view row comes back, found pairs the view name with a null SQL text.
            found = statement.H() ? new i2.n_2(statement.j(0), statement.j(1)) : new i2.n_2("MeditationTimerCategoryIdNameCount", null);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                w0.c_2.z(statement, th);
            }
        }
        statement.close();
        if (!expected.equals(found)) {
            return new I2.c_2("MeditationTimerCategoryIdNameCount(com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerCategoryIdNameCount).\n Expected:\n" + expected + "\n Found:\n" + found, false);
        }
        // Reaching this point means both tables and the view matched, so the result carries no
        // message.
        return new I2.c_2((String) null, true);
    }
}
