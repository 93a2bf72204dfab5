package unnamed;

/**
 * Keeps the StateKey it is made with; a subclass gives the node it delegates to (DelegatingNode).
 */
public abstract class StateResolver {
    public final StateKey key;

    public StateResolver(StateKey key) {
        this.key = key;
    }

    public abstract NodeBase getDelegate();
}
