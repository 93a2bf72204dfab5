package unnamed;

public interface DefaultsHolder {
  /**
   * A single shared default instance for every user of the interface.
   */
  DefaultsImpl DEFAULT = DefaultsImpl.INSTANCE;
}
