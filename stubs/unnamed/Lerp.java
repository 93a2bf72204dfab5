// Stands in for Compose UI text's style interpolation helpers under the name Lerp.
package unnamed;

// Not reached from the start: what builds it (StyleLerpContent) runs on no reached path; the body ends at once.
public final class Lerp {
    public static final ForegroundStyle DEFAULT_BRUSH = UnspecifiedForeground.NONE;

    public static Object lerp(Object start, Object stop, float fraction) {
        return kotlin.Unit.INSTANCE;
    }

    public static long lerpLong(long start, long stop, float fraction) {
        return 0;
    }
}
