package unnamed;

import org.json.JSONObject;

/**
 * Not in the first commit: a save of the profile editor (HeaderContent's ImpulseContent) as a request
 * task: the payload to the path, the answer being the profile as saved.
 */
public final class ProfileSaveRequest implements Action {
    public final ApiClient api;
    public final String path;
    public final JSONObject payload;

    public ProfileSaveRequest(ApiClient api, String path, JSONObject payload) {
        this.api = api;
        this.path = path;
        this.payload = payload;
    }

    @Override
    public Object invoke() {
        return api.postJson(path, payload);
    }
}
