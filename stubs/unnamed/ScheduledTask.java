// Stands in for kotlinx.coroutines' EventLoopImplBase.DelayedTask under the name DelayedTask extends: a task due
// after a delay (its time in milliseconds from its making), run by whoever holds it.
package unnamed;

public abstract class ScheduledTask implements Runnable {
    public final long delayMillis;

    public ScheduledTask(long delayMillis) {
        this.delayMillis = delayMillis;
    }

    @Override
    public String toString() {
        return "Delayed[millis=" + delayMillis + "]";
    }
}
