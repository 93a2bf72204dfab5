package unnamed;

import org.json.JSONObject;

/**
 * Not in the first commit: a StatsUiState of loaded statistics, the answer's JSON (AnalyticsScreenFlow). A list screen
 * (SongUploadContent) shows the same name as its failed load with a message (an Info: ComposeLambda2 kind 24).
 */
public class ContentState extends Info implements StatsUiState {
    public final JSONObject data;

    public ContentState(JSONObject data) {
        this(data, "");
    }

    public ContentState(JSONObject data, String message) {
        super(message);
        this.data = data;
    }
}
