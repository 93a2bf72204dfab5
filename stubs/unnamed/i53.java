package unnamed;

/** The state type StateHolder3 gives; no member is called on it in any file. */
public interface i53 {
}
