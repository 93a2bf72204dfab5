package unnamed;

/**
 * An obfuscated class merging several library classes: kotlin.ranges.RangesKt (r(a, b) is until, f(v, min, max) coerceIn) and
 * Compose UI's TextRange (b(start, end) packed: start high, end low 32 bits), coerceIn of floats (e) and
 * the Compose runtime's SnapshotStateKt (n(value) is mutableStateOf, p(value, composer) rememberUpdatedState).
 */
public final class i93 {
    public static IntRangeValue r(int start, int end) {
        return ja1.until(start, end);
    }

    public static int f(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static float e(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static sa3 n(Object value) {
        return sa3.of(value);
    }

    /** rememberUpdatedState(value): a remembered state given the latest value on each composition. */
    public static j03 p(Object value, zy0 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == DefaultInsets.sharedDefault) {
            remembered = n(value);
            composer.updateRememberedValue(remembered);
        }
        ((sa3) remembered).setValue(value);
        return (j03) remembered;
    }

    // material3's SwitchDefaults.colors with the five colours the settings switches give (checked thumb and
    // track, unchecked thumb, track and border), packed longs.
    public static androidx.compose.material3.SwitchColors j(long checkedThumb, long checkedTrack, long uncheckedThumb,
            long uncheckedTrack, long uncheckedBorder, Object composer) {
        return na4.colors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, uncheckedBorder);
    }
}
