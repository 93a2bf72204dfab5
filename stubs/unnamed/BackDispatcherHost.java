package unnamed;

import android.window.OnBackInvokedDispatcher;

/** What AndroidCompatUtils registers back callbacks on: a view or window that finds its back dispatcher (API 33). */
public interface BackDispatcherHost {
    OnBackInvokedDispatcher findOnBackInvokedDispatcher();
}
