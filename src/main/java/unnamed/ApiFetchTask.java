/*
 * Runs one API request on an ApiClient as a coroutine body, and the kind byte chooses which
 * request. invoke asks create for a fresh task that carries the same api and kind, then runs
 * invokeSuspend on it with Unit, so each call works on its own instance. The way a failure is
 * reported depends on the kind. The default kind and kinds 0, 3 and 4 wrap either the response or
 * the caught exception in a Result2. Kinds 5, 7 and 9 hand the client to Actions.fetch. Kinds 1,
 * 2, 6, 8 and 10 return the JSON value, or null when the request throws.
 */
package unnamed;

import android.util.LruCache;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class ApiFetchTask extends SuspendLambda implements Function2 {

    public final ApiClient api;
    /**
     * Selects the branch in invoke, invokeSuspend and create. Any value outside 0 to 10, such as
     * 11, takes the default branch, which fetches settings.
     */
    public final byte kind;

    public ApiFetchTask(final ApiClient api, final Continuation continuation, final byte kind) {
        // The arity 2 matches the scope and continuation pair that invoke receives.
        super(2, continuation);
        this.kind = kind;
        this.api = api;
    }

    /**
     * object is the CoroutineScope and object2 the Continuation. Every branch does the same work,
     * so the kind only matters again inside create and invokeSuspend.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) object;
        Continuation continuation = (Continuation) object2;
        
        switch (kind) {
            default: {
                return ((ApiFetchTask) create(continuation, coroutineScope)).invokeSuspend(unit);
            }
            case 0: {
                return ((ApiFetchTask) create(continuation, coroutineScope)).invokeSuspend(unit);
            }
            case 1: {
                return ((ApiFetchTask) create(continuation, coroutineScope)).invokeSuspend(unit);
            }
            case 2: {
                return ((ApiFetchTask) create(continuation, coroutineScope)).invokeSuspend(unit);
            }
            case 3: {
                return ((ApiFetchTask) create(continuation, coroutineScope)).invokeSuspend(unit);
            }
            case 4: {
                return ((ApiFetchTask) create(continuation, coroutineScope)).invokeSuspend(unit);
            }
            case 5: {
                return ((ApiFetchTask) create(continuation, coroutineScope)).invokeSuspend(unit);
            }
            case 6: {
                return ((ApiFetchTask) create(continuation, coroutineScope)).invokeSuspend(unit);
            }
            case 7: {
                return ((ApiFetchTask) create(continuation, coroutineScope)).invokeSuspend(unit);
            }
            case 8: {
                return ((ApiFetchTask) create(continuation, coroutineScope)).invokeSuspend(unit);
            }
            case 9: {
                return ((ApiFetchTask) create(continuation, coroutineScope)).invokeSuspend(unit);
            }
            case 10: {
                return ((ApiFetchTask) create(continuation, coroutineScope)).invokeSuspend(unit);
            }
        }
    }

    /**
     * Each branch passes the resume value to ResultKt.throwOnFailure before doing any work, and
     * then performs its request synchronously on the api.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        byte kind = this.kind;
        Object value = null;
        ApiClient api = this.api;
        switch (kind) {
            default: {
                ResultKt.throwOnFailure(result);
                Object response;
                try {
                    response = api.getSettings();
                } catch (final Exception e) {
                    // The exception is returned inside Result2 and not thrown, so callers of these
                    // kinds must check for a Failure.
                    response = new Failure(e);
                }
                return new Result2(response);
            }
            case 0: {
                ResultKt.throwOnFailure(result);
                Object response;
                try {
                    api.getClass();
                    response = api.getJson("/messages/stickers");
                } catch (final Exception e2) {
                    response = new Failure(e2);
                }
                return new Result2(response);
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                try {
                    api.getClass();
                    // The profile id is URL-encoded as UTF-8 before it is appended to the query
                    // string.
                    String encode = URLEncoder.encode("", StandardCharsets.UTF_8.toString());
                    encode.getClass();
                    value = api.getJson("/profile/page?profile_id=".concat(encode));
                } catch (final Exception e3) {
                }
                // Stays null if encoding or the request throws, because the catch block swallows
                // the exception.
                return value;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                try {
                    value = api.getJson("/profile-status");
                } catch (final Exception e4) {
                }
                return value;
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                Object response4;
                try {
                    response4 = api.getDashboard();
                } catch (final Exception e5) {
                    response4 = new Failure(e5);
                }
                return new Result2(response4);
            }
            case 4: {
                ResultKt.throwOnFailure(result);
                Object response5;
                try {
                    api.getClass();
                    response5 = api.getJson("/messages/stickers");
                } catch (final Exception e6) {
                    response5 = new Failure(e6);
                }
                return new Result2(response5);
            }
            case 5: {
                ResultKt.throwOnFailure(result);
                return Actions.fetch(api);
            }
            case 6: {
                ResultKt.throwOnFailure(result);
                try {
                    api.getClass();
                    try {
                        value = api.getCurrentAccount();
                    } catch (final Exception ex) {
                        // A failed account lookup drops the stored session.
                        api.sessionStore.clearSession();
                        // This rethrow is caught by the outer block, so after the session is
                        // cleared the caller receives null and not an exception.
                        throw ex;
                    }
                } catch (final Exception e7) {
                }
                return value;
            }
            case 7: {
                ResultKt.throwOnFailure(result);
                return Actions.fetch(api);
            }
            case 8: {
                ResultKt.throwOnFailure(result);
                try {
                    // Unlike kind 6, a failure here leaves the stored session untouched and simply
                    // yields null.
                    value = api.getCurrentAccount();
                } catch (final Exception e8) {
                }
                return value;
            }
            case 9: {
                ResultKt.throwOnFailure(result);
                return Actions.fetch(api);
            }
            case 10: {
                ResultKt.throwOnFailure(result);
                try {
                    api.getClass();
                    // Only the nested "counts" object is returned. optJSONObject yields null when
                    // that key is missing or is not an object, so a null result can mean either a
                    // failed request or an absent key.
                    value = api.getJson("/notifications/counts").optJSONObject("counts");
                } catch (final Exception ex2) {
                }
                return value;
            }
        }
    }

    /**
     * The second argument is ignored. The new task copies api and kind, and the default branch
     * maps to kind 11, which again falls into every default branch.
     */
    @Override
    public final Continuation create(final Continuation continuation, Object value) {
        final byte kind = this.kind;
        ApiClient api = this.api;
        switch (kind) {
            default: {
                return new ApiFetchTask(api, continuation, (byte) 11);
            }
            case 0: {
                return new ApiFetchTask(api, continuation, (byte) 0);
            }
            case 1: {
                return new ApiFetchTask(api, continuation, (byte) 1);
            }
            case 2: {
                return new ApiFetchTask(api, continuation, (byte) 2);
            }
            case 3: {
                return new ApiFetchTask(api, continuation, (byte) 3);
            }
            case 4: {
                return new ApiFetchTask(api, continuation, (byte) 4);
            }
            case 5: {
                return new ApiFetchTask(api, continuation, (byte) 5);
            }
            case 6: {
                return new ApiFetchTask(api, continuation, (byte) 6);
            }
            case 7: {
                return new ApiFetchTask(api, continuation, (byte) 7);
            }
            case 8: {
                return new ApiFetchTask(api, continuation, (byte) 8);
            }
            case 9: {
                return new ApiFetchTask(api, continuation, (byte) 9);
            }
            case 10: {
                return new ApiFetchTask(api, continuation, (byte) 10);
            }
        }
    }
}
