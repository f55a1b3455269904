// Stand-in for androidx.customview.view.AbsSavedState.
package app.savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

public abstract class BaseSavedState extends AbsSavedState {
    public BaseSavedState(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
    }

    public BaseSavedState(Parcelable superState) {
        super(superState);
    }
}
