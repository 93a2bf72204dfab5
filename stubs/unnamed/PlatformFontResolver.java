// Stands in for Compose UI text's FontFamily.Resolver (LocalFontFamilyResolver's value,
// CompositionLocals.fontResolver) as a text field's minimum size (ComposeFunction kind 22) uses it.
package unnamed;

// Not reached from the start: what builds it runs on no reached path; the body ends at once.
public final class PlatformFontResolver extends TypefaceFactory implements FontResolver {
    @Override
    public ResolveResult resolve(FontFamilyRef family, FontWeightRef weight, int style, int synthesis) {
        return null;
    }
}
