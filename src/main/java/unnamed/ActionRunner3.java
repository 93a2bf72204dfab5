package unnamed;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Three jobs by constructor. Kind 0, a notification's action (NotificationsHelper.prefillReplyDraft): the
 * request it is given runs with the item's ids; the answer's counts replace the summary, the list loads again
 * (its refresh key, the state after the summary) and onDone runs, a failure's message goes to the status; the
 * item stops pending either way. Kind 1, the artist links editor's load (LinkUtils.LinksScreen): the artist's edit data (the first commit's GroupRequest 3) gives the links and, when it
 * names them, the platforms; busy ends. Kind 2, a song action (LinkUtils.submitTrackAction): the body goes through
 * the first commit's ApiRequestCoroutine 2 (POST /music/artist/song/action); the status says the success message or the failure (a refused session runs the action given after the status
 * states, the screen's onAction), and on success the action given after the body runs (the delete's DeleteTrackCallback).
 * A LaunchedEffect block (dy0), as LinkUtils.LinksScreen hands it to its effect.
 */
public final class ActionRunner3 implements dy0 {
    public final byte kind;
    private final Object request;
    private final Object subject;
    private final nx0 onDone;
    private final j03 list;
    private final j03 summary;
    private final nx0 onError;
    private final j03 status;
    private final j03 busy;
    private final j03 level;
    private final ApiClient client;
    private final String text;

    public ActionRunner3(px0 request, NoticeItem item, nx0 onDone, j03 summary, j03 refreshKey, nx0 onUnauthorized,
            j03 statusMessage, j03 pendingId, Object continuation) {
        this.kind = 0;
        this.request = request;
        this.subject = item;
        this.onDone = onDone;
        this.list = null;
        this.summary = summary;
        this.onError = onUnauthorized;
        this.status = statusMessage;
        this.busy = pendingId;
        this.level = refreshKey;
        this.client = null;
        this.text = null;
    }

    public ActionRunner3(j03 busy, j03 error, ApiClient client, String artistId, ItemList links, j03 platforms, j03 saved,
            Action onAction, Object continuation) {
        this.kind = 1;
        this.request = null;
        this.subject = links;
        this.onDone = null;
        this.list = platforms;
        this.summary = saved;
        this.onError = onAction;
        this.status = error;
        this.busy = busy;
        this.level = null;
        this.client = client;
        this.text = artistId;
    }

    public ActionRunner3(ApiClient client, JSONObject body, Action onSuccess, String successMessage, j03 statusMessage,
            j03 statusType, Action onUnauthorized, j03 uploading, Object continuation) {
        this.kind = 2;
        this.request = body;
        this.subject = null;
        this.onDone = onSuccess;
        this.list = null;
        this.summary = null;
        this.onError = onUnauthorized;
        this.status = statusMessage;
        this.busy = uploading;
        this.level = statusType;
        this.client = client;
        this.text = successMessage;
    }

    private String failure(Throwable error, String fallback) {
        return CommentItemHelpers.INSTANCE.errorMessage(() -> onError.invoke(), error, fallback);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        kotlin.coroutines.Continuation done = (kotlin.coroutines.Continuation) continuation;
        switch (kind) {
            case 0:
                return JavaJobs.run(() -> ((px0) request).invoke(((NoticeItem) subject).ids), (value, error) -> {
                    if (error != null) {
                        status.setValue(failure(error, "Die Benachrichtigung konnte nicht aktualisiert werden."));
                    } else {
                        JSONObject counts = ((JSONObject) value).optJSONObject("counts");
                        if (counts != null) {
                            summary.setValue(counts);
                        }
                        level.setValue(((Number) level.getValue()).intValue() + 1);
                        onDone.invoke();
                    }
                    busy.setValue("");
                    return kotlin.Unit.INSTANCE;
                }, done);
            case 1:
                // The first commit's load of the artist's edit data (GroupRequest 3).
                return JavaJobs.run(() -> LoaderSupportKt.requestNow(new GroupRequest(client, text, null, (byte) 3)), (value, error) -> {
                    busy.setValue(Boolean.FALSE);
                    if (error != null) {
                        status.setValue(failure(error, "Die Links konnten nicht geladen werden."));
                        return kotlin.Unit.INSTANCE;
                    }
                    JSONObject json = (JSONObject) value;
                    JSONArray array = json.optJSONArray("links");
                    ItemList links = (ItemList) subject;
                    links.clear();
                    for (int i = 0; array != null && i < array.length(); i++) {
                        JSONObject link = array.optJSONObject(i);
                        if (link != null) {
                            links.add(new LinkItem(link.optString("link_id"), link.optString("label"), link.optString("url"), link.optString("link_type")));
                        }
                    }
                    JSONArray platforms = json.optJSONArray("platforms");
                    if (platforms != null) {
                        List names = new java.util.ArrayList();
                        for (int i = 0; i < platforms.length(); i++) {
                            names.add(platforms.optString(i));
                        }
                        list.setValue(names);
                    }
                    return kotlin.Unit.INSTANCE;
                }, done);
            default:
                // The first commit's song action request (ApiRequestCoroutine 2).
                return JavaJobs.run(() -> LoaderSupportKt.requestNow(new ApiRequestCoroutine(client, (JSONObject) request, null, (byte) 2)), (value, error) -> {
                    busy.setValue(Boolean.FALSE);
                    if (error != null) {
                        status.setValue(failure(error, "Die Aktion konnte nicht ausgef\u00fchrt werden."));
                        level.setValue(MessageLevel.Error);
                    } else {
                        status.setValue(text);
                        level.setValue(MessageLevel.Success);
                        onDone.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                }, done);
        }
    }
}
