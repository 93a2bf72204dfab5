package unnamed;

import org.json.JSONObject;

/**
 * Requests the Kotlin files make on an ApiClient, under the name ApiFetchTask calls them by; and the
 * composables without arguments ConfirmDialogs restarts (kinds 12, 27, 28 and above).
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

    // ConfirmDialogs restarts these (changed, composer) and kind 12 shows renderAction inside its content: no file
    // holds their bodies or tells what they show, so they draw nothing.
    public static void renderAction(int changed, Object composer) {
    }

    public static void renderLink(int changed, Object composer) {
    }

    public static void renderDismissAction(int changed, Object composer) {
    }
}
