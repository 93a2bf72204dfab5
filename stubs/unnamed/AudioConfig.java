// Stands in for Media3's TrackSelectionParameters.AudioOffloadPreferences (androidx.media3.common;
// Media3 is not served here) as the track selector reads it: the offload mode (0 disabled, 1 enabled,
// 2 required), whether spatial audio is required, and whether offload is supported by the output.
package unnamed;

public final class AudioConfig {

    public static final AudioConfig DEFAULT = new AudioConfig(0, false, false);

    public final int mode;
    public final boolean spatialAudioRequired;
    public final boolean offloadSupported;

    public AudioConfig(int mode, boolean spatialAudioRequired, boolean offloadSupported) {
        this.mode = mode;
        this.spatialAudioRequired = spatialAudioRequired;
        this.offloadSupported = offloadSupported;
    }
}
