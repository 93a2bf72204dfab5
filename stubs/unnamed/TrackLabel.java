// Stands in for Media3's Label (androidx.media3.common; Media3 is not served here): one label of a
// track's format, in a language.
package unnamed;

public final class TrackLabel {

    public final String language;
    public final String label;

    public TrackLabel(String language, String label) {
        this.language = language;
        this.label = label;
    }
}
