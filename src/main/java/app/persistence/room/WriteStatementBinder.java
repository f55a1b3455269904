/*
 * Supplies SQL text and parameter binding for three writes keyed by a fixed kind: delete a
 * process, update a process, or update a category. b gives the statement and a fills its
 * placeholders from the entity, so both switches must keep the same kind numbering and parameter
 * order.
 */
package app.persistence.room;

import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcess;
import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcessCategory;

public final class WriteStatementBinder extends d2.d_2 {
    // 0 = delete process, 1 = update process, otherwise update category
    public final int kind;

    public WriteStatementBinder(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public String b() {
        switch (kind) {
            case 0:
                // Delete matches on uid alone, and every other field of the passed process is
                // ignored.
                return "DELETE FROM `MeditationTimerProcess` WHERE `uid` = ?";
            case 1:
                // uid is both set and used as the key, so an update never moves a row: for uid 7
                // the statement sets uid to 7 where uid is 7. If no row has that uid, nothing
                // changes.
                return "UPDATE OR ABORT `MeditationTimerProcess` SET `name` = ?,`info` = ?,`uuid` = ?,`process_time` = ?,`interval_time` = ?,`has_auto_chain` = ?,`goto_uuid` = ?,`goto_name` = ?,`category_id` = ?,`uid` = ? WHERE `uid` = ?";
            default:
                return "UPDATE OR ABORT `MeditationTimerProcessCategory` SET `name` = ?,`uid` = ? WHERE `uid` = ?";
        }
    }

    @Override
    public void a(k2.c_2 statement, Object entity) {
        switch (kind) {
            case 0: {
                MeditationTimerProcess process = (MeditationTimerProcess) entity;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement, "statement");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(process, "entity");
                // The delete text has only placeholder 1.
                statement.a(1, process.getUid());
                break;
            }
            case 1: {
                MeditationTimerProcess process = (MeditationTimerProcess) entity;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement, "statement");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(process, "entity");
                statement.i(process.getName(), 1);
                statement.i(process.getInfo(), 2);
                statement.i(process.getUuid(), 3);
                statement.a(4, process.getProcessTime());
                statement.a(5, process.getIntervalTime());
                // Booleans are written as 1 or 0, the same encoding that InsertStatementBinder
                // uses.
                statement.a(6, process.getHasAutoChain() ? 1L : 0L);
                String gotoUuid = process.getGotoUuid();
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
                // The same uid fills the SET value at 10 and the WHERE key at 11.
                long uid = process.getUid();
                statement.a(10, uid);
                statement.a(11, uid);
                break;
            }
            default: {
                MeditationTimerProcessCategory category = (MeditationTimerProcessCategory) entity;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement, "statement");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(category, "entity");
                statement.i(category.getName(), 1);
                // For categories, the uid fills SET at 2 and WHERE at 3, after the name at 1.
                long uid = category.getUid();
                statement.a(2, uid);
                statement.a(3, uid);
                break;
            }
        }
    }
}
