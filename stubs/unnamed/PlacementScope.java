// Stands in for Compose UI's Placeable.PlacementScope under the files' name (the stand-in's
// Placeable.PlacementScope is one): place is the compiled form of placeable.place(x, y), which puts a
// placeable at (x, y) of its parent, centred on the size it was given if it took more or less.
package unnamed;

public class PlacementScope {
    public static void place(PlacementScope scope, BaseLayout placeable, int x, int y) {
        long offset = placeable.padding;
        placeable.place(PackedSize.of(x + (int) (offset >> 32), y + (int) offset), 0.0f, null);
    }

    public static void placeRelative(PlacementScope scope, BaseLayout placeable, int x, int y) {
        place(scope, placeable, x, y);
    }
}
