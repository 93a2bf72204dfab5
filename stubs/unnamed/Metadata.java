// Stands in for a library's metadata type: what a Request carries and StateProvider.getState gives
// (PendingValue reads it from its Request once). No file calls a member of it.
package unnamed;

public class Metadata {
}
