package unnamed;

/**
 * A plain mutable holder whose fields start at 0 and false until set.
 */
public final class StateFlags {
    public int index;
    public int count;
    public boolean loading;
    public boolean loaded;
}
