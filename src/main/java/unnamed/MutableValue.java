package unnamed;

/**
 * A mutable state (Compose runtime's MutableState) under another name; implemented by {@link sa3}
 * over the real snapshot state, so it passes for MutableState and j03 too.
 */
public interface MutableValue extends StateCell, MutableState {
}
