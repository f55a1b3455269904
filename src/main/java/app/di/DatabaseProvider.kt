package app.di

import android.app.ActivityManager
import app.callback.DatabaseCallback
import app.data.ContextRepository
import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerRoomDatabase
import d2.B_2
import d2.C_2
import d2.D_2
import d2.q_2
import d2.z_2
import d5.F_2
import d5.S_2
import d5.T_2
import d5.Z_2
import d5.p0_2
import d5.s_2
import d5.x_2

class DatabaseProvider(
    val component: AppComponent,
    val providerId: Int
) : v3.d_2<Any> {

    /**
     * providerId selects which binding this provider builds: 0 the context repository, 1 the DAO,
     * 2 the Room database; any other id is a wiring error and throws AssertionError.
     */
    override fun get(): Any = when (providerId) {
        0 -> {
            val context = component.applicationContextModule.a
                ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
            ContextRepository(context)
        }

        1 -> {
            // The DAO is taken from the database binding, so every DAO request goes through that
            // provider rather than building a new database here.
            val database = component.databaseProvider.get() as MeditationTimerRoomDatabase
            database.meditationTimerDao()
                ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
        }

        2 -> {
            val context = component.applicationContextModule.a
                ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
            val callbackProvider = component.callbackProvider
            val applicationContext = context.applicationContext
            // The name is a constant, so this check can never fail; an empty name would mean an
            // in-memory database, which this path does not build.
            if ("meditation_timer_process_database".isBlank()) {
                throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
            }

            val callbacks = ArrayList<DatabaseCallback>()
            val typeConverters = ArrayList<Any>()
            val migrationContainer = C_2(0)
            val migrationsNotRequiredFrom: MutableSet<Int> = LinkedHashSet()
            val migrationStartAndEndVersions = LinkedHashSet<Int>()
            val databaseKClass = MeditationTimerRoomDatabase::class
            callbacks.add(DatabaseCallback(callbackProvider))
            val ioExecutor = m.a_2.c
            // Both version sets start empty and nothing is added, so this consistency loop never
            // runs here.
            if (migrationStartAndEndVersions.isNotEmpty()) {
                for (version in migrationStartAndEndVersions) {
                    require(version !in migrationsNotRequiredFrom) {
                        "Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: $version"
                    }
                }
            }
            val openHelperFactory = U2.e_2()
            val manager = applicationContext.getSystemService("activity") as? ActivityManager
            // Write-ahead logging is used only when an ActivityManager is available and the device
            // is not low on RAM; otherwise TRUNCATE journaling saves memory.
            val journalMode =
                if (manager != null && !manager.isLowRamDevice) B_2.WRITE_AHEAD_LOGGING else B_2.TRUNCATE

            val config = d2.b_2(
                applicationContext, "meditation_timer_process_database", openHelperFactory, migrationContainer,
                callbacks, false, journalMode, ioExecutor, ioExecutor, null, false, true,
                migrationsNotRequiredFrom, null, null, null, typeConverters, ArrayList(), true, null, null
            )

            // The generated implementation is looked up as <DatabaseName>_Impl next to the database class
            val databaseClass = databaseKClass.java
            val path = databaseClass.`package`?.name ?: ""
            var name = databaseClass.canonicalName!!
            if (path.isNotEmpty()) {
                // Strips the package plus its dot, so a nested class keeps only its outer-to-inner
                // path; for example "a.b.Db" with package "a.b" becomes "Db", giving "Db_Impl".
                name = name.substring(path.length + 1)
            }
            val fullName = name.replace('.', '_') + "_Impl"

            // The implementation class must have a no-argument constructor; each reflection
            // failure is rethrown with the database class name so setup errors are readable.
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

            val database = implementedObject as D_2
            database.i = true
            val delegate = try {
                database.c() as N1.f_2
            } catch (e: y3.h_2) {
                null
            }
            // Without an open-helper delegate the configuration cannot be completed, so building
            // the database stops here with an exception.
            if (delegate == null) {
                z_2(config, A2.g_2(database))
                throw NullPointerException()
            }
            // The connection manager must be set before the rest of setup, because the driver
            // unwrapping below reads it and throws if it is missing.
            database.e = z_2(config, delegate)
            database.f = database.b()

            val requiredAutoMigrationSpecs = LinkedHashMap<Any, Any>()
            val autoMigrationSpecs = database.e()
            val providedAutoMigrationSpecs = config.r
            val autoMigrationSpecCount = providedAutoMigrationSpecs.size
            val autoMigrationSpecsFound = BooleanArray(autoMigrationSpecCount)
            for (autoMigrationSpec in autoMigrationSpecs) {
                // Searches from the end so the last matching provided spec wins; index reaching -1
                // means no provided spec matched.
                var index = providedAutoMigrationSpecs.size - 1
                while (index >= 0) {
                    if (autoMigrationSpec.w(providedAutoMigrationSpecs[index])) {
                        autoMigrationSpecsFound[index] = true
                        break
                    }
                    index--
                }
                require(index >= 0) {
                    "A required auto migration spec (${autoMigrationSpec.k()}) is missing in the" +
                            " database configuration."
                }
                requiredAutoMigrationSpecs[autoMigrationSpec] = providedAutoMigrationSpecs[index]
            }
            // Every provided spec must have been claimed by a required one; an unused spec is
            // rejected instead of being ignored.
            var index = providedAutoMigrationSpecs.size - 1
            while (index >= 0) {
                require(index < autoMigrationSpecCount && autoMigrationSpecsFound[index]) {
                    "Unexpected auto migration specs found. Annotate AutoMigrationSpec" +
                            " implementation with @ProvidedAutoMigrationSpec annotation or remove this" +
                            " spec from the builder."
                }
                index--
            }
            val autoMigrations = database.a(requiredAutoMigrationSpecs).iterator()
            // No auto migrations are supported in this configuration, so any returned one ends
            // setup with a ClassCastException.
            if (autoMigrations.hasNext()) {
                // any returned auto migration fails the migration type cast
                autoMigrations.next().javaClass
                throw ClassCastException()
            }

            val requiredConverters = database.f()
            val providedConverters = config.q
            val typeConvertersFound = BooleanArray(providedConverters.size)
            for (entry in requiredConverters.entries) {
                val key = entry.key
                val converterClasses = entry.value
                for (converterFromBuilder in converterClasses) {
                    var selectedIndex = -1
                    var currentIndex = providedConverters.size - 1
                    // Scans backwards and stops at the first match, so the provided converter with
                    // the highest index is used and marked as found.
                    while (currentIndex >= 0 && selectedIndex < 0) {
                        val nextIndex = currentIndex - 1
                        val candidate = providedConverters[currentIndex]
                        if (converterFromBuilder.w(candidate)) {
                            typeConvertersFound[currentIndex] = true
                            selectedIndex = currentIndex
                        }
                        currentIndex = nextIndex
                    }
                    require(selectedIndex >= 0) {
                        "A required type converter " +
                                "(${converterFromBuilder.k()}) for " +
                                "${key.k()} is missing in the database configuration."
                    }
                    val converterInstance = providedConverters[selectedIndex]
                    database.h.put(converterFromBuilder, converterInstance)
                }
            }

            // Mirrors the spec check: each converter passed in the configuration must be required
            // by some entity, or setup fails.
            var i8 = providedConverters.size - 1
            while (i8 >= 0) {
                require(typeConvertersFound[i8]) {
                    "Unexpected type converter ${providedConverters[i8]}. " +
                            "Annotate TypeConverter class with @ProvidedTypeConverter annotation " +
                            "or remove this converter from the builder."
                }
                i8--
            }

            val queryContext = config.u
            // With a query coroutine context, the executors are derived from its dispatcher;
            // otherwise they come from the configured query and transaction executors.
            if (queryContext != null) {
                val dispatcher = queryContext.r(C3.d_2.f) as d5.r_2
                val executorDispatcher = dispatcher as? S_2
                val executor = executorDispatcher?.R() ?: F_2(dispatcher)
                database.c = executor
                database.d = d2.F_2(executor)
                val job = queryContext.r(s_2.g) as Z_2?
                database.a = x_2.b(queryContext.D(p0_2(job)))
                // When database.g() is true, transactions run on the dispatcher limited to
                // parallelism 1, so they are serialized.
                database.b = if (database.g()) {
                    val scope = database.a
                        ?: throw UninitializedPropertyAccessException("lateinit property coroutineScope has not been initialized")
                    scope.f.D(dispatcher.Q(1))
                } else {
                    val scope = database.a
                        ?: throw UninitializedPropertyAccessException("lateinit property coroutineScope has not been initialized")
                    scope.f
                }
            } else {
                // The transaction executor is wrapped by d2.F_2 before use, and the scope's
                // dispatcher reuses the query executor's own dispatcher when it already wraps one.
                database.c = config.h
                database.d = d2.F_2(config.i)
                val queryExecutor = database.c
                    ?: throw UninitializedPropertyAccessException("lateinit property internalQueryExecutor has not been initialized")
                val dispatcherExecutor = queryExecutor as? F_2
                val scope = x_2.b(
                    a.a_2.Q(
                        dispatcherExecutor?.f ?: T_2(queryExecutor),
                        x_2.c()
                    )
                )
                database.a = scope
                val transactionExecutor = database.d
                    ?: throw UninitializedPropertyAccessException("lateinit property internalTransactionExecutor has not been initialized")
                database.b = scope.f.D(T_2(transactionExecutor))
            }

            // Unwrap the connection manager's driver looking for the two wrapper kinds
            val connectionManager = database.e
                ?: throw UninitializedPropertyAccessException("lateinit property connectionManager has not been initialized")
            var current: l2.b_2? = connectionManager.c()
            // Follows wrapper links through d2.c_2 until a driver of the wanted kind appears; any
            // other type ends the search with null.
            while (current != null && current !is h2.b_2) {
                current = if (current is d2.c_2) current.b() else null
            }
            val supportDriver = current as h2.b_2?

            val connectionManager1 = database.e
                ?: throw UninitializedPropertyAccessException("lateinit property connectionManager has not been initialized")
            var current1: l2.b_2? = connectionManager1.c()
            while (current1 != null && current1 !is h2.a_2) {
                current1 = if (current1 is d2.c_2) current1.b() else null
            }
            val poolDriver = current1 as h2.a_2?

            val invalidationServiceIntent = config.j
            // The invalidation tracker is connected to the multi-instance service only when an
            // intent is configured, and that requires a database name.
            if (invalidationServiceIntent != null) {
                val databaseName = config.b ?: throw IllegalArgumentException("Required value was null.")
                val invalidationTracker = database.d()
                val configContext = config.a
                invalidationTracker.h = invalidationServiceIntent
                invalidationTracker.i = q_2(configContext, databaseName, invalidationTracker)
            }

            database as MeditationTimerRoomDatabase
        }

        else -> throw AssertionError(providerId)
    }
}
