package unnamed;

import android.content.Context;
import org.json.JSONObject;

/**
 * Not in the first commit: the requests PostActionRunner launches, written from its callers; the first commit's
 * request tasks run where it has them. Kind 0 reports an AI chat session, kind 9 a story (the report dialog's
 * reason and details: SocialApiTask 2 and 9): done, the dialog closes and the answer's message shows.
 * Kind 3 hands in a post's source (its link and note: ApiCall 8, POST /feed/evidence), whose answer goes to
 * onArrival. Kind 4 prepares the account's data package with the current password (POST /account/data-export,
 * beside the page's GET); the answer becomes the page. A failure's message shows (a 401 also signs out); the busy
 * flag falls after both.
 */
public final class BackgroundTask extends IoTask {
    final byte kind;
    final ApiClient api;
    final Object target;
    final Object text;
    final j03 first, second, third, fourth, busy;
    final nx0 onUnauthorized;
    final px0 onArrival;
    final Context context;

    /** Kinds 0 and 9: the chat session or story, reason, details, dialog shown, result message, busy. */
    public BackgroundTask(ApiClient api, Object target, j03 reason, j03 details, j03 dialogShown, j03 message, nx0 onUnauthorized,
            j03 busy, kotlin.coroutines.Continuation completion, byte kind) {
        this(kind, api, target, null, reason, details, dialogShown, message, busy, onUnauthorized, null, null);
    }

    /** Kind 4: the password, context, message, its tone, the page, busy. */
    public BackgroundTask(ApiClient api, String password, Context context, j03 message, j03 tone, j03 page, nx0 onUnauthorized,
            j03 busy, kotlin.coroutines.Continuation completion, byte kind) {
        this(kind, api, null, password, message, tone, page, null, busy, onUnauthorized, null, context);
    }

    /** Kind 3: the content id, link, note, busy, onArrival and message. */
    public BackgroundTask(ApiClient api, String contentId, String link, j03 note, j03 busy, px0 onArrival, nx0 onUnauthorized,
            j03 message, kotlin.coroutines.Continuation completion) {
        this((byte) 3, api, contentId, link, note, message, null, null, busy, onUnauthorized, onArrival, null);
    }

    private BackgroundTask(byte kind, ApiClient api, Object target, Object text, j03 first, j03 second, j03 third, j03 fourth,
            j03 busy, nx0 onUnauthorized, px0 onArrival, Context context) {
        this.kind = kind;
        this.api = api;
        this.target = target;
        this.text = text;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.busy = busy;
        this.onUnauthorized = onUnauthorized;
        this.onArrival = onArrival;
        this.context = context;
    }

    @Override
    public Object request() {
        try {
            switch (kind) {
                case 0:
                    return LoaderSupportKt.requestNow(new SocialApiTask(api, target, first, second, null, (byte) 2));
                case 9:
                    return LoaderSupportKt.requestNow(new SocialApiTask(api, target, first, second, null, (byte) 9));
                case 3:
                    return LoaderSupportKt.requestNow(new ApiCall(api, target, text, first, null, (byte) 8));
                default:
                    return api.postJson("/account/data-export", new JSONObject().put("password", text));
            }
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void done(Object answer, Throwable failure) {
        String fallback = kind == 3 ? "Die Quelle konnte nicht eingereicht werden."
                : kind == 4 ? "Das Datenpaket konnte nicht erstellt werden." : "Melden ist gerade nicht m\u00f6glich.";
        String error = failure == null ? null : AnalysisUtils.errorMessage(onUnauthorized, failure, fallback);
        switch (kind) {
            case 3:
                if (error == null) {
                    onArrival.invoke(answer);
                } else {
                    second.setValue(error);
                }
                break;
            case 4:
                if (error == null) {
                    third.setValue(answer);
                    first.setValue(((JSONObject) answer).optString("message", "Dein Datenpaket wird vorbereitet."));
                    second.setValue(MessageLevel.Success);
                } else {
                    first.setValue(error);
                    second.setValue(MessageLevel.Error);
                }
                break;
            default:
                if (error == null) {
                    third.setValue(Boolean.FALSE);
                    fourth.setValue(((JSONObject) answer).optString("message", "Danke, die Meldung ist eingegangen."));
                } else {
                    fourth.setValue(error);
                }
        }
        busy.setValue(Boolean.FALSE);
    }
}
