// Stands in for Media3's Label (androidx.media3.common; Media3 is not served here).
package unnamed;

// Not reached from the start: what builds it (TrackSelector) runs on no reached path; the body ends at once.
public final class TrackLabel {
    public String language;

    public String label;

    public TrackLabel(String language, String label) {
    }
}
