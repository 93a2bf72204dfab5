package unnamed;

/**
 * The element type ListenerCallback (a reference to a vector's add, Node.b) adds under its obfuscated name; no
 * file calls a member on it.
 */
public interface fv3 {
}
