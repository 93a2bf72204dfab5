/*
 * Parcelable result carrying a status code and two parcelable parts, with a ParcelableCreator of
 * kind 7 as CREATOR. writeToParcel calls ComposeUtils.F first and ComposeUtils.G last with the
 * position F returned. In between, it writes statusCode after ComposeUtils.E with 1, then origin
 * and data through ComposeUtils.A with 2 and 3.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableResult extends ParcelableBase {
    public final int statusCode;
    public final Provider2 origin;
    public final kw4 data;
    public static final Parcelable.Creator<ParcelableResult> CREATOR = new ParcelableCreator((byte)7);

    public ParcelableResult(int statusCode, Provider2 providerInfo, kw4 serviceInfo) {
        this.statusCode = statusCode;
        this.origin = providerInfo;
        this.data = serviceInfo;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = ComposeUtils.F(parcel, 20293);
        ComposeUtils.E(parcel, 1, 4);
        parcel.writeInt(this.statusCode);
        ComposeUtils.A(parcel, 2, this.origin, flags);
        ComposeUtils.A(parcel, 3, this.data, flags);
        ComposeUtils.G(parcel, headerStart);
    }
}
