package unnamed;

/**
 * Three int values, kept as given.
 */
public abstract class BaseTriple {
    public final int left;
    public final int middle;
    public final int right;

    public BaseTriple(int left, int middle, int right) {
        this.left = left;
        this.middle = middle;
        this.right = right;
    }
}
