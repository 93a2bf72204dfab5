// Stands in for Compose foundation's KeyboardActions under a name the files use (a text field's keyboard
// actions, as ProcessorCall hands them on); KeyboardHandlers is one.
package unnamed;

public interface ValueObserver {
}
