/*
 * Paints the video stats chart as a fixed-height box. Its draw-behind callback lays down a
 * four-line horizontal grid, then draws one polyline for each metric in list order that is both
 * selected and has a series, with x scaled to the width by maxTime and y by that metric's own
 * peak. When "retention" is in the selection, a taller second box draws the retention curve over
 * its whole size.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Not in the first commit: the video stats list's chart (PlayerEventsContent), written from its caller:
 * the selected metrics' series over the video's time (x up to seriesMaxTime, each line scaled to its own
 * highest value) on VideoStatsComponents' grid, and the retention curve below while "retention" is
 * selected (drawRetentionChart).
 */
public final class PlayerEventsContent5 implements ey0 {
    /**
     * Drawn lines take these colours in turn and wrap after the fourth, so the fifth drawn line
     * reuses blue.
     */
    static final long[] COLORS = {VideoStatsComponents.colorBlue, VideoStatsComponents.colorGreen, VideoStatsComponents.colorTeal,
            VideoStatsComponents.colorGrey};
    public final List metrics;
    public final Set selection;
    public final Map series;
    public final ArrayList retention;
    public final double maxTime;
    public final double retentionDuration;

    public PlayerEventsContent5(List metrics, Set selection, Map series, ArrayList retention, double maxTime, double retentionDuration) {
        this.metrics = metrics;
        this.selection = selection;
        this.series = series;
        this.retention = retention;
        this.maxTime = maxTime;
        this.retentionDuration = retentionDuration;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        Object chart = ColorUtils.drawBehind(Sizing.height(Sizing.fillWidth(androidx.compose.ui.Modifier.Companion), 180.0F), (kotlin.jvm.functions.Function1<Object, Object>) s -> {
            draw((CanvasScope) s);
            return Unit.INSTANCE;
        });
        BoxSupport.box(chart, composer, 0);
        // Without "retention" selected only the metric chart is emitted.
        if (!selection.contains("retention")) {
            return Unit.INSTANCE;
        }
        Object retentionChart = ColorUtils.drawBehind(Sizing.height(Sizing.fillWidth(androidx.compose.ui.Modifier.Companion), 200.0F), (kotlin.jvm.functions.Function1<Object, Object>) s -> {
            CanvasScope canvas = (CanvasScope) s;
            long size = canvas.getSize();
            VideoStatsComponents.drawRetentionChart(canvas, retention, retentionDuration, 0.0F, 0.0F,
                    Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size), true);
            return Unit.INSTANCE;
        });
        BoxSupport.box(retentionChart, composer, 0);
        return Unit.INSTANCE;
    }

    private void draw(CanvasScope canvas) {
        long size = canvas.getSize();
        // The size packs the width's float bits in the high 32 bits and the height's in the low
        // 32.
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        VideoStatsComponents.drawHorizontalGrid(canvas, 0.0F, 0.0F, width, height, 4);
        int line = 0;
        for (Object item : metrics) {
            String key = ((MetricDefinition) item).key;
            List points = (List) series.get(key);
            if (points == null || !selection.contains(key)) {
                continue;
            }
            // Starting at 0 means a series with no positive value keeps top 0 and is drawn flat
            // along the bottom edge.
            double top = 0.0;
            for (Object p : points) {
                top = Math.max(top, ((DataPoint) p).value);
            }
            // Only drawn series advance the counter, so a skipped metric uses no colour.
            long color = COLORS[line++ % COLORS.length];
            long previous = 0L;
            for (int i = 0; i < points.size(); i++) {
                DataPoint p = (DataPoint) points.get(i);
                float x = (float) (p.x / maxTime * width);
                // Example: value 5 with top 10 on a 180 px height gives y = 90; y grows downward,
                // so the peak sits at the top.
                float y = top <= 0.0 ? height : (float) (height - p.value / top * height);
                // The point is packed the same way as the size, x high and y low.
                long offset = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                // A segment joins the previous point to this one, so a single-point series draws
                // nothing.
                if (i > 0) {
                    CanvasScope.drawLineDefault(canvas, color, previous, offset, canvas.toPx(2.0F), 1, 496);
                }
                previous = offset;
            }
        }
    }
}
