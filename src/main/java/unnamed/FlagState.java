package unnamed;

/**
 * Extends t64 with a single boolean isEnabled query for implementers.
 */
public interface FlagState extends t64 {
    boolean isEnabled();
}
