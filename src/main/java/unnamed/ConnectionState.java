/*
 * Holds five immutable connection fields and writes them to a Parcel as one framed object whose
 * fields are numbered 1 to 5.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionState extends ParcelableBase {

    public static final Parcelable.Creator<ConnectionState> CREATOR = new ParcelableCreator((byte) 5);
    public final int type;
    public final String name;
    public final long timestamp;
    public final int flags;
    public final boolean enabled;

    @Override
    public final void writeToParcel(Parcel parcel, int parcelFlags) {
        // The position returned here must reach finishObjectHeader at the end, which closes the
        // frame around every field written in between.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);

        // Each fixed-size field is preceded by a header with its number and byte size, 4 for an
        // int and 8 for a long; the boolean is written as int 1 or 0.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.type);

        ParcelWriter.writeString(parcel, 2, this.name);

        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(this.timestamp);

        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.flags);

        int enabledInt;
        if (this.enabled) enabledInt = 1;
        else enabledInt = 0;

        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(enabledInt);

        ParcelWriter.finishObjectHeader(parcel, header);
    }

    public ConnectionState(int type, String name, long timestamp, int flags, boolean enabled) {
        this.type = type;
        this.name = name;
        this.timestamp = timestamp;
        this.flags = flags;
        this.enabled = enabled;
    }
}
