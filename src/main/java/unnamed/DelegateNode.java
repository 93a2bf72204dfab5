package unnamed;

/**
 * The node a DelegatingNode delegates to; keeps the consumer it is made with.
 */
public final class DelegateNode extends NodeBase {
    public final Consumer2 consumer;

    public DelegateNode(Consumer2 consumer) {
        this.consumer = consumer;
    }
}
