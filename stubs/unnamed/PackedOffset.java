// Stands in for Compose UI's Offset boxed (its packed value: x in the high 32 bits, y in the low, as floats),
// under the name TimeoutSubmitJob and MemoizedOffsetProvider give it.
package unnamed;

public final class PackedOffset {
    public final long value;

    public PackedOffset(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
