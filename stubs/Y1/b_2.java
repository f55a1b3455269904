// Stand-in for NavDeepLinkBuilder's private lambdas that look for the activity among a context's base contexts.
package Y1;

import android.app.Activity;
import android.content.ContextWrapper;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    /** the next context of the sequence: a wrapper's base context */
    public static final Function1<Object, Object> m =
            context -> context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;

    /** the filter: the context is an activity */
    public static final Function1<Object, Object> n = context -> context instanceof Activity;

    private b_2() {
    }
}
