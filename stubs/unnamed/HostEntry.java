// Stands in for a HostSnapshot's entry: the composition it belongs to (NullableBooleanCheck reads it).
package unnamed;

public class HostEntry {
    public ContentOwner composition;
}
