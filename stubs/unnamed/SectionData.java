// Stands in for Compose foundation's OffsetProvider of a text selection handle (where the handle points,
// AppHelpers.MenuSection's position source) under the name AppHelpers uses; ContentScope is its other name.
package unnamed;

public interface SectionData {
    /** The handle's position as a packed offset (x in the high, y in the low float bits). */
    long provide();
}
