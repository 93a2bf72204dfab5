// Stands in for Compose UI text's FontStyle (0 normal, 1 italic) boxed under the files' name.
package unnamed;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
