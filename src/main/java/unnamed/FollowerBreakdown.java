package unnamed;

import org.json.JSONObject;

/**
 * Not in the first commit: the video report's "Follower / Nicht-Follower" card body (ReportContent kind 2 names it),
 * written from its caller: the share of viewers who follow and who do not, as bars. The key names past the card's
 * object are in no file.
 */
public final class FollowerBreakdown implements Callback2 {
    public final JSONObject json;
    public final double viewersTotal;

    public FollowerBreakdown(JSONObject json, double viewersTotal) {
        this.json = json;
        this.viewersTotal = viewersTotal;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VideoStatsComponents.PercentageBar("Follower", json.optDouble("follower", 0.0d), viewersTotal, (Composer) composer, 6);
            VideoStatsComponents.PercentageBar("Nicht-Follower", json.optDouble("non_follower", 0.0d), viewersTotal, (Composer) composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
