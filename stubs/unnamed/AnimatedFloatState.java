// Stands in for Compose's State<Float> of an animated value (animateFloatAsState's result) under the name the
// checkbox drawing (PlaylistActions kind 0) takes it by.
package unnamed;

public interface AnimatedFloatState extends androidx.compose.runtime.State {
}
