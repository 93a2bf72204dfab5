package unnamed;

/**
 * The store a StateHolder4 creates and keeps; no file calls a member on it.
 */
public final class StateStore {
}
