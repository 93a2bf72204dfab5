// Stands in for Media3's TrackSelectionParameters (androidx.media3.common; Media3 is not served here).
package unnamed;

import java.util.Map;
import java.util.Set;

// Not reached from the start: what builds it (ConsumerAction, SelectionParamsBuilder) runs on no reached path; the body ends at once.
public class Metadata2 {
    public Map overrides;

    public Set disabledTrackTypes;

    public Set selectedTypes;

    public ImmutableList preferredLanguages;

    public int selectionMode;

    public int maxVideoWidth;

    public int maxVideoHeight;

    public Metadata2(SelectionParamsBuilderBase builder) {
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
