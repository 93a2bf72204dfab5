package unnamed;

/**
 * Common type of an action's second argument set; it has no members of its own.
 */
public interface ActionArgsB {
}
