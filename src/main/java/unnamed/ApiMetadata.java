/*
 * Parcelable value pairing nullable compliance options with an enabled flag and a mutable
 * truncateOnWrite switch; EMPTY has null options and both flags false. equals and hashCode cover
 * all three fields, while toString shows only the options. writeToParcel either writes a framed
 * body or removes the int written just before it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ApiMetadata extends g2 {

    public static final Parcelable.Creator<ApiMetadata> CREATOR = lw4.b;

    public static final ApiMetadata EMPTY;

    /**
     * Not final and included in equals and hashCode, so changing it alters the hash of an object
     * already stored in a hash-based collection.
     */
    public boolean truncateOnWrite;

    public final z00 complianceOptions;

    public final boolean isEnabled;

    static {
        ApiMetadata metadata = new ApiMetadata(null, false);
        metadata.truncateOnWrite = false;
        EMPTY = metadata;
    }

    public ApiMetadata(z00 complianceOptions, boolean isEnabled) {
        this.complianceOptions = complianceOptions;
        this.isEnabled = isEnabled;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof ApiMetadata)) {
            return false;
        }
        ApiMetadata other = (ApiMetadata) obj;
        return ya0.w(this.complianceOptions, other.complianceOptions) && this.truncateOnWrite == other.truncateOnWrite && this.isEnabled == other.isEnabled;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.complianceOptions, this.truncateOnWrite, this.isEnabled});
    }

    public final String toString() {
        return "ApiMetadata(complianceOptions=" + String.valueOf(this.complianceOptions) + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Position and size both drop by 4, so the next write reuses those bytes; this needs at
        // least 4 bytes already in the parcel.
        if (this.truncateOnWrite) {
            // Drop the last written int instead of writing this object
            parcel.setDataPosition(parcel.dataPosition() - 4);
            parcel.setDataSize(parcel.dataSize() - 4);
        } else {
            parcel.writeInt(-204102970);
            int header = p93.F(parcel, 20293);
            p93.A(parcel, 1, this.complianceOptions, flags);
            p93.E(parcel, 2, 4);
            parcel.writeInt(this.isEnabled ? 1 : 0);
            p93.G(parcel, header);
        }
    }
}
