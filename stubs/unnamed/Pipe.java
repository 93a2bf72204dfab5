package unnamed;

/** The channel type PendingState keeps; no member is called on it in any file. */
public interface Pipe {
}
