// Stands in for material3's TypographyKt under its obfuscated name (ScreenContent2's): a is LocalTypography.
package unnamed;

public final class kl4 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a = TypographyLocals.typography;
}
