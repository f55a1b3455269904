/*
 * Packs several unrelated roles into one class, choosing the role by the constructor used and the
 * integer tag, and keeping every role's state in four untyped slots: primary, secondary, tertiary
 * and quaternary. Each constructor sets the tag and fills the slots for its role. Each method
 * casts the slots back to the types its role stored, so a method called on an instance built for
 * another role fails at its first cast. The tag-20 role exposes the Room data of meditation timer
 * processes and categories as flows, suspend reads and writes. The tag-7 role builds a navigation
 * deep-link intent and task stack, and the tag-14 role computes animation values and velocities
 * per vector component. Other roles run a one-time initialization, order a graph depth-first,
 * cache per-key entries and collect annotation arguments.
 */
package app.core

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import android.view.autofill.AutofillManager
import app.persistence.query.ProcessByUuidQuery
import app.persistence.room.LoadByUidCallable
import app.persistence.room.MeditationTimerDao
import app.persistence.room.ProcessWriteCallable
import app.persistence.room.CategoryWriteCallable
import app.persistence.room.CategoryUsageCount
import app.persistence.ProcessQueryFunction
import androidx.sqlite.SQLiteConnection
import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcess
import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcessCategory
import kotlinx.coroutines.flow.Flow
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The five interfaces are served by different roles. b, c, e and m read primary as the r.t_2
 * stored by the tag-14 constructor, and d reads the tag-3 slots. q, r, s, t, u, u0, v, w, x0 and z
 * serve the visitor roles of tags 16, 17 and 18. An override called on an instance of another role
 * throws at its first cast.
 */
class MeditationRepository :
    M4.e_2,
    h0.f_2,
    r.F0_2,
    s4.k_2,
    s4.l_2 {
    /**
     * First slot, typed by role. It holds the DAO for tag 20, the Context for tag 7, the l5.d_2
     * locked in runIfNeeded for tag 1, the element list collected for tag 18 and the r.t_2 for tag
     * 14, among others.
     */
    @JvmField
    var primary: Any? = null
    /**
     * Second slot. B() and e() fill it lazily with a velocity vector on first use, then overwrite
     * that same object in place and return it on later calls.
     */
    @JvmField
    var secondary: Any? = null
    /**
     * Third slot. c() keeps its value vector here, and x() keeps the entry it returned last; both
     * are reused across calls.
     */
    @JvmField
    var tertiary: Any? = null
    /**
     * Fourth slot. m() keeps its vector here, x() keeps the key of its last lookup, and the tag-7
     * role keeps its destination list.
     */
    @JvmField
    var quaternary: Any? = null

    /**
     * Selects the role; among the methods, only q() reads it. The constructors here set 1, 2, 3,
     * 4, 5, 7, 8, 9, 14, 16, 17, 18 and 20, and the tag-only constructors accept any value.
     */
    @JvmField
    var tag: Int = 0

    /**
     * Sets just tag and primary, leaving the other three slots null. The r.A_2 constructor
     * delegates here with tag 14.
     */
    constructor(
        tag: Int,
        primary: Any?,
    ) {
        this.tag = tag
        this.primary = primary
    }

    /**
     * Builds deep link intents for destinations of the graph of [navController].
     */
    constructor(
        navController: Y1.C_2,
    ) {
        // primary keeps the context, which the task stack builder uses and which names missing
        // destinations in errors. The intent targets the class of an Activity found from the
        // context. With no Activity, the package's launch intent is used, and a bare Intent when
        // that is null too.
        tag = 7
        val context = navController.a
        this.primary = context
        val activity = a5.l_2.f0(a5.l_2.l0(a5.l_2.i0(context, Y1.b_2.m), Y1.b_2.n)) as Activity?
        val intent = if (activity != null) {
            Intent(context, activity.javaClass)
        } else {
            context.packageManager.getLaunchIntentForPackage(context.packageName)
                ?: Intent()
        }
        // NEW_TASK together with CLEAR_TASK clears any existing task for the activity before
        // starting it, so the deep link rebuilds the back stack from scratch.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)

        this.tertiary = intent
        // Starts empty. createTaskStackBuilder throws while the list is still empty, and
        // verifyAllDestinations then has nothing to check.
        this.quaternary = arrayListOf<Y1.t_2>()
        // The graph taken from navController. If it is null, createTaskStackBuilder throws and
        // findDestination fails on its !!.
        this.secondary = navController.i()
    }

    constructor(
        primary: Any?,
        secondary: Any?,
        tertiary: Any?,
        quaternary: Any?,
        tag: Int,
    ) {
        // The second and third arguments are stored crosswise: the second lands in tertiary and
        // the third in secondary, so callers must order them for that.
        this.tag = tag
        this.primary = primary
        this.tertiary = secondary
        this.secondary = tertiary
        this.quaternary = quaternary
    }

    constructor(
        meditationTimerProcessDAO: MeditationTimerDao,
    ) {
        // Each Q.r_2.x call gets the DAO's database, a table name array and a ProcessQueryFunction
        // variant. allProcesses, allCategories and categoryUsageCounts cast the stored results to
        // flows, so each is built once per instance, not on each read.
        tag = 20
        this.primary = meditationTimerProcessDAO
        val tablenames = arrayOf("meditationtimerprocess")
        val callable = ProcessQueryFunction(17)
        val roomDatabase = meditationTimerProcessDAO.database
        this.tertiary = Q.r_2.x(roomDatabase, tablenames, callable)

        Q.r_2.x(roomDatabase, arrayOf("meditationtimerprocess"), ProcessQueryFunction(19))

        this.secondary = Q.r_2.x(roomDatabase, arrayOf("meditationtimerprocesscategory"), ProcessQueryFunction(18))

        this.quaternary = Q.r_2.x(roomDatabase, arrayOf("meditationtimercategoryidnamecount"), ProcessQueryFunction(13))
    }

    constructor(
        storage: P4.l_2,
        module: b4.y_2,
    ) {
        // Both slots come from storage.b, each with a b4.C_2 that holds this instance. A() casts
        // quaternary to P4.e_2 and invokes it, so quaternary must hold that type.
        tag = 8
        primary = storage
        tertiary = module
        secondary = storage.b(b4.C_2(this, 1))
        quaternary = storage.b(b4.C_2(this, 0))
    }

    constructor(
        proto: app.proto.E_2,
        nameResolver: d2.a_2,
        version: v4.a_2,
        onFound: A.u_2,
    ) {
        tag = 3
        primary = nameResolver
        tertiary = version
        secondary = onFound

        // primary is assigned above because the key lambda reads it; if it were assigned later,
        // the cast of null would throw. Keys come from S3.G_2.w(nameResolver, element.j), and
        // associateBy keeps the last element when two share a key. d() looks classes up in this
        // map.
        quaternary =
            proto.l
                .associateBy { S3.G_2.w(primary as d2.a_2, it.j) }
    }

    constructor(
        scope: d5.v,
        onComplete: A.u_2,
        handler: I1.K_2,
    ) {
        tag = 2
        primary = scope
        tertiary = handler

        val parallelism = f5.j_2.a(Int.MAX_VALUE, 6, null)
        secondary = parallelism

        val refMap = A.z_2(22)
        quaternary = refMap

        // y is called on the context element stored under d5.s_2.g, with a B.p_2 holding
        // onComplete and this. When the scope's context has no such element, nothing is
        // registered.
        val job = scope.q().r(d5.s_2.g) as d5.Z_2?
        job?.y(B.p_2(17, onComplete, this))
    }

    constructor(
        view: F0.A_2,
        autofillTree: h0.i,
    ) {
        tag = 9
        primary = view
        tertiary = autofillTree

        val context = view.context
        // getSystemService returns null when no AutofillManager is available, and construction
        // then fails with IllegalStateException, as it also does at the autofillId check below.
        val service = context.getSystemService(AutofillManager::class.java)
            ?: throw IllegalStateException("Autofill service could not be located.")
        secondary = service
        // Marks the view as important for autofill, so the framework includes it when it builds
        // the autofill structure.
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES)

        val autofillId = view.autofillId
            ?: error("Required value was null.")
        quaternary = autofillId
    }

    constructor(
        typeface: Typeface,
        metadata: O1.b_2,
    ) {
        tag = 4
        quaternary = typeface
        primary = metadata
        secondary = N1.w_2(1024)
        // two chars per code point
        val length = metadata.a(6)
        // a(6) returns an offset, where 0 means the field is absent. Otherwise the int at offset +
        // f is a relative pointer, and the int it points to is the list length. For offset 8, f
        // 100 and the int 20 stored at 108, the length is read at 128; an absent field gives 0.
        val metalength = if (length != 0) {
            val index = length + metadata.f
            val listStart = (metadata.i as ByteBuffer).getInt(index) + index
            (metadata.i as ByteBuffer).getInt(listStart)
        } else {
            0
        }
        tertiary = CharArray(metalength * 2)

        // Uses the same read as metalength, so the loop covers exactly the entries that tertiary
        // was sized for.
        val metadataListLength = run {
            val offset = metadata.a(6)
            if (offset != 0) {
                val index = offset + metadata.f
                val vectorStart = (metadata.i as ByteBuffer).getInt(index) + index
                (metadata.i as ByteBuffer).getInt(vectorStart)
            } else {
                0
            }
        }
        for (i in 0 until metadataListLength) {
            val item = N1.z_2(this, i)

            val b = item.b()
            val c = b.a(4)
            // Field 4 holds the code point inline at c + f. An absent field writes code point 0
            // into the entry's slots.
            val codePoint = if (c != 0) {
                (b.i as ByteBuffer).getInt(c + b.f)
            } else {
                0
            }
            Character.toChars(codePoint, tertiary as CharArray, i * 2)

            val b1 = item.b()
            val d = b1.a(16)
            val metTagsLength = if (d != 0) {
                val index = d + b1.f
                val vectorStart = (b1.i as ByteBuffer).getInt(index) + index
                (b1.i as ByteBuffer).getInt(vectorStart)
            } else {
                0
            }
            i2.f_2.f("invalid metadata codepoint length", metTagsLength > 0)

            val b2 = item.b()
            val e = b2.a(16)
            // Reads the same list as metTagsLength. Its length minus one is passed with 0 to
            // secondary's a(), so a list of 3 items gives the pair 0 and 2, and an empty list
            // gives 0 and -1.
            val metadataTagsLength = if (e != 0) {
                val index = e + b2.f
                val vectorStart = (b2.i as ByteBuffer).getInt(index) + index
                (b2.i as ByteBuffer).getInt(vectorStart)
            } else {
                0
            }
            (secondary as N1.w_2).a(item, 0, metadataTagsLength - 1)
        }
    }

    constructor(
        owner: d2.a_2,
        signature: s4.n_2,
    ) {
        // The owner goes into both secondary and quaternary. q() writes tertiary's collected list
        // into the owner's g map under the signature, and G() adds per-index lists to that same
        // map.
        tag = 16
        quaternary = owner
        secondary = owner
        primary = signature
        tertiary = arrayListOf<Any>()
    }

    constructor(
        tag: Int,
    ) {
        this.tag = tag
        when (tag) {
            19 -> {
                secondary = l0.s_2(12, this)
            }

            13 -> {
                primary = o.e_2(0)
                tertiary = SparseArray<Any>()
                secondary = o.q_2(null)
                quaternary = o.e_2(0)
            }

            12 -> {
                // Tag 12: tertiary is the map whose lists dfs() walks.
                primary = i1.f_2(10)
                tertiary = o.Q_2(0)
                secondary = arrayListOf<Int>()
                quaternary = hashSetOf<List<Int>>()
            }

            // Tag 11 leaves all four slots null.
            11 -> {
            }

            else -> {
                // Any other tag sets up x(): primary holds the defaults copied into new entries,
                // and secondary holds the key-to-entry map.
                primary = C.c_2()

                o.O_2.a
                secondary = o.H_2()
            }
        }
    }

    constructor(
        interner: l.p_2,
        dummyFile: z4.f_2?,
        isIntegerType: H0.c_2,
    ) {
        tag = 18

        // Tag 18 keeps the l.p_2 in tertiary for x0() and u0(), the name in secondary and the
        // H0.c_2 in quaternary. primary collects values from w(), x0() and z(), and from the
        // tag-17 children that u0() creates; the last branch of q() reads all of these.
        tertiary = interner
        secondary = dummyFile
        quaternary = isIntegerType
        primary = arrayListOf<Any>()
    }

    constructor(
        visitor: H0.c_2,
        parent: MeditationRepository,
        elements: ArrayList<Any>,
    ) {
        tag = 17

        // primary and tertiary hold the same visitor. r, s, t, u and v forward through primary,
        // while q() finishes the visitor through tertiary and then hands the result to the
        // parent's primary list.
        tertiary = visitor
        secondary = parent
        quaternary = elements
        primary = visitor
    }

    constructor(descriptor: O4.k_2) {
        tag = 5
        quaternary = descriptor
        // enum entries by name
        val map =
            descriptor.j.y.associateBy { S3.G_2.C(descriptor.q.b, it.i) }
        primary = map
        tertiary = descriptor.q.a.a.c(B.p_2(18, this, descriptor))
        val storage: P4.l_2 = descriptor.q.a.a
        secondary = P4.i(storage, B4.f_2(28, this), 0)
    }

    constructor(
        store: I1.N,
        source: List<Any>,
    ) {
        // runIfNeeded locks primary and checks and sets the completion in tertiary. doRun reads
        // store and source, and picks its branch by whether source is empty.
        tag = 1
        quaternary = store
        primary = l5.d_2()
        tertiary = d5.x_2.a()
        secondary = z3.n_2.x0(source)
    }

    /** Tag 20: the DAO. */
    val meditationTimerDao: MeditationTimerDao
        get() = primary as MeditationTimerDao

    /** Tag 20: all processes by name. */
    @Suppress("UNCHECKED_CAST")
    val allProcesses: Flow<List<MeditationTimerProcess>>
        get() = tertiary as Flow<List<MeditationTimerProcess>>

    /** Tag 20: all categories by name. */
    @Suppress("UNCHECKED_CAST")
    val allCategories: Flow<List<MeditationTimerProcessCategory>>
        get() = secondary as Flow<List<MeditationTimerProcessCategory>>

    /** Tag 20: the categories in use, with their usage counts. */
    @Suppress("UNCHECKED_CAST")
    val categoryUsageCounts: Flow<List<CategoryUsageCount>>
        get() = quaternary as Flow<List<CategoryUsageCount>>

    /**
     * Calls the DAO's insert directly instead of going through write(), unlike the other writes
     * here.
     */
    suspend fun insertProcess(process: MeditationTimerProcess) {
        meditationTimerDao.insert(process)
    }

    /**
     * The ProcessWriteCallable takes the DAO, the process and a selector, which is 1 here and 0 in
     * deleteProcess; write() drops its result.
     */
    suspend fun updateProcess(process: MeditationTimerProcess) = write(ProcessWriteCallable(meditationTimerDao, process, 1))

    suspend fun deleteProcess(process: MeditationTimerProcess) = write(ProcessWriteCallable(meditationTimerDao, process, 0))

    suspend fun insertCategory(category: MeditationTimerProcessCategory) =
        write(CategoryWriteCallable(meditationTimerDao, category, 1))

    /** The uuids of the processes that chain on into the process with [uuid]. */
    suspend fun getDependentProcessesUuids(uuid: String): List<String> =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            Q.s_2.V(continuation, { connection: Any? ->
                (connection as SQLiteConnection).prepare("SELECT uuid FROM meditationtimerprocess WHERE goto_uuid = ?").use { statement ->
                    statement.bindText(1, uuid)
                    // step() is called until it returns false, collecting column 0 of each row, so
                    // when no process matches the result is an empty list rather than null.
                    buildList { while (statement.step()) add(statement.getText(0)) }
                }
            }, meditationTimerDao.database, true, false)
        }

    /** Deletes the categories with the given uids; processes keep their category_id. */
    suspend fun deleteCategories(ids: List<Long>) {
        // Builds one placeholder per id: ids [3, 7] give "... WHERE uid IN (?,?)", bound in that
        // order, and an empty list gives "IN ()". performSuspending runs the statement with
        // read-only false and in-transaction true.
        val sql = "DELETE FROM meditationtimerprocesscategory WHERE uid IN (" + ids.joinToString(",") { "?" } + ")"
        // DispatchLambda's default case binds the ids to the placeholders in order and runs the statement.
        androidx.room.util.performSuspending(meditationTimerDao.database, false, true) { connection ->
            app.persistence.DispatchLambda(5, sql, ids).invoke(sqlitedriver.DbConnection.of(connection))
        }
    }

    /**
     * Replaces all processes and categories with [processes] and [categories] (an import), keeping their uids
     * so that the processes' category ids still point at their categories.
     */
    suspend fun replaceAll(processes: List<MeditationTimerProcess>, categories: List<MeditationTimerProcessCategory>) {
        // The four steps run one after another as separate suspending calls, and nothing here
        // wraps them together. An exception from any step stops the steps after it. Categories are
        // inserted before processes.
        write(ProcessQueryFunction(15))
        write(ProcessQueryFunction(16))
        categories.forEach { insertCategory(it) }
        processes.forEach { insertProcess(it) }
    }

    /**
     * Passes false and true as the last two arguments of Q.s_2.V, where every read in this class
     * passes true and false; the callable's result is discarded.
     */
    private suspend fun write(callable: (Any?) -> Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            Q.s_2.V(continuation, callable, meditationTimerDao.database, false, true)
        }
    }

    /**
     * primary becomes r.t_2(3, spec), whose i(index) gives the object that b, c, e and m call for
     * each component.
     */
    constructor(spec: r.A_2) : this(14, r.t_2(3, spec))

    /**
     * Needs the tag-8 layout, and a result of any other type makes the cast to b4.e_2 throw.
     */
    fun A(
        classId: z4.b_2,
        list: List<*>,
    ): b4.e_2 {
        val rec = b4.A_2(classId, list)
        return (quaternary as P4.e_2).invoke(rec) as b4.e_2
    }

    /**
     * Computes each component's velocity from a fling. The elapsed time becomes a fraction of
     * flingInfo.c, q.c_2.a maps that fraction, and its b scales flingInfo.b over the duration,
     * times 1000, with the sign of flingInfo.a. Needs primary to be a P2.b_2, not the tag-14
     * r.t_2.
     */
    fun B(
        playTimeNanos: Long,
        initialValue: r.r_2,
        initialVelocity: r.r_2,
    ): r.r_2 {
        if (secondary == null) {
            secondary = initialValue.c()
        }
        val velocityVector = secondary as r.r_2
        for (index in 0 until velocityVector.b()) {
            val velocity = initialVelocity.a(index)
            val spec = primary as P2.b_2
            // Integer division truncates, so 2,999,999 ns gives 2 ms. With a play time of 50 ms
            // and a duration of 200, the fraction passed on is 0.25.
            val playTimeMillis = playTimeNanos / 1000000L
            val flingInfo = (spec.f as K2.e_2).a(velocity)
            val duration = flingInfo.c
            // position on the decay curve at the elapsed fraction of the fling
            val progress = q.c_2.a(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f)
            (secondary as r.r_2).e(
                index,
                Math.signum(flingInfo.a) * progress.b * flingInfo.b / duration * 1000.0f,
            )
        }
        return secondary as r.r_2
    }

    /**
     * Walks up the chain of parents stored in primary. Returns true when this instance or any
     * ancestor holds an equal descriptor in tertiary; a null primary ends the walk with false.
     */
    fun C(descriptor: O4.v): Boolean {
        if (tertiary == descriptor) return true

        val parent = primary as MeditationRepository?
        if (parent != null && parent.C(descriptor)) return true

        return false
    }

    /**
     * Uses the same ProcessByUuidQuery(uuid, 2) as processExists, so the two agree on what counts
     * as present.
     */
    suspend fun getProcessByUuid(
        uuid: String,
    ): MeditationTimerProcess? {
        val dao = primary as MeditationTimerDao
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            Q.s_2.V(continuation, ProcessByUuidQuery(uuid, 2), dao.database, true, false)
        }
    }

    /**
     * Needs the tag-1 layout: tertiary must be the completion and primary the lock.
     */
    suspend fun runIfNeeded() {
        // The completion is checked once without the lock and again while holding it. Concurrent
        // callers then run doRun() only once, and later callers return without locking.
        if ((tertiary as d5.n_2).S()) return
        val mutex = primary as l5.d_2
        mutex.b()
        try {
            if ((tertiary as d5.n_2).S()) return
            doRun()
            (tertiary as d5.n_2).U(Unit)
        } finally {
            // The mutex is released even when doRun() throws. In that case the completion is never
            // set, so a later call retries.
            mutex.c(null)
        }
    }

    /**
     * Throws IllegalArgumentException for the first destination id that is missing from the graph,
     * naming it through P4.o_2.x. The graph must be set, because findDestination dereferences
     * secondary with !!.
     */
    fun verifyAllDestinations() {
        for (destination in quaternary as ArrayList<Y1.t_2>) {
            val id = destination.a
            if (findDestination(id) == null) {
                Y1.w_2.o
                val dest = P4.o_2.x(primary as Context, id)
                throw IllegalArgumentException(
                    "Navigation destination $dest cannot be found in the navigation graph " + (secondary as Y1.z_2?),
                )
            }
        }
    }

    fun G(
        i: Int,
        classId: z4.b_2,
        source: g4.a_2,
    ): H0.c_2 {
        // The key is the signature's a, then "@", then the index: a = "m" and i = 2 give "m@2".
        // getOrPut creates the list on the first call for a key, so later calls with that key
        // reuse it.
        val key = s4.n_2("${(primary as s4.n_2).a}@${i}")

        val owner = quaternary as d2.a_2
        val m = owner.g

        val list = (m as HashMap<s4.n_2, MutableList<Any?>>).getOrPut(key) { arrayListOf() }

        return ((owner.f as l.p_2).p(classId, source, list))
    }

    /**
     * The duration is the largest of the per-component durations from primary.i(i).d. Components
     * of 300 and 500 give 500, and a vector of size 0 gives 0.
     */
    override fun b(
        initialValue: r.r_2,
        targetValue: r.r_2,
        initialVelocity: r.r_2,
    ): Long {
        var duration = 0L
        for (i in 0 until initialValue.b()) {
            duration = maxOf(
                duration,
                (primary as r.t_2).i(i).d(initialValue.a(i), targetValue.a(i), initialVelocity.a(i))
            )
        }
        return duration
    }

    override fun c(
        playTimeNanos: Long,
        initialValue: r.r_2,
        targetValue: r.r_2,
        initialVelocity: r.r_2,
    ): r.r_2 {
        // The value vector is created from initialValue on first use, and its size fixes the loop
        // bound for all later calls. The same object is returned each time with its components
        // overwritten.
        if (tertiary == null) {
            tertiary = initialValue.c()
        }
        val valueVector = tertiary as r.r_2
        for (i in 0 until valueVector.b()) {
            (tertiary as r.r_2).e(
                i,
                (primary as r.t_2).i(i).b(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)),
            )
        }
        return tertiary as r.r_2
    }

    /**
     * When classId has no entry, returns null without calling onFound. Otherwise onFound is
     * invoked with classId before the M4.d_2 is built from the name resolver, the found value, the
     * version and b4.M.c.
     */
    override fun d(classId: z4.b_2): M4.d_2? {
        val value =
            (quaternary as LinkedHashMap<*, *>)[classId] as u4.j_2? ?: return null

        (secondary as A.u_2).invoke(classId)
        val c = b4.M.c
        return M4.d_2(
            primary as d2.a_2,
            value, tertiary as v4.a_2, c,
        )
    }

    override fun e(
        playTimeNanos: Long,
        initialValue: r.r_2,
        targetValue: r.r_2,
        initialVelocity: r.r_2,
    ): r.r_2 {
        // Velocity counterpart of c(). The vector is first copied from initialVelocity rather than
        // initialValue, and each component comes from c(...) of its per-component object.
        if (secondary == null) {
            secondary = initialVelocity.c()
        }
        val velocityFrom = secondary as r.r_2
        for (i in 0 until velocityFrom.b()) {
            (secondary as r.r_2).e(
                i,
                (primary as r.t_2).i(i).c(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)),
            )
        }
        return secondary as r.r_2
    }

    /**
     * Both checks throw IllegalStateException. Each destination id must resolve in the graph, or
     * IllegalArgumentException is thrown.
     */
    fun createTaskStackBuilder(): p1.c_2 {
        check(secondary != null) {
            "You must call setGraph() before constructing the deep link"
        }
        val destinations = quaternary as ArrayList<Y1.t_2>
        check(!destinations.isEmpty()) {
            "You must call setDestination() or addDestination() before constructing the deep link"
        }
        val globalArgs = arrayListOf<Int>()
        val globalArgsBundlesList = arrayListOf<Bundle?>()
        var previousWaw: Y1.w_2? = null
        for (destination in destinations) {
            val id = destination.a
            val destNode = findDestination(id)
            if (destNode == null) {
                Y1.w_2.o
                val dest = P4.o_2.x(primary as Context, id)
                throw IllegalArgumentException(
                    "Navigation destination $dest cannot be found in the navigation graph $secondary",
                )
            }
            // Each id from destNode.i(previous) is paired with this destination's Bundle, so the
            // two lists stay the same length. If the first destination expands to [1, 5] and the
            // second to [9], the ids are [1, 5, 9] and the bundles [b1, b1, b2]. The previous node
            // is passed into the next expansion.
            for (nodeId in destNode.i(previousWaw)) {
                globalArgs.add(nodeId)
                globalArgsBundlesList.add(destination.b)
            }
            previousWaw = destNode
        }

        val globalArgsIntArray = globalArgs.toIntArray()

        val intent = tertiary as Intent
        intent.putExtra("android-support-nav:controller:deepLinkIds", globalArgsIntArray)
        intent.putParcelableArrayListExtra(
            "android-support-nav:controller:deepLinkArgs",
            globalArgsBundlesList,
        )
        val taskStackBuilder = p1.c_2(primary as Context)
        // The builder gets a copy of the intent, made after the deep-link extras were put on it.
        // Every intent in the builder's f list then gets the original intent as its deep-link
        // extra.
        taskStackBuilder.d(Intent(intent))

        for (index in 0 until taskStackBuilder.f.size) {
            (taskStackBuilder.f[index] as Intent?)?.putExtra(
                "android-support-nav:controller:deepLinkIntent",
                intent,
            )
        }
        return taskStackBuilder
    }

    /**
     * Appends node after everything listed under it in tertiary, giving a post-order: with B
     * listed under C and A under B, dfs(C) adds A, B, C. list holds finished nodes, which are
     * skipped. set holds the nodes on the current path, so meeting one of them again throws
     * RuntimeException for a cycle.
     */
    fun dfs(node: Any, list: ArrayList<Any>, set: HashSet<Any>) {
        if (list.contains(node)) {
            return
        }

        if (set.contains(node)) {
            throw RuntimeException("This graph contains cyclic dependencies")
        }

        set.add(node)

        val incomingEdges = (tertiary as o.Q_2).get(node) as ArrayList<Any>?

        if (incomingEdges != null) {

            for (i in 0 until incomingEdges.size) {
                dfs(incomingEdges[i], list, set)
            }
        }
        set.remove(node)

        list.add(node)
    }

    /**
     * When primary is non-null and its s_3 is set, looks up the target through E0.f_2.j on
     * primary. If that gives nothing, tertiary's D0 is used instead, and the result is 0 when both
     * are missing. The else branch repeats the same lookup on primary.
     */
    suspend fun dispatchPostFling(
        consumed: Long,
        available: Long,
    ): c1.q_2 {
        val parent = primary as x0.e_2?
        val initializedTransform = if (parent != null && parent.s_3) E0.f_2.j(parent) as x0.e_2? else null
        var result = 0L
        if (initializedTransform == null) {
            val fallback = tertiary as x0.e_2?
            if (fallback != null) {
                result = (fallback.D0(consumed, available) as c1.q_2).a
            }
        } else {
            val current = primary as x0.e_2?
            val target = if (current != null && current.s_3) E0.f_2.j(current) as x0.e_2? else null
            if (target != null) {
                result = (target.D0(consumed, available) as c1.q_2).a
            }
        }
        return c1.q_2(result)
    }

    suspend fun dispatchPreFling(
        available: Long,
    ): c1.q_2 {
        val parent = primary as x0.e_2?
        var target: x0.e_2? = null
        if (parent != null && parent.s_3) {
            target = E0.f_2.j(parent) as x0.e_2?
        }
        // With no target the result is 0, and F0 is not called.
        val size = if (target == null) 0L else (target.F0(available) as c1.q_2).a
        return c1.q_2(size)
    }

    /**
     * With a non-empty source list, the value comes from store.g().b(...) with an I1.l_2 holding
     * store and this. A null or empty list takes I1.N.f(store, false) instead. Either value is
     * then passed to store.m.d.
     */
    suspend fun doRun() {
        val c: I1.c_2
        val store = quaternary as I1.N
        if (!(secondary as List<Any>?).isNullOrEmpty()) {
            c = store.g().b(I1.l_2(store, this, null)) as I1.c_2
        } else {
            c = I1.N.f(store, false) as I1.c_2
        }

        (quaternary as I1.N).m.d(c)
    }

    suspend fun processExists(
        uuid: String,
    ): Boolean {
        // Runs the same query as getProcessByUuid and reports only whether a row came back.
        val dao = (primary as MeditationTimerDao)
        val found = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            Q.s_2.V(continuation, ProcessByUuidQuery(uuid, 2), dao.database, true, false)
        }
        return found != null
    }

    override fun m(
        initialValue: r.r_2,
        targetValue: r.r_2,
        initialVelocity: r.r_2,
    ): r.r_2 {
        if (quaternary == null) {
            quaternary = initialVelocity.c()
        }
        val velocityTo = quaternary as r.r_2
        for (i in 0 until velocityTo.b()) {
            (quaternary as r.r_2).e(
                i,
                (primary as r.t_2).i(i).e(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)),
            )
        }
        return quaternary as r.r_2
    }

    // breadth-first search for the destination with the given id
    fun findDestination(id: Int): Y1.w_2? {
        // The search starts at the graph in secondary, which must be set. The root itself is
        // checked, so the graph's own id matches. Nodes are checked level by level, so when two
        // share an id, the one nearer the root is returned.
        val possibleTopics =
            ArrayDeque<Y1.w_2>().apply {
                addLast(
                    (secondary as Y1.z_2?)!!,
                )
            }

        while (!possibleTopics.isEmpty()) {
            val node = possibleTopics.removeFirst()
            if (node.l == id) return node
            if (node is Y1.z_2) {
                // If we have a NavGraph, add its children to the queue
                val children = Y1.y_2(node)
                while (children.hasNext()) {
                    possibleTopics.addLast(children.next() as Y1.w_2)
                }
            }
        }
        return null
    }

    suspend fun loadAll(): List<MeditationTimerProcess> {
        val dao =
            primary as MeditationTimerDao
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            Q.s_2.V(
                continuation,
                ProcessQueryFunction(20),
                dao.database,
                true,
                false,
            )
        }
    }

    /**
     * Branches on tag. Tags 17 and 16 have their own cases, and every other tag takes the last
     * branch, which expects the tag-18 layout.
     */
    override fun q() {
        when (tag) {
            // Tag 17 first finishes its own visitor, then wraps z3.n_2.q0 of its elements in an
            // E4.a_2 and appends that to the parent's primary list.
            17 -> {
                (tertiary as H0.c_2).q()
                ((secondary as MeditationRepository).primary as ArrayList<Any>).add(
                    E4.a_2(z3.n_2.q0(quaternary as ArrayList<Any>) as c4.b_2),
                )
            }

            16 -> {
                val f = ((tertiary as ArrayList<Any>))
                // An empty list stores nothing, so the owner's map gets no entry for a signature
                // without values.
                if (f.isNotEmpty()) {
                    ((secondary as d2.a_2).g as HashMap<s4.n_2, Any>)[primary as s4.n_2] = f
                }
            }

            else -> {
                val elements = primary as ArrayList<Any>
                val callExpression = quaternary as H0.c_2

                // With no name, the branch does nothing. If i2.h_2.o finds a type reference, the
                // elements are stored as an E4.w_2 under the name in h. Otherwise, when l.p_2.m
                // accepts the call's class and the name is "value", the a of each E4.a_2 element
                // is added to l_3.
                val expectedTypeParam = secondary as z4.f_2?
                if (expectedTypeParam != null) {
                    val typeReference =
                        i2.h_2.o(
                            expectedTypeParam,
                            callExpression.j as b4.e_2,
                        )
                    if (typeReference != null) {
                        val map = callExpression.h as HashMap<z4.f_2, Any>
                        val list = Z4.j_2.d(elements)
                        val type = (typeReference as e4.V_2).b()
                        map[expectedTypeParam] = E4.w_2(list, type)
                    } else if ((callExpression.i_2 as l.p_2).m(callExpression.k as z4.b_2) &&
                        expectedTypeParam.b() == "value"
                    ) {
                        val enumEntryAnnotationsToBeLoaded = (elements.filterIsInstance<E4.a_2>())
                        for (annotation in enumEntryAnnotationsToBeLoaded) {
                            (callExpression.l_3 as MutableList<Any>).add(annotation.a as c4.b_2)
                        }
                    }
                }
            }
        }
    }

    /**
     * r, s, t, u and v forward unchanged to the H0.c_2 in primary, which is the visitor the tag-17
     * constructor stores there.
     */
    override fun r(
        name: z4.f_2,
        value: Any?,
    ) {
        (primary as H0.c_2).r(name, value)
    }

    override fun s(
        name: z4.f_2,
        value: E4.f_2,
    ) {
        (primary as H0.c_2).s(name, value)
    }

    override fun t(name: z4.f_2): s4.l_2 {
        return (primary as H0.c_2).t(name)
    }

    override fun u(
        classId: z4.b_2,
        name: z4.f_2,
    ): s4.k_2 {
        return (primary as H0.c_2).u(classId, name)
    }

    /**
     * Gives the visitor from tertiary's n a fresh list, and wraps both in a tag-17 child whose
     * parent is this. When the child's q() runs, its result is appended to this instance's primary
     * list.
     */
    override fun u0(classId: z4.b_2): s4.k_2 {
        val result = arrayListOf<Any>()

        val c =
            b4.M.c
        val visitor = (tertiary as l.p_2).n(
            classId,
            c,
            result,
        )
        return MeditationRepository(
            visitor,
            this,
            result,
        )
    }

    override fun v(
        name: z4.f_2,
        enumClassId: z4.b_2,
        entryName: z4.f_2,
    ) {
        (primary as H0.c_2).v(name, enumClassId, entryName)
    }

    /**
     * w, x0 and z each append one wrapped value to primary, in the order they are called.
     */
    override fun w(value: E4.f_2) {
        (primary as ArrayList<Any>).add(E4.r_2(E4.p_2(value)))
    }

    /**
     * Memoizes the last lookup: a key identical (===) to the previous one returns the previous
     * entry without touching the map. A missing key gets a new C.c_2 with a and b copied from the
     * defaults in primary, and that entry is stored in the map. A first call with null misses the
     * shortcut, because tertiary is still null.
     */
    fun x(key: Any?): C.c_2 {
        val last = tertiary as C.c_2?
        if (quaternary === key && last != null) {
            return last
        }
        val map = secondary as o.H_2
        var cached = map.g(key)
        if (cached == null) {
            val newLast = C.c_2()
            cached = newLast
            val defaults = primary as C.c_2
            newLast.a = defaults.a
            newLast.b = defaults.b
            map.l(key, cached)
        }
        val result = cached as C.c_2
        quaternary = key
        tertiary = result
        return result
    }

    /**
     * Converts the value through l.p_2.a, with the l.p_2 from tertiary and the name from
     * secondary, before appending it.
     */
    override fun x0(value: Any?) {
        (primary as ArrayList<Any>).add(
            l.p_2.a(
                tertiary as l.p_2,
                secondary as z4.f_2?,
                value,
            )
        )
    }

    suspend fun loadCategory(
        id: Long,
    ): MeditationTimerProcessCategory? {
        val dao =
            primary as MeditationTimerDao
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            Q.s_2.V(
                continuation,
                LoadByUidCallable(0, id),
                dao.database,
                true,
                false,
            )
        }
    }

    override fun z(
        enumClassId: z4.b_2,
        entryName: z4.f_2,
    ) {
        (primary as ArrayList<Any>).add(E4.i(enumClassId, entryName))
    }

}
