// Stands in for Media3's AudioAttributes (androidx.media3.common; Media3 is not served here).
package unnamed;

import java.util.Objects;

/**
 * Holds and compares the values only; unlike Media3's AudioAttributes, this stub cannot convert
 * them to the platform's AudioAttributes or to a Bundle.
 */
public final class ei {

    public static final ei i = new ei(0, 0, 1, 1, 0, false, false);

    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final boolean f;
    public final boolean g;

    public ei(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior,
            boolean isContentSpatialized, boolean hapticChannelsMuted) {
        this.a = contentType;
        this.b = flags;
        this.c = usage;
        this.d = allowedCapturePolicy;
        this.e = spatializationBehavior;
        this.f = isContentSpatialized;
        this.g = hapticChannelsMuted;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ei)) {
            return false;
        }
        ei other = (ei) o;
        return a == other.a && b == other.b && c == other.c && d == other.d && e == other.e && f == other.f
                && g == other.g;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g);
    }
}
