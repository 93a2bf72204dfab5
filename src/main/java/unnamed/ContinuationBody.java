/*
 * Runs one of thirteen bodies picked by the label byte. Each does one piece of work: saving a
 * resume id, deleting a chat session, decoding an attachment bitmap, adding a participant,
 * fetching messages or notifications, logging in, posting JSON through the ApiClient, querying
 * file info for URIs, or starting two SyncRunner jobs. A caller builds an instance with a
 * completion and two work arguments. o makes a fresh copy bound to a receiver, h chains o and then
 * q on that copy, and q does the work. Most labels catch failures and wrap the Throwable in xq3,
 * then either wrap the outcome in yq3 or turn a failure into null.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class ContinuationBody extends ca4 implements dy0 {

    // Selects which of the bundled suspend bodies this instance runs.
    public final byte label;
    /**
     * First work argument, cast in q to the type the label needs: ApiClient for labels 1, 2, 7, 9
     * and 10, a ResumeKey for 0, a List of Uri for 5, a Context for 11, a String or j03 for 3, 4,
     * 6 and 8, and a PreferenceSource for the default branch.
     */
    public final Object firstArg;
    /**
     * Second work argument, cast in q by label, for example ChatSession for 1, Uri for 11 and
     * PreferenceTarget for the default branch.
     */
    public final Object secondArg;
    /**
     * Not final because o writes the value it is given into copies. Labels 3, 4, 6 and 8 are the
     * exception: their copies keep the ApiClient set by the five-argument constructor, and q reads
     * the client from here.
     */
    public Object receiver;

    /**
     * Used by labels 3, 4, 6 and 8, whose q reads the ApiClient from receiver rather than
     * firstArg. o passes this.receiver back in here, so each copy keeps the same client.
     */
    public ContinuationBody(ApiClient client, Object firstArg, Object secondArg, l60 completion, byte label) {
        super(2, completion);
        this.label = label;
        this.receiver = client;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Binds a copy to value through o, then runs its q with cm4.a as the incoming result. Label 0
     * discards what q returns and yields cm4.a. Every other label returns q's value unchanged: a
     * yq3 wrapper, a decoded value, a list, or null.
     */
    @Override
    public final Object h(Object value, Object completion) {
        byte label = this.label;
        cm4 unit = cm4.a;
        switch (label) {
            case 0:
                {
                    // Label 0 is the only branch that takes a ResumeStore as its receiver; every
                    // other label takes an x70.
                    ResumeStore store = (ResumeStore) value;
                    ((ContinuationBody) o((l60) completion, store)).q(unit);
                    return unit;
                }
            case 1:
                {
                    x70 scope = (x70) value;
                    return ((ContinuationBody) o((l60) completion, scope)).q(unit);
                }
            case 2:
                {
                    x70 scope = (x70) value;
                    return ((ContinuationBody) o((l60) completion, scope)).q(unit);
                }
            case 3:
                {
                    x70 scope = (x70) value;
                    return ((ContinuationBody) o((l60) completion, scope)).q(unit);
                }
            case 4:
                {
                    x70 scope = (x70) value;
                    return ((ContinuationBody) o((l60) completion, scope)).q(unit);
                }
            case 5:
                {
                    x70 scope = (x70) value;
                    return ((ContinuationBody) o((l60) completion, scope)).q(unit);
                }
            case 6:
                {
                    x70 scope = (x70) value;
                    return ((ContinuationBody) o((l60) completion, scope)).q(unit);
                }
            case 7:
                {
                    x70 scope = (x70) value;
                    return ((ContinuationBody) o((l60) completion, scope)).q(unit);
                }
            case 8:
                {
                    x70 scope = (x70) value;
                    return ((ContinuationBody) o((l60) completion, scope)).q(unit);
                }
            case 9:
                {
                    x70 scope = (x70) value;
                    return ((ContinuationBody) o((l60) completion, scope)).q(unit);
                }
            case 10:
                {
                    x70 scope = (x70) value;
                    return ((ContinuationBody) o((l60) completion, scope)).q(unit);
                }
            case 11:
                {
                    x70 scope = (x70) value;
                    return ((ContinuationBody) o((l60) completion, scope)).q(unit);
                }
            default:
                {
                    x70 scope = (x70) value;
                    return ((ContinuationBody) o((l60) completion, scope)).q(unit);
                }
        }
    }

    /**
     * Returns a new instance with the same label, both work arguments and the given completion.
     * Labels 3, 4, 6 and 8 ignore the receiver parameter and carry this.receiver through the
     * five-argument constructor. All other labels write receiver into the copy, so the copy's q
     * later reads it as the ResumeStore or x70 scope.
     */
    @Override
    public final l60 o(l60 completion, Object receiver) {
        byte label = this.label;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (label) {
            case 0:
                {
                    // These casts throw ClassCastException if an instance was built with arguments
                    // whose types do not match its label.
                    ContinuationBody copy = new ContinuationBody((ResumeKey) firstArg, (Long) secondArg, completion, (byte) 0);
                    copy.receiver = receiver;
                    return copy;
                }
            case 1:
                {
                    ContinuationBody copy = new ContinuationBody((ApiClient) firstArg, (ChatSession) secondArg, completion, (byte) 1);
                    copy.receiver = receiver;
                    return copy;
                }
            case 2:
                {
                    ContinuationBody copy = new ContinuationBody((ApiClient) firstArg, (Attachment2) secondArg, completion, (byte) 2);
                    copy.receiver = receiver;
                    return copy;
                }
            case 3:
                return new ContinuationBody((ApiClient) this.receiver, (String) firstArg, (Participant) secondArg, completion, (byte) 3);
            case 4:
                return new ContinuationBody((ApiClient) this.receiver, (String) firstArg, (j03) secondArg, completion, (byte) 4);
            case 5:
                {
                    ContinuationBody copy = new ContinuationBody((List) firstArg, (Context) secondArg, completion, (byte) 5);
                    copy.receiver = receiver;
                    return copy;
                }
            case 6:
                return new ContinuationBody((ApiClient) this.receiver, (String) firstArg, (String) secondArg, completion, (byte) 6);
            case 7:
                {
                    ContinuationBody copy = new ContinuationBody((ApiClient) firstArg, (BlockedUser) secondArg, completion, (byte) 7);
                    copy.receiver = receiver;
                    return copy;
                }
            case 8:
                return new ContinuationBody((ApiClient) this.receiver, (j03) firstArg, (j03) secondArg, completion, (byte) 8);
            case 9:
                {
                    ContinuationBody copy = new ContinuationBody((ApiClient) firstArg, (RetroMessage) secondArg, completion, (byte) 9);
                    copy.receiver = receiver;
                    return copy;
                }
            case 10:
                {
                    ContinuationBody copy = new ContinuationBody((ApiClient) firstArg, (StickerAsset) secondArg, completion, (byte) 10);
                    copy.receiver = receiver;
                    return copy;
                }
            case 11:
                {
                    ContinuationBody copy = new ContinuationBody((Context) firstArg, (Uri) secondArg, completion, (byte) 11);
                    copy.receiver = receiver;
                    return copy;
                }
            // Any label outside 0 to 11 lands here and the copy is stamped 12, so h and q take
            // their default branch for it too.
            default:
                {
                    ContinuationBody copy = new ContinuationBody((PreferenceSource) firstArg, (PreferenceTarget) secondArg, completion, (byte) 12);
                    copy.receiver = receiver;
                    return copy;
                }
        }
    }

    /**
     * Does the work for this instance's label on the stored arguments. Every branch first calls
     * v73.o with the incoming result. Eleven of the thirteen branches catch failures and
     * substitute an xq3 for the value; label 0 and the default branch do not.
     */
    @Override
    public final Object q(Object result) {
        byte label = this.label;
        Object fallback = null;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (label) {
            case 0:
                {
                    v73.o(result);
                    ResumeStore store = (ResumeStore) this.receiver;
                    ResumeKey key = (ResumeKey) firstArg;
                    Long id = (Long) secondArg;
                    // Throws NullPointerException before save is reached when receiver was never
                    // set to a store.
                    store.getClass();
                    store.save(key, id);
                    return cm4.a;
                }
            case 1:
                {
                    x70 scope = (x70) this.receiver;
                    v73.o(result);
                    ApiClient client = (ApiClient) firstArg;
                    ChatSession session = (ChatSession) secondArg;
                    Object value;
                    // Any Throwable from deleteSession, Errors included, becomes an xq3 that is
                    // still wrapped in yq3, so the caller receives a failure value rather than an
                    // exception.
                    try {
                        value = ChatComponentsKt.deleteSession(client, session.id);
                    } catch (Throwable error) {
                        value = new xq3(error);
                    }
                    return new yq3(value);
                }
            case 2:
                {
                    x70 scope = (x70) this.receiver;
                    v73.o(result);
                    ApiClient client = (ApiClient) firstArg;
                    Attachment2 attachment = (Attachment2) secondArg;
                    Object value;
                    try {
                        String url = attachment.url;
                        // The fetch and the decode share one try block, so a failed download and a
                        // failed decode both end as null at the return below.
                        byte[] bytes = client.fetchBytes(url);
                        value = ChatUtils.decodeBitmap(bytes);
                    } catch (Throwable error) {
                        value = new xq3(error);
                    }
                    // fallback is null, so a caught failure yields null and a success yields the
                    // decoded value itself, with no yq3 wrapper.
                    return !(value instanceof xq3) ? value : fallback;
                }
            case 3:
                {
                    v73.o(result);
                    Object value;
                    // Only Exception is caught here, as in labels 4, 6 and 8. Labels 1, 2, 5, 7,
                    // 9, 10 and 11 catch Throwable, so an Error thrown here escapes q.
                    try {
                        ApiClient client = (ApiClient) this.receiver;
                        String sessionId = (String) firstArg;
                        Participant participant = (Participant) secondArg;
                        String userId = participant.id;
                        String name = participant.displayName;
                        // When t74.J returns true for the display name, the participant's username
                        // is sent as the name instead.
                        if (t74.J(name)) {
                            name = participant.username;
                        }
                        value = ChatUtils.addParticipant(client, sessionId, userId, name);
                    } catch (Exception error) {
                        value = new xq3(error);
                    }
                    return new yq3(value);
                }
            case 4:
                {
                    v73.o(result);
                    Object value;
                    try {
                        ApiClient client = (ApiClient) this.receiver;
                        String sessionId = (String) firstArg;
                        j03 state = (j03) secondArg;
                        String[] allowedMimeTypes = ChatUtils.allowedMimeTypes;
                        // The page number is read from the j03 state when q runs, not when the
                        // body was built. For example, a state holding 3 at that moment fetches
                        // page 3.
                        int pageNumber = ((Number) state.getValue()).intValue();
                        value = ChatUtils.fetchMessages(client, sessionId, pageNumber);
                    } catch (Exception error) {
                        value = new xq3(error);
                    }
                    return new yq3(value);
                }
            case 5:
                {
                    x70 scope = (x70) this.receiver;
                    v73.o(result);
                    Iterable uris = (List) firstArg;
                    Context context = (Context) secondArg;
                    ArrayList results = new ArrayList();
                    // Each URI is queried separately, so one failure only drops that URI and does
                    // not stop the loop. An empty list yields an empty ArrayList.
                    for (Object uriObject : uris) {
                        Object value;
                        Uri uri = (Uri) uriObject;
                        try {
                            value = CreateContentUi.queryFileInfo(context, uri);
                        } catch (Throwable error) {
                            value = new xq3(error);
                        }
                        // Failures are turned into null and null results are skipped, so the list
                        // can be shorter than the input. For example, three URIs with one failing
                        // query yield two entries.
                        if (value instanceof xq3) {
                            value = null;
                        }
                        Filter queryResult = (Filter) value;
                        if (queryResult != null) {
                            results.add(queryResult);
                        }
                    }
                    return results;
                }
            case 6:
                {
                    v73.o(result);
                    Object value;
                    try {
                        // Whatever login returns, or the Exception it throws, is wrapped in yq3
                        // for the caller.
                        value = ((ApiClient) this.receiver).login((String) firstArg, (String) secondArg);
                    } catch (Exception error) {
                        value = new xq3(error);
                    }
                    return new yq3(value);
                }
            case 7:
                {
                    x70 scope = (x70) this.receiver;
                    v73.o(result);
                    ApiClient client = (ApiClient) firstArg;
                    BlockedUser user = (BlockedUser) secondArg;
                    Object value;
                    try {
                        String userId = user.id;
                        List categories = NotificationSettings.CATEGORIES;
                        client.getClass();
                        // The request body holds the blocked user's id under target_reference and
                        // muted set to false. Any JSON or network failure becomes an xq3 inside
                        // yq3.
                        JSONObject settings = new JSONObject().put("target_reference", userId).put("muted", false);
                        settings.getClass();
                        value = client.postJson("/settings/notifications/mute", settings);
                    } catch (Throwable error) {
                        value = new xq3(error);
                    }
                    return new yq3(value);
                }
            case 8:
                {
                    v73.o(result);
                    Object value;
                    try {
                        ApiClient client = (ApiClient) this.receiver;
                        j03 nameState = (j03) firstArg;
                        List tabs = NotificationsHelper.notificationTabs;
                        // Both the notification kind and the page come from state objects read at
                        // run time, so values set after this body was created are the ones used.
                        String kind = (String) nameState.getValue();
                        j03 pageState = (j03) secondArg;
                        int page = ((Number) pageState.getValue()).intValue();
                        value = NotificationsHelper.fetchNotificationsPage(client, kind, page);
                    } catch (Exception error) {
                        value = new xq3(error);
                    }
                    return new yq3(value);
                }
            case 9:
                {
                    x70 scope = (x70) this.receiver;
                    v73.o(result);
                    ApiClient client = (ApiClient) firstArg;
                    RetroMessage message = (RetroMessage) secondArg;
                    Object value;
                    try {
                        String messageId = message.id;
                        List types = ChatConstants.reportTypes;
                        client.getClass();
                        // URLEncoder encodes in UTF-8 and turns a space into "+" and a "/" into
                        // "%2F". The result then goes through a84.w with "+" and "%20" before
                        // being placed in the path, so a "/" in the id stays inside one path
                        // segment.
                        String encoded = URLEncoder.encode(messageId, StandardCharsets.UTF_8.toString());
                        encoded.getClass();
                        String encodedWithSpaces = a84.w(encoded, "+", "%20");
                        value = ApiClient.postEmptyJson(client, "/retro/message/" + encodedWithSpaces + "/delete");
                    } catch (Throwable error) {
                        value = new xq3(error);
                    }
                    return new yq3(value);
                }
            case 10:
                {
                    x70 scope = (x70) this.receiver;
                    v73.o(result);
                    ApiClient client = (ApiClient) firstArg;
                    StickerAsset request = (StickerAsset) secondArg;
                    Object value;
                    try {
                        String stickerAssetId = request.assetId;
                        List types = ChatConstants.reportTypes;
                        client.getClass();
                        // Sends a sticker message naming only the asset id. The result or failure
                        // is wrapped in yq3 like the other API branches.
                        JSONObject payload = new JSONObject().put("content_type", "sticker").put("sticker_asset_id", stickerAssetId);
                        payload.getClass();
                        value = client.postJson("/retro/send", payload);
                    } catch (Throwable error) {
                        value = new xq3(error);
                    }
                    return new yq3(value);
                }
            case 11:
                {
                    x70 scope = (x70) this.receiver;
                    v73.o(result);
                    Context context = (Context) firstArg;
                    Uri uri = (Uri) secondArg;
                    Object value;
                    try {
                        value = CreateContentUi.queryFileInfo(context, uri);
                    } catch (Throwable error) {
                        value = new xq3(error);
                    }
                    // As in label 2, a failure becomes null and a success returns the file info
                    // itself.
                    return !(value instanceof xq3) ? value : fallback;
                }
            default:
                {
                    v73.o(result);
                    x70 scope = (x70) this.receiver;
                    PreferenceSource source = (PreferenceSource) firstArg;
                    PreferenceTarget target = (PreferenceTarget) secondArg;
                    // Two SyncRunner bodies, kinds 1 and 2, are handed to na3.M with the same
                    // source, target and scope. The first call's return value is discarded and the
                    // second one's is returned.
                    na3.M(scope, null, new SyncRunner(source, target, null, (byte) 1), 1);
                    return na3.M(scope, null, new SyncRunner(source, target, null, (byte) 2), 1);
                }
        }
    }

    /**
     * Used for every label whose receiver is supplied later by o. receiver stays null until o or a
     * caller sets it.
     */
    public ContinuationBody(Object firstArg, Object secondArg, l60 completion, byte label) {
        super(2, completion);
        this.label = label;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
}
