/*
 * Delivers an (Integer, PeriodId) pair to the owner's host listener when the runnable runs. The
 * kind byte picks the call: kind 0 calls notifyAcquired, and every other kind calls
 * notifyReleased, with the same pair in both cases.
 */
package unnamed;

import android.util.Pair;

public final class PairDispatcher implements Runnable {
   public final byte kind;
   public final ForwardingListener owner;
   public final Pair pair;


   public PairDispatcher(ForwardingListener owner, Pair pair, byte kind) {
      this.kind = kind;
      this.owner = owner;
      this.pair = pair;
   }

   @Override
   public final void run() {
      byte kind = this.kind;
      Pair pair = this.pair;
      ForwardingListener owner = this.owner;
      switch (kind) {
         case 0:
            owner.host.listener.notifyAcquired((Integer) pair.first, (PeriodId) pair.second);
            return;
         default:
            owner.host.listener.notifyReleased((Integer) pair.first, (PeriodId) pair.second);
            return;
      }
   }
}
