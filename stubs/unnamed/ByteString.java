// Stands in for okio.ByteString under the app's name: wraps the real one.
package unnamed;

public final class ByteString {
    public final okio.ByteString delegate;

    public ByteString(okio.ByteString delegate) {
        this.delegate = delegate;
    }

    public String utf8() {
        return delegate.utf8();
    }

    public int size() {
        return delegate.size();
    }

    /** Writes the first byteCount bytes to the buffer. */
    public void i(Buffer buffer, int byteCount) {
        buffer.r(delegate.toByteArray(), byteCount);
    }
}
