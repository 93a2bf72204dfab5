// Stands in for Compose UI's FocusState as a text field's focus change (StateToggleAction) reads it: whether the
// field has the focus.
package unnamed;

public interface ToggleEvent {
    boolean value();
}
