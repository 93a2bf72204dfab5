package unnamed;

/** A state (Compose runtime's State, here holding a MutableState) under another name. */
public interface ActionChannel extends t64, androidx.compose.runtime.MutableState {
}
