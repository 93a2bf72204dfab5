/*
 * Recomposes the video analysis section: each call of h composes VideoAnalysisSection again with
 * the captured arguments, and the second argument is ignored.
 */
package unnamed;

/** Written here: restarts VideoStatsComponents.VideoAnalysisSection with its arguments. */
public final class AnalysisRestarter implements dy0 {
    public final ApiClient api;
    public final String title;
    public final Callback onClose;
    public final ValueCallback onToggleChange;
    public final Callback onRetry;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public AnalysisRestarter(ApiClient api, String title, Callback onClose, ValueCallback onToggleChange, Callback onRetry, Modifier modifier, int changed, byte kind) {
        this.api = api;
        this.title = title;
        this.onClose = onClose;
        this.onToggleChange = onToggleChange;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object unused) {
        // The low bit is set on the stored changed flags before they are updated, so the restarted
        // section takes its arguments as forced and does not skip them as unchanged.
        VideoStatsComponents.VideoAnalysisSection(api, title, onClose, onToggleChange, onRetry, modifier, (Composer) composer, ParcelWriter.updateChangedFlags(this.changed | 1));
        return cm4.a;
    }
}
