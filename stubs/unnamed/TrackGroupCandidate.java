// Stands in for Media3's TrackSelectionOverride (androidx.media3.common; Media3 is not served here):
// the tracks of one track group that are to be played in place of the selector's own choice.
package unnamed;

import java.util.List;

public final class TrackGroupCandidate {

    /** the group the override is for, its key among the overrides */
    public final TrackGroupFormats key;
    public final TrackGroupFormats group;
    /** indexes of the chosen tracks in the group */
    public final ImmutableList tracks;

    public TrackGroupCandidate(TrackGroupFormats group, List tracks) {
        for (Object index : tracks) {
            int i = (Integer) index;
            if (i < 0 || i >= group.length) {
                throw new IndexOutOfBoundsException();
            }
        }
        this.key = group;
        this.group = group;
        this.tracks = ImmutableList.copyOf(tracks);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TrackGroupCandidate && ((TrackGroupCandidate) other).group.equals(group)
                && ((TrackGroupCandidate) other).tracks.equals(tracks);
    }

    @Override
    public int hashCode() {
        return group.hashCode() + 31 * tracks.hashCode();
    }
}
