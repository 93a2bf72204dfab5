package unnamed;

/** A state (Compose runtime's State, here holding a MutableState) under another name. */
public interface ActionChannel<T> extends t64<T>, androidx.compose.runtime.MutableState<T> {
}
