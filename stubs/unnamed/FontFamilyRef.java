// Stands in for Compose UI text's FontFamily under the name FontFamilyRef (the onboarding formula's family).
package unnamed;

public final class FontFamilyRef extends androidx.compose.ui.text.font.FontFamily {
    public FontFamilyRef(int resId, String generic) {
        super(resId, generic);
    }
}
