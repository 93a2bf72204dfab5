/*
 * Sends one feed action about a post to the API as a JSON POST and returns the call's result. The
 * type byte picks the endpoint and body: 0 bookmarks, 1 asks for an own-download ticket, 2
 * reposts, 3 reports, and any other value follows the post's profile. Bookmark and repost send the
 * content id with the source target, report and download send the content id alone, and follow
 * sends the profile id. Any throwable from the call, checked ones included, leaves call()
 * unwrapped.
 */
package unnamed;

import org.json.JSONObject;

public final class FeedActionCall implements Action {
    public final byte type;
    public final ApiClient api;
    public final Post item;

    public FeedActionCall(final ApiClient apiClient, final Post item, final byte type) {
        this.type = type;
        this.api = apiClient;
        this.item = item;
    }

    @Override
    public final Object call() {
        try {
            final byte type = this.type;
            final Post item = this.item;
            final ApiClient api = this.api;
            switch (type) {
                default: {
                    // Only the follow case reads item.profile, so a post with a null profile fails
                    // only here.
                    final String profileId = item.profile.id;
                    // The getClass() calls throw NullPointerException when api or the built
                    // JSONObject is null, before any request goes out.
                    api.getClass();
                    final JSONObject put = new JSONObject().put("profile_id", (Object)profileId);
                    put.getClass();
                    return api.postJson("/feed/follow", put);
                }
                case 3: {
                    final String contentId = item.contentId;
                    api.getClass();
                    final JSONObject put2 = new JSONObject().put("content_id", (Object)contentId);
                    put2.getClass();
                    return api.postJson("/feed/report", put2);
                }
                case 2: {
                    final String contentId = item.contentId;
                    final String sourceTarget = item.sourceTarget;
                    api.getClass();
                    final JSONObject put3 = new JSONObject().put("content_id", (Object)contentId).put("source_target", (Object)sourceTarget);
                    put3.getClass();
                    return api.postJson("/feed/repost", put3);
                }
                case 1: {
                    final String contentId = item.contentId;
                    api.getClass();
                    final JSONObject put4 = new JSONObject().put("content_id", (Object)contentId);
                    put4.getClass();
                    return api.postJson("/content/own-download/ticket", put4);
                }
                case 0: {
                    final String contentId = item.contentId;
                    final String sourceTarget = item.sourceTarget;
                    api.getClass();
                    final JSONObject put5 = new JSONObject().put("content_id", (Object)contentId).put("source_target", (Object)sourceTarget);
                    put5.getClass();
                    return api.postJson("/feed/bookmark", put5);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw only tells the compiler this branch ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
