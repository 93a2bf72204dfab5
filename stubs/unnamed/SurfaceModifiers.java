// Stands in for Compose foundation's Modifier.background(colour, shape) under the name ReleasePreviewLambda and
// ScreenContentLambda2 call (the latter names it border; its border follows as BackgroundModifier.outline).
package unnamed;

public final class SurfaceModifiers {
    public static androidx.compose.ui.Modifier background(Object modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    public static androidx.compose.ui.Modifier border(Object modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    private SurfaceModifiers() {
    }
}
