// Stand-in for androidx.room.util.DBUtil.performSuspending under a made-up name, with the arguments in the
// order the tree gives them (block, database, isReadOnly, inTransaction); the block gets the connection as
// the tree's k2.a_2.
package app.database

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

object RoomTransactions {
    suspend fun runInTransaction(
        block: (Any?) -> Any?,
        database: RoomDatabase,
        isReadOnly: Boolean,
        inTransaction: Boolean
    ): Any? = performSuspending(database, isReadOnly, inTransaction) { connection -> block(k2.a_2.of(connection)) }
}
