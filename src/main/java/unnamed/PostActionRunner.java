/*
 * One Action type serves nine different UI actions. Each constructor fixes actionId, or takes it
 * from the caller, and decides what payload and extra hold, and invokeSuspend switches on actionId
 * to run the matching branch. All branches share the same handles: a scope for launching work, an
 * API client, a next value passed along, and four j03 state holders read with getValue and written
 * with setValue. A branch either checks input and writes a message, starts a BackgroundTask
 * through TaskLauncher.launch, or hands a JSON body and a failure text to a request helper, and
 * each returns NoResult.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PostActionRunner implements Action {
    /**
     * Scope passed to TaskLauncher.launch and to the request helpers; every branch that starts
     * work uses it.
     */
    public final x70 scope;
    public final nx0 next;
    public final ApiClient repository;
    /**
     * Its meaning depends on the branch. It is a Boolean guard in 0 and the default branch, the
     * password text in 1, the error text in 2, the link text in 3, the media list in 7, and the
     * state handed to the callback in 5. In 4, 6 and 8 it is cleared to null before the request.
     */
    public final j03 primaryState;
    public final j03 messageState;
    /**
     * Also differs per branch: it is set to a MessageLevel in 1 and to a Boolean in 3, while the
     * other branches pass it on to their task, request helper or callback.
     */
    public final j03 statusState;
    public final j03 busyState;
    /**
     * Typed per branch, like extra; each cast in invokeSuspend must match what the constructor
     * stored, or it throws ClassCastException.
     */
    public final Object payload;
    public final Object extra;
    /**
     * Selects the branch in invokeSuspend; any value other than 0 to 8 falls to the default
     * branch.
     */
    public final byte actionId;

    @Override
    public final Object invokeSuspend() {
        try {
            byte by = this.actionId;
            ApiClient apiClient = this.repository;
            j03 messageState = this.messageState;
            x70 taskScope = this.scope;
            j03 primaryState = this.primaryState;
            NoResult unit = NoResult.INSTANCE;
            Object extra = this.extra;
            Object payload = this.payload;
            switch (by) {
                case 0: {
                    ChatSession chatSession = (ChatSession) payload;
                    j03 pickerState = (j03) extra;
                    j03 flagState = this.primaryState;
                    // The flag is set to true before launching, so further calls while it stays
                    // true start nothing; the task also receives the flag state.
                    if (!ChatComponentsKt.readFlagState(flagState)) {
                        flagState.setValue(Boolean.TRUE);
                        TaskLauncher.launch(taskScope, null, new BackgroundTask(this.repository, chatSession, this.messageState,
                                this.statusState, this.busyState, pickerState, next, flagState, null, (byte) 0), 3);
                    }
                    return unit;
                }
                case 1: {
                    Context context = (Context) payload;
                    j03 pendingState = (j03) extra;
                    // The state must hold a String here, because a null value would throw at
                    // length().
                    int length = ((String) primaryState.getValue()).length();
                    j03 message = this.messageState;
                    j03 status = this.statusState;
                    // An empty field only shows an error at Error level and starts no task.
                    if (length == 0) {
                        message.setValue("Bitte gib dein aktuelles Passwort ein.");
                        status.setValue(MessageLevel.Error);
                    } else {
                        // The password is read before the field is cleared, and the field is
                        // emptied before the task starts, so the state no longer holds it while
                        // the task runs.
                        String password = (String) primaryState.getValue();
                        primaryState.setValue("");
                        j03 busy = this.busyState;
                        busy.setValue(Boolean.TRUE);
                        message.setValue("Datenpaket wird vorbereitet \u2026");
                        status.setValue(MessageLevel.Info);
                        TaskLauncher.launch(taskScope, null, new BackgroundTask(this.repository, password, context, message,
                                status, pendingState, next, busy, null, (byte) 4), 3);
                    }
                    return unit;
                }
                case 2: {
                    Post post = (Post) payload;
                    Context context = (Context) extra;
                    j03 errorState = this.primaryState;
                    String encodedUrl = UrlUtils.encode(post.url);
                    String title = post.title;
                    // A blank title falls back to a fixed name, and blank parts are then dropped
                    // before joining with a newline. Example: an empty title and a non-blank
                    // encoded url u give the fallback name and u on two lines, while a blank
                    // encoded url leaves only the title.
                    Iterable parts = CollectionSizes.listOf(new String[]{StringUtils.isBlank(title) ? "Exampla Beitrag" : title, encodedUrl});
                    ArrayList nonBlank = new ArrayList<>();
                    for (Object part : parts) {
                        if (!StringUtils.isBlank((String) part)) {
                            nonBlank.add(part);
                        }
                    }
                    String text = CollectionUtils.joinToString(nonBlank, "\n", null, null, null, 62);
                    // Any failure opening the chooser writes an error text to primaryState and
                    // returns before the share is counted.
                    try {
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("text/plain");
                        intent.putExtra("android.intent.extra.SUBJECT", StringUtils.isBlank(title) ? "Exampla Beitrag" : title);
                        intent.putExtra("android.intent.extra.TEXT", text);
                        context.startActivity(Intent.createChooser(intent, "Beitrag teilen"));
                    } catch (Exception exception) {
                        errorState.setValue("Teilen ist auf diesem Ger\u00e4t gerade nicht m\u00f6glich.");
                        return unit;
                    }
                    // The share is reported only after the chooser opened, under a key built from
                    // the post id; the helper also gets busyState, the error state and a failure
                    // text.
                    String key = "share:".concat(post.id);
                    ShareRequest request = new ShareRequest(apiClient, post, messageState, (byte) 0);
                    ShareCallback callback = new ShareCallback(post, this.statusState, (byte) 0);
                    AppHelpers.setIfEmptyAndLaunch(this.scope, this.busyState, next, errorState, key, request,
                            "Teilen konnte nicht gez\u00e4hlt werden.", callback);
                    return unit;
                }
                case 3: {
                    String id = (String) payload;
                    px0 onArrival = (px0) extra;
                    // Leading and trailing whitespace is removed before the scheme check, and the
                    // trimmed text is what goes to the task.
                    String normalized = StringUtils.trim((String) primaryState.getValue()).toString();
                    boolean isHttp = StringExtensions.startsWithWithCase(normalized, "http://", true);
                    j03 message = this.messageState;
                    if (!isHttp && !StringExtensions.startsWithWithCase(normalized, "https://", true)) {
                        message.setValue("Bitte einen Link mit http:// oder https:// angeben.");
                    } else {
                        j03 status = this.statusState;
                        // statusState is set to true and the message is cleared before the task
                        // starts.
                        status.setValue(Boolean.TRUE);
                        message.setValue("");
                        TaskLauncher.launch(taskScope, null, new BackgroundTask(this.repository, id, normalized, this.busyState,
                                status, onArrival, next, message, null), 3);
                    }
                    return unit;
                }
                case 4: {
                    ManageRemovedItem manageRemovedItem = (ManageRemovedItem) payload;
                    String groupId = (String) extra;
                    // primaryState is cleared when the request is launched, not after it answers.
                    primaryState.setValue(null);
                    // The request body carries only the item's trash id, and groupId goes to the
                    // helper alongside it.
                    JSONObject body = new JSONObject().put("trash_id", manageRemovedItem.trashId);
                    ItemCallback callback = new ItemCallback(messageState, manageRemovedItem, (byte) 24);
                    ManageRequests.launchRequest(this.scope, this.statusState, this.repository, groupId, this.busyState, next,
                            "/group/manage/removed/restore", body,
                            "Der Beitrag konnte nicht wiederhergestellt werden.", callback);
                    return unit;
                }
                case 5: {
                    Actor actor = (Actor) payload;
                    String groupId = (String) extra;
                    // The body names the member and the invite action; the callback gets
                    // primaryState, the actor and messageState.
                    JSONObject body = new JSONObject().put("member_id", actor.memberId).put("action", "invite");
                    InviteCallback callback = new InviteCallback(primaryState, actor, messageState, (byte) 8);
                    ManageRequests.launchRequest(this.scope, this.statusState, this.repository, groupId, this.busyState, next,
                            "/group/manage/member", body,
                            "Die Einladung konnte nicht gesendet werden.", callback);
                    return unit;
                }
                case 6: {
                    NoticeItem noticeItem = (NoticeItem) payload;
                    j03 replyState = (j03) extra;
                    // prefillReplyDraft receives the notice, the reply state taken from extra, and
                    // a request built on the API client.
                    primaryState.setValue(null);
                    NotificationActionRequest request = new NotificationActionRequest(apiClient, (byte) 1);
                    NoticeCallback callback = new NoticeCallback((byte) 29);
                    NotificationsHelper.prefillReplyDraft(this.scope, this.messageState, this.statusState, this.busyState,
                            replyState, next, noticeItem, request, callback);
                    return unit;
                }
                case 7: {
                    String galleryId = (String) payload;
                    CoverState coverState = (CoverState) extra;
                    JSONObject body = new JSONObject();
                    // primaryState must hold a List of MediaItem2. Their ids are sent in list
                    // order, so the saved order is the list's current order, and an empty list
                    // sends an empty media_ids array.
                    Iterable items = (List) primaryState.getValue();
                    ArrayList ids = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(items));
                    for (MediaItem2 mediaItem : (Iterable<MediaItem2>) items) {
                        ids.add(mediaItem.id);
                    }
                    JSONObject request = body.put("media_ids", new JSONArray(ids));
                    ReorderCallback callback = new ReorderCallback(primaryState, messageState, (byte) 13);
                    GaugeBar.loadGallery(this.scope, this.statusState, this.repository, galleryId, coverState, this.busyState,
                            next, "/photos/gallery/reorder", request,
                            "Reihenfolge konnte nicht gespeichert werden.", callback);
                    return unit;
                }
                case 8: {
                    SpacePost spacePost = (SpacePost) payload;
                    String detail = (String) extra;
                    primaryState.setValue(null);
                    // As in branch 2, the work goes through setIfEmptyAndLaunch under a key, here
                    // "report:" plus the post id; statusState serves as both the helper's state
                    // and the callback's.
                    String key = "report:".concat(spacePost.postId);
                    StoreItemFilterHeader request = new StoreItemFilterHeader(this.repository, spacePost, detail,
                            this.messageState, (byte) 3);
                    j03 status = this.statusState;
                    ReportCallback callback = new ReportCallback(status, (byte) 9);
                    AppHelpers.setIfEmptyAndLaunch(this.scope, this.busyState, next, status, key, request,
                            "Melden ist gerade nicht m\u00f6glich.", callback);
                    return unit;
                }
                default: {
                    StoryTarget reportedItem = (StoryTarget) payload;
                    j03 reviewState = (j03) extra;
                    // A null payload does nothing; otherwise the same flag guard as branch 0 keeps
                    // a second task from starting while the flag is true.
                    if (reportedItem != null) {
                        j03 flagState = this.primaryState;
                        if (!ReviewUi.isFlagSet(flagState)) {
                            flagState.setValue(Boolean.TRUE);
                            TaskLauncher.launch(taskScope, null, new BackgroundTask(this.repository, reportedItem,
                                    this.messageState, this.statusState, this.busyState, reviewState, next, flagState,
                                    null, (byte) 9), 3);
                        }
                    }
                    return unit;
                }
            }
        } catch (Throwable throwable) {
            // Everything thrown in a branch reaches the caller as the same object; the throw in
            // front of rethrow only satisfies the compiler, since rethrow never returns.
            throw rethrow(throwable);
        }
    }

    /**
     * Fixes id 8: payload is the SpacePost to report and extra is the detail text sent with it.
     */
    public PostActionRunner(x70 scope, nx0 next, ApiClient repository, j03 primaryState,
            j03 messageState, j03 statusState, j03 busyState, SpacePost payload, String extra) {
        this.actionId = 8;
        this.payload = payload;
        this.primaryState = primaryState;
        this.repository = repository;
        this.extra = extra;
        this.messageState = messageState;
        this.statusState = statusState;
        this.scope = scope;
        this.busyState = busyState;
        this.next = next;
    }

    /**
     * id 6: payload is the NoticeItem and extra the j03 used as reply state.
     */
    public PostActionRunner(x70 scope, nx0 next, ApiClient repository, j03 primaryState,
            j03 messageState, j03 statusState, j03 busyState, j03 extra,
            NoticeItem payload) {
        this.actionId = 6;
        this.payload = payload;
        this.primaryState = primaryState;
        this.repository = repository;
        this.scope = scope;
        this.messageState = messageState;
        this.statusState = statusState;
        this.busyState = busyState;
        this.extra = extra;
        this.next = next;
    }

    /**
     * Fixes id 3: payload is the id passed to the task with the trimmed link, and extra is the px0
     * handed on to it.
     */
    public PostActionRunner(x70 scope, nx0 next, px0 extra, ApiClient repository,
            j03 primaryState, j03 messageState, j03 statusState, j03 busyState,
            String payload) {
        this.actionId = 3;
        this.scope = scope;
        this.primaryState = primaryState;
        this.messageState = messageState;
        this.statusState = statusState;
        this.repository = repository;
        this.payload = payload;
        this.busyState = busyState;
        this.extra = extra;
        this.next = next;
    }

    /**
     * Fixes id 1: payload is the Context handed to the task and extra is the j03 passed to it as a
     * pending state.
     */
    public PostActionRunner(x70 scope, j03 primaryState, j03 messageState,
            j03 statusState, j03 busyState, ApiClient repository, Context payload, j03 extra,
            nx0 next) {
        this.actionId = 1;
        this.scope = scope;
        this.primaryState = primaryState;
        this.messageState = messageState;
        this.statusState = statusState;
        this.busyState = busyState;
        this.repository = repository;
        this.payload = payload;
        this.extra = extra;
        this.next = next;
    }

    /**
     * Fixes id 2: payload is the Post to share and extra is the Context that opens the chooser.
     */
    public PostActionRunner(Post payload, Context extra, j03 primaryState, ApiClient repository,
            j03 messageState, j03 statusState, x70 scope, j03 busyState, nx0 next) {
        this.actionId = 2;
        this.payload = payload;
        this.extra = extra;
        this.primaryState = primaryState;
        this.repository = repository;
        this.messageState = messageState;
        this.statusState = statusState;
        this.scope = scope;
        this.busyState = busyState;
        this.next = next;
    }

    /**
     * Fixes id 7: payload is the gallery id and extra is the CoverState handed to
     * GaugeBar.loadGallery.
     */
    public PostActionRunner(j03 primaryState, j03 messageState, x70 scope,
            j03 statusState, ApiClient repository, String payload, CoverState extra, j03 busyState,
            nx0 next) {
        this.actionId = 7;
        this.primaryState = primaryState;
        this.messageState = messageState;
        this.scope = scope;
        this.statusState = statusState;
        this.repository = repository;
        this.payload = payload;
        this.extra = extra;
        this.busyState = busyState;
        this.next = next;
    }

    /**
     * The caller supplies actionId. It must name a case that accepts this payload and a
     * j03 extra, such as 0 or an id handled by the default branch.
     */
    public PostActionRunner(Object payload, x70 scope, j03 primaryState, ApiClient repository,
            j03 messageState, j03 statusState, j03 busyState, j03 extra, nx0 next,
            byte actionId) {
        this.actionId = actionId;
        this.payload = payload;
        this.scope = scope;
        this.primaryState = primaryState;
        this.repository = repository;
        this.messageState = messageState;
        this.statusState = statusState;
        this.busyState = busyState;
        this.extra = extra;
        this.next = next;
    }

    /**
     * The caller supplies actionId, and with extra a String it must name a branch that casts extra
     * to String, which means 4, 5 or 8 with a matching payload.
     */
    public PostActionRunner(Object payload, j03 primaryState, j03 messageState, x70 scope,
            j03 statusState, ApiClient repository, String extra, j03 busyState, nx0 next,
            byte actionId) {
        this.actionId = actionId;
        this.payload = payload;
        this.primaryState = primaryState;
        this.messageState = messageState;
        this.scope = scope;
        this.statusState = statusState;
        this.repository = repository;
        this.extra = extra;
        this.busyState = busyState;
        this.next = next;
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
