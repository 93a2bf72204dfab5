package unnamed;

public interface DefaultsHolder {
  /**
   * A single shared default instance for every user of the interface.
   */
  e30 DEFAULT = e30.INSTANCE;
}
