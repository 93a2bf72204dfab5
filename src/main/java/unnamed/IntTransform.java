/*
 * Declares four int-to-int operations for implementations to supply.
 */
package unnamed;

public interface IntTransform {
    int scale(int value);
    int offset(int value);
    int widen(int value);
    int narrow(int value);
}
