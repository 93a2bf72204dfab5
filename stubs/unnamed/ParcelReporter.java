// Stands in for the placement block of Compose foundation's padding node under a name the files use (kind 5,
// OffsetModifier's).
package unnamed;

// Not reached from the start: what builds it (OffsetModifier) runs on no reached path; the body ends at once.
public final class ParcelReporter implements Action2 {
    public OffsetModifier node;

    public BaseLayout placeable;

    public byte kind;

    public ParcelReporter(OffsetModifier node, BaseLayout placeable, byte kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
