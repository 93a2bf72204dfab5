// Stands in for Media3's BandwidthMeter (androidx.media3.exoplayer.upstream; Media3 is not served
// here) as the track selector holds it; nothing is called on it.
package unnamed;

public interface BandwidthMeter {
}
