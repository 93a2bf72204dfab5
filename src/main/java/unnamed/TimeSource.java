/*
 * Reads bounds and long values from a Value and creates helpers.
 */
package unnamed;

public interface TimeSource {
    Bounds readResult(Value value);

    long readLong(Value value);

    TimeSourceHelper createHelper();
}
