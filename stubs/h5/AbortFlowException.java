// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException in merged library code that nothing calls.
package h5;

/**
 * Fills in a stack trace, which kotlinx.coroutines' class skips.
 */
public final class AbortFlowException extends java.util.concurrent.CancellationException {
    public final transient Object owner;

    public AbortFlowException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
