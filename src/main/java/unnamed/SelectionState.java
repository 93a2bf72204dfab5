// The ids chosen in a checklist (the devices screen's selection).
package unnamed;

import java.util.Set;

// Not reached from the start: what builds it (DevicesContent, ComposeFunction) runs on no reached path; the body ends at once.
public final class SelectionState {
    public Set selectedIds;

    public boolean visible;

    public SelectionDirection direction;

    public boolean active;

    public void setVisible(boolean visible) {
    }

    public void setDirection(SelectionDirection direction) {
    }

    public void setActive(boolean active) {
    }

    public SelectionState(Set selectedIds) {
    }

    public static SelectionState withSelected(SelectionState state, Set selectedIds) {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return false;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return null;
    }
}
