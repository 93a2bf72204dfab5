// Stands in for Media3's SeekPoint (androidx.media3.extractor; Media3 is not served here) under its
// obfuscated name: a time and the byte position to read from for it. SeekPoint and SeekPosition
// are the same class under the names other files give it.
package unnamed;

public class pw3 {

    public final long timeUs;
    public final long position;

    public pw3(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof pw3)) {
            return false;
        }
        pw3 point = (pw3) other;
        return timeUs == point.timeUs && position == point.position;
    }

    @Override
    public int hashCode() {
        return ((int) timeUs) * 31 + (int) position;
    }

    @Override
    public String toString() {
        return "[timeUs=" + timeUs + ", position=" + position + "]";
    }
}
