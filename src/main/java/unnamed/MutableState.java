package unnamed;

/**
 * A mutable state (Compose runtime's MutableState) under another name; implemented by {@link sa3}
 * over the real snapshot state.
 */
public interface MutableState<T> extends j03<T>, State2<T> {
}
