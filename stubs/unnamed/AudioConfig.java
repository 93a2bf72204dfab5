// Stands in for Media3's TrackSelectionParameters.AudioOffloadPreferences (androidx.media3.common; Media3 is not
// served here) as the track selector reads it.
package unnamed;

// Not reached from the start: what builds it (TrackSelector) runs on no reached path; the body ends at once.
public final class AudioConfig {
    public static final AudioConfig DEFAULT = new AudioConfig(0, false, false);

    public int mode;

    public boolean spatialAudioRequired;

    public boolean offloadSupported;

    public AudioConfig(int mode, boolean spatialAudioRequired, boolean offloadSupported) {
    }
}
