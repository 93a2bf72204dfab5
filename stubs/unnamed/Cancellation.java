// Stands in for Guava's AbstractFuture.Cancellation.
package unnamed;

// Not reached from the start: what builds it (JobCancellationException, SettableFutureImpl) runs on no reached path; the body ends at once.
public class Cancellation {
    public boolean wasInterrupted;

    public Cancellation(boolean wasInterrupted) {
    }
}
