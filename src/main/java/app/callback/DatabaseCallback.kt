package app.callback

import androidx.room.RoomDatabase
import providers.Provider

/**
 * The callback the database is built with. It is handed the DAO's provider and adds nothing to
 * Room's own handling of create and open.
 */
class DatabaseCallback(
    private val daoProvider: Provider
) : RoomDatabase.Callback()
