// A checklist entry's toggle (DevicesContent kind 1, after the selection already changed on screen).
package unnamed;

import java.util.Set;

// Not reached from the start: what builds it (DevicesContent) runs on no reached path; the body ends at once.
public final class SelectionToggleJob implements kotlin.jvm.functions.Function2 {
    public SelectionToggleJob(ApiClient client, SelectionState previous, int id, boolean checked, MutableState selection, Set previousIds, Action onChanged, MutableState message, MutableState flag, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
