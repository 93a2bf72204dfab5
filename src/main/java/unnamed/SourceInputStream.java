/*
 * Adapts a q90 source to InputStream. Reads after close are rejected, close is idempotent, and the
 * single-byte read goes through a one-byte buffer.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * An InputStream over a q90 data source. The source is opened with dataSpec on the first read.
 */
public final class SourceInputStream extends InputStream {
    public final q90 dataSource;
    public final TransferSpec dataSpec;
    public boolean closed = false;
    public boolean initialized = false;
    public final byte[] singleByte = new byte[1];

    public SourceInputStream(q90 dataSource, TransferSpec dataSpec) {
        this.dataSource = dataSource;
        this.dataSpec = dataSpec;
    }

    @Override
    public final void close() throws IOException {
        if (this.closed) {
            return;
        }
        // closed is set only after the source's close returns, so if that close throws, a later
        // close tries again.
        this.dataSource.close();
        this.closed = true;
    }

    @Override
    public final int read(byte[] bArr) throws IOException {
        return read(bArr, 0, bArr.length);
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        // The state check rejects any read after close, before the source is touched.
        ParcelWriter.checkState(!this.closed);
        // The source is opened lazily on the first read
        if (!this.initialized) {
            this.dataSource.open(this.dataSpec);
            // The flag is set only after open returns, so a failed open is retried on the next
            // read.
            this.initialized = true;
        }
        int read = this.dataSource.read(bArr, i, i2);
        if (read == -1) {
            return -1;
        }
        return read;
    }

    @Override
    public final int read() throws IOException {
        byte[] bArr = this.singleByte;
        // Masking with 255 turns a signed byte such as -1 into 255, which keeps -1 free to mean
        // end of stream.
        return read(bArr, 0, bArr.length) == -1 ? -1 : bArr[0] & 255;
    }
}
