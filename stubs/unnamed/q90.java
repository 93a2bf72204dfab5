// Stands in for Media3's DataSource (androidx.media3.datasource; Media3 is not served here) under the
// name the first commit's BaseDataSource (BaseTransferSource) implements: opened on a spec, read,
// closed, with transfer listeners (n adds one).
package unnamed;

import android.net.Uri;

import java.io.IOException;

public interface q90 {

    /** addTransferListener */
    void n(wb0 listener);

    /** The length that can be read, -1 when unknown. */
    long open(TransferSpec spec) throws IOException;

    /** Up to length bytes into buffer at offset; the count read, or -1 at the end. */
    int read(byte[] buffer, int offset, int length) throws IOException;

    Uri getUri();

    void close() throws IOException;
}
