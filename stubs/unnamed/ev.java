// Stands in for Media3's CeaDecoder (the base of the CEA-608/708 caption decoders; Media3 is not served here) as
// its output buffers reach it: b, the output buffers free for the next subtitle (a released one is cleared and
// added back).
package unnamed;

import java.util.ArrayDeque;

public class ev {
    public final ArrayDeque<PollingTask> b = new ArrayDeque<>();
}
