/*
 * Wraps a share action that runs when invoked, in one of two kinds fixed by the constructor used.
 * Kind 0 builds a link to a group post, opens the Android share chooser with it, and only if that
 * succeeds records the share through GroupFeedUi.performPostAction. Kind 1 hands all its fields,
 * including the Context and slug, to CreatorSpaceUi.shareCreatorPost. The ValueState fields, the
 * scope owner, the ApiClient and the callback are passed through unchanged to whichever helper
 * runs.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class ShareAndGroupAction implements Action {
    /**
     * Set only by the constructors: 0 for a GroupPost, 1 for a SpacePost.
     */
    public final byte kind;
    public final ScopeOwner holder;
    public final Action callback;
    public final ApiClient listener;
    /**
     * Holds a GroupPost for kind 0 and a SpacePost for kind 1; invoke casts it by kind, so the two
     * must stay matched.
     */
    public final Object payload;
    public final ValueState stateM;
    public final ValueState stateO;
    public final ValueState stateP;
    public final ValueState stateR;
    public final String groupSlug;
    public final Context context;
    public final ValueState feedbackState;

    @Override
    public final Object invoke() {
        byte b = this.kind;
        VoidResult unit = VoidResult.INSTANCE;
        switch (b) {
            case 0:
                ValueState feedback = this.feedbackState;
                GroupPost groupPost = (GroupPost) this.payload;
                int i = GroupFeedUi.defaultFlags;
                String encodedSlug;
                try {
                    // Encodes the slug as form-URL UTF-8, so a space becomes "+" and reserved
                    // characters become percent escapes; "my group" yields "my+group".
                    encodedSlug = URLEncoder.encode(this.groupSlug, StandardCharsets.UTF_8.toString());
                } catch (UnsupportedEncodingException e) {
                    // UTF-8 is a charset every Java platform must support, so this branch is not
                    // expected to run; if it does, the checked exception is rethrown unwrapped.
                    throw sneakyThrow(e);
                }
                // The link is a fixed base path, then the encoded slug, then a fragment built from
                // the post id.
                String link = "https://velmora.example/creator/groups/" + encodedSlug + "#group-post-" + groupPost.id;
                String subject = groupPost.title;
                // A blank or empty title falls back to a fixed German subject, so the subject and
                // the shared text are never blank.
                if (TextUtil.isBlank(subject)) {
                    subject = "Velmora Gruppenbeitrag";
                }
                try {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.SUBJECT", subject);
                    // The shared text is the subject, a newline, then the link.
                    intent.putExtra("android.intent.extra.TEXT", subject + "\n" + link);
                    // Any failure to launch, such as no app handling ACTION_SEND, is caught below
                    // instead of propagating.
                    this.context.startActivity(Intent.createChooser(intent, "Beitrag teilen"));
                } catch (Exception e) {
                    // On failure only the feedback message is set; the early return skips
                    // performPostAction, so a share that never opened is not recorded.
                    feedback.setValue("Teilen ist auf diesem Gerät gerade nicht möglich.");
                    return unit;
                }
                // Runs only after the chooser was started, and passes "share" as the action name.
                GroupFeedUi.performPostAction(this.holder, this.stateM, this.listener, this.feedbackState, this.stateO, this.stateP, this.stateR, this.callback, groupPost, "share");
                return unit;
            default:
                // Kind 1 does no work of its own; shareCreatorPost gets the SpacePost plus the
                // same shared state.
                Action action = this.callback;
                SpacePost spacePost = (SpacePost) this.payload;
                CreatorSpaceUi.shareCreatorPost(this.holder, action, this.listener, this.feedbackState, this.stateM, this.stateO, this.stateP, this.stateR, spacePost, this.context, this.groupSlug);
                return unit;
        }
    }

    public ShareAndGroupAction(GroupPost groupPost, String groupSlug, Context context, ValueState feedbackState, ScopeOwner scopeOwner, ValueState stateM, ApiClient apiClient, ValueState stateO, ValueState stateP, ValueState stateR, Action action) {
        this.kind = 0;
        this.payload = groupPost;
        this.groupSlug = groupSlug;
        this.context = context;
        this.feedbackState = feedbackState;
        this.holder = scopeOwner;
        this.stateM = stateM;
        this.listener = apiClient;
        this.stateO = stateO;
        this.stateP = stateP;
        this.stateR = stateR;
        this.callback = action;
    }

    /** Kind 0 in the form PlayerScreenContent gives it (its card's share button, there named PlayerAction). */
    public ShareAndGroupAction(GroupPost groupPost, String groupSlug, Context context, j03 feedbackState, x70 scope, j03 stateM, ApiClient apiClient, j03 stateO, j03 stateP, j03 stateR, Action action) {
        // Casts each argument and delegates to the kind-0 constructor; an argument that is not of
        // the target type throws ClassCastException.
        this(groupPost, groupSlug, context, (ValueState) feedbackState, (ScopeOwner) scope, (ValueState) stateM, apiClient, (ValueState) stateO, (ValueState) stateP, (ValueState) stateR, action);
    }

    /**
     * The kind-1 constructor takes its parameters in a different order from the kind-0 one; both
     * fill the same fields.
     */
    public ShareAndGroupAction(ScopeOwner scopeOwner, Action action, ApiClient apiClient, ValueState feedbackState, ValueState stateM, ValueState stateO, ValueState stateP, ValueState stateR, SpacePost spacePost, Context context, String groupSlug) {
        this.kind = 1;
        this.payload = spacePost;
        this.groupSlug = groupSlug;
        this.context = context;
        this.feedbackState = feedbackState;
        this.stateM = stateM;
        this.listener = apiClient;
        this.stateO = stateO;
        this.stateP = stateP;
        this.holder = scopeOwner;
        this.stateR = stateR;
        this.callback = action;
    }

    // Rethrows a checked exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the compiler does not require the
        // checked exception to be declared. The unchecked cast has no effect at run time, and the
        // original exception is thrown as is; the RuntimeException return type only lets callers
        // write "throw sneakyThrow(e)".
        throw (T) thrown;
    }
}
