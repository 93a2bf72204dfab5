/*
 * Wraps one byte in an immutable holder.
 */
package unnamed;

public final class TagByte {
    public final byte value;

    public TagByte(byte b) {
        this.value = b;
    }
}
