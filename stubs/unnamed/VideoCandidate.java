// Stands in for the track selector's score of a track of other kinds (androidx.media3.exoplayer. trackselection;
// Media3 is not served here).
package unnamed;

// Not reached from the start: what builds it (TrackSelector) runs on no reached path; the body ends at once.
public final class VideoCandidate {
    public Format format;

    public boolean isPreferred;

    public int score;

    public VideoCandidate(Format format, int support) {
    }
}
