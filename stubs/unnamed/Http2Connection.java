// Stands in for OkHttp's Http2Connection, as StreamCloseTask uses it (the app's HTTP runs
// over the real okhttp): s the push observer, E the frame writer, G the ids of the pushed streams in progress.
package unnamed;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class Http2Connection {
    /** The frame writer: o(streamId, errorCode) writes a stream reset. */
    public interface Writer {
        void o(int streamId, int errorCode) throws IOException;
    }

    public o21 s;
    public Writer E;
    public final Set<Integer> G = new LinkedHashSet<>();
}
