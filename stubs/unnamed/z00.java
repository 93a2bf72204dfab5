// Stands in for Play services' ComplianceOptions under its obfuscated name (ApiMetadata's complianceOptions): a safe
// parcel of its own; no file reads or sets a field of it, so it carries none.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class z00 extends ParcelableBase {
    public static final Parcelable.Creator<z00> CREATOR = new Parcelable.Creator<z00>() {
        @Override
        public z00 createFromParcel(Parcel parcel) {
            parcel.setDataPosition(ParcelableCreator.fieldEnd(parcel, parcel.readInt()));
            return new z00();
        }

        @Override
        public z00[] newArray(int size) {
            return new z00[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        p93.G(parcel, p93.F(parcel, 20293));
    }
}
