// Stands in for Compose foundation's MutableInteractionSource under its obfuscated name: the source a
// clickable, slider or text field reports presses and drags to. The stand-in draws no indication, so no
// interaction is kept.
package unnamed;

public final class mz2 {
}
