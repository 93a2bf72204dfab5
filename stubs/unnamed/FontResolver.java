// Stands in for Compose UI text's FontFamily.Resolver under the name FontResolver (the text stand-in loads
// fonts itself, from the family's font resource).
package unnamed;

public interface FontResolver {
    /** The typeface of family in weight, style and synthesis (ComposeLambda3 kind 19); nothing implements it yet. */
    ResolveResult resolve(FontFamilyRef family, FontWeightRef weight, int style, int synthesis);
}
