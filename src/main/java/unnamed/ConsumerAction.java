/*
 * Delivers the held Metadata2 to a PlayerListener through onMetadata. Both kind values do the same
 * thing, and invoke throws ClassCastException for any other listener type.
 */
package unnamed;

public final class ConsumerAction implements ListenerEvent {
    public final byte kind;
    public final Metadata2 metadata;

    public ConsumerAction(Metadata2 metadata2, byte kind) {
        this.kind = kind;
        this.metadata = metadata2;
    }

    @Override
    public final void invoke(Object obj) {
        switch (kind) {
            case 0:
                ((PlayerListener) obj).onMetadata(metadata);
                break;
            default:
                ((PlayerListener) obj).onMetadata(metadata);
                break;
        }
    }
}
