/*
 * Performs one delete, update or insert of a process on a given connection using the DAO's
 * adapters, picked by kind, and returns Unit in every case.
 */
package app.persistence.room;

import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcess;

import L3.Function1;

import kotlin.Unit;

public final class ProcessWriteCallable implements Function1 {
    // 0 = delete, 1 = update, otherwise insert
    public final int kind;
    public final MeditationTimerDao dao;
    public final MeditationTimerProcess process;

    public ProcessWriteCallable(MeditationTimerDao dao, MeditationTimerProcess process, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.process = process;
    }

    @Override
    public Object invoke(Object connection) {
        Object result;
        // Every value other than 0 and 1 inserts; MeditationTimerDao.insert passes 2.
        switch (kind) {
            case 0:
                // The cast runs before the null check, so an object of another type fails with
                // ClassCastException.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((k2.a_2) connection, "_connection");
                // Delete and update go through the adapters' d call, while insert uses e, the same
                // split as in CategoryWriteCallable.
                dao.deleteProcessAdapter.d((k2.a_2) connection, process);
                result = Unit.INSTANCE;
                break;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((k2.a_2) connection, "_connection");
                dao.updateProcessAdapter.d((k2.a_2) connection, process);
                result = Unit.INSTANCE;
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((k2.a_2) connection, "_connection");
                dao.insertProcessAdapter.e((k2.a_2) connection, process);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
