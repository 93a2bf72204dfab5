// Stands in for Media3's DefaultExtractorInput (androidx.media3.extractor; Media3 is not served here):
// an ExtractorInput over a stream, keeping the bytes peeked ahead of the read position in a buffer.
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Arrays;

public final class DefaultExtractorInput implements ExtractorInput {
    public final InputStream stream;
    public byte[] peekBuffer = new byte[8192];
    /** bytes buffered ahead of the read position */
    public int peekBufferLength;
    /** the peek position, counted from the read position */
    public int peekBufferPosition;
    /** bytes read so far */
    public long readPosition;

    public DefaultExtractorInput(InputStream stream) {
        this.stream = stream;
    }

    @Override
    public int read(byte[] target, int offset, int length) throws IOException {
        int taken = Math.min(length, peekBufferLength);
        if (taken > 0) {
            System.arraycopy(peekBuffer, 0, target, offset, taken);
            peekBufferLength -= taken;
            System.arraycopy(peekBuffer, taken, peekBuffer, 0, peekBufferLength);
            peekBufferPosition = Math.max(0, peekBufferPosition - taken);
            readPosition += taken;
            return taken;
        }
        int read = length == 0 ? 0 : stream.read(target, offset, length);
        if (read > 0) {
            readPosition += read;
        }
        return read;
    }

    @Override
    public void resetPeekPosition() {
        peekBufferPosition = 0;
    }

    @Override
    public long peekPosition() {
        return readPosition + peekBufferPosition;
    }

    /** Moves the peek position on by length bytes; false if the input ends first and allowEndOfInput. */
    @Override
    public boolean advancePeekPosition(int length, boolean allowEndOfInput) {
        int end = peekBufferPosition + length;
        if (end > peekBuffer.length) {
            peekBuffer = Arrays.copyOf(peekBuffer, Math.max(end, peekBuffer.length * 2));
        }
        try {
            while (peekBufferLength < end) {
                int read = stream.read(peekBuffer, peekBufferLength, end - peekBufferLength);
                if (read == -1) {
                    if (allowEndOfInput) {
                        return false;
                    }
                    throw new EOFException();
                }
                peekBufferLength += read;
            }
        } catch (IOException e) {
            // the callers read peeks without declaring IOException
            throw new UncheckedIOException(e);
        }
        peekBufferPosition = end;
        return true;
    }

    /** Peeks length bytes into target; false if the input ends first and allowEndOfInput. */
    @Override
    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        if (!advancePeekPosition(length, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(peekBuffer, peekBufferPosition - length, target, offset, length);
        return true;
    }

    /** peekFully */
    public boolean l(byte[] target, int offset, int length, boolean allowEndOfInput) {
        return peekFully(target, offset, length, allowEndOfInput);
    }
}
