/*
 * Forwards map helpers to Kotlin's MapsKt, or puts each pair itself.
 */
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** An obfuscated class merging library classes; here kotlin.collections.MapsKt. */
public class ql2 {
    /** mapCapacity. */
    public static int O(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pairs). */
    public static Map P(ea3... pairs) {
        kotlin.Pair[] all = new kotlin.Pair[pairs.length];
        for (int n = 0; n < pairs.length; n++) {
            all[n] = new kotlin.Pair(pairs[n].i, pairs[n].j);
        }
        return MapsKt.mapOf(all);
    }

    /** putAll(pairs). */
    public static void Q(Map map, Pair2[] pairs) {
        for (Pair2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }
}
