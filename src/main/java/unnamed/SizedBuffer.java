/*
 * An fb0 created with the given size, plus a public long sequence field that starts at 0.
 */
package unnamed;

public final class SizedBuffer extends fb0 {
    public long sequence;

    public SizedBuffer(int size) {
        super(size);
    }
}
