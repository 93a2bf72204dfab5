package unnamed;

/**
 * The delegate a DelegateHolder keeps; no file calls a member on it.
 */
public interface DelegateType {
}
