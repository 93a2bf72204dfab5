// Stands in for Kotlin's mapCapacity under the name ProfileUi calls.
package unnamed;

public final class MapTools {
    public static int capacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    private MapTools() {
    }
}
