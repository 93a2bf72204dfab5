package unnamed;

import java.util.List;

/** Written here: restarts AnalyticsChartKt.MetricSelectorRow with its arguments. */
public final class MetricSelectorRowUpdate implements dy0 {
    public final byte kind;
    public final int changed;
    public final List options;
    public final String selected;
    public final Consumer2 onSelect;

    public MetricSelectorRowUpdate(byte kind, int changed, List options, String selected, Consumer2 onSelect) {
        this.kind = kind;
        this.changed = changed;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object composer, Object unused) {
        AnalyticsChartKt.MetricSelectorRow(options, selected, onSelect, (Composer2) composer, ParcelWriter.updateChangedFlags(this.changed | 1));
        return cm4.a;
    }
}
