/*
 * Forwards the fan page's call to the group feed's post composer, so both screens share one
 * dialog; nothing is kept between calls.
 */
package unnamed;

/** GroupFeedUi.showGroupPostComposer (the post composer dialog) under the name the fan page calls it by. */
public final class PostComposers {
    private PostComposers() {
    }

    public static void postComposer(ApiClient api, String ownerId, px0 onPosted, nx0 onDismiss, nx0 onUnauthorized,
            String idField, String postEndpoint, String mediaEndpoint, String title, String placeholder,
            String successMessage, String failureMessage, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        // Every argument passes through in its own order; only the Compose composer is wrapped by
        // Composer2.wrap first.
        GroupFeedUi.showGroupPostComposer(api, ownerId, onPosted, onDismiss, onUnauthorized, idField, postEndpoint,
                mediaEndpoint, title, placeholder, successMessage, failureMessage, Composer2.wrap(composer), changed,
                changed1, defaults);
    }
}
