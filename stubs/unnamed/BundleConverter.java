// Stands in for a Media3 value's Bundle form (Media3 is not served here), as ResultNotifier converts the
// controller's state before sending it: convert(value, flag).
package unnamed;

public interface BundleConverter {
    Object convert(Object value, boolean flag);
}
