// Stands in for Compose foundation's LazySaveableStateHolder (the saveable state of a lazy layout's items) under
// the name the files use: ReactiveTask kind 12 makes it from the parent registry, the restored values and the
// holder; ConfirmDialogs kind 22 saves what entries() gives. The stand-in's lazy layouts save no item state, so it
// gives the values it was restored with.
package unnamed;

import java.util.Map;

public final class Job {
    public final Object parent;
    public final Map restored;
    public final Object holder;

    public Job(Object parent, Map restored, Object holder) {
        this.parent = parent;
        this.restored = restored;
        this.holder = holder;
    }

    public Map entries() {
        return restored;
    }
}
