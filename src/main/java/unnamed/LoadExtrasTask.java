package unnamed;

import org.json.JSONObject;

/**
 * Not in the first commit under this name: HeaderContent.ProfileScreen's second load (kind 2), the
 * profile ring's colours (AccountApiCall 16, GET /profile-status): the whole answer is kept (its
 * favorite_colors are the choices) and its favorite_color is the chosen one; a failure keeps both. The
 * same load is StickerGalleryLoader.kt's third variant (pending), which this joins when it comes in.
 */
public final class LoadExtrasTask extends IoTask {
    public final ApiClient api;
    public final MutableState ringJson;
    public final MutableState ringColor;
    public final byte kind;

    public LoadExtrasTask(ApiClient api, MutableState ringJson, MutableState ringColor, kotlin.coroutines.Continuation continuation, byte kind) {
        this.api = api;
        this.ringJson = ringJson;
        this.ringColor = ringColor;
        this.kind = kind;
    }

    @Override
    public Object request() {
        return new AccountApiCall(api, (byte) 16).invoke();
    }

    @Override
    public void done(Object value, Throwable error) {
        if (error == null) {
            ringJson.setValue(value);
            ringColor.setValue(((JSONObject) value).optString("favorite_color"));
        }
    }
}
