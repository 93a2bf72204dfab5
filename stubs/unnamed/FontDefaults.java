// Stands in for Compose UI text's FontFamily.Serif under the name FontDefaults.formulaFamily (the family
// the onboarding formula and its symbols are set in).
package unnamed;

public final class FontDefaults {
    public static final FontFamilyRef formulaFamily = new FontFamilyRef(0, "serif");
}
