// Stands in for the Play services creator holder ApiMetadata names (lw4.b, its Parcelable.Creator): it reads what
// ApiMetadata.writeToParcel writes (a leading int, then the object: field 1 the compliance options, 2 the flag).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class lw4 {
    public static final Parcelable.Creator<ApiMetadata> b = new Parcelable.Creator<ApiMetadata>() {
        @Override
        public ApiMetadata createFromParcel(Parcel parcel) {
            parcel.readInt();
            int end = ParcelableCreator.fieldEnd(parcel, parcel.readInt());
            z00 options = null;
            boolean enabled = false;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                int fieldEnd = ParcelableCreator.fieldEnd(parcel, header);
                if ((header & 0xFFFF) == 1) {
                    options = z00.CREATOR.createFromParcel(parcel);
                } else if ((header & 0xFFFF) == 2) {
                    enabled = parcel.readInt() != 0;
                }
                parcel.setDataPosition(fieldEnd);
            }
            parcel.setDataPosition(end);
            return new ApiMetadata(options, enabled);
        }

        @Override
        public ApiMetadata[] newArray(int size) {
            return new ApiMetadata[size];
        }
    };

    private lw4() {
    }
}
