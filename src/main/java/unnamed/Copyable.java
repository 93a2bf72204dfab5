/*
 * Declares a single operation that returns a Copyable produced from the receiver.
 */
package unnamed;

public interface Copyable {
    Copyable copy();
}
