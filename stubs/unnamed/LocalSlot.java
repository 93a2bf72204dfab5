// Stands in for Compose runtime's SnapshotThreadLocal under the name the files use: a value per thread,
// read by get and set by store (kind 8 of the first commit's byte-tagged class of this name).
package unnamed;

public final class LocalSlot {
    public final byte kind;
    private final ThreadLocal<Object> value = new ThreadLocal<>();

    public LocalSlot(byte kind) {
        this.kind = kind;
    }

    public Object get() {
        return value.get();
    }

    public void store(Object value) {
        this.value.set(value);
    }
}
