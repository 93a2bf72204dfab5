/*
 * Holds a byte array and an ImageSource, cast from a Pair3's first and second values.
 */
package unnamed;

public final class ImageBytesHolder {
    public final byte[] bytes;
    public final ImageSource source;

    public ImageBytesHolder(Pair3 pair3) {
        this.bytes = (byte[]) pair3.first;
        this.source = (ImageSource) pair3.second;
    }
}
