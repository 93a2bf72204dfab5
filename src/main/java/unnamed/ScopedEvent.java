/*
 * A marker interface: a ModifierNode type that adds no members of its own.
 */
package unnamed;

public interface ScopedEvent extends ModifierNode {}
