// Stands in for the callback a StateWatcher watches (in no file): its kind, its source (a Binder2 for kind 0,
// else a ListenerSource) and whether it is enabled.
package unnamed;

public final class ListenerGroup {
    public final byte kind;
    public final Object source;
    public boolean enabled;

    public ListenerGroup(Object source, boolean enabled, byte kind) {
        this.source = source;
        this.enabled = enabled;
        this.kind = kind;
    }
}
