// Stands in for Media3's ExtractorInput (androidx.media3.extractor; Media3 is not served here): the
// bytes an extractor reads, with a peek position that can run ahead of the read position.
package unnamed;

import java.io.IOException;

public interface ExtractorInput {

    /** Reads up to length bytes into target at offset; the count read, or -1 at the end. */
    int read(byte[] target, int offset, int length) throws IOException;

    /** The peek position goes back to the read position. */
    void resetPeekPosition();
}
