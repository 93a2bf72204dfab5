/*
 * Holds nine immutable values that writeToParcel stores as numbered fields 1 to 9 inside one
 * ParcelWriter header block. CREATOR is the Parcelable.Creator that Android uses to rebuild
 * instances.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatsParcel extends ParcelableBase {

    public static final Parcelable.Creator<StatsParcel> CREATOR;

    static {
        CREATOR = new ParcelableCreator((byte) 8);
    }

    public final int kind, flags, version, count, level;
    public final long startTime, endTime;
    public final String label, summary;

    /**
     * The parameter order differs from the field declaration order: kind, count, level, the two
     * times, the two strings, then flags and version.
     */
    public StatsParcel(int kind, int count, int level, long startTime, long endTime, String label, String summary, int flags, int version) {
        this.kind = kind;
        this.count = count;
        this.level = level;
        this.startTime = startTime;
        this.endTime = endTime;
        this.label = label;
        this.summary = summary;
        this.flags = flags;
        this.version = version;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int writeFlags) {
        // beginHeader returns the start position that endHeader needs to close the block, so every
        // field write must come between the two calls.
        int start = ParcelWriter.beginHeader(parcel, 20293);
        // The sizes 4 and 8 match the byte width of the int or long written next. Field numbers
        // follow the constructor order, and strings carry no explicit size.
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(kind);
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(count);
        ParcelWriter.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(level);
        ParcelWriter.writeFieldHeader(parcel, 4, 8);
        parcel.writeLong(startTime);
        ParcelWriter.writeFieldHeader(parcel, 5, 8);
        parcel.writeLong(endTime);
        ParcelWriter.writeString(parcel, 6, label);
        ParcelWriter.writeString(parcel, 7, summary);
        ParcelWriter.writeFieldHeader(parcel, 8, 4);
        parcel.writeInt(flags);
        ParcelWriter.writeFieldHeader(parcel, 9, 4);
        parcel.writeInt(version);
        ParcelWriter.endHeader(parcel, start);
    }
}
