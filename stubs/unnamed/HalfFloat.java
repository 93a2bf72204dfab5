// Stands in for Compose UI graphics' Float16 constants under a name the files use: denormalFloat is the
// float whose bits are 0x3F000000 (0.5), taken off a subnormal half's rebuilt float.
package unnamed;

public final class HalfFloat {
    public static final float denormalFloat = Float.intBitsToFloat(0x3F000000);
}
