// Stands in for the callback a StateWatcher watches (in no file).
package unnamed;

// Not reached from the start: what builds it (StateWatcher) runs on no reached path; the body ends at once.
public final class ListenerGroup {
    public byte kind;

    public Object source;

    public boolean enabled;

    public ListenerGroup(Object source, boolean enabled, byte kind) {
    }
}
