// Stands in for a shared marker value (AppHelpers' SHARED_VALUE, SharedValues.current that TouchHandler reads);
// no member is called on it.
package unnamed;

public final class SharedValue {
}
