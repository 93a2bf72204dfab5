// Stands in for Media3's VideoSize (androidx.media3.common; Media3 is not served here): the size of
// the video the player shows; e while unknown (no video).
package unnamed;

public final class hp4 implements FrameSize {

    public static final hp4 e = new hp4(0, 0);

    public final int width;
    public final int height;

    public hp4(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
