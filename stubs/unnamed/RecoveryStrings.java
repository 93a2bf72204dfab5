package unnamed;

import java.util.Set;

/**
 * A class merging library helpers under one name; here Compose ui-util's lerp of floats and ints,
 * kotlin.math's roundToLong and kotlin.collections' emptySet, and Media3's MediaUtils
 * setMediaItemsWithStartIndexAndPosition (Q, restoreState).
 */
public class RecoveryStrings {
    public static float lerpFloat(float start, float stop, float fraction) {
        return MathUtils.lerp(start, stop, fraction);
    }

    /** From start to stop by fraction, rounded to the nearest int (a font weight between two). */
    public static int lerpWeight(float fraction, int start, int stop) {
        return start + kotlin.math.MathKt.roundToInt((stop - start) * (double) fraction);
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static <T> Set<T> emptySet() {
        return kotlin.collections.SetsKt.emptySet();
    }

    /** The player's queue becomes the snapshot's items, at its index and position (playback resumption). */
    public static void Q(androidx.media3.exoplayer.ExoPlayer player, QueueSnapshot snapshot) {
        java.util.List<kq2> items = new java.util.ArrayList<>();
        for (Object item : snapshot.queueItems) {
            items.add((kq2) item);
        }
        player.setMediaItems(items, snapshot.currentIndex, snapshot.timestamp);
    }

    /** Q */
    public static void restoreState(androidx.media3.exoplayer.ExoPlayer player, QueueSnapshot snapshot) {
        Q(player, snapshot);
    }
}
