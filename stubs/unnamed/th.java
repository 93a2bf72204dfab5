// Stands in for Compose UI's InternalPointerEvent under its obfuscated name: k the changes of the event, j whether
// movement may go unconsumed (suppressMovementConsumption).
package unnamed;

public final class th {
    public final qj2 k;
    public boolean j;

    public th(qj2 changes) {
        this.k = changes;
    }
}
