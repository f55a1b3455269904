/*
 * Runs the DAO's queries and writes directly on a Room database under Robolectric, with three
 * processes and two categories loaded before each test. Reads and writes go through run, which
 * blocks the test until the given query or write object has produced its result. The expected
 * objects carry the uids the database assigns on insert, so the order in which fill inserts rows
 * must match them.
 */
package app.persistence.room

import androidx.room.Room
import app.persistence.ProcessQueryFunction
import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcess
import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcessCategory
import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerRoomDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@RunWith(RobolectricTestRunner::class)
class MeditationTimerDaoTest {
    private val database = Room.databaseBuilder(
        RuntimeEnvironment.getApplication(), MeditationTimerRoomDatabase::class.java, "meditation_timer_process_database"
    ).build()
    private val dao = database.meditationTimerDao()

    private val morning = MeditationTimerProcessCategory("Morning", 1)
    private val evening = MeditationTimerProcessCategory("Evening", 2)
    /**
     * Breath chains to Scan (u2), and both belong to category 1; Silence has no category.
     */
    private val breath = MeditationTimerProcess("Breath", "Count", "u1", 600, 60, true, "u2", "Scan", 1L, 1)
    private val scan = MeditationTimerProcess("Scan", "Body", "u2", 300, 0, false, null, null, 1L, 2)
    private val silence = MeditationTimerProcess("Silence", "", "u3", 120, 30, false, null, null, null, 3)

    /**
     * Blocks until block has run against database and returns its result cast to T without a
     * check. readOnly defaults to true, so every write must pass false.
     */
    private fun <T> run(block: (Any?) -> Any?, readOnly: Boolean = true): T = runBlocking {
        suspendCoroutineUninterceptedOrReturn { Q.s_2.V(it, block, database, readOnly, !readOnly) }
    }

    @Before
    fun fill() = runBlocking {
        for (category in listOf(MeditationTimerProcessCategory("Morning", 0), MeditationTimerProcessCategory("Evening", 0))) {
            // The categories go in with uid 0, so the database numbers them 1 and 2, matching
            // morning and evening.
            run<Any>(CategoryWriteCallable(dao, category, 1), readOnly = false)
        }
        for (process in listOf(breath, scan, silence)) {
            // uid 0 lets the database assign 1, 2 and 3 in list order, matching breath, scan and
            // silence.
            dao.insert(process.copy(uid = 0))
        }
    }

    @After
    fun close() = database.close()

    @Test
    fun readsBackWhatWasInserted() {
        // Both queries are expected to return all three processes in uid order.
        assertEquals(listOf(breath, scan, silence), run<List<*>>(ProcessQueryFunction(17)))
        assertEquals(listOf(breath, scan, silence), run<List<*>>(ProcessQueryFunction(20)))
        assertEquals(listOf(evening, morning), run<List<*>>(ProcessQueryFunction(18)))
        assertEquals(evening, run<Any>(LoadByUidCallable(0, 2)))
        // No row has uid 9, so the load gives null.
        assertNull(run<Any?>(LoadByUidCallable(0, 9)))
    }

    @Test
    fun countsOnlyCategoriesInUse() {
        val counts = run<List<CategoryUsageCount>>(ProcessQueryFunction(13))
        // Breath and Scan both sit in category 1, so Morning counts 2. Evening has no process and
        // is absent, and Silence's null category is not counted.
        assertEquals(listOf("Morning" to 2), counts.map { it.name to it.usageCount })
    }

    @Test
    fun updatesRenamesAndDeletes() {
        // After these three writes, the expected state is: breath renamed with time 900, silence
        // gone, and category 1 renamed to Dawn.
        run<Any>(ProcessWriteCallable(dao, breath.copy(name = "Breathing", processTime = 900), 1), readOnly = false)
        run<Any>(ProcessWriteCallable(dao, silence, 0), readOnly = false)
        run<Any>(CategoryWriteCallable(dao, MeditationTimerProcessCategory("Dawn", 1), 0), readOnly = false)
        assertEquals(listOf(breath.copy(name = "Breathing", processTime = 900), scan), run<List<*>>(ProcessQueryFunction(17)))
        assertEquals(listOf(MeditationTimerProcessCategory("Dawn", 1), evening), run<List<*>>(ProcessQueryFunction(18)))
    }

    @Test
    fun chainStartsLeaveOutChainTargets() {
        // Scan is the target of Breath's chain, so only Breath and Silence are expected.
        assertEquals(listOf(breath, silence), run<List<*>>(ProcessQueryFunction(19)))
    }
}
