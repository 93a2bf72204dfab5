// Stands in for Compose foundation's Modifier.background(colour, shape) under the name ReleasePreviewLambda and
// ScreenContentLambda2 call (the latter names it border; its border follows as BackgroundModifier.outline).
package unnamed;

// Not reached from the start: what builds it (ReleasePreviewLambda, ScreenContentLambda2) runs on no reached path; the body ends at once.
public final class SurfaceModifiers {
    public static androidx.compose.ui.Modifier background(Object modifier, long color, Object shape) {
        return null;
    }

    public static androidx.compose.ui.Modifier border(Object modifier, long color, Object shape) {
        return null;
    }

    private SurfaceModifiers() {
    }
}
