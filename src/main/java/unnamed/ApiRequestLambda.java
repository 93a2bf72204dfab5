/*
 * Runs one of four API requests as a coroutine body, the one chosen by $r8$classId, using the
 * captured ApiClient, the string $message and the value held in sessionIdProvider. invoke first
 * calls o to build a new instance that carries the same captured values, the new completion and
 * the scope, and then runs invokeSuspend on that instance. invokeSuspend makes the request
 * directly inside a try block. It returns a Result2 holding either the response or a ResultFailure
 * with the caught Throwable, so request errors come back as a value instead of being thrown.
 */
package unnamed;

import android.util.LruCache;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class ApiRequestLambda extends SuspendLambda implements Function2 {
    /**
     * Chooses the request: 0 sends a chat message, 1 removes session media and 2 runs a music
     * search; every other value takes the default branch, which fetches profile videos.
     */
    public final byte $r8$classId;
    public final ApiClient $api;
    public final String $message;
    /**
     * Read with getValue only when invokeSuspend runs, so the value current at that moment is
     * used. It is the session id in cases 0 and 1, the scope query parameter in case 2 and the
     * third argument of fetchVideos otherwise.
     */
    public final MutableState sessionIdProvider;
    public Object scope;

    public ApiRequestLambda(ApiClient apiClient, String str, MutableState mutableState, Continuation continuation, byte b) {
        // Arity 2 matches the two arguments of Function2.invoke.
        super(2, continuation);
        this.$r8$classId = b;
        this.$api = apiClient;
        this.$message = str;
        this.sessionIdProvider = mutableState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // All branches are the same: each copies this instance through o and resumes the copy with
        // Unit.a, so here the receiver only serves as a template.
        switch (this.$r8$classId) {
            case 0:
                return ((ApiRequestLambda) o((Continuation) continuation, (CoroutineScope) coroutineScope)).invokeSuspend(Unit.a);
            case 1:
                return ((ApiRequestLambda) o((Continuation) continuation, (CoroutineScope) coroutineScope)).invokeSuspend(Unit.a);
            case 2:
                return ((ApiRequestLambda) o((Continuation) continuation, (CoroutineScope) coroutineScope)).invokeSuspend(Unit.a);
            default:
                return ((ApiRequestLambda) o((Continuation) continuation, (CoroutineScope) coroutineScope)).invokeSuspend(Unit.a);
        }
    }

    @Override
    public final Continuation o(Continuation completion, Object obj) {
        // Each branch gives the new instance its own literal class id, so the copy makes the same
        // request as this one.
        switch (this.$r8$classId) {
            case 0:
                MutableState mutableState = this.sessionIdProvider;
                ApiRequestLambda apiRequestLambda = new ApiRequestLambda(this.$api, this.$message, mutableState, completion, (byte) 0);
                apiRequestLambda.scope = obj;
                return apiRequestLambda;
            case 1:
                MutableState mutableState2 = this.sessionIdProvider;
                ApiRequestLambda apiRequestLambda2 = new ApiRequestLambda(this.$api, this.$message, mutableState2, completion, (byte) 1);
                apiRequestLambda2.scope = obj;
                return apiRequestLambda2;
            case 2:
                MutableState mutableState3 = this.sessionIdProvider;
                ApiRequestLambda apiRequestLambda3 = new ApiRequestLambda(this.$api, this.$message, mutableState3, completion, (byte) 2);
                apiRequestLambda3.scope = obj;
                return apiRequestLambda3;
            default:
                MutableState mutableState4 = this.sessionIdProvider;
                ApiRequestLambda apiRequestLambda4 = new ApiRequestLambda(this.$api, this.$message, mutableState4, completion, (byte) 3);
                apiRequestLambda4.scope = obj;
                return apiRequestLambda4;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        switch (this.$r8$classId) {
            case 0:
                // Rethrows if the resumed value is a failure; invoke passes Unit.a, which goes
                // through.
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                try {
                    // Reading the static field makes sure the owning class is initialised.
                    List list = ChatUtils.reportReasons;
                    // For session "abc" and message "Hi" the body is
                    // {"session_id":"abc","message":"Hi"}; org.json's put drops the key when the
                    // value is null.
                    result = this.$api.postJson("/ai/chat/send", new JSONObject().put("session_id", (String) this.sessionIdProvider.getValue()).put("message", this.$message));
                } catch (Throwable th) {
                    // Catching Throwable covers anything thrown while building the body or by
                    // postJson.
                    result = new ResultFailure(th);
                }
                return new Result2(result);
            case 1:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.scope;
                try {
                    List mediaSelectionOptions = CreateContentUi.aiUsageOptions;
                    String sessionId = (String) this.sessionIdProvider.getValue();
                    // The session id is encoded before it goes into the path
                    // /create/session/<id>/media/remove, and $message is sent as session_media_id.
                    String path = StringConcat.concat("/create/session/", CreateContentUi.urlEncode(sessionId), "/media/remove");
                    result = this.$api.postJson(path, new JSONObject().put("session_media_id", this.$message));
                } catch (Throwable th2) {
                    result = new ResultFailure(th2);
                }
                return new Result2(result);
            case 2:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope3 = (CoroutineScope) this.scope;
                try {
                    Map typeLabels = MusicScreensKt.typeLabels;
                    // URLEncoder form-encodes in UTF-8, so message "lo fi" and scope "all" give
                    // /music/search?q=lo+fi&scope=all; the scope is appended exactly as read.
                    String encoded = URLEncoder.encode(this.$message, StandardCharsets.UTF_8.toString());
                    result = this.$api.getJson("/music/search?q=" + encoded + "&scope=" + ((String) this.sessionIdProvider.getValue()));
                } catch (Throwable th3) {
                    result = new ResultFailure(th3);
                }
                return new Result2(result);
            default:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope4 = (CoroutineScope) this.scope;
                try {
                    LruCache lruCache = ProfileScreenKt.cache;
                    // fetchVideos gets the api, $message, the state value and the literal
                    // arguments 0 and 12.
                    result = ProfileScreenKt.fetchVideos(this.$api, this.$message, (String) this.sessionIdProvider.getValue(), 0, 12);
                } catch (Throwable th4) {
                    result = new ResultFailure(th4);
                }
                return new Result2(result);
        }
    }
}
