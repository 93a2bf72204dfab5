// Stands in for Media3's DefaultTrackSelector.Parameters (androidx.media3.exoplayer.trackselection;
// Media3 is not served here): the track selection parameters with the default selector's own:
// which kinds of track are enabled, per-renderer overrides and disabled renderers.
package unnamed;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

public class SelectionParams extends Metadata2 implements oi4 {

    public final boolean audioEnabled;
    public final boolean videoEnabled;
    public final boolean textEnabled;
    public final boolean imageEnabled;
    public final boolean metadataEnabled;
    public final boolean cameraEnabled;
    public final boolean subtitlesEnabled;
    /** per renderer index, a map from track group to the override for it */
    public final SparseArray rendererOverrides;
    /** the same overrides, as the selector reads them */
    public final SparseArray selectionOverrides;
    public final SparseBooleanArray rendererDisabled;
    public final boolean constrainAudioChannelCount;
    public final boolean allowExceedsCapabilities;

    public SelectionParams(SelectionParamsBuilder builder) {
        super(builder);
        this.audioEnabled = builder.audioEnabled;
        this.videoEnabled = builder.videoEnabled;
        this.textEnabled = builder.textEnabled;
        this.imageEnabled = builder.imageEnabled;
        this.metadataEnabled = builder.metadataEnabled;
        this.cameraEnabled = builder.cameraEnabled;
        this.subtitlesEnabled = builder.subtitlesEnabled;
        this.rendererOverrides = builder.rendererOverrides;
        this.selectionOverrides = builder.rendererOverrides;
        this.rendererDisabled = builder.rendererDisabled;
        this.constrainAudioChannelCount = true;
        this.allowExceedsCapabilities = true;
    }
}
