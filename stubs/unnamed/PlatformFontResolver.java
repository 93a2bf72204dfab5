// Stands in for Compose UI text's FontFamily.Resolver (LocalFontFamilyResolver's value, CompositionLocals.fontResolver)
// as a text field's minimum size (ComposeFunction kind 22) uses it: platform typefaces by family (its generic
// name), weight and style (1 italic).
package unnamed;

public final class PlatformFontResolver extends TypefaceFactory implements FontResolver {
    @Override
    public ResolveResult resolve(FontFamilyRef family, FontWeightRef weight, int style, int synthesis) {
        return new ImmutableResult(platformTypeface(family, weight != null ? weight.value : 400, style));
    }
}
