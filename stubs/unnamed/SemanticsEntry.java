// Stands in for Compose UI's SemanticsNode under a name the files use (the node a scroll-capture
// candidate is found at). The stand-in keeps no semantics tree, so it makes none.
package unnamed;

public interface SemanticsEntry {
}
