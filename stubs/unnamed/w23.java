// Stands in for Compose UI's ContentDrawScope under the obfuscated name w23 (the draw scope a DrawModifierNode draws
// in, with the content to draw); no member of it is called yet.
package unnamed;

public interface w23 {
}
