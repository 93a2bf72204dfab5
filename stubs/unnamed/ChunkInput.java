// Stands in for Media3's ExtractorInput (androidx.media3.extractor; Media3 is not served here) under the
// name the WAV chunk skipping gives it, with its skipFully as skip.
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public interface ChunkInput extends ExtractorInput {
    /**
     * Reads past length bytes; the peek position goes back to the new read position. Its callers declare no
     * IOException, so a failed read comes as an UncheckedIOException.
     */
    default void skip(int length) {
        byte[] buffer = new byte[Math.min(length, 4096)];
        int left = length;
        while (left > 0) {
            int count;
            try {
                count = read(buffer, 0, Math.min(left, buffer.length));
            } catch (IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            if (count < 0) {
                throw new java.io.UncheckedIOException(new EOFException());
            }
            left -= count;
        }
        resetPeekPosition();
    }
}
