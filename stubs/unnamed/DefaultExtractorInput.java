// Stands in for Media3's DefaultExtractorInput (androidx.media3.extractor; Media3 is not served here).
package unnamed;

import java.io.IOException;
import java.io.InputStream;

// Not reached from the start: what builds it (Ac4Extractor, HeaderSniffingExtractor) runs on no reached path; the body ends at once.
public final class DefaultExtractorInput implements ExtractorInput {
    public InputStream stream;

    public byte[] peekBuffer = new byte[8192];

    public int peekBufferLength;

    public int peekBufferPosition;

    public long readPosition;

    public DefaultExtractorInput(InputStream stream) {
    }

    @Override
    public int read(byte[] target, int offset, int length) throws IOException {
        return 0;
    }

    @Override
    public void resetPeekPosition() {
    }

    @Override
    public long peekPosition() {
        return 0;
    }

    @Override
    public boolean advancePeekPosition(int length, boolean allowEndOfInput) {
        return false;
    }

    @Override
    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        return false;
    }

    public boolean l(byte[] target, int offset, int length, boolean allowEndOfInput) {
        return false;
    }
}
