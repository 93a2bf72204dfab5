// Stands in for Media3's CueGroup (androidx.media3.common.text; Media3 is not served here): the
// subtitles shown now; a the empty group (the stand-in shows none).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class sg0 {

    public static final sg0 a = new sg0(Collections.emptyList(), 0);

    public final List<Object> cues;
    public final long presentationTimeUs;

    public sg0(List<Object> cues, long presentationTimeUs) {
        this.cues = cues;
        this.presentationTimeUs = presentationTimeUs;
    }
}
