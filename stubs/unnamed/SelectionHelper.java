// Stands in for the default track selector's audio channel-count check (androidx.media3.exoplayer.trackselection;
// Media3 is not served here), as ue0 hands it to each track: a format fits when the parameters do not
// constrain the channel count, or it has at most two channels (or an unknown count).
package unnamed;

public final class SelectionHelper {

    public final TrackSelector selector;
    public final SelectionParams parameters;

    public SelectionHelper(TrackSelector selector, SelectionParams parameters) {
        this.selector = selector;
        this.parameters = parameters;
    }

    public boolean test(Format format) {
        return !parameters.constrainAudioChannelCount || format.channelCount == -1 || format.channelCount <= 2;
    }
}
