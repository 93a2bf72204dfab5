/*
 * One task class carries eleven unrelated jobs, and caseId picks which one runs: cases 0 through 9
 * and the default, which rebuilds itself with id 10. h makes a fresh copy through o for a scope
 * and completion, then runs q on it with UnitValue. o re-casts the four stored arguments to the
 * types the case needs. q does the work: launching scroll coroutines, uploading files, reporting
 * chat sessions, messages and stories, posting JSON, loading a profile page or relationships,
 * advancing or pausing story playback, or uploading session media. Most network cases catch every
 * Throwable and return a Result2 wrapping the value or a Failure2, so the caller gets errors as
 * values.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.LruCache;

import androidx.media3.exoplayer.ExoPlayer;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class SocialApiTask extends ca4 implements dy0 {
    /**
     * Selects the job in h, o and q. The meaning and type of firstArg through fourthArg depend on
     * it, as the casts in o show.
     */
    public final byte caseId;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * For cases 0 to 6 and 9, o fills this with the scope value passed to it. For cases 7, 8 and
     * the default, it is supplied through the second constructor and carried from copy to copy.
     */
    public Object receiver;

    /**
     * Leaves receiver null. The copies made in o set it right after construction.
     */
    public SocialApiTask(Object first, Object second, Object third, Object fourth, l60 completion, byte caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
    }

    /**
     * Used for cases 7, 8 and the default, where receiver holds a case-specific object rather than
     * the scope.
     */
    public SocialApiTask(Object receiver, Object first, Object second, Object third, Object fourth, l60 completion, byte caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.receiver = receiver;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        byte b = this.caseId;
        switch (b) {
            case 0:
                return ((SocialApiTask) o((l60) completion, (ScopeOwner) scope)).q(UnitValue.INSTANCE);
            case 1:
                return ((SocialApiTask) o((l60) completion, (ScopeOwner) scope)).q(UnitValue.INSTANCE);
            case 2:
                return ((SocialApiTask) o((l60) completion, (ScopeOwner) scope)).q(UnitValue.INSTANCE);
            case 3:
                return ((SocialApiTask) o((l60) completion, (ScopeOwner) scope)).q(UnitValue.INSTANCE);
            case 4:
                return ((SocialApiTask) o((l60) completion, (ScopeOwner) scope)).q(UnitValue.INSTANCE);
            case 5:
                return ((SocialApiTask) o((l60) completion, (ScopeOwner) scope)).q(UnitValue.INSTANCE);
            case 6:
                return ((SocialApiTask) o((l60) completion, (ScopeOwner) scope)).q(UnitValue.INSTANCE);
            case 7: {
                Object unit = UnitValue.INSTANCE;
                ((SocialApiTask) o((l60) completion, (ScopeOwner) scope)).q(unit);
                return unit;
            }
            case 8: {
                Object unit = UnitValue.INSTANCE;
                ((SocialApiTask) o((l60) completion, (ScopeOwner) scope)).q(unit);
                return unit;
            }
            case 9:
                return ((SocialApiTask) o((l60) completion, (ScopeOwner) scope)).q(UnitValue.INSTANCE);
            default:
                return ((SocialApiTask) o((l60) completion, (ScopeOwner) scope)).q(UnitValue.INSTANCE);
        }
    }

    @Override
    public final l60 o(l60 completion, Object value) {
        byte b = this.caseId;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (b) {
            case 0: {
                SocialApiTask task = new SocialApiTask((ScrollHost) first, (RectRequest) second, (ScrollCallback2) third, (TaskRunner) fourth, completion, (byte) 0);
                task.receiver = value;
                return task;
            }
            case 1: {
                SocialApiTask task = new SocialApiTask((ApiClient) first, (AiLocalFile) second, (j03) third, (Context) fourth, completion, (byte) 1);
                task.receiver = value;
                return task;
            }
            case 2: {
                SocialApiTask task = new SocialApiTask((ApiClient) first, (ChatSession) second, (j03) third, (j03) fourth, completion, (byte) 2);
                task.receiver = value;
                return task;
            }
            case 3: {
                SocialApiTask task = new SocialApiTask((ApiClient) first, (String) second, (JSONObject) third, (j03) fourth, completion, (byte) 3);
                task.receiver = value;
                return task;
            }
            case 4: {
                SocialApiTask task = new SocialApiTask((ApiClient) first, (String) second, (Context) third, (LexariaSession) fourth, completion, (byte) 4);
                task.receiver = value;
                return task;
            }
            case 5: {
                SocialApiTask task = new SocialApiTask((ApiClient) first, (String) second, (j03) third, (j03) fourth, completion, (byte) 5);
                task.receiver = value;
                return task;
            }
            case 6: {
                SocialApiTask task = new SocialApiTask((ApiClient) first, (RetroMessage) second, (j03) third, (j03) fourth, completion, (byte) 6);
                task.receiver = value;
                return task;
            }
            case 7:
                // Case 7 keeps this task's receiver, the count state read in q, and drops the
                // incoming value.
                return new SocialApiTask((j03) this.receiver, (j03) first, (j03) second, (ExoPlayer) third, (Action) fourth, completion, (byte) 7);
            case 8:
                // Case 8 likewise keeps its StoryTarget receiver. That target may be null, which q
                // allows.
                return new SocialApiTask((StoryTarget) this.receiver, (ExoPlayer) first, (j03) second, (j03) third, (j03) fourth, completion, (byte) 8);
            case 9: {
                SocialApiTask task = new SocialApiTask((ApiClient) first, (StoryTarget) second, (j03) third, (j03) fourth, completion, (byte) 9);
                task.receiver = value;
                return task;
            }
            default:
                // The copy gets caseId 10, which again falls through to default, so later copies
                // keep this job.
                return new SocialApiTask((ApiClient) this.receiver, (Context) first, (String) second, (Filter) third, (j03) fourth, completion, (byte) 10);
        }
    }

    @Override
    public final Object q(Object result) {
        byte b = this.caseId;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (b) {
            case 0: {
                ResultChecks.throwIfFailure(result);
                ScrollHost scrollHost = (ScrollHost) first;
                // Two coroutines are launched in the receiver scope, one for the rectangle request
                // and one with the task runner. Only the second launch's return value is passed
                // back.
                ComposableLambdaFactory.launch((ScopeOwner) this.receiver, null, new SuspendActionContinuation(scrollHost, (RectRequest) second, (ScrollCallback2) third, null, (byte) 1), 3);
                return ComposableLambdaFactory.launch((ScopeOwner) this.receiver, null, new ToggleAction2(scrollHost, (TaskRunner) fourth, null, (byte) 5), 3);
            }
            case 1: {
                ScopeOwner scopeOwner = (ScopeOwner) this.receiver;
                ResultChecks.throwIfFailure(result);
                ApiClient apiClient = (ApiClient) first;
                AiLocalFile aiLocalFile = (AiLocalFile) second;
                j03 sessionIdState = (j03) third;
                Context context = (Context) fourth;
                Object outcome;
                try {
                    List list = ChatComponentsKt.reportReasons;
                    // The session ID is read from the state at run time, not when the task was
                    // built, and is sent as the "session_id" form field.
                    Map singletonMap = Collections.singletonMap("session_id", (String) sessionIdState.getValue());
                    singletonMap.getClass();
                    // The file's name, MIME type and size come from aiLocalFile. The ReactiveTask
                    // and ConfirmDialogs objects go in as the upload's last two arguments.
                    outcome = apiClient.uploadFileWithProgress("/ai/chat/upload", singletonMap, aiLocalFile.name, aiLocalFile.mimeType, aiLocalFile.size, new ReactiveTask(context, aiLocalFile, (byte) 14), new ConfirmDialogs((byte) 23));
                } catch (Throwable e) {
                    outcome = new Failure2(e);
                }
                return new Result2(outcome);
            }
            case 2: {
                ScopeOwner scopeOwner = (ScopeOwner) this.receiver;
                ResultChecks.throwIfFailure(result);
                ApiClient apiClient = (ApiClient) first;
                Object outcome;
                try {
                    // Reason and details are read from their states at run time. The details pass
                    // through t74.W before they are sent.
                    String sessionId = ((ChatSession) second).id;
                    List list = ChatComponentsKt.reportReasons;
                    String reason = (String) ((j03) third).getValue();
                    String details = t74.W((String) ((j03) fourth).getValue()).toString();
                    outcome = ChatComponentsKt.reportSession(apiClient, sessionId, reason, details);
                } catch (Throwable e) {
                    outcome = new Failure2(e);
                }
                return new Result2(outcome);
            }
            case 3: {
                ScopeOwner scopeOwner = (ScopeOwner) this.receiver;
                ResultChecks.throwIfFailure(result);
                ApiClient apiClient = (ApiClient) first;
                Object outcome;
                try {
                    List options = GalleryScreens.visibilityOptions;
                    // JSONObject.put changes third in place and returns that same object. The
                    // caller's object therefore keeps the added "profile_id" after the call.
                    JSONObject put = ((JSONObject) third).put("profile_id", (String) ((j03) fourth).getValue());
                    put.getClass();
                    outcome = apiClient.postJson((String) second, put);
                } catch (Throwable e) {
                    outcome = new Failure2(e);
                }
                return new Result2(outcome);
            }
            case 4: {
                ScopeOwner scopeOwner = (ScopeOwner) this.receiver;
                ResultChecks.throwIfFailure(result);
                ApiClient apiClient = (ApiClient) first;
                String profileId = (String) second;
                Context context = (Context) third;
                LexariaSession session = (LexariaSession) fourth;
                Object outcome;
                try {
                    LruCache cache = ProfileScreenKt.cache;
                    apiClient.getClass();
                    // Encoding as UTF-8 keeps reserved characters from breaking the query. For
                    // example, "a b&c" becomes "a+b%26c".
                    String encodedId = URLEncoder.encode(profileId, StandardCharsets.UTF_8.toString());
                    JSONObject page = apiClient.getJson("/profile/page?profile_id=".concat(encodedId));
                    // "is_owner" counts as false when absent. Only the owner's page leads to
                    // storing the header style, which is keyed by session.profileId.
                    if (page.optBoolean("is_owner", false)) {
                        String userId = session.profileId;
                        JSONObject headerStyle = null;
                        JSONObject profile = page.optJSONObject("profile");
                        if (profile != null) {
                            headerStyle = profile.optJSONObject("header_style");
                        }
                        // The owner's header style is kept locally; failing to store it is not an error
                        if (!t74.J(userId) && headerStyle != null) {
                            try {
                                // Mode 0 is MODE_PRIVATE, and apply() writes in the background
                                // without reporting errors.
                                context.getApplicationContext().getSharedPreferences("lexaria_header_style_v1", 0).edit().putString(userId, headerStyle.toString()).apply();
                            } catch (Exception ignored) {
                            }
                        }
                    }
                    // The page is parsed whether or not the viewer is the owner. A header-style
                    // write can never block the result.
                    outcome = ProfileScreenKt.parseProfile(page);
                } catch (Throwable e) {
                    outcome = new Failure2(e);
                }
                return new Result2(outcome);
            }
            case 5: {
                ScopeOwner scopeOwner = (ScopeOwner) this.receiver;
                ResultChecks.throwIfFailure(result);
                ApiClient apiClient = (ApiClient) first;
                j03 tabState = (j03) third;
                Object outcome;
                try {
                    int flag = RelationshipUi.unsetFlag;
                    // A failure of this main relationships call is caught by the outer handler and
                    // fails the whole case.
                    JSONObject fetchRelationships = RelationshipUi.fetchRelationships(apiClient, (String) second, (String) tabState.getValue(), 0);
                    Object requests = null;
                    // The extra request runs only when the fourth flag is true and the tab is
                    // "friends" or "family". The "friends" tab maps to relation_type "friend", and
                    // "family" maps to itself.
                    if (((Boolean) ((j03) fourth).getValue()).booleanValue() && (Objects2.isEqual((String) tabState.getValue(), "friends") || Objects2.isEqual((String) tabState.getValue(), "family"))) {
                        Object response;
                        try {
                            String relationType = "friend";
                            if (Objects2.isEqual((String) tabState.getValue(), "family")) {
                                relationType = "family";
                            }
                            response = apiClient.getJson("/relationships/requests?relation_type=" + RelationshipUi.urlEncode(relationType));
                        } catch (Throwable e) {
                            response = new Failure2(e);
                        }
                        // A failed request lookup is dropped. The pair then carries null for
                        // requests, while the relationships result still comes back.
                        if (!(response instanceof Failure2)) {
                            requests = response;
                        }
                    }
                    outcome = new Pair2(fetchRelationships, (JSONObject) requests);
                } catch (Throwable e) {
                    outcome = new Failure2(e);
                }
                return new Result2(outcome);
            }
            case 6: {
                ScopeOwner scopeOwner = (ScopeOwner) this.receiver;
                ResultChecks.throwIfFailure(result);
                ApiClient apiClient = (ApiClient) first;
                Object outcome;
                try {
                    String messageId = ((RetroMessage) second).messageId;
                    List types = ChatConstants.reportTypes;
                    String reason = (String) ((j03) third).getValue();
                    String details = t74.W((String) ((j03) fourth).getValue()).toString();
                    outcome = ChatConstants.reportMessage(apiClient, messageId, reason, details);
                } catch (Throwable e) {
                    outcome = new Failure2(e);
                }
                return new Result2(outcome);
            }
            case 7: {
                ResultChecks.throwIfFailure(result);
                j03 countState = (j03) this.receiver;
                List reasons = StoryViewerUtils.REPORT_REASONS;
                // The story advances only while the count is above zero. A count of 0 or less
                // leaves playback as it is.
                if (((Number) countState.getValue()).intValue() > 0) {
                    StoryViewerUtils.advanceStory((j03) first, (j03) second, (ExoPlayer) third, (Action) fourth);
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                ResultChecks.throwIfFailure(result);
                StoryTarget storyTarget = (StoryTarget) this.receiver;
                // A null target or any media type other than "video" leaves the player unchanged.
                if (Objects2.isEqual(storyTarget != null ? storyTarget.mediaType : null, "video")) {
                    ExoPlayer player = (ExoPlayer) first;
                    j03 firstState = (j03) second;
                    List reasons = StoryViewerUtils.REPORT_REASONS;
                    // Play only while none of the pausing states is set
                    boolean play = !((Boolean) firstState.getValue()).booleanValue() && !((Boolean) ((j03) third).getValue()).booleanValue() && !((Boolean) ((j03) fourth).getValue()).booleanValue();
                    ((PlayerPosition) player).setPlaying(play);
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                ScopeOwner scopeOwner = (ScopeOwner) this.receiver;
                ResultChecks.throwIfFailure(result);
                ApiClient apiClient = (ApiClient) first;
                Object outcome;
                try {
                    // Uri.encode escapes the ID so it stays a single path segment. For example,
                    // "a/b" becomes "a%2Fb".
                    String path = "/profile-story/" + Uri.encode(((StoryTarget) second).id) + "/report";
                    JSONObject body = new JSONObject();
                    List reasons = StoryViewerUtils.REPORT_REASONS;
                    String reason = (String) ((j03) third).getValue();
                    String details = t74.W((String) ((j03) fourth).getValue()).toString();
                    // The body holds exactly two fields, "reason" and "details".
                    JSONObject put = body.put("reason", reason).put("details", details);
                    put.getClass();
                    outcome = apiClient.postJson(path, put);
                } catch (Throwable e) {
                    outcome = new Failure2(e);
                }
                return new Result2(outcome);
            }
            // No try block wraps this case, so exceptions from encoding or uploading reach the
            // caller. uploadMedia's return value is passed back as it is.
            default: {
                ResultChecks.throwIfFailure(result);
                ApiClient apiClient = (ApiClient) this.receiver;
                Context context = (Context) first;
                // The path is assembled from "/create/session/", the encoded session ID and
                // "/media". Only the ID is encoded.
                String path = FormatUtils.concat("/create/session/", CreateContentUi.urlEncode((String) second), "/media");
                // Every upload here is sent with an order_index of "0".
                Map singletonMap = Collections.singletonMap("order_index", "0");
                singletonMap.getClass();
                return CreateContentUi.uploadMedia(apiClient, context, path, (Filter) third, singletonMap, new LengthLimitedValueSetter((j03) fourth, (byte) 18));
            }
        }
    }
}
