package unnamed;

import android.content.Context;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Not in the first commit: ApiCall's helpers, written from its calls: kind 3
 * saves a downloaded attachment to Downloads (ChatUtils.saveToDownloads; null when it could not be saved),
 * kind 4 sends a text to a path ({"text": ...}), or the fallback text in its place when the text is blank.
 */
public final class ClientActions {
    private ClientActions() {
    }

    public static Object saveFile(Context context, String fileName, String mimeType, byte[] bytes) throws java.io.IOException {
        return ChatUtils.saveToDownloads(context, fileName, mimeType, bytes);
    }

    public static JSONObject submitText(ApiClient client, String path, String text) throws JSONException {
        return client.post(path, new JSONObject().put("text", text));
    }

    public static JSONObject submitFallback(ApiClient client, String path, String fallback) throws JSONException {
        return submitText(client, path, fallback);
    }
}
