// Stands in for Guava's AbstractFuture.Cancellation: the value a cancelled future holds, and whether the
// cancellation asked to interrupt the running task. AuthSession and k0 are its other names.
package unnamed;

public class Cancellation {
    public final boolean wasInterrupted;

    public Cancellation(boolean wasInterrupted) {
        this.wasInterrupted = wasInterrupted;
    }
}
