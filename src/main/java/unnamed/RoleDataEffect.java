package unnamed;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The role candidates' search (RelationshipUi.RelationshipsScreen's effect, restarted when the tab, the query, the
 * query flag or the chosen candidate changes): on the admin and moderation tab, while the query field is active, a
 * query is typed and no candidate is chosen, the candidates for the query are fetched (GET
 * /relationships/roles/candidates?q=, as GroupRequest kind 22 asks it; each item's profile and relation text); else
 * the list is cleared. A failure's message goes to the status (a 401 runs onUnauthorized).
 */
public final class RoleDataEffect implements SuspendBlock {
    public final MutableState selectedTab;
    public final ApiClient api;
    public final MutableState queryActive;
    public final MutableState selectedCandidate;
    public final MutableState candidates;
    public final MutableState query;
    public final MutableState statusMessage;
    public final Action onUnauthorized;

    public RoleDataEffect(MutableState selectedTab, ApiClient api, MutableState queryActive, MutableState selectedCandidate,
            MutableState candidates, MutableState query, MutableState statusMessage, Action onUnauthorized, Object continuation) {
        this.selectedTab = selectedTab;
        this.api = api;
        this.queryActive = queryActive;
        this.selectedCandidate = selectedCandidate;
        this.candidates = candidates;
        this.query = query;
        this.statusMessage = statusMessage;
        this.onUnauthorized = onUnauthorized;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String text = ((String) query.getValue()).trim();
        if (!"admin_moderation".equals(selectedTab.getValue()) || !Boolean.TRUE.equals(queryActive.getValue()) || text.isEmpty()
                || selectedCandidate.getValue() != null) {
            candidates.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        return JavaJobs.run(() -> {
            try {
                return api.getJson("/relationships/roles/candidates?q=" + RelationshipUi.urlEncode(text));
            } catch (java.io.UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }, (value, error) -> {
            if (error != null) {
                statusMessage.setValue(RelationshipUi.errorMessage(onUnauthorized, error, "Die Vorschl\u00e4ge konnten nicht geladen werden."));
                return kotlin.Unit.INSTANCE;
            }
            ArrayList found = new ArrayList();
            JSONArray items = ((JSONObject) value).optJSONArray("items");
            for (int i = 0; items != null && i < items.length(); i++) {
                JSONObject item = items.optJSONObject(i);
                found.add(new RoleCandidate(RelationshipUi.parseProfile(item.optJSONObject("profile")), item.optString("relation_text")));
            }
            candidates.setValue(found);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
