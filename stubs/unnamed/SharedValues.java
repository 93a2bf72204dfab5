// Stands in for the holder of the shared marker value (SharedValues.current, TouchHandler; AppHelpers keeps an
// instance as SHARED_VALUES).
package unnamed;

public final class SharedValues {
    public static final SharedValue current = new SharedValue();
}
