// Plain stand-in, used only by merged library code that nothing calls (app.profile.ObjectHolder), for emoji2 EmojiCompat (getInstance = get, getCount = getLoadState, send = registerInitCallback).
package app.session;

import app.result.ResultCallback;

public class FrameSession {
    public static FrameSession getInstance() {
        throw new UnsupportedOperationException();
    }

    public int getCount() {
        throw new UnsupportedOperationException();
    }

    public void send(ResultCallback callback) {
        throw new UnsupportedOperationException();
    }
}
