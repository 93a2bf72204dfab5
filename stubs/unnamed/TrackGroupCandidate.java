// Stands in for Media3's TrackSelectionOverride (androidx.media3.common; Media3 is not served here).
package unnamed;

import java.util.List;

// Not reached from the start: what builds it (SelectionParamsBuilder, TrackSelector) runs on no reached path; the body ends at once.
public final class TrackGroupCandidate {
    public TrackGroupFormats key;

    public TrackGroupFormats group;

    public ImmutableList tracks;

    public TrackGroupCandidate(TrackGroupFormats group, List tracks) {
    }

    @Override
    public boolean equals(Object other) {
        return false;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
