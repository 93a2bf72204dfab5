package unnamed;

import org.json.JSONObject;

/**
 * Not in the first commit: the video report's "Neu / Wiederkehrend" card body (ReportContent kind 2 names it),
 * written from its caller: the share of new and of returning viewers among all viewers, as bars. The key names past
 * the card's object are in no file.
 */
public final class NewReturningBreakdown implements Callback2 {
    public final JSONObject json;
    public final double viewersTotal;
    public final JSONObject metadata;

    public NewReturningBreakdown(JSONObject json, double viewersTotal, JSONObject metadata) {
        this.json = json;
        this.viewersTotal = viewersTotal;
        this.metadata = metadata;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VideoStatsComponents.PercentageBar("Neu", json.optDouble("new", 0.0d), viewersTotal, (Composer) composer, 6);
            VideoStatsComponents.PercentageBar("Wiederkehrend", json.optDouble("returning", 0.0d), viewersTotal, (Composer) composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
