// Stands in for OkHttp's HTTP/2 connection as DeleteEntryTask (its task that cancels a pushed stream) reads it: the
// push observer, the frame writer and the ids of the pushed streams still pending.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class EntryStore {
    public Object observer;
    public StreamResetWriter writer;
    public final Set<Integer> pending = new LinkedHashSet<>();

    /** Writes a stream's reset frame: its id and error code. */
    public interface StreamResetWriter {
        void writeRecord(int streamId, int errorCode) throws java.io.IOException;
    }
}
