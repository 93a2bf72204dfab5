// Stands in for Compose UI's LocalLayoutDirection under its obfuscated name (ComposeLambda's default kind reads n):
// nothing provides it, so it is left to right.
package unnamed;

public final class b40 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal n =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> LayoutDirection.Ltr);

    private b40() {
    }
}
