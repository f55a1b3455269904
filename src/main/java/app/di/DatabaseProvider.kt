/*
 * Builds one of three objects depending on providerId: a UserPreferencesManager from the
 * application context, the DAO taken from the component's databaseProvider, or the
 * MeditationTimerRoomDatabase itself. The database is set up with a callback that holds the
 * component's daoProvider and with a journal mode chosen from the device's memory class. Its
 * implementation class is then found by reflection and initialised with the configuration. Every
 * call to get() runs its case again, and any id other than 0, 1 or 2 throws AssertionError.
 */
package app.di

import android.app.ActivityManager
import androidx.arch.core.executor.ArchTaskExecutor
import app.callback.DatabaseCallback
import app.preferences.UserPreferencesManager
import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerRoomDatabase
import androidx.room.RoomDatabase
import androidx.room.RoomDatabase.JournalMode
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory

class DatabaseProvider(
    val component: AppComponent,
    val providerId: Int
) : v3.d_2<Any> {

    override fun get(): Any = when (providerId) {
        0 -> {
            // A null application context fails at once with NullPointerException instead of
            // reaching UserPreferencesManager.
            val context = component.applicationContextModule.a
                ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
            UserPreferencesManager(context)
        }

        1 -> {
            // The database comes from the component's databaseProvider rather than being built
            // here, so this case always works on whatever database that provider returns.
            val database = component.databaseProvider.get() as MeditationTimerRoomDatabase
            database.meditationTimerDao()
                ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
        }

        2 -> {
            val context = component.applicationContextModule.a
                ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
            val applicationContext = context.applicationContext
            if ("meditation_timer_process_database".isBlank()) {
                throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
            }

            val callbacks = ArrayList<DatabaseCallback>()
            val typeConverters = ArrayList<Any>()
            val migrationContainer = RoomDatabase.MigrationContainer()
            val migrationsNotRequiredFrom: MutableSet<Int> = LinkedHashSet()
            val migrationStartAndEndVersions = LinkedHashSet<Int>()
            val databaseKClass = MeditationTimerRoomDatabase::class
            // The callback is given a provider rather than a DAO, so no DAO is requested while
            // this database is still being built.
            callbacks.add(DatabaseCallback(component.daoProvider))
            val ioExecutor = ArchTaskExecutor.getIOThreadExecutor()
            // This check rejects any version that is both a migration start or end and a version
            // listed as not needing migration.
            if (migrationStartAndEndVersions.isNotEmpty()) {
                for (version in migrationStartAndEndVersions) {
                    require(version !in migrationsNotRequiredFrom) {
                        "Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: $version"
                    }
                }
            }
            val openHelperFactory = FrameworkSQLiteOpenHelperFactory()
            // Write-ahead logging is used only when the activity service exists and does not
            // report a low-RAM device; otherwise TRUNCATE is used.
            val manager = applicationContext.getSystemService("activity") as? ActivityManager
            val journalMode =
                if (manager != null && !manager.isLowRamDevice) JournalMode.WRITE_AHEAD_LOGGING else JournalMode.TRUNCATE

            val config = d2.b_2(
                applicationContext, "meditation_timer_process_database", openHelperFactory, migrationContainer,
                callbacks, false, journalMode, ioExecutor, ioExecutor, null, false, true,
                migrationsNotRequiredFrom, null, null, null, typeConverters, ArrayList(), true, null, null
            )

            // The generated implementation is looked up as <DatabaseName>_Impl next to the database class
            val databaseClass = databaseKClass.java
            // For example, the package com.evdanex.tools.meditationtimer.data.persistence has
            // length n, so cutting n + 1 characters leaves MeditationTimerRoomDatabase, which
            // gives MeditationTimerRoomDatabase_Impl. A nested Outer.Db would give Outer_Db_Impl.
            val path = databaseClass.`package`?.name ?: ""
            var name = databaseClass.canonicalName!!
            if (path.isNotEmpty()) {
                name = name.substring(path.length + 1)
            }
            val fullName = name.replace('.', '_') + "_Impl"

            // The class is loaded through the database class's own loader and created with its
            // no-argument constructor. Each listed reflective failure is rethrown as a
            // RuntimeException that names the database class.
            val implementedObject = try {
                val fullPackage = if (path.isEmpty()) fullName else "$path.$fullName"
                val aClass = Class.forName(
                    fullPackage,
                    true,
                    databaseClass.classLoader
                )
                aClass.getDeclaredConstructor().newInstance()
            } catch (e: ClassNotFoundException) {
                throw RuntimeException("Cannot find implementation for ${databaseClass.canonicalName}. $fullName does not exist. Is Room annotation processor correctly configured?", e)
            } catch (e: IllegalAccessException) {
                throw RuntimeException("Cannot access the constructor ${databaseClass.canonicalName}", e)
            } catch (e: InstantiationException) {
                throw RuntimeException("Failed to create an instance of ${databaseClass.canonicalName}", e)
            }

            val database = implementedObject as RoomDatabase
            // Room's own set-up of the database with this configuration.
            database.init(config)

            // This is the same instance as implementedObject, now initialised and cast to the type
            // callers expect.
            database as MeditationTimerRoomDatabase
        }

        else -> throw AssertionError(providerId)
    }
}
