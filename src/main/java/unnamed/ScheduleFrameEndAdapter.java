/*
 * Adapts a FrameCallbackHost to a function-typed scheduler interface by exposing a reference to
 * its scheduleFrameEndCallback method. Equality and hashing both go through that reference, so two
 * adapters over the same receiver compare equal.
 */
package unnamed;

public final class ScheduleFrameEndAdapter implements FrameEndScheduler, FunctionDelegateProvider {
   public final FrameCallbackHost receiver;


   public ScheduleFrameEndAdapter(FrameCallbackHost receiver) {
      this.receiver = receiver;
   }

   @Override
   public final FunctionHandle get() {
      return new MethodReference(1, this.receiver, FrameCallbackHost.class, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;", 0);
   }

   @Override
   public final boolean equals(Object other) {
      // The other object must implement both interfaces. The comparison then uses the method
      // references, not the adapter instances.
      return (other instanceof FrameEndScheduler) && (other instanceof FunctionDelegateProvider) ? this.get().equals(((FunctionDelegateProvider) other).get()) : false;
   }

   @Override
   public final int hashCode() {
      return this.get().hashCode();
   }
}
