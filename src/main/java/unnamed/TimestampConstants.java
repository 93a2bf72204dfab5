/*
 * Holds a zero default for flags and a mask of the low 50 bits: min(0, 1023) shifted left is 0,
 * and (1L << 50) - 1 supplies the bits.
 */
package unnamed;

public abstract class TimestampConstants {

    public static final int defaultFlags = 0;
    public static final long timestampMask = (long) Math.min(0, (1 << 10) - 1) << 50 | (1L << 50) - 1;

}
