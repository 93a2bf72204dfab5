// Stands in for okhttp3.ResponseBody under the app's name.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class ResponseBody implements Closeable {
    public final okhttp3.ResponseBody delegate;

    public ResponseBody(okhttp3.ResponseBody delegate) {
        this.delegate = delegate;
    }

    public String string() throws IOException {
        return delegate.string();
    }

    public byte[] bytes() throws IOException {
        return delegate.bytes();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
