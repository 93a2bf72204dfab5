package unnamed;

/**
 * Base of the default specs; it has no members of its own.
 */
public abstract class zk2 {
}
