package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands for a Parcelable.ClassLoaderCreator under its obfuscated name: kind 1 reads a ParcelableSavedState
 * (with the given class loader, or none).
 */
public final class h44 implements Parcelable.ClassLoaderCreator<ParcelableSavedState> {
    public final byte kind;

    public h44(byte kind) {
        this.kind = kind;
    }

    @Override
    public ParcelableSavedState createFromParcel(Parcel source, ClassLoader loader) {
        return new ParcelableSavedState(source, loader);
    }

    @Override
    public ParcelableSavedState createFromParcel(Parcel source) {
        return new ParcelableSavedState(source, null);
    }

    @Override
    public ParcelableSavedState[] newArray(int size) {
        return new ParcelableSavedState[size];
    }
}
