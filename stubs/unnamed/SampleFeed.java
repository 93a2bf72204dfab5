// Stands in for Media3's SampleStream as PlaybackSource.selectTracks (MediaPeriod) names the streams it
// fills (Media3 is not served here); no file calls a member on it.
package unnamed;

public interface SampleFeed {
}
