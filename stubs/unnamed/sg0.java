// Stands in for Media3's CueGroup (androidx.media3.common.text; Media3 is not served here).
package unnamed;

import java.util.Collections;
import java.util.List;

// Not reached from the start: what builds it (RunnableTask2) runs on no reached path; the body ends at once.
public final class sg0 {
    public static final sg0 a = new sg0(Collections.emptyList(), 0);

    public List<Object> cues;

    public long presentationTimeUs;

    public sg0(List<Object> cues, long presentationTimeUs) {
    }
}
