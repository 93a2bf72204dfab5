package unnamed;

import org.json.JSONObject;

/**
 * The watch progress of a video tracked by VideoWatchTracker: the content, the server's session
 * id, the last reported position, whether it ended, and a progress body kept while no session
 * id is known.
 */
public final class TrackViewState {
    public String contentId = "";
    public String sessionId = "";
    public double lastPosition;
    public boolean ended;
    public JSONObject pendingBody;

    public TrackViewState() {
    }

    public TrackViewState(String contentId) {
        this.contentId = contentId;
    }
}
