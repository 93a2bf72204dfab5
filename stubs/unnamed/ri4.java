// Stands in for Media3's Tracks (androidx.media3.common; Media3 is not served here): the track groups
// of the current item; b, none (the stand-in player reads no tracks).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ri4 {

    public static final ri4 b = new ri4(Collections.emptyList());

    public final List<TrackGroupFormats> groups;

    public ri4(List<TrackGroupFormats> groups) {
        this.groups = groups;
    }
}
