/*
 * Buffered front for a Sink. Every write lands first in an internal Buffer and is then pushed
 * downstream by emitCompleteSegments, which holds back only a partly filled tail segment. flush
 * pushes everything and flushes the sink. close pushes everything, closes the sink and marks this
 * object closed. Once closed, writes log "closed" and return null, 0 or nothing instead of
 * writing.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class RealBufferedSink implements BufferedSink {
    /**
     * Only close sets this flag, and it does so even when the final write or the sink's close
     * throws, so a second close does nothing.
     */
    public boolean closed;
    public final Sink sink;
    public final Buffer buffer;

    public RealBufferedSink(Sink sink) {
        // Construction throws NullPointerException if sink is null.
        sink.getClass();
        this.sink = sink;
        this.buffer = new Buffer();
    }

    @Override
    public final BufferedSink A(long j) {
        if (!this.closed) {
            this.buffer.x(j);
            emitCompleteSegments();
            return this;
        }
        Log2.warn("closed");
        return null;
    }

    @Override
    public final Timeout timeout() {
        return this.sink.timeout();
    }

    // Passes on everything buffered except a still-writable tail segment.
    public final BufferedSink emitCompleteSegments() {
        if (!this.closed) {
            Buffer buffer = this.buffer;
            long j = buffer.size;
            long j2 = 0;
            if (j != 0) {
                ByteSegment byteSegment = buffer.head;
                byteSegment.getClass();
                ByteSegment byteSegment2 = byteSegment.prev;
                byteSegment2.getClass();
                int i = byteSegment2.limit;
                // The tail is held back only if it still has room (limit under 8192) and this
                // buffer owns it. For example, 10000 bytes buffered with a tail at pos 0 and limit
                // 1808 emit 10000 - 1808 = 8192 bytes.
                if (i < 8192 && byteSegment2.owner) {
                    j2 = j - (i - byteSegment2.pos);
                } else {
                    j2 = j;
                }
            }
            // Nothing is passed on when all the buffered bytes sit in the held-back tail.
            if (j2 > 0) {
                this.sink.s(j2, buffer);
            }
            return this;
        }
        Log2.warn("closed");
        return null;
    }

    public final void close() {
        try {
            Sink sink = this.sink;
            if (!this.closed) {
                Throwable th = null;
                // The pending bytes go to the sink before it closes. A failure here is remembered,
                // and the sink is still closed.
                try {
                    Buffer buffer = this.buffer;
                    long j = buffer.size;
                    if (j > 0) {
                        sink.s(j, buffer);
                    }
                } catch (Throwable th2) {
                    th = th2;
                }
                try {
                    sink.close();
                } catch (Throwable th3) {
                    // The first failure wins: a close error is reported only if the write
                    // succeeded.
                    if (th == null) {
                        th = th3;
                    }
                }
                this.closed = true;
                if (th != null) {
                    throw th;
                }
            }
        } catch (Throwable undeclared) {
            // Lets checked throwables from the sink escape unchanged without a throws clause.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final BufferedSink write(ByteString byteString) {
        byteString.getClass();
        if (!this.closed) {
            byteString.i(this.buffer, byteString.size());
            emitCompleteSegments();
            return this;
        }
        Log2.warn("closed");
        return null;
    }

    @Override
    public final BufferedSink e(long j) {
        if (!this.closed) {
            this.buffer.B(j);
            emitCompleteSegments();
            return this;
        }
        Log2.warn("closed");
        return null;
    }

    public final void flush() {
        if (!this.closed) {
            Buffer buffer = this.buffer;
            long j = buffer.size;
            Sink sink = this.sink;
            if (j > 0) {
                // Unlike emitCompleteSegments, flush passes on the whole buffer, including a
                // partial tail.
                sink.s(j, buffer);
            }
            sink.flush();
            return;
        }
        Log2.warn("closed");
    }

    public final boolean isOpen() {
        return !this.closed;
    }

    @Override
    public final void s(long j, Buffer buffer) {
        buffer.getClass();
        if (!this.closed) {
            // Forwards the count and source to this buffer's own s and then emits complete
            // segments, so these bytes are held back like any other write.
            this.buffer.s(j, buffer);
            emitCompleteSegments();
            return;
        }
        Log2.warn("closed");
    }

    public final String toString() {
        return "buffer(" + this.sink + ")";
    }

    @Override
    public final BufferedSink v(byte[] bArr, int i) {
        if (!this.closed) {
            this.buffer.r(bArr, i);
            emitCompleteSegments();
            return this;
        }
        Log2.warn("closed");
        return null;
    }

    public final int write(ByteBuffer byteBuffer) {
        byteBuffer.getClass();
        if (!this.closed) {
            int write = this.buffer.write(byteBuffer);
            emitCompleteSegments();
            return write;
        }
        Log2.warn("closed");
        // Returns 0 when closed, where the other write methods return null.
        return 0;
    }

    public final BufferedSink writeByte(int i) {
        if (!this.closed) {
            this.buffer.writeByte(i);
            emitCompleteSegments();
            return this;
        }
        Log2.warn("closed");
        return null;
    }

    public final BufferedSink writeInt(int i) {
        if (!this.closed) {
            this.buffer.writeInt(i);
            emitCompleteSegments();
            return this;
        }
        Log2.warn("closed");
        return null;
    }

    public final BufferedSink writeShort(int i) {
        if (!this.closed) {
            this.buffer.writeShort(i);
            emitCompleteSegments();
            return this;
        }
        Log2.warn("closed");
        return null;
    }

    @Override
    public final BufferedSink writeUtf8(String str) {
        str.getClass();
        if (!this.closed) {
            this.buffer.writeUtf8(str);
            emitCompleteSegments();
            return this;
        }
        Log2.warn("closed");
        return null;
    }

    public final BufferedSink write(byte[] bArr) {
        bArr.getClass();
        if (!this.closed) {
            // Passes the whole array length to r, the same call v makes with a count from the
            // caller.
            this.buffer.r(bArr, bArr.length);
            emitCompleteSegments();
            return this;
        }
        Log2.warn("closed");
        return null;
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
