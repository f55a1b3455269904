// Stand-in type for the unidentified library class whose suspending call SuspendCallContinuation resumes.
package C;

import kotlin.coroutines.Continuation;

public interface g0_2 {
    Object l(Object argument, Continuation continuation);
}
