/*
 * An immutable value holding ten fields: durations, an index, a bitrate, a width, a start and end
 * time, and format and configuration references. equals compares the primitives first and then the
 * objects; format must be non-null in the receiver, while drmConfig, trackFormat and audioConfig
 * may be null. hashCode hashes all ten fields in constructor order, so equal snapshots hash alike.
 */
package unnamed;

import java.util.Objects;

public final class PlayerSnapshot {

   public final long durationUs;
   public final ah4 format;
   public final int index;
   public final MediaConfig drmConfig;
   public final long bitrate;
   public final ah4 trackFormat;
   public final int width;
   public final MediaConfig audioConfig;
   public final long startMs;
   public final long endMs;


   public PlayerSnapshot(long durationUs, ah4 format, int index, MediaConfig drmConfig, long bitrate, ah4 trackFormat, int width, MediaConfig audioConfig, long startMs, long endMs) {
      this.durationUs = durationUs;
      this.format = format;
      this.index = index;
      this.drmConfig = drmConfig;
      this.bitrate = bitrate;
      this.trackFormat = trackFormat;
      this.width = width;
      this.audioConfig = audioConfig;
      this.startMs = startMs;
      this.endMs = endMs;
   }


   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (object != null && PlayerSnapshot.class == object.getClass()) {
         PlayerSnapshot other = (PlayerSnapshot)object;
         if (this.durationUs == other.durationUs
            && this.index == other.index
            && this.bitrate == other.bitrate
            && this.width == other.width
            && this.startMs == other.startMs
            && this.endMs == other.endMs
            && this.format.equals(other.format)
            && Objects.equals(this.drmConfig, other.drmConfig)
            && Objects.equals(this.trackFormat, other.trackFormat)
            && Objects.equals(this.audioConfig, other.audioConfig)) {
            return true;
         }
      }

      return false;
   }


   @Override
   public final int hashCode() {
      // The array follows constructor order; the primitives are boxed as they are assigned, and
      // Objects.hash accepts the null object fields.
      Object[] values = new Object[]{
         this.durationUs, null, null, this.drmConfig, null, this.trackFormat, null, this.audioConfig, null, null
      };
      values[1] = this.format;
      values[2] = this.index;
      values[4] = this.bitrate;
      values[6] = this.width;
      values[8] = this.startMs;
      values[9] = this.endMs;
      return Objects.hash(values);
   }
}
