/*
 * Resume state for SuspendDelegate.runSuspend: q stores the result, sets the top bit of label and
 * calls runSuspend again with this object.
 */
package unnamed;

public final class SuspendContinuation2 extends n60 {

   public final SuspendDelegate owner;

   public SuspendDelegate spilledOwner;

   public Object resultValue;

   public Object result;

   public int label;

   public SuspendContinuation2(SuspendDelegate owner, l60 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return owner.runSuspend(null, this);
   }
}
