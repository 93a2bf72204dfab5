package unnamed;

/**
 * What a Listener's onUpdate is given; no file calls a member on it.
 */
public interface Update {
}
