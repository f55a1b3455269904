/*
 * One-argument function whose kind picks either a small lambda or a database query. Kinds 0 to 3
 * check that the argument is not null and return Unit. Kinds 4 to 12 are helpers: iterating a
 * Sequence, identity, a null test, fixed Valid or Invalid results, stepping a statement,
 * collecting int ids and filtering ThreadElements, with kind 9 always throwing. Kinds 13 and above
 * take a SQLiteConnection, prepare one SQL statement, map each row to an object or run a delete,
 * and close the statement in a finally block.
 */
package app.persistence;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcess;
import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcessCategory;

import java.util.ArrayList;

import app.persistence.room.CategoryUsageCount;
import collections.IntList;
import concurrency.ThreadElement;
import database.Config;
import database.ConfigSource;
import events.NavEvent;
import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import navgraph.NavGraphBuilder;
import util.DbUtil;
import validation.Invalid;
import validation.Subject;
import validation.Valid;

public final class ProcessQueryFunction implements Function1 {
    /**
     * Branch selector for invoke; 20 and every value not listed fall through to the default, which
     * lists all processes ordered by name.
     */
    public final int kind;

    public ProcessQueryFunction(int kind) {
        this.kind = kind;
    }

    /**
     * The ConfigSource is not kept; kind is fixed at 9, so invoke checks the Config argument for
     * null and then throws NotImplementedError.
     */
    public ProcessQueryFunction(ConfigSource configSource) {
        kind = 9;
    }

    @Override // Function1
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                NavEvent navEvent = (NavEvent) arg;
                // checkNotNullParameter throws if the event is null; otherwise nothing happens and
                // Unit is returned.
                Intrinsics.checkNotNullParameter(navEvent, "it");
                return Unit.INSTANCE;
            // Takes a NavGraphBuilder, checks it for null and adds nothing to the graph.
            case 1:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) arg;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$DestinationsNavHost");
                return Unit.INSTANCE;
            case 2:
                // Kinds 2 and 3 are the same no-op on a String after the null check.
                Intrinsics.checkNotNullParameter((String) arg, "it");
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((String) arg, "it");
                return Unit.INSTANCE;
            case 4:
                Sequence sequence = (Sequence) arg;
                Intrinsics.checkNotNullParameter(sequence, "it");
                // Returns the sequence's iterator rather than Unit, so the caller gets something
                // to walk.
                return sequence.iterator();
            case 5:
                // Identity: the argument comes back as is, null included, with no null check.
                return arg;
            case 6:
                // True only for null, boxed as a Boolean; any non-null value gives false.
                return Boolean.valueOf(arg == null);
            case 7:
                Intrinsics.checkNotNullParameter((Subject) arg, "<this>");
                // The subject is checked for null and then ignored, so every non-null input is
                // Valid; kind 8 is the same with Invalid.
                return Valid.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter((Subject) arg, "<this>");
                return Invalid.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter((Config) arg, "config");
                throw new NotImplementedError();
            case 10: {
                SQLiteStatement statement = (SQLiteStatement) arg;
                Intrinsics.checkNotNullParameter(statement, "it");
                // Advances the statement one row and reports whether a row is now current; the
                // statement is neither reset nor closed here.
                return Boolean.valueOf(statement.step());
            }
            case 11: {
                SQLiteStatement statement = (SQLiteStatement) arg;
                Intrinsics.checkNotNullParameter(statement, "statement");
                IntList intList = new IntList();
                // Each row's column 0 is read as a long and narrowed to int, which keeps the low
                // 32 bits, so 4294967297 becomes 1; an empty result gives an empty array.
                while (statement.step()) {
                    intList.add((int) statement.getLong(0));
                }
                // The caller owns the statement, which is left open here.
                return DbUtil.toIntArray(intList);
            }
            case 12: {
                CoroutineContext.Element element = (CoroutineContext.Element) arg;
                // Returns the element as a ThreadElement when it is one, otherwise null.
                return element instanceof ThreadElement ? (ThreadElement) element : null;
            }
            case 13: {
                SQLiteConnection connection = (SQLiteConnection) arg;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Row order follows the query, which has no ORDER BY.
                SQLiteStatement statement = connection.prepare("SELECT * FROM meditationtimercategoryidnamecount");
                try {
                    // Columns are resolved by name once, before the loop, so the column order of
                    // SELECT * does not matter.
                    int uidIndex = DbUtil.columnIndex(statement, "uid");
                    int nameIndex = DbUtil.columnIndex(statement, "name");
                    int usageCountIndex = DbUtil.columnIndex(statement, "usageCount");
                    ArrayList usageCounts = new ArrayList();
                    while (statement.step()) {
                        long uid = statement.getLong(uidIndex);
                        // A SQL NULL name becomes a Java null; uid and usageCount are read as
                        // longs, and the count is narrowed to int.
                        String name = statement.isNull(nameIndex) ? null : statement.getText(nameIndex);
                        int usageCount = (int) statement.getLong(usageCountIndex);
                        CategoryUsageCount categoryUsageCount = new CategoryUsageCount();
                        categoryUsageCount.uid = uid;
                        categoryUsageCount.name = name;
                        categoryUsageCount.usageCount = usageCount;
                        usageCounts.add(categoryUsageCount);
                    }
                    return usageCounts;
                } finally {
                    statement.close();
                }
            }
            case 14: {
                SQLiteConnection connection = (SQLiteConnection) arg;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Lists every category sorted by name; kind 18 runs the very same query and
                // mapping.
                SQLiteStatement statement = connection.prepare("SELECT * FROM meditationtimerprocesscategory ORDER BY name ASC");
                try {
                    int nameIndex = DbUtil.columnIndex(statement, "name");
                    int uidIndex = DbUtil.columnIndex(statement, "uid");
                    ArrayList categories = new ArrayList();
                    while (statement.step()) {
                        // Each row passes its name text and its long uid to a new
                        // MeditationTimerProcessCategory.
                        MeditationTimerProcessCategory meditationTimerProcessCategory = new MeditationTimerProcessCategory(statement.getText(nameIndex), statement.getLong(uidIndex));
                        categories.add(meditationTimerProcessCategory);
                    }
                    // The list is empty when the table has no rows.
                    return categories;
                } finally {
                    statement.close();
                }
            }
            case 15: {
                SQLiteConnection connection = (SQLiteConnection) arg;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Deletes every process row; one step runs the statement, and Unit is returned
                // after the finally block closes it.
                SQLiteStatement statement = connection.prepare("DELETE FROM meditationtimerprocess;");
                try {
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 16: {
                SQLiteConnection connection = (SQLiteConnection) arg;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Deletes every category row in the same way and returns Unit.
                SQLiteStatement statement = connection.prepare("DELETE FROM meditationtimerprocesscategory");
                try {
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 17: {
                SQLiteConnection connection = (SQLiteConnection) arg;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Lists every process sorted by name, with the same mapping as kind 19 and the
                // default.
                SQLiteStatement statement = connection.prepare("SELECT * FROM meditationtimerprocess ORDER BY name ASC");
                try {
                    int nameIndex = DbUtil.columnIndex(statement, "name");
                    int infoIndex = DbUtil.columnIndex(statement, "info");
                    int uuidIndex = DbUtil.columnIndex(statement, "uuid");
                    int processTimeIndex = DbUtil.columnIndex(statement, "process_time");
                    int intervalTimeIndex = DbUtil.columnIndex(statement, "interval_time");
                    int hasAutoChainIndex = DbUtil.columnIndex(statement, "has_auto_chain");
                    int gotoUuidIndex = DbUtil.columnIndex(statement, "goto_uuid");
                    int gotoNameIndex = DbUtil.columnIndex(statement, "goto_name");
                    int categoryIdIndex = DbUtil.columnIndex(statement, "category_id");
                    int uidIndex = DbUtil.columnIndex(statement, "uid");
                    ArrayList processes = new ArrayList();
                    while (statement.step()) {
                        // Ten columns feed the constructor in order: process_time and
                        // interval_time are narrowed to int, has_auto_chain is true for any
                        // nonzero int, and goto_uuid, goto_name and category_id map SQL NULL to
                        // null, with category_id boxed as Long.
                        MeditationTimerProcess meditationTimerProcess = new MeditationTimerProcess(statement.getText(nameIndex), statement.getText(infoIndex), statement.getText(uuidIndex), (int) statement.getLong(processTimeIndex), (int) statement.getLong(intervalTimeIndex), ((int) statement.getLong(hasAutoChainIndex)) != 0, statement.isNull(gotoUuidIndex) ? null : statement.getText(gotoUuidIndex), statement.isNull(gotoNameIndex) ? null : statement.getText(gotoNameIndex), statement.isNull(categoryIdIndex) ? null : Long.valueOf(statement.getLong(categoryIdIndex)), statement.getLong(uidIndex));
                        processes.add(meditationTimerProcess);
                    }
                    // The list is empty when no process rows exist.
                    return processes;
                } finally {
                    statement.close();
                }
            }
            case 18: {
                SQLiteConnection connection = (SQLiteConnection) arg;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("SELECT * FROM meditationtimerprocesscategory ORDER BY name ASC");
                try {
                    int nameIndex = DbUtil.columnIndex(statement, "name");
                    int uidIndex = DbUtil.columnIndex(statement, "uid");
                    ArrayList categories = new ArrayList();
                    while (statement.step()) {
                        MeditationTimerProcessCategory meditationTimerProcessCategory = new MeditationTimerProcessCategory(statement.getText(nameIndex), statement.getLong(uidIndex));
                        categories.add(meditationTimerProcessCategory);
                    }
                    return categories;
                } finally {
                    statement.close();
                }
            }
            case 19: {
                SQLiteConnection connection = (SQLiteConnection) arg;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Keeps only processes that no row names as its goto_uuid target. NULL targets and
                // targets made only of spaces are filtered out of the subquery; the NULL filter
                // matters because a NULL in a NOT IN list makes SQL match no rows. For example, if
                // A's goto_uuid equals B's uuid, B is left out and A is kept unless some row
                // points to A.
                SQLiteStatement statement = connection.prepare("SELECT * FROM meditationtimerprocess WHERE uuid NOT IN (SELECT goto_uuid FROM meditationtimerprocess WHERE goto_uuid IS NOT NULL AND TRIM(goto_uuid,\" \") != \"\") ORDER BY name ASC");
                try {
                    // Same column lookup and row mapping as kind 17.
                    int nameIndex = DbUtil.columnIndex(statement, "name");
                    int infoIndex = DbUtil.columnIndex(statement, "info");
                    int uuidIndex = DbUtil.columnIndex(statement, "uuid");
                    int processTimeIndex = DbUtil.columnIndex(statement, "process_time");
                    int intervalTimeIndex = DbUtil.columnIndex(statement, "interval_time");
                    int hasAutoChainIndex = DbUtil.columnIndex(statement, "has_auto_chain");
                    int gotoUuidIndex = DbUtil.columnIndex(statement, "goto_uuid");
                    int gotoNameIndex = DbUtil.columnIndex(statement, "goto_name");
                    int categoryIdIndex = DbUtil.columnIndex(statement, "category_id");
                    int uidIndex = DbUtil.columnIndex(statement, "uid");
                    ArrayList processes = new ArrayList();
                    while (statement.step()) {
                        MeditationTimerProcess meditationTimerProcess = new MeditationTimerProcess(statement.getText(nameIndex), statement.getText(infoIndex), statement.getText(uuidIndex), (int) statement.getLong(processTimeIndex), (int) statement.getLong(intervalTimeIndex), ((int) statement.getLong(hasAutoChainIndex)) != 0, statement.isNull(gotoUuidIndex) ? null : statement.getText(gotoUuidIndex), statement.isNull(gotoNameIndex) ? null : statement.getText(gotoNameIndex), statement.isNull(categoryIdIndex) ? null : Long.valueOf(statement.getLong(categoryIdIndex)), statement.getLong(uidIndex));
                        processes.add(meditationTimerProcess);
                    }
                    return processes;
                } finally {
                    statement.close();
                }
            }
            // Reached by kind 20 and any unlisted kind; identical to kind 17.
            default: {
                SQLiteConnection connection = (SQLiteConnection) arg;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("SELECT * FROM meditationtimerprocess ORDER BY name ASC");
                try {
                    int nameIndex = DbUtil.columnIndex(statement, "name");
                    int infoIndex = DbUtil.columnIndex(statement, "info");
                    int uuidIndex = DbUtil.columnIndex(statement, "uuid");
                    int processTimeIndex = DbUtil.columnIndex(statement, "process_time");
                    int intervalTimeIndex = DbUtil.columnIndex(statement, "interval_time");
                    int hasAutoChainIndex = DbUtil.columnIndex(statement, "has_auto_chain");
                    int gotoUuidIndex = DbUtil.columnIndex(statement, "goto_uuid");
                    int gotoNameIndex = DbUtil.columnIndex(statement, "goto_name");
                    int categoryIdIndex = DbUtil.columnIndex(statement, "category_id");
                    int uidIndex = DbUtil.columnIndex(statement, "uid");
                    ArrayList processes = new ArrayList();
                    while (statement.step()) {
                        MeditationTimerProcess meditationTimerProcess = new MeditationTimerProcess(statement.getText(nameIndex), statement.getText(infoIndex), statement.getText(uuidIndex), (int) statement.getLong(processTimeIndex), (int) statement.getLong(intervalTimeIndex), ((int) statement.getLong(hasAutoChainIndex)) != 0, statement.isNull(gotoUuidIndex) ? null : statement.getText(gotoUuidIndex), statement.isNull(gotoNameIndex) ? null : statement.getText(gotoNameIndex), statement.isNull(categoryIdIndex) ? null : Long.valueOf(statement.getLong(categoryIdIndex)), statement.getLong(uidIndex));
                        processes.add(meditationTimerProcess);
                    }
                    return processes;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
