// Stands in for Compose UI's Placeable.PlacementScope under its obfuscated name (the stand-in's
// Placeable.PlacementScope is one): i, k and l are the compiled place, placeRelative and
// placeRelativeWithLayer of a placeable at (x, y); the stand-in draws no layers and lays out left to right.
package unnamed;

public class fd3 extends PlacementScope {
    public static void i(fd3 scope, BaseLayout placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    public static void k(fd3 scope, BaseLayout placeable, int x, int y) {
        placeRelative(scope, placeable, x, y);
    }

    public static void l(fd3 scope, BaseLayout placeable, int x, int y) {
        placeRelative(scope, placeable, x, y);
    }
}
