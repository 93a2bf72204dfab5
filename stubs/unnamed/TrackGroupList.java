// Media3's TrackGroupArray as PlaybackSource.getTrackGroups (MediaPeriod) names it; TrackGroup, its
// stand-in, implements it.
package unnamed;

public interface TrackGroupList {
}
