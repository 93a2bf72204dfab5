/*
 * Wraps a Task so it can be scheduled after a delay in milliseconds; running it simply runs the
 * wrapped task.
 */
package unnamed;

public final class DelayedTask extends ScheduledTask {
  public final Task task;

  public DelayedTask(long delayInMillis, Task task) {
    super(delayInMillis);
    this.task = task;
  }

  @Override
  public final void run() {
    this.task.run();
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder(super.toString());
    return sb.append(this.task).toString();
  }
}
