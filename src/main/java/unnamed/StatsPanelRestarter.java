/*
 * Composes VideoStatsComponents.VideoStatsPanel again with the arguments it was made with. Each
 * call to h passes them unchanged, with the stored flags given the lowest bit and run through
 * ParcelWriter.updateChangedFlags.
 */
package unnamed;

import org.json.JSONObject;
import java.util.Set;

/** Written here: restarts VideoStatsComponents.VideoStatsPanel with its arguments. */
public final class StatsPanelRestarter implements dy0 {
    public final ApiClient api;
    public final String title;
    public final JSONObject data;
    public final Set selectedSeries;
    public final ValueCallback onSeriesToggle;
    public final ValueCallback onToggleChange;
    public final Callback onRetry;
    /**
     * These are the changed flags of the first call. They are kept as given, and the lowest bit is
     * added only when h recomposes.
     */
    public final int changed;

    public StatsPanelRestarter(ApiClient api, String title, JSONObject data, Set selectedSeries, ValueCallback onSeriesToggle, ValueCallback onToggleChange, Callback onRetry, int changed) {
        this.api = api;
        this.title = title;
        this.data = data;
        this.selectedSeries = selectedSeries;
        this.onSeriesToggle = onSeriesToggle;
        this.onToggleChange = onToggleChange;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object unused) {
        // The second argument is not read, and every call returns cm4.a.
        VideoStatsComponents.VideoStatsPanel(api, title, data, selectedSeries, onSeriesToggle, onToggleChange, onRetry, (Composer) composer, ParcelWriter.updateChangedFlags(this.changed | 1));
        return cm4.a;
    }
}
