/*
 * Wraps a seek map through its base class and reports length from the listener's length field. The
 * field is read on every getLength call, so later changes to it show at once.
 */
package unnamed;

public final class PositionedSeekMap extends PositionedBase {

    public final MetadataListener listener;

    public PositionedSeekMap(MetadataListener metadataListener, nw3 seekMap) {
        super(seekMap);
        this.listener = metadataListener;
    }

    @Override
    public final long getLength() {
        return this.listener.length;
    }
}
