/*
 * Recomposes the analytics time series chart from the data, metric lists and picks captured when
 * its group was set, passing the saved changed flags with the lowest bit forced on.
 */
package unnamed;

import java.util.List;
import org.json.JSONObject;

/** Written here: restarts AnalyticsChartKt.TimeSeriesChart with its arguments. */
public final class TimeSeriesChartUpdate implements dy0 {
    public final JSONObject data;
    public final List metrics;
    public final List ranges;
    public final String metric;
    public final String range;
    public final int changed;
    public final byte kind;

    public TimeSeriesChartUpdate(JSONObject data, List metrics, List ranges, String metric, String range, int changed, byte kind) {
        this.data = data;
        this.metrics = metrics;
        this.ranges = ranges;
        this.metric = metric;
        this.range = range;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object unused) {
        // The lowest bit forces the restart, so a saved changed of 4 is passed as 5 before the
        // flags are updated.
        AnalyticsChartKt.TimeSeriesChart(data, metrics, ranges, metric, range, (Composer2) composer, ParcelWriter.updateChangedFlags(this.changed | 1));
        return cm4.a;
    }
}
