/*
 * Runs one of five background requests through ApiClient and returns the outcome as a Result. The
 * $id byte is fixed at construction and chooses the request. The caller passes a scope and a
 * continuation to invoke. invoke calls create to build a fresh copy with the same $id, apiClient,
 * input and index, stores the scope in result, then runs invokeSuspend on that copy. Variants 0
 * and 1 page through fanpage and group posts, 2 and 3 hand off to feed helpers, and the default
 * posts a plan request as JSON. Every variant returns an error thrown by its request as a Failure
 * value instead of throwing it.
 */
package unnamed;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class PostFetchContinuation extends SuspendLambda implements Function2 {
    public final ApiClient apiClient;
    public final String input;
    /**
     * Used as the paging offset by variants 0 and 1, passed to the helpers in 2 and 3, and sent as
     * the round number by the default variant.
     */
    public final int index;
    public final byte $id;
    /**
     * Holds the argument given to create, which invoke passes as the CoroutineScope; invokeSuspend
     * reads it back from here.
     */
    public Object result;

    public PostFetchContinuation(ApiClient apiClient, String str, int i, Continuation continuation, byte b) {
        super(2, continuation);
        this.$id = b;
        this.apiClient = apiClient;
        this.input = str;
        this.index = i;
    }


    /**
     * Each case rebuilds the same variant with the new continuation. Ids 0 to 3 keep their value,
     * and any other id, including a negative byte, becomes 4, which invokeSuspend sends to its
     * default branch.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.$id) {
            case 0:
                PostFetchContinuation postFetchContinuation = new PostFetchContinuation(this.apiClient, this.input, this.index, continuation, (byte) 0);
                postFetchContinuation.result = obj;
                return postFetchContinuation;
            case 1:
                PostFetchContinuation postFetchContinuation2 = new PostFetchContinuation(this.apiClient, this.input, this.index, continuation, (byte) 1);
                postFetchContinuation2.result = obj;
                return postFetchContinuation2;
            case 2:
                PostFetchContinuation postFetchContinuation3 = new PostFetchContinuation(this.apiClient, this.input, this.index, continuation, (byte) 2);
                postFetchContinuation3.result = obj;
                return postFetchContinuation3;
            case 3:
                PostFetchContinuation postFetchContinuation4 = new PostFetchContinuation(this.apiClient, this.input, this.index, continuation, (byte) 3);
                postFetchContinuation4.result = obj;
                return postFetchContinuation4;
            default:
                PostFetchContinuation postFetchContinuation5 = new PostFetchContinuation(this.apiClient, this.input, this.index, continuation, (byte) 4);
                postFetchContinuation5.result = obj;
                return postFetchContinuation5;
        }
    }


    /**
     * obj is cast to CoroutineScope and obj2 to Continuation, so callers must pass them in that
     * order. The work runs on a new instance from create, leaving this one unchanged, with Unit as
     * the resumed value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$id) {
            case 0:
                return ((PostFetchContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 1:
                return ((PostFetchContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 2:
                return ((PostFetchContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 3:
                return ((PostFetchContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            default:
                return ((PostFetchContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
        }
    }


    /**
     * throwOnFailure runs before each try, so a failed resumed value is rethrown, while errors
     * from the request itself are caught and wrapped.
     */
    @Override
    public final Object invokeSuspend(Object resumed) {
        Object failure;
        Object failure2;
        switch (this.$id) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.result;
                ResultKt.throwOnFailure(resumed);
                try {
                    int flagDefault = FanpageScreenKt.DefaultFlags;
                    // URLEncoder form-encodes the id. For input "a b&c" and index 40 the path
                    // becomes /fanpage/posts?fanpage_id=a+b%26c&offset=40&limit=20. index is used
                    // as the offset unchanged, and the page size is fixed at 20.
                    String encode = URLEncoder.encode(this.input, StandardCharsets.UTF_8.toString());
                    failure2 = this.apiClient.getJson("/fanpage/posts?fanpage_id=" + encode + "&offset=" + this.index + "&limit=20");
                } catch (Throwable th) {
                    failure2 = new Failure(th);
                }
                return new Result(failure2);
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.result;
                ResultKt.throwOnFailure(resumed);
                try {
                    int flagDefault2 = GroupFeedUi.defaultFlags;
                    String encode2 = URLEncoder.encode(this.input, StandardCharsets.UTF_8.toString());
                    // Same query shape as the fanpage case, with group_id as the parameter name.
                    failure2 = this.apiClient.getJson("/group/posts?group_id=" + encode2 + "&offset=" + this.index + "&limit=20");
                } catch (Throwable th2) {
                    failure2 = new Failure(th2);
                }
                return new Result(failure2);
            case 2:
                CoroutineScope coroutineScope3 = (CoroutineScope) this.result;
                ResultKt.throwOnFailure(resumed);
                try {
                    // Unlike cases 0 and 1, this branch leaves building the request to the helper;
                    // whatever the helper returns becomes the Result payload.
                    failure2 = CreatorSpaceUi.getCommunityFeed(this.apiClient, this.input, this.index, 4);
                } catch (Throwable th3) {
                    failure2 = new Failure(th3);
                }
                return new Result(failure2);
            case 3:
                CoroutineScope coroutineScope4 = (CoroutineScope) this.result;
                ResultKt.throwOnFailure(resumed);
                try {
                    failure = PostsUi.fetchPosts(this.apiClient, this.input, this.index);
                } catch (Throwable th4) {
                    failure = new Failure(th4);
                }
                return new Result(failure);
            default:
                CoroutineScope coroutineScope5 = (CoroutineScope) this.result;
                ResultKt.throwOnFailure(resumed);
                try {
                    String str = this.input;
                    int i = this.index;
                    // The request body pairs input with index: input "cat" and index 2 give fields
                    // idea "cat" and round 2.
                    JSONObject jSONObject = new JSONObject().put("idea", str).put("round", i);
                    failure2 = this.apiClient.postJson("/ai/video-studio/plans", jSONObject);
                } catch (Throwable th5) {
                    failure2 = new Failure(th5);
                }
                return new Result(failure2);
        }
    }
}
