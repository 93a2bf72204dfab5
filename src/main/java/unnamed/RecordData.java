package unnamed;

/**
 * The optional data a BaseRecord is given; no file calls a member on it.
 */
public interface RecordData {
}
