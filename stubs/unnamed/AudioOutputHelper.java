// Stands in for the track selector's spatializer helper (androidx.media3.exoplayer.trackselection; Media3 is not
// served here) as the selector holds it.
package unnamed;

// Not reached from the start: what builds it (TrackSelector) runs on no reached path; the body ends at once.
public final class AudioOutputHelper {
}
