package unnamed;

/**
 * Gives the source an item belongs to, and whether it is done.
 */
public interface SourceProvider {
    boolean isDone();

    CoverState getSource();
}
