// Stands in for Compose UI text's FontFamily.Resolver under its obfuscated name (FontResolver is its other name).
package unnamed;

public interface pv0 extends FontResolver {
}
