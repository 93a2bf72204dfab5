// Stands in for the output settings of a Media3 audio sink's configuration (Media3 is not served here).
package unnamed;

// Not reached from the start: what builds it (AudioFeedTask) runs on no reached path; the body ends at once.
public final class AudioFormatInfo {
    public int encoding;

    public boolean offload;

    public AudioFormatInfo(int encoding, boolean offload) {
    }

    @Override
    public boolean equals(Object other) {
        return false;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
