package app.persistence.query

import androidx.sqlite.SQLiteConnection
import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcess

/**
 * Reads one process by its uuid on the connection it gets, or null when none has it. Kind 2 is
 * the only kind the repository asks for.
 */
class ProcessByUuidQuery(
    private val uuid: String,
    private val kind: Int
) : (Any?) -> Any? {
    /**
     * The connection must be an SQLiteConnection. use closes the statement whether or not a row is
     * found.
     */
    override fun invoke(connection: Any?): MeditationTimerProcess? =
        (connection as SQLiteConnection).prepare(
            "SELECT name, info, uuid, process_time, interval_time, has_auto_chain, goto_uuid, goto_name, category_id, uid " +
                "FROM meditationtimerprocess WHERE uuid = ?"
        ).use { statement ->
            statement.bindText(1, uuid)
            // No match gives null. If several rows share the uuid, only the first row stepped to
            // is read.
            if (!statement.step()) return null
            // Column indices follow the SELECT order. Both times are narrowed from Long to Int,
            // and any non-zero has_auto_chain reads as true.
            MeditationTimerProcess(
                statement.getText(0), statement.getText(1), statement.getText(2),
                statement.getLong(3).toInt(), statement.getLong(4).toInt(), statement.getLong(5) != 0L,
                if (statement.isNull(6)) null else statement.getText(6),
                if (statement.isNull(7)) null else statement.getText(7),
                if (statement.isNull(8)) null else statement.getLong(8),
                statement.getLong(9)
            )
        }
}
