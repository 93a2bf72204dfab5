// Stands in for okhttp3.ResponseBody under the app's name.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class ResponseBody implements Closeable {
    public final okhttp3.ResponseBody delegate;

    public ResponseBody(okhttp3.ResponseBody delegate) {
        this.delegate = delegate;
    }

    // IOExceptions leave undeclared, as from the Kotlin code the callers were built from.
    public String string() {
        try {
            return delegate.string();
        } catch (IOException e) {
            throw RealCall.<RuntimeException>sneaky(e);
        }
    }

    public byte[] bytes() {
        try {
            return delegate.bytes();
        } catch (IOException e) {
            throw RealCall.<RuntimeException>sneaky(e);
        }
    }

    @Override
    public void close() {
        delegate.close();
    }
}
