// Stands in for Compose UI text's TextAlign.Center, read through an outlined getter (a) under an obfuscated name.
package unnamed;

public final class xb4 {
    private xb4() {
    }

    public static TextStyleBuilder a() {
        return TextAligns.alignment();
    }
}
