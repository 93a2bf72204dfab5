// Stands in for the state before a first read (see Checkpoint).
package unnamed;

public final class InitialCheckpoint extends Checkpoint {
    public InitialCheckpoint(int position) {
        super(position);
    }
}
