// Stands in for Compose foundation's spacedBy alignment lambda under ImageSlotContent's name: BorderConfig
// of the same kind does the work.
package unnamed;

public final class ArrangementAnchor implements dy0 {
    public final BorderConfig config;

    public ArrangementAnchor(byte kind) {
        this.config = new BorderConfig(kind);
    }

    @Override
    public Object h(Object size, Object direction) {
        return config.h(size, direction);
    }
}
