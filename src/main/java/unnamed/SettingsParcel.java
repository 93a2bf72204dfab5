/*
 * Parcelable holding a code, two boolean flags and two counts; writeToParcel emits them as
 * numbered fields, and CREATOR comes from ParcelableCreator variant 13.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SettingsParcel extends ParcelableBase {
    public static final Parcelable.Creator<SettingsParcel> CREATOR = new ParcelableCreator((byte) 13);
    public final int code;
    public final boolean wifiOnly;
    public final boolean mobileOnly;
    public final int retryCount;
    public final int maxItems;

    /**
     * The argument order differs from the field numbering, which runs code 1, wifiOnly 2,
     * mobileOnly 3, retryCount 4, maxItems 5.
     */
    public SettingsParcel(int code, int retryCount, int maxItems, boolean wifiOnly, boolean mobileOnly) {
        this.code = code;
        this.wifiOnly = wifiOnly;
        this.mobileOnly = mobileOnly;
        this.retryCount = retryCount;
        this.maxItems = maxItems;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start returned here goes to finishObjectHeader, bracketing all five fields. Each int
        // is preceded by writeHeader with its field number and 4, and booleans are written as 1 or
        // 0.
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(wifiOnly ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(mobileOnly ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.retryCount);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.maxItems);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
