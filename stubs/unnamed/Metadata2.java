// Stands in for Media3's TrackSelectionParameters (androidx.media3.common; Media3 is not served
// here): the constraints and preferences track selection follows, made by a
// SelectionParamsBuilderBase. SelectionParams and TrackSelectionParameters extend it.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class Metadata2 {

    /** overrides by the track group they are for */
    public final Map overrides;
    /** C.TRACK_TYPE_* values that are not to be played */
    public final Set disabledTrackTypes;
    public final Set selectedTypes;
    public final ImmutableList preferredLanguages;
    public final int selectionMode;
    public final int maxVideoWidth;
    public final int maxVideoHeight;

    public Metadata2(SelectionParamsBuilderBase builder) {
        this.overrides = Collections.unmodifiableMap(new HashMap(builder.overrides));
        this.disabledTrackTypes = Collections.unmodifiableSet(new HashSet(builder.disabledTrackTypes));
        this.selectedTypes = Collections.unmodifiableSet(new HashSet(builder.selectedTypes));
        this.preferredLanguages = builder.preferredLanguages;
        this.selectionMode = builder.selectionMode;
        this.maxVideoWidth = builder.maxVideoWidth;
        this.maxVideoHeight = builder.maxVideoHeight;
    }

    @Override
    public boolean equals(Object other) {
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        Metadata2 that = (Metadata2) other;
        return overrides.equals(that.overrides) && disabledTrackTypes.equals(that.disabledTrackTypes)
                && selectedTypes.equals(that.selectedTypes) && preferredLanguages.equals(that.preferredLanguages)
                && selectionMode == that.selectionMode && maxVideoWidth == that.maxVideoWidth
                && maxVideoHeight == that.maxVideoHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(overrides, disabledTrackTypes, selectedTypes, preferredLanguages, selectionMode,
                maxVideoWidth, maxVideoHeight);
    }
}
