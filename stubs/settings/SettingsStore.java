// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule: a holds the application context.
package settings;

import android.content.Context;

public final class SettingsStore {
    public final Context a;

    public SettingsStore(Context a) {
        this.a = a;
    }
}
