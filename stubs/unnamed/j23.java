// Stands in for Media3's NetworkTypeObserver's listener record (Media3 is not served here): the
// listener, weakly held (a), and the executor it is told on (b).
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

public final class j23 {

    /** NetworkTypeObserver.Listener */
    public interface Listener {
        void onNetworkTypeChanged(int networkType);
    }

    public final WeakReference<Listener> a;
    public final Executor b;

    public j23(Listener listener, Executor executor) {
        this.a = new WeakReference<>(listener);
        this.b = executor;
    }
}
