// Stands in for Compose foundation's ScrollScope under the name SignStateUpdater (a scrollable state's scope)
// gives it: onFloatChanged(delta) is scrollBy(delta), giving back the part of delta that was used.
package unnamed;

public interface ViewState extends androidx.compose.foundation.gestures.ScrollScope {
    float onFloatChanged(float delta);
}
