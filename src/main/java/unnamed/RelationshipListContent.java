package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * The relationships screen's grid (RelationshipUi.RelationshipsScreen), written from its caller and the screen's
 * pieces: the tab chips, the section's error, then the selected tab's content. On the admin and moderation tab:
 * the role management (AdminManagementScreen: search a candidate, choose role and note, invite), the role
 * invitations (answered by RightsSectionContent mode 5) and a card per role (edit opens the role editor, revoke asks
 * first), else DialogActionHandler 14's notice. On the other tabs: the incoming requests (accept, decline) and a card
 * per relation, whose actions go to FriendActionHandler, else DialogActionHandler 15's notice; while
 * more entries exist, "Mehr laden" fetches the next page. Each action goes through the screen's own request path
 * (sendRequestAction, ActionCoroutine over JsonRequest): its message is the status and a success counts the refresh and
 * reload keys up, so the tab and the overview load again. The states are the screen's, in its order.
 */
public final class RelationshipListContent implements Action2 {
    private final MutableState isOwner, subject, tabs, selectedTab, refreshKey, requests, cursorText;
    private final ScopeOwner scope;
    private final Action onUnauthorized;
    private final ApiClient api;
    private final Action2 onOpenProfile;
    private final MutableState submitting, statusMessage, reloadKey, inputDialog, roleCatalog;
    private final TextStyleProps fieldColors;
    private final MutableState adminSummary, permissionOptions, candidateQuery, selectedCandidate, candidates, selectedRole,
            roleNote, queryActive, invitations, editingRole, confirmation, loadingMore, sectionError, entries;
    private final String profileId;
    private final MutableState hasMore, offset;

    public RelationshipListContent(MutableState isOwner, MutableState subject, MutableState tabs, MutableState selectedTab,
            MutableState refreshKey, MutableState requests, MutableState cursorText, ScopeOwner scope, Action onUnauthorized,
            ApiClient api, Action2 onOpenProfile, MutableState submitting, MutableState statusMessage, MutableState reloadKey,
            MutableState inputDialog, MutableState roleCatalog, TextStyleProps fieldColors, MutableState adminSummary,
            MutableState permissionOptions, MutableState candidateQuery, MutableState selectedCandidate, MutableState candidates,
            MutableState selectedRole, MutableState roleNote, MutableState queryActive, MutableState invitations,
            MutableState editingRole, MutableState confirmation, MutableState loadingMore, MutableState sectionError,
            MutableState entries, String profileId, MutableState hasMore, MutableState offset) {
        this.isOwner = isOwner;
        this.subject = subject;
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.refreshKey = refreshKey;
        this.requests = requests;
        this.cursorText = cursorText;
        this.scope = scope;
        this.onUnauthorized = onUnauthorized;
        this.api = api;
        this.onOpenProfile = onOpenProfile;
        this.submitting = submitting;
        this.statusMessage = statusMessage;
        this.reloadKey = reloadKey;
        this.inputDialog = inputDialog;
        this.roleCatalog = roleCatalog;
        this.fieldColors = fieldColors;
        this.adminSummary = adminSummary;
        this.permissionOptions = permissionOptions;
        this.candidateQuery = candidateQuery;
        this.selectedCandidate = selectedCandidate;
        this.candidates = candidates;
        this.selectedRole = selectedRole;
        this.roleNote = roleNote;
        this.queryActive = queryActive;
        this.invitations = invitations;
        this.editingRole = editingRole;
        this.confirmation = confirmation;
        this.loadingMore = loadingMore;
        this.sectionError = sectionError;
        this.entries = entries;
        this.profileId = profileId;
        this.hasMore = hasMore;
        this.offset = offset;
    }

    /** The receiver the list's placeholders (DialogActionHandler 14 and 15) take: a lazy item's. */
    private static final Density2 ITEM = new Density2() {
    };

    private interface Cell {
        void draw(Composer composer);
    }

    private static void item(LazyGridScope grid, Object key, Cell cell) {
        grid.item(key, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            cell.draw((Composer) composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    private Action2 setter(MutableState state) {
        return JavaActions.of1(value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        });
    }

    private void send(JSONObject payload) {
        RelationshipUi.sendRequestAction(api, scope, submitting, statusMessage, refreshKey, reloadKey, onUnauthorized, payload);
    }

    private static JSONObject body(String action, String key, Object value) {
        try {
            return new JSONObject().put("action", action).put(key, value);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object gridScope) {
        LazyGridScope grid = (LazyGridScope) gridScope;
        String tab = (String) selectedTab.getValue();
        item(grid, "tabs", c -> {
            for (Object entry : (List) tabs.getValue()) {
                RelationshipTab t = (RelationshipTab) entry;
                RelationshipUi.TabChip(new TabInfo(t.label, t.count), t.key.equals(tab), JavaActions.of(() -> {
                    selectedTab.setValue(t.key);
                    return kotlin.Unit.INSTANCE;
                }), c, 0);
            }
            String error = (String) sectionError.getValue();
            if (!StringUtils.isBlank(error)) {
                RelationshipUi.InfoBanner("Hinweis", error, c, 0);
            }
        });
        if ("admin_moderation".equals(tab)) {
            adminItems(grid);
            return kotlin.Unit.INSTANCE;
        }
        for (Object entry : (List) requests.getValue()) {
            FriendRequest request = (FriendRequest) entry;
            item(grid, "request:" + request.id, c -> RelationshipUi.InvitationCard(request, !Boolean.TRUE.equals(submitting.getValue()),
                    JavaActions.of(() -> decide(request, true)), JavaActions.of(() -> decide(request, false)),
                    JavaActions.of(() -> onOpenProfile.invoke(request.profile)), c, 0));
        }
        List cards = (List) entries.getValue();
        if (cards.isEmpty()) {
            item(grid, "empty", c -> new DialogActionHandler((byte) 15).render(ITEM, c, 0));
        }
        for (Object entry : cards) {
            RelationCard card = (RelationCard) entry;
            item(grid, "card:" + card.profile.profileId, c -> RelationshipUi.RelationshipCard(card, JavaActions.of(() -> onOpenProfile.invoke(card.profile)),
                    JavaActions.of1(value -> act(card, (ActionEvent) value)), c, 0));
        }
        if (Boolean.TRUE.equals(hasMore.getValue())) {
            item(grid, "more", c -> RelationshipUi.ActionButton(Boolean.TRUE.equals(loadingMore.getValue()) ? "L\u00e4dt \u2026" : "Mehr laden",
                    false, !Boolean.TRUE.equals(loadingMore.getValue()), null, JavaActions.of(this::loadMore), c, 0));
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object decide(FriendRequest request, boolean accept) {
        RelationshipUi.handleRequestAction(api, scope, submitting, statusMessage, refreshKey, reloadKey, onUnauthorized, inputDialog, request, accept);
        return kotlin.Unit.INSTANCE;
    }

    // A card's action goes to the card's handler (FriendActionHandler): sent at once, or after its confirmation or
    // family label dialog.
    private Object act(RelationCard card, ActionEvent action) {
        return new FriendActionHandler(card, api, scope, submitting, statusMessage, refreshKey, reloadKey, onUnauthorized,
                inputDialog, confirmation).dispatch(action);
    }

    // The next page of the tab: the first commit's loadMoreEntries (a page for a tab no longer shown is dropped).
    private Object loadMore() {
        if (Boolean.TRUE.equals(loadingMore.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        loadingMore.setValue(Boolean.TRUE);
        String tab = (String) selectedTab.getValue();
        ComposableLambdaFactory.launch(scope, null, (kotlin.jvm.functions.Function2) (owner, continuation) ->
                AccountActionCoroutine2Kt.loadMoreEntries(api, tab, profileId, offset, selectedTab, StateFactory.stateOf(new ArrayList()), entries,
                        hasMore, () -> {
                            onUnauthorized.invoke();
                            return Unit.INSTANCE;
                        }, sectionError, loadingMore, (kotlin.coroutines.Continuation) continuation), 3);
        return kotlin.Unit.INSTANCE;
    }

    private void adminItems(LazyGridScope grid) {
        item(grid, "admin", c -> RelationshipUi.AdminManagementScreen((JSONObject) adminSummary.getValue(), (List) roleCatalog.getValue(),
                (String) candidateQuery.getValue(), (RoleCandidate) selectedCandidate.getValue(), (List) candidates.getValue(),
                (String) selectedRole.getValue(), (String) roleNote.getValue(), fieldColors, Boolean.TRUE.equals(submitting.getValue()),
                JavaActions.of1(value -> {
                    candidateQuery.setValue(value);
                    selectedCandidate.setValue(null);
                    queryActive.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }), setter(queryActive), JavaActions.of1(value -> {
                    // A chosen person ends the note that asked for one.
                    selectedCandidate.setValue(value);
                    statusMessage.setValue("");
                    return kotlin.Unit.INSTANCE;
                }), JavaActions.of1(role -> {
                    selectedRole.setValue(((RoleCatalogRole) role).key);
                    return kotlin.Unit.INSTANCE;
                }), setter(roleNote), JavaActions.of(this::invite), c, 0));
        List pending = (List) invitations.getValue();
        if (!pending.isEmpty()) {
            item(grid, "invitations", c -> RelationshipUi.InvitationList(pending, Boolean.TRUE.equals(submitting.getValue()),
                    new RightsSectionContent(scope, (MutableValue) submitting, (MutableValue) statusMessage, (MutableValue) refreshKey,
                            (MutableValue) reloadKey, api, onUnauthorized), c, 0));
        }
        List roleEntries = RelationshipUi.jsonObjects(((JSONObject) adminSummary.getValue()).optJSONArray("roles"));
        if (roleEntries.isEmpty()) {
            item(grid, "no-roles", c -> new DialogActionHandler((byte) 14).render(ITEM, c, 0));
        }
        for (Object entry : roleEntries) {
            RoleCard role = RelationshipUi.parseRoleCard((JSONObject) entry);
            Action edit = JavaActions.of(() -> {
                editingRole.setValue(role);
                return kotlin.Unit.INSTANCE;
            });
            item(grid, "role:" + role.profile.profileId, c -> RelationshipUi.ModeratorCard(role, JavaActions.of(() -> onOpenProfile.invoke(role.profile)), edit, edit,
                    JavaActions.of(() -> {
                        confirmation.setValue(new PendingConfirmation("Rolle von " + role.profile.displayName + " entziehen?", JavaActions.of(() -> {
                            roles(body("revoke", "profile_id", role.profile.profileId), "Die Rolle konnte nicht entzogen werden.");
                            return kotlin.Unit.INSTANCE;
                        })));
                        return kotlin.Unit.INSTANCE;
                    }), c, 0));
        }
    }

    // The first commit's role invitation (FormActionTask state 1): without a chosen person it asks for one.
    private Object invite() {
        return new FormActionTask((MutableState) selectedCandidate, statusMessage, selectedRole, roleNote, api, scope, submitting, refreshKey,
                reloadKey, onUnauthorized, candidateQuery).step();
    }

    /** A roles' action (JsonRequest: the roles' action path) unless one runs, as RightsSectionContent mode 5 sends it. */
    private void roles(JSONObject payload, String failure) {
        if (Boolean.TRUE.equals(submitting.getValue())) {
            return;
        }
        submitting.setValue(Boolean.TRUE);
        ComposableLambdaFactory.launch(scope, null, new ActionCoroutine(new JsonRequest(api, payload, (byte) 0), statusMessage, refreshKey, reloadKey,
                failure, onUnauthorized, submitting, null), 3);
    }
}
