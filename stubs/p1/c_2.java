// Stand-in for androidx.core.app.TaskStackBuilder: holds the real builder; f is its list of intents (mIntents),
// d is addNextIntentWithParentStack.
package p1;

import android.content.Context;
import android.content.Intent;

import androidx.core.app.TaskStackBuilder;

import java.util.AbstractList;
import java.util.List;

public final class c_2 {
    private final TaskStackBuilder builder;

    public final List<Intent> f;

    public c_2(Context context) {
        builder = TaskStackBuilder.create(context);
        // Read-only view; add throws, unlike TaskStackBuilder's mIntents ArrayList.
        f = new AbstractList<Intent>() {
            @Override
            public Intent get(int index) {
                return builder.editIntentAt(index);
            }

            @Override
            public int size() {
                return builder.getIntentCount();
            }
        };
    }

    /** addNextIntentWithParentStack */
    public c_2 d(Intent nextIntent) {
        builder.addNextIntentWithParentStack(nextIntent);
        return this;
    }
}
