/*
 * Suspend block that reloads a feed when resumed, but only if the observed state value is
 * non-null. The two modes differ only in which screen's loadPosts receives the shared state
 * holders, client, target id and error action. o copies every captured field into a fresh instance
 * bound to the new completion, and h builds that copy and runs its body at once; invoke goes
 * through the interface's default.
 */
package unnamed;

/**
 * One class serves two coroutine bodies. Mode 0 reloads a fan page's posts (FanpageScreenKt.loadPosts, as
 * FanpageScreenKt builds it) and any other mode a group's (GroupFeedUi.loadPosts, GroupFeedUi's mode 1). loadPosts
 * takes the offset third and the total seventh: the callers pass them eighth and fourth.
 */
public final class SyncWorkerCoroutine extends ca4 implements dy0, SuspendBlock {
   /**
    * Zero selects the first body and any other value the second; copies made by o keep 0 as 0 and
    * turn any other value into 1.
    */
   public final byte mode;
   public final j03 stateFlow;
   public final ScopeOwner scope;
   public final j03 posts;
   public final j03 hasMore;
   public final ApiClient client;
   public final String targetId;
   public final j03 cursor;
   public final j03 nextCursor;
   public final j03 pageState;
   public final Action onError;
   public final j03 loadingFlag;

   public SyncWorkerCoroutine(j03 stateFlow, ScopeOwner scope, j03 posts, j03 hasMore, ApiClient client, String targetId, j03 cursor, j03 nextCursor, j03 pageState, Action onError, j03 loadingFlag, l60 completion, byte mode) {
      super(2, completion);
      this.mode = mode;
      this.stateFlow = stateFlow;
      this.scope = scope;
      this.posts = posts;
      this.hasMore = hasMore;
      this.client = client;
      this.targetId = targetId;
      this.cursor = cursor;
      this.nextCursor = nextCursor;
      this.pageState = pageState;
      this.onError = onError;
      this.loadingFlag = loadingFlag;
   }

   @Override
   public final Object invoke(Object receiver, Object completion) {
      return dy0.super.invoke(receiver, completion);
   }

   @Override
   public final Object h(Object receiver, Object completion) {
      l60 continuation = (l60)completion;
      switch (this.mode) {
         case 0:
            ((SyncWorkerCoroutine)this.o(continuation, receiver)).q(NoValue.INSTANCE);
            return NoValue.INSTANCE;
         default:
            ((SyncWorkerCoroutine)this.o(continuation, receiver)).q(NoValue.INSTANCE);
            return NoValue.INSTANCE;
      }
   }

   @Override
   public final l60 o(l60 completion, Object value) {
      switch (this.mode) {
         case 0:
            return new SyncWorkerCoroutine(this.stateFlow, this.scope, this.posts, this.hasMore, this.client, this.targetId, this.cursor, this.nextCursor, this.pageState, this.onError, this.loadingFlag, completion, (byte)0);
         default:
            return new SyncWorkerCoroutine(this.stateFlow, this.scope, this.posts, this.hasMore, this.client, this.targetId, this.cursor, this.nextCursor, this.pageState, this.onError, this.loadingFlag, completion, (byte)1);
      }
   }

   @Override
   public final Object q(Object result) {
      switch (this.mode) {
         case 0: {
            // The incoming result goes through throwIfFailed before any state is read.
            ResultChecks.throwIfFailed(result);
            int marker = FanpageScreenKt.DefaultFlags;
            // A null state value skips the reload and leaves every holder unchanged.
            if (this.stateFlow.getValue() != null) {
               // The argument order differs from the constructor's: nextCursor goes third, client
               // fourth and hasMore seventh. Both modes pass the same arguments with a trailing
               // true.
               FanpageScreenKt.loadPosts(this.scope, this.posts, this.nextCursor, this.client, this.targetId, this.cursor, this.hasMore, this.pageState, this.onError, this.loadingFlag, true);
            }

            return NoValue.INSTANCE;
         }
         default: {
            ResultChecks.throwIfFailed(result);
            int marker = GroupFeedUi.defaultFlags;
            if (this.stateFlow.getValue() != null) {
               GroupFeedUi.loadPosts(this.scope, this.posts, this.nextCursor, this.client, this.targetId, this.cursor, this.hasMore, this.pageState, this.onError, this.loadingFlag, true);
            }

            return NoValue.INSTANCE;
         }
      }
   }
}
