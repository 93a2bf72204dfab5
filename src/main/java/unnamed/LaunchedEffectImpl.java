/*
 * Runs a coroutine block tied to playback-style lifecycle callbacks, and also acts as the
 * exception handler element of the scope it launches in. The scope is created from the parent
 * context plus this object. onStart cancels any job still running and launches `block` anew, while
 * onStop and onRelease cancel the job and clear it. handleException first passes the failure to a
 * ReactiveTask when the failing context carries a CoroutineTag. It then hands the exception to the
 * handler stored in the parent context under ColorScheme.KEY, or rethrows it when the parent
 * context has no such handler.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function2;

public final class LaunchedEffectImpl implements PlaybackCallbacks, ExceptionHandler {
   public final Continuation2 parentContext;
   public final Function2 block;
   public final CoroutineScopeHolder scope;
   public CoroutineJob job;

   public LaunchedEffectImpl(Continuation2 parentContext, Function2 block) {
      this.parentContext = parentContext;
      this.block = block;
      // The scope's context combines the parent context with this element, so coroutines launched
      // in it see this object among their context elements.
      this.scope = SnapshotLock.createScope(parentContext.plus(this));
   }

   @Override
   public final void handleException(Continuation2 context, Throwable exception) throws Throwable {
      CoroutineTag tag = (CoroutineTag)context.get(CoroutineTag.KEY);
      if (tag != null) {
         SnapshotLock.runSafely(exception, new ReactiveTask(tag, this, (byte)6));
      }

      // The lookup uses the same key getKey returns, but on the parent context, so this object
      // never finds itself here.
      ExceptionHandler parentHandler = (ExceptionHandler)this.parentContext.get(ColorScheme.KEY);
      if (parentHandler == null) {
         throw exception;
      } else {
         parentHandler.handleException(context, exception);
      }
   }

   @Override
   public final void onStart() {
      // A job left from an earlier start is cancelled with a CancellationException before the
      // replacement is launched, so at most one job started here is held at a time.
      CoroutineJob current = this.job;
      if (current != null) {
         CancellationException cancellation = new CancellationException("Old job was still running!");
         cancellation.initCause(null);
         current.cancel(cancellation);
      }

      Function2 task = this.block;
      this.job = ComposableLambdaFactory.launch(this.scope, null, task, 3);
   }

   @Override
   public final void onStop() {
      // Clearing `job` after cancelling lets a later onStart launch without first cancelling a job
      // that has already been stopped.
      CoroutineJob current = this.job;
      if (current != null) {
         current.cancelWith(new ScopeCancel((byte)1));
      }

      this.job = null;
   }

   @Override
   public final void onRelease() {
      CoroutineJob current = this.job;
      if (current != null) {
         current.cancelWith(new ScopeCancel((byte)1));
      }

      this.job = null;
   }

   @Override
   public final kotlin.coroutines.CoroutineContext.Key getKey() {
      return ColorScheme.KEY;
   }

   @Override
   public final Object fold(Function2 operation, Object initial) {
      return operation.invoke(initial, this);
   }

   @Override
   public final ContextElement get(PxRect key) {
      return DensityDelegates.get(this, key);
   }

   @Override
   public final Continuation2 minusKey(PxRect key) {
      return DensityDelegates.minusKey(this, key);
   }

   @Override
   public final Continuation2 plus(Continuation2 context) {
      return DensityDelegates.plus(this, context);
   }
}
