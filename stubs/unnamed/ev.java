// Stands in for Media3's CeaDecoder (the base of the CEA-608/708 caption decoders; Media3 is not served here) as its
// output buffers reach it.
package unnamed;

import java.util.ArrayDeque;

// Not reached from the start: what builds it (DelayedSchedule) runs on no reached path; the body ends at once.
public class ev {
    public ArrayDeque<PollingTask> b = new ArrayDeque<>();
}
