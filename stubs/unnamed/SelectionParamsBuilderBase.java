// Stands in for Media3's TrackSelectionParameters.Builder (androidx.media3.common; Media3 is not
// served here): sets the constraints and preferences of track selection, then builds them.
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class SelectionParamsBuilderBase {

    public final HashMap overrides = new HashMap();
    public final Set disabledTrackTypes = new HashSet();
    public final Set selectedTypes = new HashSet();
    public ImmutableList preferredLanguages = ImmutableList.of();
    public int selectionMode;
    public int maxVideoWidth = Integer.MAX_VALUE;
    public int maxVideoHeight = Integer.MAX_VALUE;

    public SelectionParamsBuilderBase() {
    }

    /** The builder of a subclass, with the defaults. */
    public SelectionParamsBuilderBase(int unused) {
    }

    /** Takes every setting of these parameters. */
    public void copyFrom(Metadata2 params) {
        overrides.clear();
        overrides.putAll(params.overrides);
        disabledTrackTypes.clear();
        disabledTrackTypes.addAll(params.disabledTrackTypes);
        selectedTypes.clear();
        selectedTypes.addAll(params.selectedTypes);
        preferredLanguages = params.preferredLanguages;
        selectionMode = params.selectionMode;
        maxVideoWidth = params.maxVideoWidth;
        maxVideoHeight = params.maxVideoHeight;
    }

    public Metadata2 build() {
        return new Metadata2(this);
    }

    public void putOverride(TrackGroupCandidate override) {
        overrides.put(override.key, override);
    }

    /** The override becomes the only one for its track type. */
    public SelectionParamsBuilderBase addOverride(TrackGroupCandidate override) {
        clearRendererOverrides(override.group.type);
        putOverride(override);
        return this;
    }

    /** Drops the overrides of this track type. */
    public SelectionParamsBuilderBase clearRendererOverrides(int trackType) {
        Iterator it = overrides.values().iterator();
        while (it.hasNext()) {
            if (((TrackGroupCandidate) it.next()).group.type == trackType) {
                it.remove();
            }
        }
        return this;
    }

    public SelectionParamsBuilderBase clearOverrides() {
        overrides.clear();
        return this;
    }

    /** Tracks of this type are not played (disabled) or may be again. */
    public SelectionParamsBuilderBase setRendererDisabled(int trackType, boolean disabled) {
        if (disabled) {
            disabledTrackTypes.add(trackType);
        } else {
            disabledTrackTypes.remove(trackType);
        }
        return this;
    }

    /** Languages in order of preference; empty and "und" stand for none. */
    public SelectionParamsBuilderBase setPreferredLanguages(String[] languages) {
        List list = new ArrayList();
        for (String language : languages) {
            if (!TextUtils.isEmpty(language) && !language.equals("und")) {
                list.add(language);
            }
        }
        preferredLanguages = ImmutableList.copyOf(list);
        return this;
    }

    /** No video size limit. */
    public SelectionParamsBuilderBase clearVideoSelection() {
        maxVideoWidth = Integer.MAX_VALUE;
        maxVideoHeight = Integer.MAX_VALUE;
        return this;
    }

    public SelectionParamsBuilderBase useDefaultSelection() {
        selectionMode = 0;
        return this;
    }

    /** Back to the defaults. */
    public SelectionParamsBuilderBase resetBase() {
        overrides.clear();
        disabledTrackTypes.clear();
        selectedTypes.clear();
        preferredLanguages = ImmutableList.of();
        selectionMode = 0;
        maxVideoWidth = Integer.MAX_VALUE;
        maxVideoHeight = Integer.MAX_VALUE;
        return this;
    }
}
