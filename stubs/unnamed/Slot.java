// Stands in for Media3's placeholder track output (androidx.media3.extractor; Media3 is not served
// here): the output an extractor output hands out for a track nobody reads, which keeps nothing.
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.UncheckedIOException;

public class Slot implements TrackOutput {

    @Override
    public void format(Format format) {
    }

    /** Reads the bytes past and drops them. */
    @Override
    public int sampleData(ExtractorInput input, int length, boolean allowEndOfInput) {
        int read;
        try {
            read = input.read(new byte[length], 0, length);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        if (read == -1 && !allowEndOfInput) {
            throw new UncheckedIOException(new EOFException());
        }
        return read;
    }

    @Override
    public void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData) {
    }
}
