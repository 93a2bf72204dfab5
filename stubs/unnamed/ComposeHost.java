// Stands in for Compose UI's Owner as FocusOwnerFilter reads it: its focus owner (a uu0). The host view (Store) is one.
package unnamed;

public interface ComposeHost {
    Object getFocusOwner();
}
