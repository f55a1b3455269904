// Plain stand-in, used only by merged library code that nothing calls (app.profile.ObjectHolder), for lifecycle ViewModelProviderImpl and compose DrawContext, merged by R8.
package app.core;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.X_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.graphics.PathBuilder;

public class StoreProvider {
    public StoreProvider(ViewModelStore store, X_2 factory, CreationExtras extras) {
    }

    public PathBuilder pathBuilder() {
        throw new UnsupportedOperationException();
    }

    public long getSize() {
        throw new UnsupportedOperationException();
    }

    public void setSize(long size) {
        throw new UnsupportedOperationException();
    }
}
