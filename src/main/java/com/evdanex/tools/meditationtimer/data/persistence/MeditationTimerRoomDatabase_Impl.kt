/*
 * Supplies the concrete MeditationTimerRoomDatabase: it hands out the DAO and builds the
 * invalidation tracker, which watches two tables and one view. It also provides the open delegate
 * and clears all tables. It declares no auto-migrations and no required migration specs, and the
 * DAO needs no supplied type converters.
 */
package com.evdanex.tools.meditationtimer.data.persistence

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import app.persistence.room.DatabaseCallback
import app.persistence.room.MeditationTimerDao
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import kotlin.reflect.KClass

class MeditationTimerRoomDatabase_Impl  : MeditationTimerRoomDatabase() {
    /**
     * Built on first access and reused afterwards, so each database instance hands out a single
     * DAO; Kotlin's default lazy is synchronized.
     */
    private val _meditationTimerDao: Lazy<MeditationTimerDao> = lazy {
        MeditationTimerDao(this)
    }

    public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
        return ArrayList()
    }

    public override fun createInvalidationTracker(): InvalidationTracker {
        // No shadow tables are mapped, so the map stays empty.
        val _shadowTablesMap: MutableMap<String, String> = LinkedHashMap()
        val _viewTables: MutableMap<String, Set<String>> = LinkedHashMap()
        // The view meditationtimercategoryidnamecount reads both tables, so a write to either one
        // invalidates queries observing the view.
        val _columnsMeditationTimerProcessCategoryIdNameCount: MutableSet<String> = LinkedHashSet()
        _columnsMeditationTimerProcessCategoryIdNameCount.add("meditationtimerprocesscategory")
        _columnsMeditationTimerProcessCategoryIdNameCount.add("meditationtimerprocess")
        _viewTables.put("meditationtimercategoryidnamecount", _columnsMeditationTimerProcessCategoryIdNameCount)
        return InvalidationTracker(
            this
            ,
            _shadowTablesMap
            , _viewTables
            , "MeditationTimerProcess"
, "MeditationTimerProcessCategory"
        )
    }

    public override fun createOpenDelegate(): RoomOpenDelegate {
        // The open delegate is a DatabaseCallback built over this database instance.
        return DatabaseCallback(this)
    }

    public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
        return LinkedHashSet<KClass<out AutoMigrationSpec>>()
    }

    public override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
        val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = LinkedHashMap()
        // The DAO is listed with an empty list, meaning no type converter classes must be provided
        // for it.
        _typeConvertersMap.put(MeditationTimerDao::class , emptyList())
        return _typeConvertersMap
    }

    public override fun clearAllTables() {
        // Deletes the rows of both tables, with the false argument telling Room to skip
        // foreign-key handling while clearing.
        super.performClear(false, "MeditationTimerProcess", "MeditationTimerProcessCategory")
    }

    override  fun meditationTimerDao(): MeditationTimerDao {
        return _meditationTimerDao.value
    }
}
