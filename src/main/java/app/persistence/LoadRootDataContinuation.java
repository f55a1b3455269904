package app.persistence;

import continuations.SuspendLambdaBase;

import java.util.List;

/**
 * Stores the resumed result, sets the top bit of label, then calls ExportViewModel.loadRootData
 * with owner and this continuation and returns whatever that call returns.
 */
public final class LoadRootDataContinuation extends SuspendLambdaBase {
    public List items;
    public Object result;
    public int label;
    public final ExportViewModel owner;

    public LoadRootDataContinuation(ExportViewModel owner, SuspendLambdaBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return ExportViewModel.loadRootData(owner, this);
    }
}
