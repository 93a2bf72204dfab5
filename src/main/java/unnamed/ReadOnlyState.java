package unnamed;

/**
 * A state's value (Compose runtime's State), read-only view, under the name the verification screens
 * use; the app's state names form one line of types so that each can be passed where another is expected.
 */
public interface ReadOnlyState<T> extends androidx.compose.runtime.State<T> {
}
