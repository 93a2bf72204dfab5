/*
 * Declares a two-argument operation over Objects that returns an Object.
 */
package unnamed;

public interface BinaryOperation {
    Object apply(Object obj, Object obj2);
}
