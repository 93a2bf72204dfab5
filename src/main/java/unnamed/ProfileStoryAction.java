/*
 * Runs one of three story network operations as a coroutine body, with kind choosing which. Kind 0
 * sends a request to the story's view path, kind 1 downloads and decodes its image, and any other
 * value sends one to its delete path. invoke calls create to build a fresh instance with the same
 * client, target and kind, holding the scope as receiver, then runs invokeSuspend on that copy.
 * Failures thrown by the requests are caught and returned as values rather than rethrown.
 */
package unnamed;

import android.net.Uri;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ProfileStoryAction extends SuspendLambda implements Function2 {
    /**
     * Set by create to the scope object passed in, and read back as ScopeOwner in invokeSuspend.
     */
    public Object receiver;
    public final byte kind;
    public final ApiClient client;
    public final StoryTarget request;

    public ProfileStoryAction(ApiClient apiClient, StoryTarget storyTarget, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.client = apiClient;
        this.request = storyTarget;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ScopeOwner scopeOwner = (ScopeOwner) obj;
        Continuation continuation = (Continuation) obj2;
        switch (b) {
            case 0:
                // All three branches do the same thing: copy via create, then run the body with
                // Unit as the resumed value.
                return ((ProfileStoryAction) create(continuation, scopeOwner)).invokeSuspend(unit);
            case 1:
                return ((ProfileStoryAction) create(continuation, scopeOwner)).invokeSuspend(unit);
            default:
                return ((ProfileStoryAction) create(continuation, scopeOwner)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        byte b = this.kind;
        StoryTarget storyTarget = this.request;
        ApiClient apiClient = this.client;
        switch (b) {
            case 0:
                // Each copy keeps the original kind, so invokeSuspend on it takes the same branch.
                ProfileStoryAction profileStoryAction = new ProfileStoryAction(apiClient, storyTarget, continuation, (byte) 0);
                profileStoryAction.receiver = obj;
                return profileStoryAction;
            case 1:
                ProfileStoryAction profileStoryAction2 = new ProfileStoryAction(apiClient, storyTarget, continuation, (byte) 1);
                profileStoryAction2.receiver = obj;
                return profileStoryAction2;
            default:
                ProfileStoryAction profileStoryAction3 = new ProfileStoryAction(apiClient, storyTarget, continuation, (byte) 2);
                profileStoryAction3.receiver = obj;
                return profileStoryAction3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.kind;
        StoryTarget storyTarget = this.request;
        ApiClient apiClient = this.client;
        ScopeOwner scopeOwner = (ScopeOwner) this.receiver;
        switch (b) {
            case 0: {
                // Checks the resumed value through throwOnFailure before any request is made.
                ResultKt.throwOnFailure(obj);
                Object result;
                try {
                    // The story id is URI-encoded, so spaces or slashes stay inside one path
                    // segment. For id "a b" the path is /profile-story/a%20b/view.
                    result = ApiClient.send(apiClient, "/profile-story/" + Uri.encode(storyTarget.storyId) + "/view");
                } catch (Throwable e) {
                    result = new ResultFailure(e);
                }
                // Success and failure both come back wrapped in Result2, leaving the caller to
                // tell them apart.
                return new Result2(result);
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                Object result;
                try {
                    // The fetched data is decoded with 1600 passed to decodeBitmap. A throw from
                    // either fetch or decode becomes a ResultFailure.
                    result = HomeUi.decodeBitmap(apiClient.fetch(storyTarget.url), 1600);
                } catch (Throwable e) {
                    result = new ResultFailure(e);
                }
                // Unlike the other cases, a failure is reported as null rather than as a wrapped
                // error.
                return result instanceof ResultFailure ? null : result;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                Object result;
                try {
                    // Uses the same encoding and wrapping as the view case, against the delete
                    // path.
                    result = ApiClient.send(apiClient, "/profile-story/" + Uri.encode(storyTarget.storyId) + "/delete");
                } catch (Throwable e) {
                    result = new ResultFailure(e);
                }
                return new Result2(result);
            }
        }
    }
}
