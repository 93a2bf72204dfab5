package unnamed;

/**
 * What an ExtendedViewHolder's sessionState holds; no file calls a member on it.
 */
public interface SessionHandle {
}
