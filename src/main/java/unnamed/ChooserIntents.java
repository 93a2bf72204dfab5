package unnamed;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebChromeClient;

/**
 * The first intent FileChooserClient tries for a WebView file request: the system chooser over the
 * intent WebView builds from the request, titled as the request asks. Null when there is no request
 * or WebView cannot build one, so the client falls back to its own intents.
 */
public final class ChooserIntents {
    private ChooserIntents() {
    }

    public static Intent create(Context context, WebChromeClient.FileChooserParams params) {
        if (params == null) {
            return null;
        }
        try {
            return Intent.createChooser(params.createIntent(), params.getTitle());
        } catch (Exception e) {
            return null;
        }
    }
}
