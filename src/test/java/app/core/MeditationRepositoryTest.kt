/*
 * Checks MeditationRepository against a Room database built under Robolectric: its flows, its
 * lookups by uuid, and the category jobs that CategoriesViewModel runs. Flow tests go through
 * runWatching. It collects a flow on another thread into a channel, so each assertion can take the
 * next emitted list in turn. The tests expect the database to start empty and rely on Room
 * numbering rows from 1, so the first category inserted with uid 0 is referred to as category 1.
 */
package app.core

import androidx.room.Room
import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcess
import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcessCategory
import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerRoomDatabase
import app.persistence.CategoryCreator
import app.persistence.CategoryDeleter
import app.persistence.CategoriesViewModel
import app.persistence.RenameCategoryJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MeditationRepositoryTest {
    private val database = Room.databaseBuilder(
        RuntimeEnvironment.getApplication(), MeditationTimerRoomDatabase::class.java, "meditation_timer_process_database"
    ).build()
    /**
     * The repository wraps the same DAO the database hands out, so the test reads back exactly
     * what the repository writes.
     */
    private val repository = MeditationRepository(database.meditationTimerDao())

    /**
     * Builds a process with empty info and times 60 and 10. The chain flag is set only when next
     * is given, and next's uuid and name are copied in. The uid is not passed, so it keeps the
     * constructor's default.
     */
    private fun process(name: String, uuid: String, next: MeditationTimerProcess? = null, categoryId: Long? = null) =
        MeditationTimerProcess(name, "", uuid, 60, 10, next != null, next?.uuid, next?.name, categoryId)

    /**
     * Closes the database after every test.
     */
    @After
    fun close() = database.close()

    /** Collects [flow] in the background and hands over each list it emits. */
    private fun <T> runWatching(flow: Flow<List<T>>, block: suspend (suspend () -> List<T>) -> Unit) = runBlocking {
        // UNLIMITED capacity keeps send from ever suspending, so the collector never waits on a
        // test that has not yet asked for the next list.
        val emitted = Channel<List<T>>(Channel.UNLIMITED)
        // Collecting on Dispatchers.IO keeps emissions flowing while block holds the runBlocking
        // thread.
        val job = launch(Dispatchers.IO) { flow.collect { emitted.send(it) } }
        // Each call of the function handed to block takes the next list, or fails with a timeout
        // after 5000 ms if nothing new was emitted.
        block { withTimeout(5000) { emitted.receive() } }
        // The collector is a child of runBlocking and its flow does not complete on its own, so
        // without cancel runBlocking would not return.
        job.cancel()
    }

    @Test
    fun flowsFollowInsertsAndDeletes() {
        // Inserted with uid 0, the category becomes row 1, which the process below refers to.
        runBlocking { repository.insertCategory(MeditationTimerProcessCategory("Morning", 0)) }
        // Nesting keeps both collectors running at once, so each write must show up in both flows.
        runWatching(repository.categoryUsageCounts) { nextCounts ->
            runWatching(repository.allProcesses) { nextProcesses ->
                assertEquals(emptyList<Any>(), nextProcesses())
                assertEquals(emptyList<Any>(), nextCounts())
                repository.insertProcess(process("Breath", "u1", categoryId = 1))
                assertEquals(listOf("Breath"), nextProcesses().map { it.name })
                // One process in category 1 gives that category a usage count of 1.
                assertEquals(listOf(1), nextCounts().map { it.usageCount })
                repository.deleteProcess(repository.getProcessByUuid("u1")!!)
                assertEquals(emptyList<Any>(), nextProcesses())
                // After the delete, category 1 is unused and drops out of the counts rather than
                // showing 0.
                assertEquals(emptyList<Any>(), nextCounts())
            }
        }
    }

    @Test
    fun categoriesFlowFollowsInserts() = runWatching(repository.allCategories) { next ->
        assertEquals(emptyList<Any>(), next())
        repository.insertCategory(MeditationTimerProcessCategory("Morning", 0))
        // The uid 0 given on insert comes back as 1, the id the database assigned.
        assertEquals(listOf(MeditationTimerProcessCategory("Morning", 1)), next())
        assertEquals(MeditationTimerProcessCategory("Morning", 1), repository.loadCategory(1))
        // No category 2 exists, so the lookup gives null.
        assertNull(repository.loadCategory(2))
    }

    @Test
    fun insertsOrUpdatesByUuid() = runBlocking {
        assertFalse(repository.processExists("u1"))
        assertNull(repository.getProcessByUuid("u1"))
        repository.insertProcess(process("Breath", "u1"))
        assertTrue(repository.processExists("u1"))
        val stored = repository.getProcessByUuid("u1")!!
        repository.updateProcess(stored.copy(processTime = 900))
        // A single row after the update shows that the update changed the stored row rather than
        // adding a second one.
        assertEquals(listOf(stored.copy(processTime = 900)), repository.loadAll())
    }

    @Test
    fun findsTheProcessesThatChainToOne() = runBlocking {
        val target = process("Scan", "u2")
        repository.insertProcess(target)
        repository.insertProcess(process("Breath", "u1", next = target))
        repository.insertProcess(process("Walk", "u3", next = target))
        repository.insertProcess(process("Sit", "u4"))
        // u1 and u3 both chain to u2; toSet makes the check ignore the order of the result.
        assertEquals(setOf("u1", "u3"), repository.getDependentProcessesUuids("u2").toSet())
        // Nothing chains to u4, so the result is an empty list.
        assertEquals(emptyList<String>(), repository.getDependentProcessesUuids("u4"))
    }

    @Test
    fun categoriesAreCreatedRenamedAndDeletedAsTheViewModelDoesIt() = runBlocking {
        val viewModel = CategoriesViewModel(repository)
        // Creates categories 1, 2 and 3, in this order.
        for (name in listOf("Morning", "Evening", "Night")) CategoryCreator(name, viewModel)()
        RenameCategoryJob(viewModel, 1, "Dawn").invoke()
        // No category 9 exists; the test expects this rename to change nothing and not throw.
        RenameCategoryJob(viewModel, 9, "Nobody").invoke()
        CategoryDeleter(viewModel, listOf(2L, 3L))()
        // An empty id list must leave the table as it is.
        CategoryDeleter(viewModel, emptyList())()
        assertEquals(listOf(MeditationTimerProcessCategory("Dawn", 1)), repository.allCategories.first())
    }
}
