package unnamed;

import org.json.JSONObject;

/**
 * Requests of the youth and consent settings, addressed by their path below /account/youth/.
 */
public final class JsonRequests {
    private JsonRequests() {
    }

    public static JSONObject post(ApiClient client, String path, JSONObject body) {
        return client.postJson("/account/youth/" + path, body);
    }
}
