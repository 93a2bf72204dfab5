// Stands in for Compose foundation's ScrollScope as MultiModeCallback kind 1 scrolls through it: scrollBy gives
// the part of the delta taken.
package unnamed;

public interface ScrollReceiver extends androidx.compose.foundation.gestures.ScrollScope {
    float scrollBy(float delta);
}
