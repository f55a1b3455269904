/*
 * Data access for processes and categories. It owns one binder per write, each fixed by its kind,
 * and hands writes and reads as callables to s_2.V together with the database. The write callables
 * reach back into these adapter fields, so the fields must be set before any call runs.
 */
package app.persistence.room;

import Q.s_2;

import app.persistence.ProcessQueryFunction;

import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcess;
import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcessCategory;

import java.util.List;

import androidx.room.RoomDatabase;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import D3.CoroutineSingletons;

public final class MeditationTimerDao {
    public final RoomDatabase database;
    public final InsertStatementBinder insertProcessAdapter;
    public final InsertStatementBinder insertCategoryAdapter;
    public final WriteStatementBinder deleteProcessAdapter;
    public final WriteStatementBinder updateProcessAdapter;
    public final WriteStatementBinder updateCategoryAdapter;

    public MeditationTimerDao(RoomDatabase database) {
        this.database = database;
        // Kind values must match the switches in the binders. For inserts, 0 and 1 pick process
        // and category; for other writes, 0, 1 and 2 pick process delete, process update and
        // category update.
        this.insertProcessAdapter = new InsertStatementBinder(0);
        this.insertCategoryAdapter = new InsertStatementBinder(1);
        this.deleteProcessAdapter = new WriteStatementBinder(0);
        this.updateProcessAdapter = new WriteStatementBinder(1);
        this.updateCategoryAdapter = new WriteStatementBinder(2);
    }

    public final Object insert(MeditationTimerProcess process, Continuation continuation) {
        // Kind 2 selects the insert branch in ProcessWriteCallable.
        Object result = s_2.V(continuation, new ProcessWriteCallable(this, process, 2), database, false, true);
        // The suspend marker is passed through unchanged. Any other outcome is reported as Unit,
        // so callers never see the write's own result.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /** All categories by name, read once. */
    public final Object getAllCategories(Continuation<? super List<MeditationTimerProcessCategory>> continuation) {
        return s_2.V(continuation, new ProcessQueryFunction(14), database, true, false);
    }
}
