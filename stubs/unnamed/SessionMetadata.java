// Stands in for PlaybackStateCompat (androidx.media's legacy session state, not served here): the
// playback state a legacy session reports to its controllers (state, position, speed, allowed
// actions, error), carried in a Parcel.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

/**
 * Holds a legacy playback state, written to a Parcel and read back by CREATOR in the same field
 * order.
 */
public final class SessionMetadata implements Parcelable {

    public final int state;
    public final long position;
    public final long bufferedPosition;
    public final float speed;
    public final long actions;
    public final int errorCode;
    public final CharSequence errorMessage;
    public final long updateTime;

    public SessionMetadata(int state, long position, long bufferedPosition, float speed, long actions, int errorCode,
            CharSequence errorMessage, long updateTime) {
        this.state = state;
        this.position = position;
        this.bufferedPosition = bufferedPosition;
        this.speed = speed;
        this.actions = actions;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.updateTime = updateTime;
    }

    public static final Parcelable.Creator<SessionMetadata> CREATOR = new Parcelable.Creator<SessionMetadata>() {
        @Override
        public SessionMetadata createFromParcel(Parcel in) {
            int state = in.readInt();
            long position = in.readLong();
            float speed = in.readFloat();
            long updateTime = in.readLong();
            long bufferedPosition = in.readLong();
            long actions = in.readLong();
            CharSequence errorMessage = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
            int errorCode = in.readInt();
            return new SessionMetadata(state, position, bufferedPosition, speed, actions, errorCode, errorMessage,
                    updateTime);
        }

        @Override
        public SessionMetadata[] newArray(int size) {
            return new SessionMetadata[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Follows PlaybackStateCompat's order up to the error message, then writes only the error
     * code, leaving out its custom actions, active item id and extras, so the parcels differ.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(state);
        dest.writeLong(position);
        dest.writeFloat(speed);
        dest.writeLong(updateTime);
        dest.writeLong(bufferedPosition);
        dest.writeLong(actions);
        TextUtils.writeToParcel(errorMessage, dest, flags);
        dest.writeInt(errorCode);
    }
}
