/*
 * Untyped one-method contract that turns one object into another.
 */
package unnamed;

public interface Mapper {
    Object apply(Object obj);
}
