// Stands in for Compose UI's LocalLayoutDirection under its obfuscated name (ComposeLambda's default kind reads n):
// nothing provides it, so it is left to right; h is LocalDensity (KeyMapper kind 28 reads it).
package unnamed;

public final class b40 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal n =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> LayoutDirection.Ltr);

    public static final androidx.compose.runtime.ProvidableCompositionLocal h =
            androidx.compose.ui.platform.AndroidHostKt.getLocalDensity();

    private b40() {
    }
}
