package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The rights form's prefill (RightsSectionContent mode 3, launched with loading set and the message cleared): the
 * rights of the item named by the two texts (creator and song id) are fetched (no file names the path; it follows
 * the artist paths /music/artist/...); the rights holder, the authors and contributors (comma separated, as the
 * form's fields take them) and the locked flag are set; a failure's message goes to the message state. Loading ends.
 */
public final class ClientRequestTask implements kotlin.jvm.functions.Function2 {
    private final ApiClient client;
    private final String creatorId;
    private final String songId;
    private final MutableValue locked;
    private final MutableValue holder;
    private final MutableValue authors;
    private final MutableValue contributors;
    private final MutableValue message;
    private final MutableValue loading;

    public ClientRequestTask(ApiClient client, String creatorId, String songId, MutableValue locked, MutableValue holder, MutableValue authors,
            MutableValue contributors, MutableValue message, MutableValue loading, Object continuation) {
        this.client = client;
        this.creatorId = creatorId;
        this.songId = songId;
        this.locked = locked;
        this.holder = holder;
        this.authors = authors;
        this.contributors = contributors;
        this.message = message;
        this.loading = loading;
    }

    private static String joined(JSONArray names) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; names != null && i < names.length(); i++) {
            out.append(i == 0 ? "" : ", ").append(names.optString(i));
        }
        return out.toString();
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return JavaJobs.run(() -> client.getJson("/music/artist/rights?creator_id=" + CreatorSpaceUi.urlEncode(creatorId) + "&song_id="
                + CreatorSpaceUi.urlEncode(songId)), (value, error) -> {
            loading.setValue(Boolean.FALSE);
            if (error != null) {
                message.setValue(error.getMessage() != null ? error.getMessage() : "Die Rechteangaben konnten nicht geladen werden.");
                return kotlin.Unit.INSTANCE;
            }
            JSONObject rights = (JSONObject) value;
            holder.setValue(rights.optString("rights_holder"));
            authors.setValue(joined(rights.optJSONArray("authors")));
            contributors.setValue(joined(rights.optJSONArray("contributors")));
            locked.setValue(rights.optBoolean("locked", false));
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
