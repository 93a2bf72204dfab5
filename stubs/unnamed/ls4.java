// Stands in for the value a ValueModifierElement hands its node (bm4); which library value it is no file says, and
// no member of it is called.
package unnamed;

public interface ls4 {
}
