// Stands in for Media3's ParsableByteArray under the name the WAV chunk skipping gives it.
package unnamed;

public final class ScratchBuffer extends ParsableByteArray {
    public ScratchBuffer(int size) {
        super(size);
    }
}
