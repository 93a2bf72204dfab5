package unnamed;

/**
 * Common type of touch handlers; a handler that does nothing is one. It has no members of its own.
 */
public interface OnTouchListener {
}
