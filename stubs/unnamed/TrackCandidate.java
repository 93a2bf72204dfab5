// Stands in for the default track selector's audio track info (androidx.media3.exoplayer.trackselection;
// Media3 is not served here), as ue0 makes one per track of a group: not selectable when the renderer does
// not support it or it breaks the channel-count constraint; selectable with compatible tracks (same
// mime type, channel count and sample rate) when the renderer supports it fully, can adapt
// (adaptiveSupport) and no video tracks are mapped; else alone.
package unnamed;

public final class TrackCandidate extends AudioCandidate {

    private final int rank;

    public TrackCandidate(int rendererIndex, TrackGroupFormats group, int trackIndex, SelectionParams parameters,
            int formatSupport, boolean hasMappedVideoTracks, SelectionHelper channelCheck, int adaptiveSupport) {
        super(rendererIndex, group, trackIndex);
        boolean withinConstraints = channelCheck.test(format);
        this.score = (withinConstraints ? 8 : 0) + (formatSupport & 7);
        if (!FormatSupport.isSupported(formatSupport, parameters.allowExceedsCapabilities) || !withinConstraints) {
            rank = 0;
        } else {
            rank = FormatSupport.isSupported(formatSupport, false) && adaptiveSupport != 0 && !hasMappedVideoTracks ? 2 : 1;
        }
    }

    @Override
    public int rank() {
        return rank;
    }

    @Override
    public boolean isCompatibleWith(AudioCandidate other) {
        return java.util.Objects.equals(format.sampleMimeType, other.format.sampleMimeType)
                && format.channelCount == other.format.channelCount && format.sampleRate == other.format.sampleRate;
    }
}
