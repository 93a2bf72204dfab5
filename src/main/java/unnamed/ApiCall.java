/*
 * Runs one background task chosen by a kind byte: 0 through 10 each have a branch, and any other
 * value takes the last one. The tasks fetch tool analyses, artist songs and photo galleries,
 * download and save an attachment, submit text, post comments, evidence, a session draft and a
 * notification audience, load a WebView with a stored session cookie, start an exposure track, or
 * hand two child tasks to na3.M. h calls o to build a fresh ApiCall that carries the same
 * arguments plus the continuation and scope. It then runs q on that copy, which casts the fields
 * back by kind and does the work. Kinds 1, 2, 4, 7, 8, 10 and the default catch failures and
 * return them as xq3 inside yq3; anything else that escapes q is rethrown unchanged.
 */
package unnamed;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebView;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

public final class ApiCall extends ca4 implements dy0 {
    /**
     * For kinds 0–3, 10 and the default this receives the scope value passed to o. For kinds 4–9
     * it holds the task's first argument instead: a String, Context, ApiClient or
     * VideoWatchTracker.
     */
    public Object L$0;
    /**
     * Selects the branch in h, o and q; o passes the same byte to the copy it builds, so a task
     * keeps its kind across the copy.
     */
    public final byte kind;
    /**
     * p$0 to p$2 hold the remaining arguments in order; their types depend on kind and are
     * restored only by the casts in o and q.
     */
    public final Object p$0;
    public final Object p$1;
    public final Object p$2;

    /**
     * Form used by o for kinds 4 to 9, where the first argument is the task's own input rather
     * than the scope value; super receives 2 and the continuation.
     */
    public ApiCall(Object first, Object second, Object third, Object fourth, l60 completion, byte b) {
        super(2, completion);
        this.kind = b;
        this.L$0 = first;
        this.p$0 = second;
        this.p$1 = third;
        this.p$2 = fourth;
    }

    /**
     * Form used for kinds 0–3, 10 and the default; L$0 stays null until o assigns the scope value
     * to it on the new instance.
     */
    public ApiCall(Object second, Object third, Object fourth, l60 completion, byte b) {
        super(2, completion);
        this.kind = b;
        this.p$0 = second;
        this.p$1 = third;
        this.p$2 = fourth;
    }

    /**
     * Builds a fresh copy through o and runs its q with cm4.a. Kinds 0, 5 and 9 drop q's return
     * value and return cm4.a; every other kind passes q's result through, such as a yq3 or the
     * value from the saved file.
     */
    @Override
    public final Object h(Object scope, Object completion) {
        byte b = this.kind;
        cm4 unit = cm4.a;
        ScopeOwner owner = (ScopeOwner) scope;
        l60 continuation = (l60) completion;
        switch (b) {
            case 0:
                ((ApiCall) o(continuation, owner)).q(unit);
                return unit;
            case 1:
                return ((ApiCall) o(continuation, owner)).q(unit);
            case 2:
                return ((ApiCall) o(continuation, owner)).q(unit);
            case 3:
                return ((ApiCall) o(continuation, owner)).q(unit);
            case 4:
                return ((ApiCall) o(continuation, owner)).q(unit);
            case 5:
                ((ApiCall) o(continuation, owner)).q(unit);
                return unit;
            case 6:
                return ((ApiCall) o(continuation, owner)).q(unit);
            case 7:
                return ((ApiCall) o(continuation, owner)).q(unit);
            case 8:
                return ((ApiCall) o(continuation, owner)).q(unit);
            case 9:
                ((ApiCall) o(continuation, owner)).q(unit);
                return unit;
            case 10:
                return ((ApiCall) o(continuation, owner)).q(unit);
            default:
                return ((ApiCall) o(continuation, owner)).q(unit);
        }
    }

    /**
     * Copies this task onto a new instance tied to completion. Kinds 0–3, 10 and the default move
     * p$0..p$2 into the same slots and store value in L$0. Kinds 4–9 carry this.L$0 forward as the
     * first constructor argument and ignore value, so their L$0 must already be set. A stored
     * argument of the wrong type for the kind fails here with ClassCastException.
     */
    @Override
    public final l60 o(l60 completion, Object value) {
        byte b = this.kind;
        Object third = this.p$2;
        Object second = this.p$1;
        Object first = this.p$0;
        switch (b) {
            case 0: {
                ApiCall apiCall = new ApiCall((ScreenModel) first, (ModelSource) second, (ModelSink) third, completion, (byte) 0);
                apiCall.L$0 = value;
                return apiCall;
            }
            case 1: {
                ApiCall apiCall = new ApiCall((ApiClient) first, (String) second, (ProfileData2) third, completion, (byte) 1);
                apiCall.L$0 = value;
                return apiCall;
            }
            case 2: {
                ApiCall apiCall = new ApiCall((ApiClient) first, (String) second, (TrackRef) third, completion, (byte) 2);
                apiCall.L$0 = value;
                return apiCall;
            }
            case 3: {
                ApiCall apiCall = new ApiCall((ApiClient) first, (Attachment2) second, (Context) third, completion, (byte) 3);
                apiCall.L$0 = value;
                return apiCall;
            }
            case 4:
                return new ApiCall((String) this.L$0, (ApiClient) first, (String) second, (String) third, completion, (byte) 4);
            case 5:
                return new ApiCall((Context) this.L$0, (WebView) first, (String) second, (j03) third, completion, (byte) 5);
            case 6:
                return new ApiCall((ApiClient) this.L$0, (j03) first, (j03) second, (j03) third, completion, (byte) 6);
            case 7:
                return new ApiCall((ApiClient) this.L$0, (CommunitySource) first, (String) second, (Comment) third, completion, (byte) 7);
            case 8:
                return new ApiCall((ApiClient) this.L$0, (String) first, (String) second, (j03) third, completion, (byte) 8);
            case 9:
                return new ApiCall((VideoWatchTracker) this.L$0, (String) first, (String) second, (ExposureSession) third, completion, (byte) 9);
            case 10: {
                ApiCall apiCall = new ApiCall((ApiClient) first, (NavigationController) second, (String) third, completion, (byte) 10);
                apiCall.L$0 = value;
                return apiCall;
            }
            default: {
                ApiCall apiCall = new ApiCall((ApiClient) first, (String) second, (CoverState) third, completion, (byte) 11);
                apiCall.L$0 = value;
                return apiCall;
            }
        }
    }

    /**
     * Every branch passes result to v73.o before its work; kind 4 reads two fields first. Kinds 6
     * and 9 have no inner catch, so their failures reach the outer catch and leave through rethrow
     * with their original type.
     */
    @Override
    public final Object q(Object result) {
        try {
            byte kind = this.kind;
            switch (kind) {
                case 0: {
                    v73.o(result);
                    ScopeOwner owner = (ScopeOwner) this.L$0;
                    ScreenModel model = (ScreenModel) this.p$0;
                    // Kind 0 hands two tasks to na3.M with the owner: a LaunchedCall over the
                    // ModelSource and a BackgroundCall of kind 7 over the ModelSink, both sharing
                    // the same model, then returns cm4.a.
                    na3.M(owner, null, new LaunchedCall(model, (ModelSource) this.p$1, null, (byte) 0), 1);
                    na3.M(owner, null, new BackgroundCall(model, (ModelSink) this.p$2, null, (byte) 7), 1);
                    return cm4.a;
                }
                case 1: {
                    v73.o(result);
                    ApiClient client = (ApiClient) this.p$0;
                    String toolId = (String) this.p$1;
                    ProfileData2 analysis = (ProfileData2) this.p$2;
                    Object value;
                    try {
                        String analysisId = analysis.id;
                        // The path is /ai/tool/{toolId}/analysis/{analysis.id}, each segment
                        // passed through PostRequestHelper.urlEncode. Any failure, including a
                        // null analysis, is caught as Throwable.
                        value = client.get("/ai/tool/" + PostRequestHelper.urlEncode(toolId) + "/analysis/" + PostRequestHelper.urlEncode(analysisId));
                    } catch (Throwable e) {
                        value = new xq3(e);
                    }
                    return new yq3(value);
                }
                case 2: {
                    v73.o(result);
                    ApiClient client = (ApiClient) this.p$0;
                    String artistId = (String) this.p$1;
                    TrackRef track = (TrackRef) this.p$2;
                    Object value;
                    try {
                        // track_id is appended with '&' directly after the output of
                        // MusicPaths.artistQuery; the track id goes through URLEncoder with UTF-8.
                        value = client.get("/music/artist/song" + MusicPaths.artistQuery(artistId) + "&track_id="
                                + URLEncoder.encode(track.id, StandardCharsets.UTF_8.toString()));
                    } catch (Throwable e) {
                        value = new xq3(e);
                    }
                    return new yq3(value);
                }
                case 3: {
                    v73.o(result);
                    ApiClient client = (ApiClient) this.p$0;
                    Attachment2 attachment = (Attachment2) this.p$1;
                    Context context = (Context) this.p$2;
                    Object value;
                    try {
                        // The bytes are downloaded first and then passed to ClientActions.saveFile
                        // with the attachment's file name and MIME type. A failure in either step,
                        // or a null attachment, is caught below.
                        byte[] bytes = client.download(attachment.url);
                        value = ClientActions.saveFile(context, attachment.fileName, attachment.mimeType, bytes);
                    } catch (Throwable e) {
                        value = new xq3(e);
                    }
                    // Failures yield null instead of a result wrapper.
                    return !(value instanceof xq3) ? value : null;
                }
                case 4: {
                    // Unlike the other branches, path and text are read before v73.o runs.
                    String path = (String) this.p$1;
                    String text = (String) this.L$0;
                    v73.o(result);
                    Object value;
                    try {
                        boolean blank = t74.J(text);
                        ApiClient client = (ApiClient) this.p$0;
                        // submitText is used when t74.J(text) is false; otherwise submitFallback
                        // gets the same path and the string in p$2. Only Exception is caught here,
                        // as in kinds 7 and 8, so an Error goes on to the outer rethrow.
                        value = !blank ? ClientActions.submitText(client, path, text) : ClientActions.submitFallback(client, path, (String) this.p$2);
                    } catch (Exception e) {
                        value = new xq3(e);
                    }
                    return new yq3(value);
                }
                case 5: {
                    v73.o(result);
                    ((j03) this.p$2).setValue(Boolean.TRUE);
                    // By this point the j03 in p$2 already holds TRUE. A missing stored value
                    // becomes an empty string before t74.J decides whether a cookie is written.
                    String stored = ((Context) this.L$0).getSharedPreferences("lexaria_session_store", 0)
                            .getString("lexaria_session", null);
                    String session = stored != null ? t74.W(stored).toString() : "";
                    // Hand the stored session to the web view before loading the page.
                    if (!t74.J(session)) {
                        // The cookie carries Path=/, Secure, HttpOnly and SameSite=Lax; flush
                        // persists it before loadUrl runs.
                        CookieManager cookieManager = CookieManager.getInstance();
                        cookieManager.setAcceptCookie(true);
                        cookieManager.setCookie("https://app.example",
                                "lexaria_session=" + session + "; Path=/; Secure; HttpOnly; SameSite=Lax");
                        cookieManager.flush();
                    }
                    ((WebView) this.p$0).loadUrl((String) this.p$1);
                    // The URL in p$1 is loaded whether or not a cookie was set.
                    return cm4.a;
                }
                case 6: {
                    v73.o(result);
                    ApiClient client = (ApiClient) this.L$0;
                    // The three values come from the j03 holders in p$0..p$2, each passed through
                    // t74.W. The post result is returned without a yq3 wrapper, and any failure
                    // leaves q through rethrow.
                    String title = t74.W((String) ((j03) this.p$0).getValue()).toString();
                    String description = t74.W((String) ((j03) this.p$1).getValue()).toString();
                    String body = t74.W((String) ((j03) this.p$2).getValue()).toString();
                    JSONObject object = new JSONObject().put("title", title).put("description", description)
                            .put("body_text", body);
                    return client.post("/create/session", object);
                }
                case 7: {
                    v73.o(result);
                    Object value;
                    try {
                        // Posts with the community source, the string in p$1 and the comment's id.
                        value = ((ApiClient) this.L$0).postCommentId((CommunitySource) this.p$0, (String) this.p$1, ((Comment) this.p$2).id);
                    } catch (Exception e) {
                        value = new xq3(e);
                    }
                    return new yq3(value);
                }
                case 8: {
                    v73.o(result);
                    Object value;
                    try {
                        ApiClient client = (ApiClient) this.L$0;
                        String contentId = (String) this.p$0;
                        String sourceUrl = (String) this.p$1;
                        String note = t74.W((String) ((j03) this.p$2).getValue()).toString();
                        JSONObject object = new JSONObject().put("content_id", contentId).put("source_url", sourceUrl)
                                .put("note", note);
                        // The body is {content_id, source_url, note}, where note is the j03 text
                        // after t74.W.
                        value = client.post("/feed/evidence", object);
                    } catch (Exception e) {
                        value = new xq3(e);
                    }
                    return new yq3(value);
                }
                case 9: {
                    v73.o(result);
                    VideoWatchTracker tracker = (VideoWatchTracker) this.L$0;
                    JSONObject object = new JSONObject().put("content_id", (String) this.p$0)
                            .put("tab", (String) this.p$1);
                    // Sends the content id from p$0 and the tab from p$1; the ExposureSession in
                    // p$2 is used only after the reply.
                    JSONObject response = tracker.postRequest("/feed/track/exposure/start", object);
                    // A null response gives an empty session id, which is still written to the
                    // session below.
                    String sessionId = response != null ? response.optString("session_id") : "";
                    Object lock = ((VideoWatchTracker) this.L$0).lock;
                    ExposureSession session = (ExposureSession) this.p$2;
                    boolean finish = false;
                    // If the exposure already ended while starting, finish it right away.
                    synchronized (lock) {
                        // The id is stored even when empty; finish becomes true only when ended is
                        // already set and t74.J(sessionId) is false.
                        session.sessionId = sessionId;
                        if (session.ended && !t74.J(sessionId)) {
                            finish = true;
                        }
                    }
                    // sendExposureClose runs only after the lock is released.
                    if (finish) {
                        ((VideoWatchTracker) this.L$0).sendExposureClose((ExposureSession) this.p$2);
                    }
                    return cm4.a;
                }
                case 10: {
                    v73.o(result);
                    ApiClient client = (ApiClient) this.p$0;
                    NavigationController setting = (NavigationController) this.p$1;
                    String audience = (String) this.p$2;
                    Object value;
                    try {
                        String key = setting.key;
                        // Nests the audience under the setting's key, so key "push" with audience
                        // "all" posts {"values":{"push":"all"}}.
                        JSONObject object = new JSONObject().put("values", new JSONObject().put(key, audience));
                        value = client.post("/settings/notifications/audience", object);
                    } catch (Throwable e) {
                        value = new xq3(e);
                    }
                    return new yq3(value);
                }
                default: {
                    v73.o(result);
                    ApiClient client = (ApiClient) this.p$0;
                    String profileId = (String) this.p$1;
                    CoverState gallery = (CoverState) this.p$2;
                    Object value;
                    try {
                        // Default branch, built by o with kind 11; a null gallery or any failure
                        // while building the URL or fetching becomes xq3 inside yq3.
                        String galleryId = gallery.id;
                        // Both ids pass through PostRequestHelper.urlEncode before they are placed in the
                        // query.
                        value = client.get("/photos/gallery?profile_id=" + PostRequestHelper.urlEncode(profileId) + "&gallery_id=" + PostRequestHelper.urlEncode(galleryId));
                    } catch (Throwable e) {
                        value = new xq3(e);
                    }
                    return new yq3(value);
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword only ends the catch block for
            // Java's flow rules.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call, so the unchecked cast lets any Throwable
        // pass through unwrapped, keeping its own type and stack trace.
        throw (T) thrown;
    }
}
