// Stands in for Compose runtime's frame-end scheduler interface (runtime after 1.7, which the build has not): a fun
// interface that ScheduleFrameEndAdapter adapts a FrameCallbackHost's scheduleFrameEndCallback to; no member is called.
package unnamed;

public interface FrameEndScheduler {
}
