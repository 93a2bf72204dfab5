package unnamed;

/**
 * A flag and its state, read by ValueAdapter: whether it is on, and the state holding its value.
 */
public final class FlagHolder {
    public boolean enabled;
    public t64 state;
}
