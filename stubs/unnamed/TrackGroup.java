// Stands in for Media3's TrackGroupArray (androidx.media3.exoplayer.source; Media3 is not served here)
// under the name the track selector gives it: the track groups a renderer (or none) is given.
package unnamed;

import java.util.Arrays;

public final class TrackGroup implements TrackGroupList {

    public final int length;
    private final TrackGroupFormats[] groups;

    public TrackGroup(TrackGroupFormats... groups) {
        this.groups = groups.clone();
        this.length = groups.length;
    }

    public TrackGroupFormats get(int index) {
        return groups[index];
    }

    /** The group's index, -1 if it is not one of these. */
    public int indexOf(TrackGroupFormats group) {
        return Arrays.asList(groups).indexOf(group);
    }
}
