package unnamed;

import java.util.Set;

/**
 * The ids chosen in a checklist (the devices screen's selection); withSelected gives the state with
 * another set of ids.
 */
public final class SelectionState {
    public final Set selectedIds;

    // A text field's selection change (ComposeFunction kind 1) gives the name also to the field's selection handle
    // state: whether the handles show, which one is dragged and whether a selection is active.
    public boolean visible;
    public SelectionDirection direction;
    public boolean active;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setDirection(SelectionDirection direction) {
        this.direction = direction;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public SelectionState(Set selectedIds) {
        this.selectedIds = selectedIds;
    }

    public static SelectionState withSelected(SelectionState state, Set selectedIds) {
        return new SelectionState(selectedIds);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionState && ((SelectionState) other).selectedIds.equals(selectedIds);
    }

    @Override
    public int hashCode() {
        return selectedIds.hashCode();
    }

    @Override
    public String toString() {
        return "SelectionState(selectedIds=" + selectedIds + ")";
    }
}
