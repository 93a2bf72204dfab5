package unnamed;

/**
 * A mutable state (Compose runtime's MutableState) under another name; implemented by {@link sa3}
 * over the real snapshot state.
 */
public interface MutableStateHolder extends MutableState2, StateReader {
}
