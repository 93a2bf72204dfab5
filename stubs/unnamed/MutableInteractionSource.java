// Stands in for Compose foundation's MutableInteractionSource: the source a clickable, slider or text field
// reports presses and drags to (mz2 is its obfuscated name). The stand-in draws no indication, so no
// interaction is kept.
package unnamed;

public class MutableInteractionSource {
}
