/*
 * Creates threads named threadName. A priority byte of 0 sets Thread.MAX_PRIORITY (10), and any
 * other value leaves the priority inherited from the creating thread.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class PriorityThreadFactory implements ThreadFactory {

   public final byte priority;
   public final String threadName;


   public PriorityThreadFactory(String threadName, byte priority) {
      this.priority = priority;
      this.threadName = threadName;
   }


   @Override
   public final Thread newThread(Runnable runnable) {
      byte priority = this.priority;
      String threadName = this.threadName;
      switch(priority) {
      case 0:
         Thread thread = new Thread(runnable, threadName);
         thread.setPriority(10);
         return thread;
      default:
         return new Thread(runnable, threadName);
      }
   }
}
