/*
 * Writes one category on a given connection through the DAO's adapters, choosing update or insert
 * from kind, and always yields Unit.
 */
package app.persistence.room;

import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcessCategory;

import L3.Function1;

import kotlin.Unit;

public final class CategoryWriteCallable implements Function1 {
    // 0 = update, otherwise insert
    public final int kind;
    public final MeditationTimerDao dao;
    public final MeditationTimerProcessCategory category;

    public CategoryWriteCallable(MeditationTimerDao dao, MeditationTimerProcessCategory category, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.category = category;
    }

    @Override
    public Object invoke(Object connection) {
        Object result;
        // Only kind 0 updates; every other value, negatives included, falls through to the insert
        // adapter, so a mistyped kind inserts rather than fails.
        switch (kind) {
            case 0:
                // The cast runs before the null check, so a non-null object of another type fails
                // with ClassCastException instead.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((k2.a_2) connection, "_connection");
                dao.updateCategoryAdapter.d((k2.a_2) connection, category);
                result = Unit.INSTANCE;
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((k2.a_2) connection, "_connection");
                dao.insertCategoryAdapter.e((k2.a_2) connection, category);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
