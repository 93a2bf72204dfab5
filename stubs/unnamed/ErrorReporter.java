// Stands in for Compose UI's OffsetMapping under the name a text field's focus change (StateToggleAction) holds it
// by: TextMapping, the name the text input service gives it.
package unnamed;

public interface ErrorReporter extends TextMapping {
}
