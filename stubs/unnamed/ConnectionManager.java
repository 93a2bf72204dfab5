// Stands in for what a text field's focus change (StateToggleAction) disconnects when the field loses the focus
// (a selection manager of the field), with only the member it calls.
package unnamed;

public interface ConnectionManager {
    void disconnect(Object position);
}
