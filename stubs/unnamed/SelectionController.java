// Stands in for Compose foundation's TextFieldSelectionManager as a text field's selection change (ComposeFunction
// kind 1) reads it: the offset mapping, whether it may change the selection, the field's value (ItemSource), the
// handle state (SelectionState) and the field's state whose onValueChange takes the new value.
package unnamed;

public final class SelectionController {
    public TextMapping offsetMapping;
    public boolean enabled;
    public ItemSource value;
    public SelectionState selectionState;
    public LoadState state;
}
