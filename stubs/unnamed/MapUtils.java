// Stands in for Kotlin's mapOf(vararg pairs) under the name HeaderContent calls (MapBuilders holds it), and
// mapCapacity (MapsKt's) under the name VideoStatsComponents calls.
package unnamed;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map mapOf(Pair... pairs) {
        return MapBuilders.mapOf(pairs);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
