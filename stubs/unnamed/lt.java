// Stands in for okio's ByteString under its obfuscated name: i is its bytes, l the empty one (we.z makes one of a text's UTF-8).
package unnamed;

public class lt {
    public static final lt l = new lt(new byte[0]);

    public final byte[] i;

    public lt(byte[] data) {
        this.i = data;
    }
}
