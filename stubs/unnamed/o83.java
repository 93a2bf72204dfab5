// Stands in for Compose UI's OwnerSnapshotObserver (obfuscated o83): the host's observer of state reads; a is the
// runtime's SnapshotStateObserver, started with it, whose observeReads (named c) runs a block and tells onChanged,
// on the main thread, when a state the block read for a scope changes.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class o83 {
    public final Observer a = new Observer();

    public static final class Observer {
        private final Handler main = new Handler(Looper.getMainLooper());
        public final SnapshotStateObserver real = new SnapshotStateObserver(callback -> {
            main.post(callback::invoke);
            return kotlin.Unit.INSTANCE;
        });

        Observer() {
            real.start();
        }

        @SuppressWarnings("unchecked")
        public void c(Object scope, Function1 onChanged, Function0 block) {
            real.observeReads(scope, onChanged, block);
        }
    }
}
