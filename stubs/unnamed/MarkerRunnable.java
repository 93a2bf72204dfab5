// Stands in for Guava's InterruptibleTask.DoNothingRunnable: a marker a task's runner slot holds (PARKED, DONE).
package unnamed;

public final class MarkerRunnable implements Runnable {
    @Override
    public void run() {
    }
}
