/*
 * Runs one of six single-argument callbacks chosen by kind. They store typed text and forward it
 * as an int, toggle a category uid in a selection list, or fill a lazy grid with process items.
 * The others remove a pending callback from a handler, unlock a lock, or execute an SQL statement
 * with bound ids. primary and secondary carry the captured values that each branch casts. Every
 * branch returns Unit, and anything thrown inside passes through rethrow unchanged.
 */
package app.persistence;

import android.text.TextUtils;

import app.meditation.ui.ProcessItemsLambda;

import kotlin.Unit;

import callbacks.PendingTask;

import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcessCategory;

import functions.Function1;
import handlers.HandlerDispatcher;
import kotlin.jvm.internal.Intrinsics;
import lambdas.KeyBinding;
import lazy.GridScope;
import locks.Lock;
import locks.LockWaiter;
import navigators.Navigator;
import runtime.StateHolder;
import snapshots.StateList;
import sqlitedriver.DbConnection;
import sqlitedriver.DbStatement;

import java.util.Iterator;
import java.util.List;

/**
 * Single-argument lambdas sharing one class; {@code kind} selects the body and
 * {@code primary}/{@code secondary} hold the captured values.
 */
public final class DispatchLambda implements Function1 {
    /**
     * Values 0 to 4 have their own branches; any other value runs the SQL branch.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public DispatchLambda(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public Object invoke(Object value) {
        try {
            switch (kind) {
                case 0: {
                    String raw = (String) value;
                    Intrinsics.checkNotNullParameter(raw, "raw");
                    StateHolder state = (StateHolder) secondary;
                    state.setValue(raw);
                    // The raw text is stored even when it is not numeric; only a non-empty
                    // all-digit string reaches the callback. Example: "12" calls primary with 12,
                    // while "" or "1a" only updates the state. A digit string beyond the int range
                    // makes parseInt throw NumberFormatException.
                    if (raw.length() > 0 && TextUtils.isDigitsOnly(raw)) {
                        Integer number = Integer.parseInt((String) state.getValue());
                        ((Function1) primary).invoke(number);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    boolean selected = (Boolean) value;
                    StateList selectedIds = (StateList) primary;
                    MeditationTimerProcessCategory category = (MeditationTimerProcessCategory) secondary;
                    // true adds the category's uid to the selection list and false removes it; the
                    // uid is boxed as a Long so it is matched as an element value.
                    if (selected) {
                        selectedIds.add(Long.valueOf(category.getUid()));
                    } else {
                        selectedIds.remove(Long.valueOf(category.getUid()));
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    androidx.compose.foundation.lazy.grid.LazyGridScope LazyVerticalGrid = (androidx.compose.foundation.lazy.grid.LazyGridScope) value;
                    Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                    List processes = (List) primary;
                    // Creates one grid item per process, each built from the whole list and the
                    // navigator through ProcessItemsLambda.
                    GridScope.items(
                            LazyVerticalGrid,
                            processes.size(),
                            new KeyBinding(-2094370967, new ProcessItemsLambda(processes, (Navigator) secondary), true));
                    return Unit.INSTANCE;
                }
                case 3: {
                    Throwable throwable = (Throwable) value;
                    HandlerDispatcher dispatcher = (HandlerDispatcher) primary;
                    PendingTask callback = (PendingTask) secondary;
                    // The throwable is ignored; the handler drops any pending posts of the
                    // captured callback.
                    dispatcher.handler.removeCallbacks(callback);
                    return Unit.INSTANCE;
                }
                case 4: {
                    Throwable t = (Throwable) value;
                    LockWaiter waiter = (LockWaiter) secondary;
                    // getClass throws NullPointerException when secondary is null, before the lock
                    // is released.
                    waiter.getClass();
                    ((Lock) primary).unlock(null);
                    return Unit.INSTANCE;
                }
                default: {
                    String sql = (String) primary;
                    List ids = (List) secondary;
                    DbConnection connection = (DbConnection) value;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // The statement is closed in finally, so a failing bind or step still releases
                    // it.
                    DbStatement boundStatement = connection.prepare(sql);
                    try {
                        Iterator<Number> it = ids.iterator();
                        // Placeholders are numbered from 1: ids [7, 9] bind 7 to index 1 and 9 to
                        // index 2. An empty list binds nothing, and the statement is stepped once
                        // as prepared.
                        int index = 1;
                        while (it.hasNext()) {
                            boundStatement.bindLong(index, (it.next()).longValue());
                            index++;
                        }
                        boundStatement.step();
                    } finally {
                        boundStatement.close();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows the original throwable unchanged, also when it is a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
