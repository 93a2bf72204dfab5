package unnamed;

/**
 * The second of an ItemPair; no file calls a member on it.
 */
public interface ItemValue {
}
