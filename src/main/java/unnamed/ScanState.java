/*
 * Mutable holder of an input source with offset, length, flags and count.
 */
package unnamed;

public final class ScanState {
    public InputSource source;
    public int offset;
    public int length;
    public int flags;
    public int count;
}
