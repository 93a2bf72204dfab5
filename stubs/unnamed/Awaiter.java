package unnamed;

/** The scope type PendingState keeps; no member is called on it in any file. */
public interface Awaiter {
}
