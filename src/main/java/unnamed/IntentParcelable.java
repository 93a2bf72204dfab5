/*
 * Parcelable wrapper around a single Intent, recreated through a ParcelableCreator built with tag
 * 12.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentParcelable extends ParcelableBase {
    public static final Parcelable.Creator<IntentParcelable> CREATOR = new ParcelableCreator((byte)12);
    public final Intent intent;

    public IntentParcelable(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must be passed to finishObjectHeader after the field writes;
        // the intent is written as field 1 with the caller's flags.
        int dataPosition = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.intent, flags);
        ParcelWriter.finishObjectHeader(parcel, dataPosition);
    }
}
