// Stands in for Compose runtime's SlotWriter under the name ComposeLambda2 kind 6 gives it: the slots of a group
// being removed, read by index (ComposeUtils2.checkSlot).
package unnamed;

public interface Slots {
    Object slot(int index);
}
