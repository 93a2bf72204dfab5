// Stands in for OkHttp's StreamResetException under its obfuscated name: i is the HTTP/2 error code of the reset.
package unnamed;

import java.io.IOException;

public class q74 extends IOException {
    public final int i;

    public q74(int errorCode) {
        super("stream was reset: " + errorCode);
        this.i = errorCode;
    }
}
