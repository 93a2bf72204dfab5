// Stands in for Media3's PlaybackParameters (androidx.media3.common; Media3 is not served here): the
// speed and pitch; a the normal ones.
package unnamed;

public final class ue3 {

    public static final ue3 a = new ue3(1.0f, 1.0f);

    public final float speed;
    public final float pitch;

    public ue3(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }
}
