// Stands in for the type of AppHelpers' five slot constants (PRIMARY_SLOT..OVERLAY_SLOT), which no file reads;
// no member is called on it.
package unnamed;

public interface ComposableSlot {
}
