/*
 * Immutable triple of a count, a flag and a value narrowed to 16 bits.
 */
package unnamed;

public final class FlaggedValue {
    public final int count;
    public final boolean flag;
    public final short value;

    public FlaggedValue(int value, int count, boolean flag) {
        // The cast keeps only the low 16 bits, so 70000 is stored as 4464.
        this.value = (short) value;
        this.count = count;
        this.flag = flag;
    }
}
