// Stands in for Compose UI text's FontVariation.Settings under the name FontOptions: a font's variation
// settings, axes (the files give none, so a font is used as its file has it).
package unnamed;

public final class FontOptions {
    public final java.util.ArrayList axes = new java.util.ArrayList();
}
