// Stands in for Media3's SeekPoint (androidx.media3.extractor; Media3 is not served here) under its obfuscated name.
package unnamed;

// Not reached from the start: what builds it (Pair4) runs on no reached path; the body ends at once.
public class pw3 {
    public long timeUs;

    public long position;

    public pw3(long timeUs, long position) {
    }

    @Override
    public boolean equals(Object other) {
        return false;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return null;
    }
}
