package unnamed;

/**
 * The key a StateResolver is made with, told apart by its kind (DelegatingNode uses kind 8).
 */
public final class StateKey {
    public final byte kind;

    public StateKey(byte kind) {
        this.kind = kind;
    }
}
