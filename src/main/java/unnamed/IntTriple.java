/*
 * Final int triple that hands its three values to BaseTriple; DEFAULT holds (1, 0, 2).
 */
package unnamed;

public final class IntTriple extends BaseTriple {
    public static final IntTriple DEFAULT = new IntTriple(1, 0, 2);

    public IntTriple(int left, int middle, int right) {
        super(left, middle, right);
    }
}
