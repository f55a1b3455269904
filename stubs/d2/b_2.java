// Stand-in for androidx.room.DatabaseConfiguration, built with the arguments R8 left (the pre-packaged
// database callback, always null here, was dropped).
package d2;

import android.content.Context;
import android.content.Intent;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.SQLiteDriver;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

public final class b_2 extends DatabaseConfiguration {
    public b_2(Context context, String name, SupportSQLiteOpenHelper.Factory factory,
               RoomDatabase.MigrationContainer migrationContainer, List<? extends RoomDatabase.Callback> callbacks,
               boolean allowMainThreadQueries, RoomDatabase.JournalMode journalMode, Executor queryExecutor,
               Executor transactionExecutor, Intent multiInstanceInvalidationServiceIntent, boolean requireMigration,
               boolean allowDestructiveMigrationOnDowngrade, Set<Integer> migrationNotRequiredFrom,
               String copyFromAssetPath, File copyFromFile, Callable<InputStream> copyFromInputStream,
               List<? extends Object> typeConverters, List<? extends AutoMigrationSpec> autoMigrationSpecs,
               boolean allowDestructiveMigrationForAllTables, SQLiteDriver sqliteDriver,
               CoroutineContext queryCoroutineContext) {
        super(context, name, factory, migrationContainer, callbacks, allowMainThreadQueries, journalMode,
                queryExecutor, transactionExecutor, multiInstanceInvalidationServiceIntent, requireMigration,
                allowDestructiveMigrationOnDowngrade, migrationNotRequiredFrom, copyFromAssetPath, copyFromFile,
                copyFromInputStream, null, typeConverters, autoMigrationSpecs,
                allowDestructiveMigrationForAllTables, sqliteDriver, queryCoroutineContext);
    }
}
