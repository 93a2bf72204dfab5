// Stands in for Compose foundation's Orientation under its obfuscated name (ComposeLambda's default kind reads a
// state of it).
package unnamed;

public enum m73 {
    Vertical,
    Horizontal
}
