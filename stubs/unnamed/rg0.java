// Stands in for Compose runtime's DerivedSnapshotState under the name the files use: a state whose value is
// its producer's result, recomputed when a state the producer read changes; the real runtime's derivedStateOf
// does the work (policy null: the default one).
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class rg0 implements State, StateValue, t64 {
    private final State derived;

    public rg0(Action producer, Object policy) {
        this.derived = policy == null ? SnapshotStateKt.derivedStateOf(producer)
                : SnapshotStateKt.derivedStateOf((SnapshotMutationPolicy) policy, producer);
    }

    @Override
    public Object getValue() {
        return derived.getValue();
    }
}
