package unnamed;

import org.json.JSONObject;

/**
 * Not in the first commit, written from its callers. Kind 0 is the analytics list's overview item
 * (AnalyticsScreenFlow): the performance, totals, ecosystem, follower and following growth and messages objects
 * under "Übersicht", as DevicesContent 2 draws them (its overview, content, network, growths and messages). Kind 1 is the settings screen's body block
 * (SettingsScreens: scope, verification states, api, overview state, onUnauthorized): the overview and the
 * pages it opens (SettingsPages.overview).
 */
public final class OverviewSection implements ey0 {
    public final Object[] values;
    public final byte kind;

    public OverviewSection(JSONObject performance, JSONObject totals, JSONObject ecosystem, JSONObject followerGrowth,
            JSONObject followingGrowth, JSONObject messages, byte kind) {
        this.values = new Object[]{performance, totals, ecosystem, followerGrowth, followingGrowth, messages};
        this.kind = kind;
    }

    public OverviewSection(x70 scope, j03 currentlyVerified, j03 searchQuery, ApiClient api, j03 overviewState, nx0 onUnauthorized, byte kind) {
        this.values = new Object[]{scope, currentlyVerified, searchQuery, api, overviewState, onUnauthorized};
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            DashboardRows.card("\u00dcbersicht", new DevicesContent(values[0], values[1], values[2], values[3], values[4], values[5], (byte) 2),
                    (androidx.compose.runtime.Composer) composer, 0);
        } else {
            SettingsPages.overview((ApiClient) values[3], (androidx.compose.runtime.MutableState) values[4], (Action) values[5],
                    (androidx.compose.runtime.Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
