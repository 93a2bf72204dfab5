// Stands in for Compose runtime's MutableSnapshot (obfuscated i03) over the real one: C takes a nested mutable
// snapshot (read and write observers), w applies it, giving a result whose d is check (it throws when applying failed).
package unnamed;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.SnapshotApplyResult;
import kotlin.jvm.functions.Function1;

public final class i03 extends q34 {
    public i03(MutableSnapshot real) {
        super(real);
    }

    public i03 C(Function1 readObserver, Function1 writeObserver) {
        return (i03) of(((MutableSnapshot) real).takeNestedMutableSnapshot(readObserver, writeObserver));
    }

    public ApplyResult w() {
        return new ApplyResult(((MutableSnapshot) real).apply());
    }

    public static final class ApplyResult {
        public final SnapshotApplyResult real;

        ApplyResult(SnapshotApplyResult real) {
            this.real = real;
        }

        public void d() {
            real.check();
        }
    }
}
