package unnamed;

public interface FlagState extends ActionChannel {
    /**
     * Adds a query for whether the flag is currently on.
     */
    boolean isEnabled();
}
