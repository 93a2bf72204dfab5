// Stands in for Compose UI's placement block of a graphics layer modifier (BlockGraphicsModifier, kind 8).
package unnamed;

// Not reached from the start: what builds it (BlockGraphicsModifier) runs on no reached path; the body ends at once.
public final class PlaceAction implements Action2 {
    public BaseLayout placeable;

    public Object owner;

    public byte kind;

    public PlaceAction(BaseLayout placeable, Object owner, byte kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
