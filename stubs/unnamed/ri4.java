// Stands in for Media3's Tracks (androidx.media3.common; Media3 is not served here).
package unnamed;

import java.util.Collections;
import java.util.List;

// Not reached from the start: what builds it (RunnableTask2) runs on no reached path; the body ends at once.
public final class ri4 {
    public static final ri4 b = new ri4(Collections.emptyList());

    public List<TrackGroupFormats> groups;

    public ri4(List<TrackGroupFormats> groups) {
    }
}
