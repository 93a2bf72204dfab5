// Stands in for Compose foundation's KeyboardOptions under a name the files use (a text field's keyboard
// options, as ProcessorCall hands them on); KeyboardConfig is one.
package unnamed;

public interface ValueParser {
}
