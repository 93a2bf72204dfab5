// Stands in for Compose UI text's FontFamily.Resolver (LocalFontFamilyResolver's value, CompositionLocals.fontResolver)
// as a text field's minimum size (ComposeFunction kind 22) uses it: platform typefaces by family (its generic
// name), weight and style (1 italic).
package unnamed;

import android.graphics.Typeface;

public final class PlatformFontResolver extends TypefaceFactory implements FontResolver {
    private static Typeface typeface(androidx.compose.ui.text.font.FontFamily family, int weight, int style) {
        Typeface base = family != null && family.getGeneric() != null ? Typeface.create(family.getGeneric(), Typeface.NORMAL) : Typeface.DEFAULT;
        return Typeface.create(base, Math.max(1, Math.min(weight, 1000)), style == 1);
    }

    @Override
    public ResolveResult resolve(FontFamilyRef family, FontWeightRef weight, int style, int synthesis) {
        return new ImmutableResult(typeface(family, weight != null ? weight.value : 400, style));
    }
}
