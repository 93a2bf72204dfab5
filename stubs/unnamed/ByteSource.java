// Media3's ParsableByteArray under the name the bit reader and the AVC and WAV header readers give it;
// ParsableByteArray holds it.
package unnamed;

public class ByteSource extends ParsableByteArray {

    public ByteSource(int size) {
        super(size);
    }
}
