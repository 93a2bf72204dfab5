/*
 * Loads the first page of the selected relationship tab and spreads it over the screen's states.
 * While no tabs exist, invoke returns at once. Otherwise it clears the section error, raises the
 * loading flag and hands JavaJobs.run two things: a blocking fetch at offset 0 and a completion
 * handler. The handler lowers the flag, then either reports the error or replaces entries,
 * requests and invitations. It fills the admin states only on the admin_moderation tab.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The relationships screen's tab load (RelationshipUi's tab effect, through TabLoadEffect): once the tabs are known,
 * the selected tab's first page is fetched (RelationshipUi.fetchRelationships): its relations ("items"), whether more
 * exist ("has_more"), the incoming requests and role invitations, and on the admin and moderation tab the page itself
 * (the admin summary), the permission and scope options with the scopes' labels and the roles to choose from ("role_catalog"; the role cards,
 * "roles", are read from the page by the grid). A
 * failure's message goes to the section error (a 401 runs onUnauthorized).
 */
public final class RelationTabLoad implements SuspendBlock {
    private final MutableState tabs, loadingMore, sectionError, entries, invitations, requests, selectedTab;
    private final ApiClient api;
    private final MutableState adminSummary, permissionOptions, scopeOptions, scopeLabels, roleCatalog, offset, hasMore;
    private final Action onUnauthorized;
    private final String profileId;

    public RelationTabLoad(MutableState tabs, MutableState loadingMore, MutableState sectionError, MutableState entries,
            MutableState invitations, MutableState requests, MutableState selectedTab, ApiClient api, MutableState adminSummary,
            MutableState permissionOptions, MutableState scopeOptions, MutableState scopeLabels, MutableState roleCatalog,
            MutableState offset, MutableState hasMore, Action onUnauthorized, String profileId) {
        this.tabs = tabs;
        this.loadingMore = loadingMore;
        this.sectionError = sectionError;
        this.entries = entries;
        this.invitations = invitations;
        this.requests = requests;
        this.selectedTab = selectedTab;
        this.api = api;
        this.adminSummary = adminSummary;
        this.permissionOptions = permissionOptions;
        this.scopeOptions = scopeOptions;
        this.scopeLabels = scopeLabels;
        this.roleCatalog = roleCatalog;
        this.offset = offset;
        this.hasMore = hasMore;
        this.onUnauthorized = onUnauthorized;
        this.profileId = profileId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // With no tabs yet, nothing is touched, so the error text and loading flag keep their
        // values.
        if (((List) tabs.getValue()).isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        // The tab is read once, before the request, so the result and the admin check below apply
        // to the tab selected at launch even if the selection changes meanwhile.
        String tab = (String) selectedTab.getValue();
        sectionError.setValue("");
        loadingMore.setValue(Boolean.TRUE);
        // The fetch always asks for offset 0; its result or failure reaches the second lambda as
        // value or error.
        return JavaJobs.run(() -> {
            try {
                return RelationshipUi.fetchRelationships(api, profileId, tab, 0);
            } catch (java.io.UnsupportedEncodingException e) {
                // The checked encoding exception is rethrown unchecked, since the supplier lambda
                // cannot declare it.
                throw new IllegalStateException(e);
            }
        }, (value, error) -> {
            // The flag falls before the branch, so it drops on both the failure and the success
            // path.
            loadingMore.setValue(Boolean.FALSE);
            if (error != null) {
                // On failure, entries, offset and the other lists keep their earlier contents.
                sectionError.setValue(RelationshipUi.errorMessage(onUnauthorized, error, "Dieser Bereich konnte nicht geladen werden."));
                return kotlin.Unit.INSTANCE;
            }
            JSONObject page = (JSONObject) value;
            ArrayList cards = new ArrayList();
            for (Object item : RelationshipUi.jsonObjects(page.optJSONArray("items"))) {
                cards.add(RelationshipUi.parseRelationship((JSONObject) item));
            }
            // The list is replaced, not appended, and the offset equals the number of cards, e.g.
            // 20 items give offset 20 for the next page.
            entries.setValue(cards);
            offset.setValue(cards.size());
            // A page without has_more counts as having no further page.
            hasMore.setValue(page.optBoolean("has_more", false));
            ArrayList incoming = new ArrayList();
            for (Object item : RelationshipUi.jsonObjects(page.optJSONArray("requests"))) {
                JSONObject request = (JSONObject) item;
                incoming.add(new FriendRequest(request.optString("request_id"), request.optString("relation_type"),
                        RelationshipUi.parseProfile(request.optJSONObject("profile")), request.optString("family_label"),
                        request.optString("message")));
            }
            requests.setValue(incoming);
            ArrayList roleInvitations = new ArrayList();
            for (Object item : RelationshipUi.jsonObjects(page.optJSONArray("invitations"))) {
                JSONObject invitation = (JSONObject) item;
                // Only owner_reference is taken for the Criteria; its other three parts are empty
                // strings.
                roleInvitations.add(new RoleInvitation(RelationshipUi.parseProfile(invitation.optJSONObject("profile")),
                        invitation.optString("role_label"), new Criteria(invitation.optString("owner_reference"), "", "", "")));
            }
            invitations.setValue(roleInvitations);
            // On any other tab, the admin states keep whatever an earlier admin load stored.
            if ("admin_moderation".equals(tab)) {
                // The whole page object is kept as the summary, so the grid can read further keys
                // from it.
                adminSummary.setValue(page);
                permissionOptions.setValue(RelationshipUi.toStringList(page.optJSONArray("permission_options")));
                scopeOptions.setValue(RelationshipUi.toStringList(page.optJSONArray("scope_options")));
                scopeLabels.setValue(RelationshipUi.toStringList(page.optJSONArray("scope_labels")));
                ArrayList roles = new ArrayList();
                for (Object item : RelationshipUi.jsonObjects(page.optJSONArray("role_catalog"))) {
                    JSONObject role = (JSONObject) item;
                    // Each role keeps its key, label and its list of default values.
                    roles.add(new RoleCatalogRole(role.optString("key"), role.optString("label"), RelationshipUi.toStringList(role.optJSONArray("defaults"))));
                }
                roleCatalog.setValue(roles);
            }
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
