// Stands in for OkHttp's StreamResetException: i is the HTTP/2 error code of the reset.
package unnamed;

import java.io.IOException;

public class StreamResetException extends IOException {
    public final int i;

    public StreamResetException(int errorCode) {
        super("stream was reset: " + errorCode);
        this.i = errorCode;
    }
}
