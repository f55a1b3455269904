// Stand-in for kotlinx.coroutines.JobSupport (PARENT_HANDLE: its parent-handle field updater) in merged library code that nothing calls.
package coroutines;

public final class JobSupport {
    /**
     * Always yields null, where the library's updater reads the parent handle.
     */
    public static final FieldReader PARENT_HANDLE = owner -> null;

    private JobSupport() {
    }

    public interface FieldReader {
        Object get(Object owner);
    }
}
