package unnamed;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Not in the first commit: the video stats list's retention item (PlayerEventsContent), written from its
 * caller: the retention object's plain values, then its curve (drawRetentionChart without a heading). The
 * summary object is kept; no file tells what the item shows of it.
 */
public final class MarkerContent implements ey0 {
    public final JSONObject retention;
    public final JSONObject summary;
    public final ArrayList points;
    public final double duration;

    public MarkerContent(JSONObject retention, JSONObject summary, ArrayList points, double duration) {
        this.retention = retention;
        this.summary = summary;
        this.points = points;
        this.duration = duration;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        AnalyticsParts.rows(new JSONObject[]{retention}, (androidx.compose.runtime.Composer) composer, 0);
        Object chart = ColorUtils.drawBehind(Sizing.height(Sizing.fillWidth(androidx.compose.ui.Modifier.Companion), 180.0F), (kotlin.jvm.functions.Function1<Object, Object>) s -> {
            CanvasScope canvas = (CanvasScope) s;
            long size = canvas.getSize();
            VideoStatsComponents.drawRetentionChart(canvas, points, duration, 0.0F, 0.0F,
                    Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size), false);
            return Unit.INSTANCE;
        });
        BoxSupport.box(chart, composer, 0);
        return Unit.INSTANCE;
    }
}
