/*
 * Resolver built with StateKey 8 that wraps the given consumer in a DelegateNode and hands that
 * node out as its delegate.
 */
package unnamed;

public final class DelegatingNode extends StateResolver {
    public final DelegateNode delegate;

    public DelegatingNode(Consumer2 consumer) {
        super(new StateKey((byte) 8));
        this.delegate = new DelegateNode(consumer);
    }

    @Override
    public final NodeBase getDelegate() {
        return this.delegate;
    }
}
