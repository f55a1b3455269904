// Stand-in for the context that androidx.activity hands to an OnContextAvailableListener.
package events;

import android.content.Context;

public final class Event {
    public final Context context;

    public Event(Context context) {
        this.context = context;
    }
}
