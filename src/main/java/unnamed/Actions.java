package unnamed;

import org.json.JSONObject;

/**
 * Requests the Kotlin files make on an ApiClient, under the name ApiFetchTask calls them by.
 */
public final class Actions {
    private Actions() {
    }

    /** The own profile (ApiClient.getProfile, as RingVariantLoader loads it); null when it cannot be had. */
    public static JSONObject fetch(ApiClient api) {
        return api.getProfile();
    }

    /** Sets a Boolean state (UriRouter clears its pending navigation flag so). */
    public static void setFlag(StateHolder state, boolean value) {
        state.setValue(value);
    }

    /** Whether the settings were opened from the dashboard (the state's flag): their back label says where it leads. */
    public static boolean isDashboard(androidx.compose.runtime.MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
