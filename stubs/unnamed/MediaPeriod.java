// Stands in for Media3's MediaPeriod (androidx.media3.exoplayer.source; Media3 is not served here) as a
// MediaLoader's factory makes it; no file calls anything on it.
package unnamed;

public interface MediaPeriod {
}
