// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under the member name the app's sources use.
package listeners;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import events.Event;

public interface EventListener extends OnContextAvailableListener {
    void onEvent(Event event);

    @Override
    default void onContextAvailable(Context context) {
        onEvent(new Event(context));
    }
}
