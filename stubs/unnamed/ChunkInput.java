// Stands in for Media3's ExtractorInput (androidx.media3.extractor; Media3 is not served here) under the
// name the WAV chunk skipping gives it, with its skipFully as skip.
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public interface ChunkInput extends ExtractorInput {
    /** Reads past length bytes; the peek position goes back to the new read position. */
    default void skip(int length) throws IOException {
        byte[] buffer = new byte[Math.min(length, 4096)];
        int left = length;
        while (left > 0) {
            int count = read(buffer, 0, Math.min(left, buffer.length));
            if (count < 0) {
                throw new EOFException();
            }
            left -= count;
        }
        resetPeekPosition();
    }
}
