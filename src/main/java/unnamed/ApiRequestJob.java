/*
 * Runs one of six API calls as a suspendable coroutine body, chosen by the variant byte: an
 * analysis post, a script fetch, a fanpage follow, a group membership change, an invite search or
 * a settings update. A caller invokes the job with a scope and a continuation. invoke asks o for a
 * fresh copy bound to that continuation and then runs invokeSuspend on the copy. invokeSuspend
 * wraps either the response or a Failure in Result2. The client and the two string arguments pass
 * unchanged into every copy.
 */
package unnamed;

import org.json.JSONObject;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class ApiRequestJob extends SuspendLambda implements Function2 {
    public final byte variant;
    public final ApiClient client;
    public final String primaryArg;
    public final String secondaryArg;
    /**
     * For variants 0 to 4 this ends up holding the coroutine scope given to o. For variant 5 it
     * carries the value written into the settings JSON, and o keeps that value instead of
     * overwriting it.
     */
    public Object input;

    /**
     * Builds the settings-update job (variant 5). obj becomes the value stored under the
     * secondaryArg key when invokeSuspend runs.
     */
    public ApiRequestJob(ApiClient apiClient, String str, String str2, Object obj, Continuation continuation) {
        super(2, continuation);
        this.variant = 5;
        this.client = apiClient;
        this.primaryArg = str;
        this.secondaryArg = str2;
        this.input = obj;
    }

    /**
     * All branches do the same thing. The first argument must be a CoroutineScope and the second a
     * Continuation, or the casts throw ClassCastException. The copy made by o, not this instance,
     * is what executes, started with Unit as its resume value.
     */
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                return ((ApiRequestJob) o((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                return ((ApiRequestJob) o((Continuation) obj2, coroutineScope2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                CoroutineScope coroutineScope3 = (CoroutineScope) obj;
                return ((ApiRequestJob) o((Continuation) obj2, coroutineScope3)).invokeSuspend(Unit.INSTANCE);
            case 3:
                CoroutineScope coroutineScope4 = (CoroutineScope) obj;
                return ((ApiRequestJob) o((Continuation) obj2, coroutineScope4)).invokeSuspend(Unit.INSTANCE);
            case 4:
                CoroutineScope coroutineScope5 = (CoroutineScope) obj;
                return ((ApiRequestJob) o((Continuation) obj2, coroutineScope5)).invokeSuspend(Unit.INSTANCE);
            default:
                CoroutineScope coroutineScope6 = (CoroutineScope) obj;
                return ((ApiRequestJob) o((Continuation) obj2, coroutineScope6)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0:
                ApiRequestJob apiRequestJob = new ApiRequestJob(this.client, this.primaryArg, this.secondaryArg, continuation, (byte) 0);
                apiRequestJob.input = obj;
                return apiRequestJob;
            case 1:
                ApiRequestJob apiRequestJob2 = new ApiRequestJob(this.client, this.primaryArg, this.secondaryArg, continuation, (byte) 1);
                apiRequestJob2.input = obj;
                return apiRequestJob2;
            case 2:
                ApiRequestJob apiRequestJob3 = new ApiRequestJob(this.client, this.primaryArg, this.secondaryArg, continuation, (byte) 2);
                apiRequestJob3.input = obj;
                return apiRequestJob3;
            case 3:
                ApiRequestJob apiRequestJob4 = new ApiRequestJob(this.client, this.primaryArg, this.secondaryArg, continuation, (byte) 3);
                apiRequestJob4.input = obj;
                return apiRequestJob4;
            case 4:
                ApiRequestJob apiRequestJob5 = new ApiRequestJob(this.client, this.primaryArg, this.secondaryArg, continuation, (byte) 4);
                apiRequestJob5.input = obj;
                return apiRequestJob5;
            default:
                return new ApiRequestJob(this.client, this.primaryArg, this.secondaryArg, this.input, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        byte b = this.variant;
        String str = this.secondaryArg;
        String str2 = this.primaryArg;
        ApiClient apiClient = this.client;
        switch (b) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.input;
                // Each branch first rethrows if the job was resumed with a failure, so no request
                // is issued in that case.
                ResultKt.throwOnFailure(obj);
                try {
                    result = AnalysisUtils.postAnalysis(apiClient, str2, str);
                } catch (Throwable th) {
                    result = new Failure(th);
                }
                return new Result2(result);
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.input;
                ResultKt.throwOnFailure(obj);
                try {
                    // These getClass calls act as null checks. A null client or argument throws
                    // NullPointerException, which the catch turns into a Failure.
                    apiClient.getClass();
                    str2.getClass();
                    str.getClass();
                    // Both query values are URL-encoded, so a content id containing spaces or &
                    // stays inside its own parameter.
                    result = apiClient.getJson("/ai/video-studio/script?upload_session_id=" + DrawingHelper.urlEncode(str2) + "&content_id=" + DrawingHelper.urlEncode(str));
                } catch (Throwable th2) {
                    result = new Failure(th2);
                }
                return new Result2(result);
            case 2:
                CoroutineScope coroutineScope3 = (CoroutineScope) this.input;
                ResultKt.throwOnFailure(obj);
                try {
                    // The body has the form {"fanpage_id": primaryArg, "action": secondaryArg}.
                    // The group branch below builds the same shape with group_id.
                    JSONObject put = new JSONObject().put("fanpage_id", str2).put("action", str);
                    put.getClass();
                    result = apiClient.postJson("/fanpage/follow", put);
                } catch (Throwable th3) {
                    result = new Failure(th3);
                }
                return new Result2(result);
            case 3:
                CoroutineScope coroutineScope4 = (CoroutineScope) this.input;
                ResultKt.throwOnFailure(obj);
                try {
                    JSONObject put2 = new JSONObject().put("group_id", str2).put("action", str);
                    put2.getClass();
                    result = apiClient.postJson("/group/membership", put2);
                } catch (Throwable th4) {
                    result = new Failure(th4);
                }
                return new Result2(result);
            case 4:
                CoroutineScope coroutineScope5 = (CoroutineScope) this.input;
                ResultKt.throwOnFailure(obj);
                try {
                    // The group id and the search text q are both encoded before concatenation, so
                    // search text with & cannot start a new parameter.
                    result = apiClient.getJson("/group/manage/invite/search?group_id=" + PostRequestHelper.urlEncode(str2) + "&q=" + PostRequestHelper.urlEncode(str));
                } catch (Throwable th5) {
                    result = new Failure(th5);
                }
                return new Result2(result);
            default:
                ResultKt.throwOnFailure(obj);
                try {
                    // Builds a one-entry object {secondaryArg: input} and sends it to
                    // updateSettings together with primaryArg. Here input is the constructor's
                    // value, not a scope.
                    JSONObject put3 = new JSONObject().put(str, this.input);
                    put3.getClass();
                    result = apiClient.updateSettings(str2, put3);
                } catch (Exception e) {
                    result = new Failure(e);
                }
                return new Result2(result);
        }
    }

    /**
     * o uses this constructor for variants 0 to 4. input stays null here until o sets it right
     * after construction.
     */
    public ApiRequestJob(ApiClient apiClient, String str, String str2, Continuation continuation, byte b) {
        super(2, continuation);
        this.variant = b;
        this.client = apiClient;
        this.primaryArg = str;
        this.secondaryArg = str2;
    }
}
