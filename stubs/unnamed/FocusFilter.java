// Stands in for the previously focused rectangle of Compose UI's two-dimensional focus search as FocusOwnerFilter
// passes it on; nothing is called on it.
package unnamed;

public interface FocusFilter {
}
