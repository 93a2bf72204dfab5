// Stands in for Compose foundation's MutableInteractionSource under a name the files use (a text field's
// interaction source, as ProcessorCall hands it on); InteractionTracker is one.
package unnamed;

public interface FetchPolicy {
}
