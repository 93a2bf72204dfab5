package unnamed;

import java.io.IOException;
import java.io.InputStream;

import okio.BufferedSink;

/**
 * Request body that streams content and reports progress as (bytes written, total bytes) after each
 * chunk. Several bodies of one upload can share one counter, so progress runs over the combined total.
 */
public final class ProgressRequestBody extends RequestBody {
    public final Action opener;
    public final long size;
    public final SerializableLong written;
    public final Function2 progress;
    public final long total;

    public ProgressRequestBody(String mimeType, long size, Action opener, Function2 progress) {
        super(BoxModifiers.toMediaType(mimeType));
        this.opener = opener;
        this.size = size;
        this.written = new SerializableLong();
        this.progress = progress;
        this.total = size;
    }

    public ProgressRequestBody(UploadFile file, SerializableLong written, Function2 progress, long total) {
        super(BoxModifiers.toMediaType(file.mimeType));
        this.opener = file.source;
        this.size = file.size;
        this.written = written;
        this.progress = progress;
        this.total = total;
    }

    @Override
    public long contentLength() {
        return size > 0 ? size : -1L;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        InputStream stream = (InputStream) opener.invoke();
        if (stream == null) {
            throw new IOException("Datei nicht lesbar");
        }
        try (InputStream in = stream) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                sink.write(buffer, 0, read);
                written.value += read;
                progress.invoke(written.value, total);
            }
        }
    }
}
