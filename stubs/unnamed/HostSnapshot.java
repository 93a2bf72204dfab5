// Stands in for the value a ListenerHost's state holds: its current entry (NullableBooleanCheck reads it).
package unnamed;

public class HostSnapshot {
    public HostEntry entry;
}
