// Stands in for the track selector's spatializer helper (androidx.media3.exoplayer.trackselection;
// Media3 is not served here) as the selector holds it; nothing is called on it.
package unnamed;

public final class AudioOutputHelper {
}
