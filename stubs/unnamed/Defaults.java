// Stands in for Compose UI's ComposeUiNode under the name Defaults: its Companion (e30.b) under the
// field names the files read.
package unnamed;

public final class Defaults {
    public static final e30 instance = e30.b;
    public static final e30 INSTANCE = e30.b;
    public static final e30 companion = e30.b;
    public static final e30 defaultFactory = e30.b;
    public static final e30 defaultsRef = e30.b;
    public static final e30 root = e30.b;
    public static final e30 shared = e30.b;
    public static final e30 empty = e30.b;
    public static final e30 placeholder = e30.b;

    /** Modifier.fillMaxSize() (UiHelpers.ProfileScreen). */
    public static final androidx.compose.ui.Modifier fillMaxSizeModifier = Sizes.FILL_MAX_SIZE;

    /** Modifier.widthIn(min, max) in its compiled form (bit 0 leaves min, bit 1 max unspecified). */
    public static androidx.compose.ui.Modifier widthIn(Object modifier, float min, float max, int defaults) {
        return SurfaceLayout.widthIn(modifier, (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }

    /** Modifier.fillMaxWidth in its compiled form (modifier, fraction). */
    public static androidx.compose.ui.Modifier fillMaxWidth(Object modifier, float fraction) {
        return Dimens.fillMaxWidth(modifier, fraction);
    }
}
