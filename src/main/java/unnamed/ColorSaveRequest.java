package unnamed;

import org.json.JSONObject;

/**
 * Not in the first commit: the save of the profile ring's favourite colour that HeaderContent's ring
 * chooser and SaveProfileJob.kt's SaveFavoriteColorJob send (POST /profile-status/favorite-color
 * {favorite_color}); the answer is the status with the colour as saved.
 */
public final class ColorSaveRequest implements Action {
    public final ApiClient api;
    public final String color;

    public ColorSaveRequest(ApiClient api, String color) {
        this.api = api;
        this.color = color;
    }

    @Override
    public Object invoke() {
        return api.postJson("/profile-status/favorite-color", new JSONObject(java.util.Collections.singletonMap("favorite_color", color)));
    }
}
