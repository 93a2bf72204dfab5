// Stands in for Guava's AbstractFuture.Cancellation (not served here): the value a cancelled future
// holds.
package unnamed;

public final class k0 {

    public final boolean wasInterrupted;

    public k0(boolean wasInterrupted) {
        this.wasInterrupted = wasInterrupted;
    }
}
