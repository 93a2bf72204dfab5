/*
 * A ua4 subclass that only overrides toString with a fixed label.
 */
package unnamed;

public final class DefaultFontFamily extends ua4 {
    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
