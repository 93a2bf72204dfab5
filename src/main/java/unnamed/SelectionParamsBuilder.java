/*
 * Mutable builder for SelectionParams with two starting points. The copy constructor takes over an
 * existing params object, with separate copies of the per-renderer override maps and the disabled
 * set, so editing the builder leaves the source unchanged. The no-argument constructor starts with
 * all seven type flags enabled and empty collections. The overridden fluent methods delegate to
 * the base class and return this builder typed as the base, and build wraps the builder in a new
 * SelectionParams.
 */
package unnamed;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class SelectionParamsBuilder extends SelectionParamsBuilderBase {
    public final boolean audioEnabled;
    public final boolean videoEnabled;
    public final boolean textEnabled;
    public final boolean imageEnabled;
    public final boolean metadataEnabled;
    public final boolean cameraEnabled;
    public final boolean subtitlesEnabled;

    /**
     * Maps a renderer index to that renderer's override map.
     */
    public final SparseArray rendererOverrides;

    public final SparseBooleanArray rendererDisabled;

    public SelectionParamsBuilder(SelectionParams params) {
        super(0);
        // copyFrom fills the base-class state from params before the subclass fields are assigned.
        copyFrom(params);
        audioEnabled = params.audioEnabled;
        videoEnabled = params.videoEnabled;
        textEnabled = params.textEnabled;
        imageEnabled = params.imageEnabled;
        metadataEnabled = params.metadataEnabled;
        cameraEnabled = params.cameraEnabled;
        subtitlesEnabled = params.subtitlesEnabled;
        // Deep-copy the per-renderer override maps
        SparseArray source = params.rendererOverrides;
        SparseArray copy = new SparseArray<>();
        for (int i = 0; i < source.size(); i++) {
            copy.put(source.keyAt(i), new HashMap<>((Map) source.valueAt(i)));
        }
        rendererOverrides = copy;
        // Cloned so that disabling renderers through the builder does not change the source
        // params.
        rendererDisabled = params.rendererDisabled.clone();
    }

    @Override
    public final void putOverride(TrackGroupCandidate trackGroupCandidate) {
        // Keyed by the candidate's key, so a later candidate with the same key replaces the
        // earlier one.
        this.overrides.put(trackGroupCandidate.key, trackGroupCandidate);
    }

    @Override
    public final Metadata2 build() {
        return new SelectionParams(this);
    }

    @Override
    public final SelectionParamsBuilderBase resetBase() {
        super.resetBase();
        return this;
    }

    @Override
    public final SelectionParamsBuilderBase clearRendererOverrides(int i) {
        super.clearRendererOverrides(i);
        return this;
    }

    @Override
    public final SelectionParamsBuilderBase useDefaultSelection() {
        this.selectionMode = -3;
        return this;
    }

    @Override
    public final SelectionParamsBuilderBase addOverride(TrackGroupCandidate trackGroupCandidate) {
        super.addOverride(trackGroupCandidate);
        return this;
    }

    @Override
    public final SelectionParamsBuilderBase clearOverrides() {
        super.clearOverrides();
        return this;
    }

    @Override
    public final SelectionParamsBuilderBase setPreferredLanguages(String[] strArr) {
        super.setPreferredLanguages(strArr);
        return this;
    }

    @Override
    public final SelectionParamsBuilderBase clearVideoSelection() {
        super.clearVideoSelection();
        return this;
    }

    @Override
    public final SelectionParamsBuilderBase setRendererDisabled(int i, boolean z) {
        super.setRendererDisabled(i, z);
        return this;
    }

    /**
     * Replaces the contents of the existing set in place instead of swapping in the caller's set.
     */
    public final void setSelectedTypes(Set set) {
        this.selectedTypes.clear();
        this.selectedTypes.addAll(set);
    }

    /**
     * Relies on the base class's no-argument constructor, unlike the copy constructor, which calls
     * super(0).
     */
    public SelectionParamsBuilder() {
        rendererOverrides = new SparseArray<>();
        rendererDisabled = new SparseBooleanArray();
        audioEnabled = true;
        videoEnabled = true;
        textEnabled = true;
        imageEnabled = true;
        metadataEnabled = true;
        cameraEnabled = true;
        subtitlesEnabled = true;
    }
}
