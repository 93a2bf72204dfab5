// Stands in for Media3's SequenceableLoader (Media3 is not served here), the supertype PlaybackSource
// (MediaPeriod) names; no file calls a member of it on a PlaybackSource.
package unnamed;

public interface TrackSource {
}
