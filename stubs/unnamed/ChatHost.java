package unnamed;

/** The supertype of StateHolder3; no member is called on it in any file. */
public interface ChatHost {
}
