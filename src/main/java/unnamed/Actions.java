package unnamed;

import org.json.JSONObject;

/**
 * Requests the Kotlin files make on an ApiClient, under the name ApiFetchTask calls them by; and
 * setFlag, which writes a boolean state.
 */
public final class Actions {
    private Actions() {
    }

    /** The own profile (ApiClient.getProfile, as RingVariantLoader loads it); null when it cannot be had. */
    public static JSONObject fetch(ApiClient api) {
        return api.getProfile();
    }

    public static void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
