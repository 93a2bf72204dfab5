// Stands in for the track selector's score of a track of other kinds (androidx.media3.exoplayer.
// trackselection; Media3 is not served here): a track within the renderer's capabilities is
// preferred, then the higher format support level.
package unnamed;

public final class VideoCandidate {

    public final Format format;
    public final boolean isPreferred;
    public final int score;

    public VideoCandidate(Format format, int support) {
        this.format = format;
        this.isPreferred = FormatSupport.isSupported(support, false);
        this.score = support & 7;
    }
}
