package unnamed;

/**
 * The first of an ItemPair; no file calls a member on it.
 */
public interface ItemKey {
}
