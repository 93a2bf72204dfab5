// Stands in for a name AppHelpers gives the element type of an empty array constant (EMPTY_ELEMENTS) that no
// file reads; no member is called on it.
package unnamed;

public interface Element {
}
