// Stands in for Compose UI graphics' Shape under the name FeedPauseUi gives it: every
// androidx.compose.ui.graphics.Shape of the stand-in is one.
package unnamed;

public interface Shape2 {
}
