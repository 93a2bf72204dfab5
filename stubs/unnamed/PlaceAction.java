// Stands in for Compose UI's placement block of a graphics layer modifier (BlockGraphicsModifier, kind 8): it
// places the measured placeable at the origin with the modifier's layer block (placeWithLayer; the stand-in
// draws no layers).
package unnamed;

public final class PlaceAction implements Action2 {
    public final BaseLayout placeable;
    public final Object owner;
    public final byte kind;

    public PlaceAction(BaseLayout placeable, Object owner, byte kind) {
        this.placeable = placeable;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        long offset = placeable.padding;
        placeable.place(PackedSize.of((int) (offset >> 32), (int) offset), 0.0f, ((BlockGraphicsModifier) owner).block);
        return kotlin.Unit.INSTANCE;
    }
}
