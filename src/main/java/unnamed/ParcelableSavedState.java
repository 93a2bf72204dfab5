/*
 * Parcelable saved state that adds one nested Parcelable after the state written by the
 * superclass.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSavedState extends p {
    public Parcelable savedState;
    public static final Parcelable.Creator<ParcelableSavedState> CREATOR = new h44((byte) 1);

    public ParcelableSavedState(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
        // When no loader is supplied, tn3's class loader is used to read the nested state.
        this.savedState = parcel.readParcelable(loader == null ? tn3.class.getClassLoader() : loader);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        // This write order must match the constructor's read order: superclass state first, then
        // savedState.
        parcel.writeParcelable(this.savedState, 0);
    }

    public ParcelableSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
