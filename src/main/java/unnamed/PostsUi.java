package unnamed;

/** Not in the first commit: the group post action's confirm button label (StreamSession kind 1), as the fan page's. */
public final class PostsUi {
    private PostsUi() {
    }

    public static final a20 content = ButtonContents.label(-1510413040, "Bestätigen");

    /**
     * A page of 20 of a profile's posts from offset (PostFetchContinuation kind 3, beside its fan page and group pages;
     * the path follows /profile/videos): GET /profile/posts?profile_id=&offset=&limit=20.
     */
    public static org.json.JSONObject fetchPosts(ApiClient api, String profileId, int offset) {
        return api.getJson("/profile/posts?profile_id=" + CreatorSpaceUi.urlEncode(profileId) + "&offset=" + offset + "&limit=20");
    }
}
