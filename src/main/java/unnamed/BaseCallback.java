package unnamed;

/**
 * Common type of the playback callbacks; it has no members of its own.
 */
public interface BaseCallback {
}
