/*
 * Holds only an active flag and never has a result; toString prints Empty{Active} or Empty{New}.
 */
package unnamed;

public final class EmptyState2 implements StateContract {
    public final boolean active;

    public EmptyState2(boolean active) {
        this.active = active;
    }

    @Override
    public final boolean isActive() {
        return this.active;
    }

    @Override
    public final StateResult getResult() {
        // Always null, whether active or not.
        return null;
    }

    @Override
    public final String toString() {
        return "Empty{" + (this.active ? "Active" : "New") + '}';
    }
}
