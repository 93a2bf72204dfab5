/*
 * Runs one backend POST as a coroutine body chosen by endpointIndex. invoke makes a fresh instance
 * through create with the same client, params and index, then calls invokeSuspend on it with Unit.
 * invokeSuspend picks a path by index, sends params through client.postJson, and returns a Result2
 * holding either the returned JSONObject or a Failure2 wrapping whatever was thrown. Indexes 0 to
 * 9 each have their own case. Every other index, including the 10 that create substitutes, falls
 * to the moderation report path, and invokeSuspend returns its Result2 directly.
 */
package unnamed;

import org.json.JSONObject;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ApiRequestCoroutine extends SuspendLambda implements Function2 {

    /**
     * Receiver handed to create. invokeSuspend casts it to ScopeOwner, so any other non-null
     * object stored here throws ClassCastException when the body runs.
     */
    public Object scope;
    /**
     * Chooses the request path in invokeSuspend and is carried over by create; values outside 0 to
     * 9 take the default case.
     */
    public final byte endpointIndex;
    public final ApiClient client;
    public final JSONObject params;

    public ApiRequestCoroutine(ApiClient client, JSONObject params, Continuation continuation, byte endpointIndex) {
        // The 2 matches the two arguments that invoke accepts; scope stays null until create
        // assigns it.
        super(2, continuation);
        this.endpointIndex = endpointIndex;
        this.client = client;
        this.params = params;
    }

    /**
     * Casts its arguments to ScopeOwner and Continuation, so wrong types throw ClassCastException
     * before any request is made. All branches do the same thing; behavior differs only later, in
     * invokeSuspend, through the copied index.
     */
    @Override 
    public final Object invoke(Object scope, Object continuation) {
        byte endpointIndex = this.endpointIndex;
        Unit unit = Unit.INSTANCE;
        ScopeOwner scopeOwner = (ScopeOwner) scope;
        Continuation cont = (Continuation) continuation;
        switch (endpointIndex) {
            case 0:
                return ((ApiRequestCoroutine) create(cont, scopeOwner)).invokeSuspend(unit);
            case 1:
                return ((ApiRequestCoroutine) create(cont, scopeOwner)).invokeSuspend(unit);
            case 2:
                return ((ApiRequestCoroutine) create(cont, scopeOwner)).invokeSuspend(unit);
            case 3:
                return ((ApiRequestCoroutine) create(cont, scopeOwner)).invokeSuspend(unit);
            case 4:
                return ((ApiRequestCoroutine) create(cont, scopeOwner)).invokeSuspend(unit);
            case 5:
                return ((ApiRequestCoroutine) create(cont, scopeOwner)).invokeSuspend(unit);
            case 6:
                return ((ApiRequestCoroutine) create(cont, scopeOwner)).invokeSuspend(unit);
            case 7:
                return ((ApiRequestCoroutine) create(cont, scopeOwner)).invokeSuspend(unit);
            case 8:
                return ((ApiRequestCoroutine) create(cont, scopeOwner)).invokeSuspend(unit);
            case 9:
                return ((ApiRequestCoroutine) create(cont, scopeOwner)).invokeSuspend(unit);
            default:
                return ((ApiRequestCoroutine) create(cont, scopeOwner)).invokeSuspend(unit);
        }
    }

    /**
     * Builds the instance that actually runs, sharing this one's client and params objects and
     * storing the given scope on it; the instance create is called on keeps its own scope.
     */
    @Override 
    public final Continuation create(Continuation continuation, Object scope) {
        byte endpointIndex = this.endpointIndex;
        JSONObject params = this.params;
        ApiClient backendApi = this.client;
        switch (endpointIndex) {
            case 0:
                ApiRequestCoroutine coroutine = new ApiRequestCoroutine(backendApi, params, continuation, (byte) 0);
                coroutine.scope = scope;
                return coroutine;

            case 1:
                ApiRequestCoroutine coroutine2 = new ApiRequestCoroutine(backendApi, params, continuation, (byte) 1);
                coroutine2.scope = scope;
                return coroutine2;

            case 2:
                ApiRequestCoroutine coroutine3 = new ApiRequestCoroutine(backendApi, params, continuation, (byte) 2);
                coroutine3.scope = scope;
                return coroutine3;

            case 3:
                ApiRequestCoroutine coroutine4 = new ApiRequestCoroutine(backendApi, params, continuation, (byte) 3);
                coroutine4.scope = scope;
                return coroutine4;

            case 4:
                ApiRequestCoroutine coroutine5 = new ApiRequestCoroutine(backendApi, params, continuation, (byte) 4);
                coroutine5.scope = scope;
                return coroutine5;

            case 5:
                ApiRequestCoroutine coroutine6 = new ApiRequestCoroutine(backendApi, params, continuation, (byte) 5);
                coroutine6.scope = scope;
                return coroutine6;

            case 6:
                ApiRequestCoroutine coroutine7 = new ApiRequestCoroutine(backendApi, params, continuation, (byte) 6);
                coroutine7.scope = scope;
                return coroutine7;

            case 7:
                ApiRequestCoroutine coroutine8 = new ApiRequestCoroutine(backendApi, params, continuation, (byte) 7);
                coroutine8.scope = scope;
                return coroutine8;

            case 8:
                ApiRequestCoroutine coroutine9 = new ApiRequestCoroutine(backendApi, params, continuation, (byte) 8);
                coroutine9.scope = scope;
                return coroutine9;

            case 9:
                ApiRequestCoroutine coroutine10 = new ApiRequestCoroutine(backendApi, params, continuation, (byte) 9);
                coroutine10.scope = scope;
                return coroutine10;

            // Any index other than 0 to 9 becomes 10 here. invokeSuspend sends 10 to its default
            // case, so the path matches the one the original value would have taken.
            default:
                ApiRequestCoroutine coroutine11 = new ApiRequestCoroutine(backendApi, params, continuation, (byte) 10);
                coroutine11.scope = scope;
                return coroutine11;
        }
    }

    /**
     * Each case calls ResultKt.throwOnFailure on the incoming obj outside the try, so anything it
     * throws reaches the caller instead of being wrapped in Failure2.
     */
    @Override 
    public final Object invokeSuspend(Object obj) {
        byte endpointIndex = this.endpointIndex;
        JSONObject params = this.params;
        ApiClient backendApi = this.client;
        ScopeOwner currentScope = (ScopeOwner) this.scope;
        switch (endpointIndex) {
            case 0:
                ResultKt.throwOnFailure(obj);
                try {
                    // getClass is called only to check for null: a null params throws
                    // NullPointerException here, and the catch below turns it into a Failure2
                    // before postJson is reached.
                    params.getClass();
                    JSONObject json = backendApi.postJson("/music/artist/info", params);
                    obj = json;
                } catch (Throwable e) {
                    obj = new Failure2(e);
                }
                // obj holds either outcome: Result2 gets a JSONObject on success or a Failure2 on
                // failure.
                return new Result2(obj);

            case 1:
                ResultKt.throwOnFailure(obj);
                try {
                    params.getClass();
                    JSONObject json2 = backendApi.postJson("/music/artist/links", params);
                    obj = json2;
                } catch (Throwable e) {
                    obj = new Failure2(e);
                }
                return new Result2(obj);

            case 2:
                ResultKt.throwOnFailure(obj);
                try {
                    params.getClass();
                    // Indexes 2 and 5 post to this same path with the same params.
                    JSONObject json3 = backendApi.postJson("/music/artist/song/action", params);
                    obj = json3;
                } catch (Throwable e) {
                    obj = new Failure2(e);
                }
                return new Result2(obj);

            case 3:
                ResultKt.throwOnFailure(obj);
                try {
                    params.getClass();
                    JSONObject json4 = backendApi.postJson("/music/artist/release", params);
                    obj = json4;
                } catch (Throwable e) {
                    obj = new Failure2(e);
                }
                return new Result2(obj);

            case 4:
                ResultKt.throwOnFailure(obj);
                try {
                    // This case has no getClass check, so a null params goes straight into
                    // postJson; whatever that call throws is still caught below.
                    JSONObject json5 = backendApi.postJson("/music/artist/song", params);
                    obj = json5;
                } catch (Throwable e) {
                    obj = new Failure2(e);
                }
                return new Result2(obj);

            case 5:
                ResultKt.throwOnFailure(obj);
                try {
                    params.getClass();
                    JSONObject json6 = backendApi.postJson("/music/artist/song/action", params);
                    obj = json6;
                } catch (Throwable e) {
                    obj = new Failure2(e);
                }
                return new Result2(obj);

            case 6:
                ResultKt.throwOnFailure(obj);
                try {
                    JSONObject json7 = backendApi.postJson("/fanpages/create", params);
                    obj = json7;
                } catch (Throwable e) {
                    obj = new Failure2(e);
                }
                return new Result2(obj);

            case 7:
                ResultKt.throwOnFailure(obj);
                try {
                    JSONObject json8 = backendApi.postJson("/groups/create", params);
                    obj = json8;
                } catch (Throwable e) {
                    obj = new Failure2(e);
                }
                return new Result2(obj);

            case 8:
                ResultKt.throwOnFailure(obj);
                try {
                    // Indexes 8 and 9 both post to this path.
                    JSONObject json9 = backendApi.postJson("/music/playlist", params);
                    obj = json9;
                } catch (Throwable e) {
                    obj = new Failure2(e);
                }
                return new Result2(obj);

            case 9:
                ResultKt.throwOnFailure(obj);
                try {
                    JSONObject json10 = backendApi.postJson("/music/playlist", params);
                    obj = json10;
                } catch (Throwable e) {
                    obj = new Failure2(e);
                }
                return new Result2(obj);

            // Reached for the 10 that create substitutes and for any other value outside 0 to 9
            // passed to the constructor.
            default:
                ResultKt.throwOnFailure(obj);
                try {
                    params.getClass();
                    JSONObject json11 = backendApi.postJson("/moderation/report/submit", params);
                    obj = json11;
                } catch (Throwable e) {
                    obj = new Failure2(e);
                }
                return new Result2(obj);
        }
    }
}
