package unnamed;

// Not reached from the start: what builds it (TrackSelector) runs on no reached path; the body ends at once.
public final class VideoCandidate {
    public Format format;

    public boolean isPreferred;

    public int score;

    public VideoCandidate(Format format, int support) {
    }
}
