package unnamed;

import java.util.Set;

/**
 * The ids chosen in a checklist (the devices screen's selection); withSelected gives the state with
 * another set of ids.
 */
public final class SelectionState {
    public final Set selectedIds;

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
