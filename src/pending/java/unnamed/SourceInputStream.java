package unnamed;

import java.io.InputStream;

/**
 * An InputStream over a ByteSource. The source is opened with dataSpec on the first read.
 */
public final class SourceInputStream extends InputStream {
    public final ByteSource dataSource;
    public final SourceSpec dataSpec;
    public boolean closed = false;
    public boolean initialized = false;
    public final byte[] singleByte = new byte[1];

    public SourceInputStream(ByteSource dataSource, SourceSpec dataSpec) {
        this.dataSource = dataSource;
        this.dataSpec = dataSpec;
    }

    @Override
    public final void close() throws DataReadException, SourceOpenException, SourceIoException, ContentAccessException, FileAccessException {
        // Calling close more than once is harmless. The flag is set only after the source closes,
        // so if close throws, the stream still counts as open.
        if (this.closed) {
            return;
        }
        this.dataSource.close();
        this.closed = true;
    }

    @Override
    public final int read(byte[] bArr) throws DataReadException, SourceOpenException, SourceIoException, TransferFailedException, ContentAccessException, FileAccessException {
        return read(bArr, 0, bArr.length);
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws DataReadException, SourceOpenException, SourceIoException, TransferFailedException, ContentAccessException, FileAccessException {
        // Reading after close fails this state check.
        ParcelWriter.checkState(!this.closed);
        // The source is opened lazily on the first read
        if (!this.initialized) {
            this.dataSource.open(this.dataSpec);
            this.initialized = true;
        }
        int read = this.dataSource.read(bArr, i, i2);
        // -1 passes through unchanged as end of stream.
        if (read == -1) {
            return -1;
        }
        return read;
    }

    @Override
    public final int read() throws DataReadException, SourceOpenException, SourceIoException, TransferFailedException, ContentAccessException, FileAccessException {
        byte[] bArr = this.singleByte;
        // The byte is masked to 0–255, so a byte of 0xFF returns 255 and cannot be mistaken for
        // end of stream.
        return read(bArr, 0, bArr.length) == -1 ? -1 : bArr[0] & 255;
    }
}
