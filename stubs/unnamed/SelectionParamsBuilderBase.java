// Stands in for Media3's TrackSelectionParameters.Builder (androidx.media3.common; Media3 is not served here).
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

// Not reached from the start: what builds it (SelectionParamsBuilder) runs on no reached path; the body ends at once.
public class SelectionParamsBuilderBase {
    public HashMap overrides = new HashMap();

    public Set disabledTrackTypes = new HashSet();

    public Set selectedTypes = new HashSet();

    public ImmutableList preferredLanguages = ImmutableList.of();

    public int selectionMode;

    public int maxVideoWidth = Integer.MAX_VALUE;

    public int maxVideoHeight = Integer.MAX_VALUE;

    public SelectionParamsBuilderBase() {
    }

    public SelectionParamsBuilderBase(int unused) {
    }

    public void copyFrom(Metadata2 params) {
    }

    /**
     * Gives null here; Media3's build returns the built parameters.
     */
    public Metadata2 build() {
        return null;
    }

    public void putOverride(TrackGroupCandidate override) {
    }

    public SelectionParamsBuilderBase addOverride(TrackGroupCandidate override) {
        // Stores nothing and gives null; Media3's addOverride keeps the override and returns the
        // builder.
        return null;
    }

    public SelectionParamsBuilderBase clearRendererOverrides(int trackType) {
        return null;
    }

    public SelectionParamsBuilderBase clearOverrides() {
        return null;
    }

    public SelectionParamsBuilderBase setRendererDisabled(int trackType, boolean disabled) {
        return null;
    }

    public SelectionParamsBuilderBase setPreferredLanguages(String[] languages) {
        return null;
    }

    public SelectionParamsBuilderBase clearVideoSelection() {
        return null;
    }

    public SelectionParamsBuilderBase useDefaultSelection() {
        return null;
    }

    public SelectionParamsBuilderBase resetBase() {
        return null;
    }
}
