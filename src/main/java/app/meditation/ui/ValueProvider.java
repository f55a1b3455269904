/*
 * Implements a no-argument function whose result depends on kind. Depending on kind, it cancels a
 * timer job, hands a ProcessMapLoader to d5.x_2.t, returns the source, or passes ":memory:" to
 * source.k. Other kinds call argsFrom, create a SQLite open helper, wrap a Room database in a DAO,
 * resolve a file name for a Uri, or return an iterator. The source field is cast to whatever type
 * the chosen kind expects, so a mismatched kind and source fail with ClassCastException when a()
 * runs.
 */
package app.meditation.ui;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

import app.persistence.ProcessMapLoader;
import app.persistence.PushDataViewModel;
import app.persistence.TimerViewModel;
import app.persistence.room.MeditationTimerDao;

import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerRoomDatabase_Impl;

import java.io.File;
import java.util.List;

public final class ValueProvider implements functions.Function0 {
    /**
     * Values 0 to 8 have their own branch, and any other value treats source as a List.
     */
    public final int kind;
    public final Object source;

    public ValueProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                kotlinx.coroutines.Job job = ((TimerViewModel) this.source).getJob();
                // With no job set, nothing is cancelled and Unit is still returned.
                if (job != null) {
                    job.cancel((java.util.concurrent.CancellationException) null);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                PushDataViewModel viewModel = (PushDataViewModel) this.source;
                d5.x_2.t(
                    androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, new ProcessMapLoader(viewModel, null), 3
                );
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                return this.source;
            case 3: {
                return ((d2.a_2) this.source).k(":memory:");
            }
            case 4: {
                j3.a_2 holder = (j3.a_2) this.source;
                return holder.b.argsFrom(holder.c.d());
            }
            case 5: {
                m2.h_2 config = (m2.h_2) this.source;
                String name = config.g;
                P2.b_2 callback = new P2.b_2();
                callback.f = null;
                SQLiteOpenHelper helper = new m2.g_2(
                    config.f, config.g, callback, config.h
                );
                // Write-ahead logging follows config.j and is set on the new helper before it is
                // returned.
                helper.setWriteAheadLoggingEnabled(config.j);
                return helper;
            }
            case 6: {
                MeditationTimerRoomDatabase_Impl database = (MeditationTimerRoomDatabase_Impl) this.source;
                return new MeditationTimerDao(database);
            }
            case 7: {
                x3.k_2 request = (x3.k_2) this.source;
                Context context = request.b;
                Uri uri = request.a;
                Object result = null;
                String scheme = uri.getScheme();
                // Content URIs resolve their display name; other URIs use the last path segment
                if (scheme == null || scheme.hashCode() != 951530617 || !scheme.equals("content")) {
                    String path = uri.getPath();
                    // A Uri with no path leaves result null, which ends in the
                    // IllegalStateException below.
                    if (path != null) {
                        result = new File(path).getName();
                    }
                } else {
                    Object nameResult;
                    Object cursorResult;
                    try {
                        Cursor cursor = context.getContentResolver().query(
                            uri, null, null, null, null
                        );
                        // A null cursor from the resolver leaves the name null, as if none was
                        // found.
                        if (cursor == null) {
                            cursorResult = null;
                            nameResult = cursorResult;
                        } else {
                            try {
                                // Only the first row is read. getColumnIndexOrThrow throws if the
                                // _display_name column is absent, and the catch closes the cursor
                                // before rethrowing.
                                cursor.moveToFirst();
                                nameResult = cursor.getString(
                                    cursor.getColumnIndexOrThrow("_display_name")
                                );
                            } catch (Throwable e1) {
                                try {
                                    throw e1;
                                } catch (Throwable e2) {
                                    kotlin.io.CloseableKt.closeFinally(cursor, e1);
                                    throw e2;
                                }
                            }
                            // Closed here on the success path, while the failure path closes it
                            // through closeFinally.
                            cursor.close();
                            cursorResult = nameResult;
                        }
                    } catch (Throwable e) {
                        // Any throwable from the query or the read becomes a Result failure and is
                        // dropped. The call then ends in the IllegalStateException instead of
                        // propagating the original error.
                        cursorResult = kotlin.ResultKt.createFailure(e);
                    }
                    if (!(cursorResult instanceof kotlin.Result.Failure)) {
                        result = cursorResult;
                    }
                }
                if (result == null) {
                    throw new IllegalStateException("Failed to get file name");
                }
                return result;
            }
            case 8: {
                // source must be an Object array, and the iterator walks its elements in index
                // order.
                return kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) this.source);
            }
            default:
                return ((List) this.source).iterator();
        }
    }
}
