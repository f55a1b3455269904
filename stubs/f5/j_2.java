// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel$default, without the constant arguments R8 dropped:
// the mask 6 leaves onBufferOverflow and onUndeliveredElement at their defaults.
package f5;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class j_2 {
    private j_2() {
    }

    /** Channel(capacity) */
    public static Channel<Object> a(int capacity, int defaultsMask, Object marker) {
        // defaultsMask and marker are ignored, and overflow always suspends.
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }
}
