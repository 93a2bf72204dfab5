/*
 * Immutable playback speed and pitch, each required to be above zero, with d as the default of
 * speed 1 and pitch 1. c keeps speed in rounded thousandths, e.g. 1.25 gives 1250, while equality
 * and hash use the exact float values.
 */
package unnamed;

import java.util.Locale;

public final class PlaybackParameters {

  public static final PlaybackParameters d = new PlaybackParameters(/* speed= */ 1f);

  public static final String e;

  public static final String f;

  public final float speed;
  public final float pitch;
  public final int c;

  static {
    String info = MediaUtil.deviceInfo;
    // Base-36 text of 0 and 1, which is "0" and "1".
    e = Integer.toString(0, Character.MAX_RADIX);
    f = Integer.toString(1, Character.MAX_RADIX);
  }

  public PlaybackParameters(float speed) {
    this(speed, /* pitch= */ 1f);
  }

  public PlaybackParameters(float speed, float pitch) {
    ParcelWriter.checkArgument(speed > 0);
    ParcelWriter.checkArgument(pitch > 0);
    this.speed = speed;
    this.pitch = pitch;
    c = Math.round(speed * 1000);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }

    PlaybackParameters other = (PlaybackParameters) obj;
    // The constructor rejects zero, negatives and NaN, so == here and the raw bits in hashCode
    // agree, and equal objects hash alike.
    return speed == other.speed && pitch == other.pitch;
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + Float.floatToRawIntBits(speed);
    result = 31 * result + Float.floatToRawIntBits(pitch);
    return result;
  }

  @Override
  public String toString() {
    String info = MediaUtil.deviceInfo;
    return String.format(Locale.US, "PlaybackParameters(speed=%.2f, pitch=%.2f)", speed, pitch);
  }
}
