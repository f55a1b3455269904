/*
 * Coroutine block that pushes every process in the view model's processes map through
 * WearOs.pushProcess, then reports the map's size through onPushed. invoke builds a fresh instance
 * via create with the caller's continuation and runs invokeSuspend on it at once.
 */
package app.persistence;

import android.content.Context;
import android.util.Log;

import kotlin.Unit;

import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcess;

import kotlin.coroutines.Continuation;
import coroutines.SuspendBlock;
import kotlinx.coroutines.flow.StateFlow;
import functions.ComposableFunction;
import kotlin.jvm.internal.Intrinsics;
import results.Results;
import kotlinx.coroutines.CoroutineScope;

import java.util.Iterator;
import java.util.Map;

public final class PushDataCoroutine extends SuspendBlock implements ComposableFunction {
    public final PushDataViewModel viewModel;
    public final OrientationLockLambda onPushed;
    public final Context context;

    public PushDataCoroutine(PushDataViewModel viewModel, OrientationLockLambda onPushed, Context context, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onPushed = onPushed;
        this.context = context;
    }


    @Override
    public Object invokeSuspend(Object value) {
        // A failure result passed in is thrown here, before any process is pushed.
        Results.throwOnFailure(value);
        StateFlow processes = viewModel.processes;
        Log.d("PushDataVM", "Going to push " + ((Map) processes.getValue()).size() + " selected processes...");
        // getValue is read separately for the log, this loop and the final count, so a map emitted
        // in between makes them disagree.
        Iterator<Map.Entry<String, MeditationTimerProcess>> it = ((Map) processes.getValue()).entrySet().iterator();
        // Each selected entry is checked for null, then sent to the watch.
        while (it.hasNext()) {
            Map.Entry<String, MeditationTimerProcess> entry = it.next();
            MeditationTimerProcess process = entry.getValue();
            Intrinsics.checkNotNullParameter(context, "context");
            // A null process throws here and stops the loop, so later entries are not pushed and
            // onPushed is not called.
            Intrinsics.checkNotNullParameter(process, "process");
            WearOs.pushProcess(context, process);
        }
        int size = ((Map) processes.getValue()).size();
        this.onPushed.invoke(new Integer(size));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope scopeValue = (CoroutineScope) obj;
        // create ignores the scope and copies viewModel, onPushed and context into a new instance
        // tied to the given continuation.
        PushDataCoroutine coroutine = (PushDataCoroutine) create(
                (Continuation) obj2,
                scopeValue
        );
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new PushDataCoroutine(viewModel, onPushed, context, completion);
    }
}
