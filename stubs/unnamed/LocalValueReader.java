// Stands in for Compose UI's CompositionLocalConsumerModifierNode under the name FocusPinningNode implements (x30).
package unnamed;

public interface LocalValueReader extends x30 {
}
