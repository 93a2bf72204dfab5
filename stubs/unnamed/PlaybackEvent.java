// Stands in for what Media3's MediaPeriod.Callback is told of (Media3 is not served here), as
// ProjectEventListener.onEvent names it; no file calls a member on it.
package unnamed;

public interface PlaybackEvent {
}
