// Stands in for OkHttp's HTTP/2 connection as DeferredTask (its deferred ping and stream reset tasks) reads it: the
// frame writer, the push observer, the ids of the pushed streams still pending, and the connection's failure; also as
// DeleteEntryTask (its pushed stream's cancel) reads it, the pending ids under the name pending.
package unnamed;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

public final class TaskOwner {
    public FrameWriter writer;
    public SharedObjects observer;
    public final Set<Integer> pendingIds = new LinkedHashSet<>();
    public final Set<Integer> pending = pendingIds;
    /** The failure that ended the connection, with its connection and stream error codes; null while none. */
    public IOException failure;
    public int connectionCode;
    public int streamCode;

    /** Ends the connection for a failure; a later failure keeps the first. */
    public void failConnection(int connectionCode, int streamCode, IOException cause) {
        if (failure == null) {
            failure = cause;
            this.connectionCode = connectionCode;
            this.streamCode = streamCode;
        }
    }

    /** Writes the connection's frames: a ping (its two payload ints, whether it answers one) and a stream's reset. */
    public interface FrameWriter {
        void send(int payload1, int payload2, boolean ack) throws IOException;

        void reset(int streamId, int errorCode) throws IOException;

        /** reset under the name DeleteEntryTask writes it by. */
        default void writeRecord(int streamId, int errorCode) throws IOException {
            reset(streamId, errorCode);
        }
    }
}
