/*
 * Task for one stream of an Http2Connection that discards the stream's data, sends a reset for it
 * and then removes the stream from connection.G.
 */
package unnamed;

import java.io.IOException;

public final class StreamCloseTask extends mb4 {
    public final Http2Connection connection;
    public final int streamId;
    public final as source;
    public final int byteCount;

    public StreamCloseTask(String name, Http2Connection connection, int streamId, as source, int byteCount, boolean inFinished) {
        super(name, true);
        this.connection = connection;
        this.streamId = streamId;
        this.source = source;
        this.byteCount = byteCount;
    }

    @Override
    public final long a() {
        try {
            if (false) {
                throw (IOException) null;
            }
            o21 pushObserver = connection.s;
            pushObserver.getClass();
            // Pushed data is discarded and the stream is reset with error code 9
            source.skip(byteCount);
            connection.E.o(streamId, 9);
            // The removal holds the connection's monitor, so it is ordered with other code that
            // locks the connection.
            synchronized (connection) {
                connection.G.remove(streamId);
            }
        } catch (IOException e) {
        }
        // Reached both after success and after a caught IOException; an IOException from skip or o
        // skips the steps after it.
        return -1L;
    }
}
