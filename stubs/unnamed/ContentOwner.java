// Stands in for the composition a ListenerHost and its HostEntry hold (NullableBooleanCheck compares the two);
// no file calls a member of it.
package unnamed;

public class ContentOwner {
}
