package unnamed;

import org.json.JSONObject;

/**
 * Not in the first commit: the load DeletePostTask kind 0 starts, written from its caller: the post whose id idState
 * holds is fetched (GET /feed/post?content_id=, as /feed/comments?content_id=; the answer is the post) through Operations with the same
 * pending key, sign-out and notice states as kind 1's delete, and goes to the post state; unless force is set, a post
 * already held is kept. What the other states given with it serve is in no file; they are kept by the caller.
 */
public final class PostLoader {
    private PostLoader() {
    }

    public static void load(TaskScope scope, MutableValue busy, MutableValue message, MutableValue dialog, MutableValue idState,
            ApiClient api, MutableValue progress, MutableValue notice, MutableValue pending, MutableValue post,
            Func0 onUnauthorized, MutableValue loaded, boolean force) {
        String id = (String) idState.getValue();
        if (!force && post.getValue() != null) {
            return;
        }
        Operations.run(scope, pending, onUnauthorized, notice, "load:".concat(id), new Callback() {
            @Override
            public Object run() {
                return api.getJson("/feed/post?content_id=" + CreateContentUi.urlEncode(id));
            }
        }, "Der Beitrag konnte nicht geladen werden.", new Action2() {
            @Override
            public Object invoke(Object answer) {
                post.setValue(AppHelpers.parsePost((JSONObject) answer));
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
