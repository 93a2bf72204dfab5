// Stands in for how an item is presented (ItemState keeps it with the item's enabled and selected flags).
package unnamed;

public interface Presentation {
}
