// Stand-in for kotlinx.coroutines.Job.Key: g is the real key.
package d5;

import kotlinx.coroutines.Job;

public final class s_2 {
    public static final Job.Key g = Job.Key;

    private s_2() {
    }
}
