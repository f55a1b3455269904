/*
 * Carries an expanded flag through a Parcel in addition to the BaseSavedState data. writeToParcel
 * writes the superclass data first and then the flag as an int, and the Parcel constructor reads
 * them in that same order.
 */
package app.profile;

import android.os.Parcel;
import android.os.Parcelable;

import app.savedstate.BaseSavedState;
import app.savedstate.SavedStateCreator;

public final class SavedState
extends BaseSavedState {
    public static final Parcelable.Creator<SavedState> CREATOR = new SavedStateCreator(3);
    public boolean expanded;

    public SavedState(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
        // Only the int 1 reads back as expanded.
        boolean isExpanded = parcel.readInt() == 1;
        this.expanded = isExpanded;
    }

    /**
     * Leaves expanded false until a caller sets it.
     */
    public SavedState(Parcelable parcelable) {
        super(parcelable);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(this.expanded ? 1 : 0);
    }
}
