package unnamed;

import java.util.Map;

/** Stands for kotlin.collections.MapsKt (P is its obfuscated mapOf). */
public class MapsKt {
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map mapOfPairs(Pair2... pairs) {
        kotlin.Pair[] all = new kotlin.Pair[pairs.length];
        for (int n = 0; n < pairs.length; n++) {
            all[n] = new kotlin.Pair(pairs[n].first, pairs[n].second);
        }
        return kotlin.collections.MapsKt.mapOf(all);
    }

    public static Map P(Pair2... pairs) {
        return mapOfPairs(pairs);
    }
}
