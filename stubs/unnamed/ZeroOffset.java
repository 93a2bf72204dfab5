// Stands in for Compose UI's IntSize/DpSize boxed as a state holds it (ComposeFunction kind 21's magnifier size,
// made as zero): width in the high 32 bits, height in the low.
package unnamed;

public final class ZeroOffset {
    public final long packed;

    public ZeroOffset(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZeroOffset && ((ZeroOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
