// Stands in for Compose UI's semantics Role (what kind of control an element is, for accessibility) under its
// obfuscated name.
package unnamed;

public interface bs3 {
}
