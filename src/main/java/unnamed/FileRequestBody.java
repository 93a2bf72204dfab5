/*
 * Streams an UploadFile into an OkHttp request: the media type comes from the file's MIME type,
 * the length from its size, and writeTo copies the file's stream into the sink.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

import okio.BufferedSink;
import okio.Okio;
import okio.Source;

/**
 * Request body that streams an UploadFile's content, typed by its MIME type.
 */
public final class FileRequestBody extends RequestBody {
    public final UploadFile file;

    public FileRequestBody(UploadFile file) {
        super(BoxModifiers.toMediaType(file.mimeType));
        this.file = file;
    }

    @Override
    public long contentLength() {
        // A size of zero or less becomes -1, which OkHttp reads as an unknown length.
        return file.size > 0 ? file.size : -1L;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        InputStream stream = (InputStream) file.source.invoke();
        if (stream == null) {
            throw new IOException("Datei nicht lesbar");
        }
        try (Source source = Okio.source(stream)) {
            sink.writeAll(source);
        }
    }
}
