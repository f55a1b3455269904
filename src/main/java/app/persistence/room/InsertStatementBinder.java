/*
 * Supplies the INSERT text and the parameter binding for either a process or a category, chosen
 * once by kind at construction. MeditationTimerDao keeps one instance for each entity type.
 */
package app.persistence.room;

import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcess;
import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcessCategory;

public final class InsertStatementBinder extends d2.d_2 {
    // 0 = process, otherwise category
    public final int kind;

    public InsertStatementBinder(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public String b() {
        switch (kind) {
            case 0:
                // nullif(?, 0) turns a uid of 0 into NULL, so SQLite picks a new AUTOINCREMENT
                // key. A uid of 5 is stored as 5, and OR ABORT makes the insert fail if row 5
                // already exists.
                return "INSERT OR ABORT INTO `MeditationTimerProcess` (`name`,`info`,`uuid`,`process_time`,`interval_time`,`has_auto_chain`,`goto_uuid`,`goto_name`,`category_id`,`uid`) VALUES (?,?,?,?,?,?,?,?,?,nullif(?, 0))";
            default:
                return "INSERT OR ABORT INTO `MeditationTimerProcessCategory` (`name`,`uid`) VALUES (?,nullif(?, 0))";
        }
    }

    @Override
    public void a(k2.c_2 statement, Object entity) {
        if (kind == 0) {
            MeditationTimerProcess process = (MeditationTimerProcess) entity;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement, "statement");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(process, "entity");
            // Parameter numbers follow the column order in the INSERT text, with uid last at 10 so
            // that it feeds the nullif.
            statement.i(process.getName(), 1);
            statement.i(process.getInfo(), 2);
            statement.i(process.getUuid(), 3);
            statement.a(4, process.getProcessTime());
            statement.a(5, process.getIntervalTime());
            // The flag is stored as 1 or 0, which the loader reads back as true for any non-zero
            // value.
            statement.a(6, process.getHasAutoChain() ? 1L : 0L);
            String gotoUuid = process.getGotoUuid();
            // Each nullable column branches on null, so that it can stay NULL in the table rather
            // than receive a value.
            if (gotoUuid == null) {
                statement.d(7);
            } else {
                statement.i(gotoUuid, 7);
            }
            String gotoName = process.getGotoName();
            if (gotoName == null) {
                statement.d(8);
            } else {
                statement.i(gotoName, 8);
            }
            Long categoryId = process.getCategoryId();
            if (categoryId == null) {
                statement.d(9);
            } else {
                statement.a(9, categoryId);
            }
            statement.a(10, process.getUid());
            return;
        }
        MeditationTimerProcessCategory category = (MeditationTimerProcessCategory) entity;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement, "statement");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(category, "entity");
        // A category binds its name at 1 and its uid at 2, matching its two-column INSERT.
        statement.i(category.getName(), 1);
        statement.a(2, category.getUid());
    }
}
