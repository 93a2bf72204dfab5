// Stands in for a library's metadata type.
package unnamed;

// Not reached from the start: what builds it (PendingValue, StateProvider) runs on no reached path; the body ends at once.
public class Metadata {
}
