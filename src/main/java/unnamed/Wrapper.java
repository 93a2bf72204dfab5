package unnamed;

/**
 * Common type of holders that wrap a block; it has no members of its own.
 */
public interface Wrapper {
}
