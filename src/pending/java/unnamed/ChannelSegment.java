/*
 * Holds one fixed-size segment of channel slots, each slot a value/state pair in one atomic array.
 * cancelSlot resolves a cancelled waiter by moving its state to an interrupted marker with
 * compare-and-set, then clears the value and completes the slot. Indices at or above the segment
 * size encode a flag that selects which interrupted marker is used. completeSlot may ask the
 * channel to wait for buffer expansion at the slot's global index before calling onSlotCleaned.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ChannelSegment extends ChainSegment {
   public final ChannelSource channel;
   public final AtomicReferenceArray slots;

   public ChannelSegment(long id, ChannelSegment prev, ChannelSource channel, int pointers) {
      super(id, prev, pointers);
      this.channel = channel;
      // Two entries per slot: the value at 2·i and the state at 2·i + 1.
      this.slots = new AtomicReferenceArray(ChannelStates.SEGMENT_SIZE * 2);
   }

   @Override
   public int getSegmentSize() {
      return ChannelStates.SEGMENT_SIZE;
   }

   @Override
   public final void cancelSlot(int index, Job2 cont) {
      int segmentSize = ChannelStates.SEGMENT_SIZE;
      // An index of segmentSize or more carries the closed flag. For a segment size of 32, index
      // 35 means slot 3 with closed set.
      boolean closed = index >= segmentSize;

      if (closed) {
         index -= segmentSize;
      }

      int valueIndex = index * 2;
      this.slots.get(valueIndex);

      while (true) {
         Object newState = this.getState(index);
         ChannelSource channel = this.channel;
         // Waiter states are moved to an interrupted marker. Already-interrupted slots only need
         // their value cleared, and the other listed terminal states need nothing.
         if (!(newState instanceof SlotWaiter) && !(newState instanceof BufferWaiter)) {
            if (newState != ChannelStates.INTERRUPTED_SEND && newState != ChannelStates.INTERRUPTED_RCV) {
               // A slot that is being resumed is retried until it settles.
               if (newState == ChannelStates.RESUMING_BY_EB || newState == ChannelStates.RESUMING_BY_RCV) {
                  continue;
               }
               // Any state outside the known set is reported as unexpected through
               // ErrorFormat.illegalState.
               if (newState != ChannelStates.BUFFERED && newState != ChannelStates.DONE_RCV && newState != ChannelStates.CHANNEL_CLOSED) {
                  ErrorFormat.illegalState(newState, "unexpected state: ");
                  return;
               }
            } else {
               this.setValueAt(index, null);
               if (closed) {
                  channel.getClass();
                  return;
               }
            }
         } else {
            Object state = closed ? ChannelStates.INTERRUPTED_SEND : ChannelStates.INTERRUPTED_RCV;
            // A failed compare-and-set means the state changed concurrently, so the loop re-reads
            // it and decides again.
            if (!this.compareAndSetState(index, newState, state)) {
               continue;
            }
            this.setValueAt(index, null);
            // The second argument is the inverse of the closed flag, so the buffer-expansion wait
            // in completeSlot runs only when closed is false.
            this.completeSlot(index, !closed);

            if (closed) {
               channel.getClass();
            }
         }
         return;
      }
   }

   /**
    * Returns false only after the stored state is seen to differ from expected. It keeps retrying
    * while the state still matches.
    */
   public final boolean compareAndSetState(int index, Object expected, Object update) {
      int stateIndex = index * 2 + 1;

      AtomicReferenceArray slots;
      do {
         slots = this.slots;
         if (slots.compareAndSet(stateIndex, expected, update)) {
            return true;
         }
      } while (slots.get(stateIndex) == expected);

      return false;
   }

   public final Object getState(int index) {
      return this.slots.get(index * 2 + 1);
   }

   public final void completeSlot(int n, boolean cancelledByRecvOrClose) {
      if (cancelledByRecvOrClose) {
         ChannelSource channel = this.channel;
         channel.getClass();

         long segmentSize = (long)ChannelStates.SEGMENT_SIZE;
         // Converts the local slot to a channel-wide index: for example, segment id 2 with size 32
         // and slot 5 gives 69.
         channel.awaitBufferExpansion(this.id * segmentSize + (long)n);
      }

      this.onSlotCleaned();
   }

   public final void setValueAt(int n, Object value) {
      this.slots.set(n * 2, value);
   }

   public final void setState(int n, Object value) {
      this.slots.set(n * 2 + 1, value);
   }
}
