// Stands in for Media3's SimpleDecoder (Media3 is not served here) as its output buffers reach it: n releases an
// output buffer, cleared, to the decoder's free ones.
package unnamed;

import java.util.ArrayDeque;

public class zf0 {
    public final ArrayDeque<PollingTask> availableOutputBuffers = new ArrayDeque<>();

    public synchronized void n(PollingTask buffer) {
        buffer.run();
        availableOutputBuffers.add(buffer);
    }
}
