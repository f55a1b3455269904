// Stand-in for an R8-merged Parcelable.ClassLoaderCreator (Material's SavedState$1), used only by merged library
// code that nothing calls (app.profile.SavedState): a plain stand-in.
package app.savedstate;

import android.os.Parcel;
import android.os.Parcelable;

public class SavedStateCreator<T> implements Parcelable.ClassLoaderCreator<T> {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Always throws here, unlike Material, which reads the saved state from the parcel.
     */
    @Override
    public T createFromParcel(Parcel parcel, ClassLoader loader) {
        throw new UnsupportedOperationException("SavedState$1.createFromParcel");
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public T[] newArray(int size) {
        throw new UnsupportedOperationException("SavedState$1.newArray");
    }
}
