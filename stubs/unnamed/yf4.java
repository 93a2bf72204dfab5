// Stands in for Compose UI text's TextStyle under its obfuscated name (as TextStyleSpec does): the stand-in's
// TextStyle is one.
package unnamed;

public interface yf4 {
}
