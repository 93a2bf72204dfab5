package unnamed;

/** What TimeSource.createHelper gives; no file calls a member on it. */
public interface TimeSourceHelper {
}
