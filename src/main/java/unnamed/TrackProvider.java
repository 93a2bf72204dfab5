/*
 * One-method interface through which callers get a TrackHandle.
 */
package unnamed;

public interface TrackProvider {
    TrackHandle getTrack();
}
