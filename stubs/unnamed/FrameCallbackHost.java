// Stands in for the Compose runtime owner of scheduleFrameEndCallback(Function0): CancellationHandle (runtime after 1.7,
// which the build has not), the receiver that ScheduleFrameEndAdapter's method reference names; no member is called.
package unnamed;

public interface FrameCallbackHost {
}
