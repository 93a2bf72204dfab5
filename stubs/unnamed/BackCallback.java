package unnamed;

import android.window.OnBackInvokedCallback;

/** A back callback as AndroidCompatUtils unregisters it: the platform's OnBackInvokedCallback (API 33). */
public interface BackCallback extends OnBackInvokedCallback {
}
