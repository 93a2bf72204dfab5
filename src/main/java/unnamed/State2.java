package unnamed;

/**
 * A read-only state (Compose runtime's State) under the name FeedPauseUi gives it; every mutable state
 * name ({@link MutableState}) is one too.
 */
public interface State2<T> extends androidx.compose.runtime.State<T> {
}
