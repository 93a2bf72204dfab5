package unnamed;

import org.json.JSONObject;

/** Not in the first commit: a StatsUiState of loaded statistics, the answer's JSON (AnalyticsScreenFlow). */
public class ContentState implements StatsUiState {
    public final JSONObject data;

    public ContentState(JSONObject data) {
        this.data = data;
    }
}
