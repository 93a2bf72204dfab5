/*
 * Byte-ordered input stream that can jump to an absolute offset. Both constructors mark the start
 * at once with an unbounded read limit, and the stream constructor rejects streams without mark
 * support.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableByteOrderedDataInputStream extends ByteOrderedDataInputStream {
    public SeekableByteOrderedDataInputStream(byte[] buffer) {
        super(buffer);
        // Marking before any read lets reset() return to offset zero.
        i.mark(Integer.MAX_VALUE);
    }

    public SeekableByteOrderedDataInputStream(InputStream inputStream) {
        super(inputStream);
        if (!inputStream.markSupported()) {
            Log2.fail("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
            throw null;
        }
        i.mark(Integer.MAX_VALUE);
    }

    // Seeking backwards rewinds to the marked start; otherwise skips forward from the current position.
    public final void seekTo(long target) throws IOException {
        int position = this.k;
        // Example: with k at 10, seekTo(4) resets to the start and then skips 4, while seekTo(25)
        // skips 15 from the current position.
        if (position > target) {
            this.k = 0;
            i.reset();
        } else {
            target -= (long) position;
        }
        b((int) target);
    }
}
