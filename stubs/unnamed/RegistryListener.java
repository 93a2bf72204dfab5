package unnamed;

/** The listener type SparseRegistry keeps; no member is called on it in any file. */
public interface RegistryListener {
}
