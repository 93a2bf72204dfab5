// Stands in for Media3's ExtractorInput (androidx.media3.extractor; Media3 is not served here): the
// bytes an extractor reads, with a peek position that can run ahead of the read position.
package unnamed;

import java.io.IOException;

public interface ExtractorInput {

    /** Reads up to length bytes into target at offset; the count read, or -1 at the end. */
    int read(byte[] target, int offset, int length) throws IOException;

    /** The peek position goes back to the read position. */
    void resetPeekPosition();

    /** The input's length in bytes, or -1 when it is not known. */
    default long length() {
        return -1;
    }

    /** The peek position, counted from the start of the input. */
    long peekPosition();

    /** Peeks length bytes into target; false if the input ends first and allowEndOfInput. */
    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput);

    default void peekFully(byte[] target, int offset, int length) {
        peekFully(target, offset, length, false);
    }

    /** Moves the peek position on by length bytes. */
    boolean advancePeekPosition(int length, boolean allowEndOfInput);

    default void advancePeekPosition(int length) {
        advancePeekPosition(length, false);
    }
}
