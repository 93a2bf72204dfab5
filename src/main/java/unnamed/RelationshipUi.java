/*
 * Builds a relationships screen in a slot-based composable UI: follower and friend tabs, incoming
 * requests and invitations, and the user's own admin and moderator roles, together with the JSON
 * and request helpers behind them. RelationshipsScreen keeps all screen state in remembered
 * composer slots. It starts keyed effects that load the overview, the selected tab's page and the
 * role candidates through ApiClient, then hands that state to a grid content lambda and to dialogs
 * for confirmations, text input and role editing. Most smaller composables follow one pattern:
 * fold parameter changes into a dirty bit mask, skip when nothing changed, otherwise emit layout
 * nodes, and finally register a restart object holding the same arguments. sendRequestAction
 * checks a shared busy flag before it launches a request coroutine. The helpers at the end turn
 * JSON arrays into lists, build the paged list URL and map JSON into Profile, RelationCard and
 * RoleCard values.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class RelationshipUi {
    /** Not in the first commit: a chip that is on or off (RightsSectionContent's permissions and areas), AppHelperParts.toggleChip. */
    public static void ToggleChip(String label, boolean checked, Action2 onToggle, Composer2 composer, int changed) {
        AppHelperParts.toggleChip(label, checked, onToggle, composer, 0);
    }


    public static final int unsetFlag;
    /**
     * Accent color shared by the screen and most cards: borders, selected chips and tabs, primary
     * buttons, state text and the "cyan" badge tone all read this field, so changing it restyles
     * all of them together.
     */
    public static final long accentColor;

    static {
        unsetFlag = 0;
        // Computed once at class load, so each later read of accentColor is a plain field read
        // rather than a new conversion through ColorKt.colorOf.
        accentColor = ColorKt.colorOf(4278245631L);
    }

    /**
     * Top-level composable for the relationships screen. It takes the API client, the profile
     * whose relations are listed, the tab to open first, and callbacks for opening a profile,
     * closing, searching and unauthorized responses; changed carries the caller's per-parameter
     * change bits. Everything else the screen needs lives in remembered state created here, so
     * every pass must make the same sequence of remember calls at this level.
     */
    public static final void RelationshipsScreen(ApiClient apiClient, String profileId, String initialTab,
            Action2 onOpenProfile, Action onClose, Action onUnauthorized, Modifier2 modifier, Action onSearch,
            Composer composer, int changed) {
        // A single boxed zero, used as the starting value of reloadKey, refreshKey and offset.
        Integer zero = 0;
        // Opens the restart group that endRestartGroup closes at the end, whichever branch runs,
        // so that recomposition can re-enter this call on its own.
        composer.startRestartGroup(986991571);
        // Change flags: each parameter occupies a bit pair of the dirty mask.
        int dirty;
        // Each parameter owns a three-bit slot: apiClient uses mask 0x6, profileId 0x30,
        // initialTab 0x180, and so on up to onSearch at 0xc00000. If the caller left a slot at
        // zero, its state is unknown, so the composer is asked; the low value marks the parameter
        // unchanged and the high value marks it changed. A non-zero slot from the caller is kept.
        // Example: an equal profileId sets 16 and a different one sets 32.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(apiClient) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(profileId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(initialTab) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOpenProfile) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClose) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onUnauthorized) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onSearch) ? 8388608 : 4194304;
        }
        // The second argument is false only when bit 0 is clear and every one of the eight slots
        // has its unchanged bit set, that is, when dirty masked with 0x492493 equals 0x492492.
        // Otherwise the body runs. When shouldExecute returns false, skipToGroupEnd keeps the
        // previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // Coroutine scope for click handlers. It is created on the first pass, while the slot
            // still holds the shared sentinel, and reused afterwards. Every remember block below
            // has this shape, and the stored values are read back in call order, so these blocks
            // must not be reordered or moved under a condition.
            Object scopeValue = composer.rememberedValue();
            SentinelMarker empty = DefaultInsets.sharedDefault;
            if (scopeValue == empty) {
                scopeValue = Effects.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            ScopeOwner scope = (ScopeOwner) scopeValue;
            // True while a load is running. SocialContentLoader and TabLoadEffect both receive
            // this state, and the grid content reads it.
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == empty) {
                loadingValue = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadingValue);
            }
            MutableState loading = (MutableState) loadingValue;
            // Overview data. It stays null until SocialContentLoader writes it, and the grid
            // content reads it from there.
            Object overviewValue = composer.rememberedValue();
            if (overviewValue == empty) {
                overviewValue = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(overviewValue);
            }
            MutableState overview = (MutableState) overviewValue;
            Object tabsValue = composer.rememberedValue();
            EmptyItems noItems = EmptyItems.instance;
            // The tab list starts as the shared empty list. While it stays empty, the screen shows
            // only the spinner or the error view, and whether it is empty is one of the tab
            // effect's keys.
            if (tabsValue == empty) {
                tabsValue = StateUtils.mutableStateOf(noItems);
                composer.updateRememberedValue(tabsValue);
            }
            MutableState tabs = (MutableState) tabsValue;
            Object selectedTabValue = composer.rememberedValue();
            if (selectedTabValue == empty) {
                // Remembered once, so initialTab matters only on the first pass; a blank
                // initialTab opens "friends". Taps change this state later, and a new initialTab
                // from the caller does not reset it.
                selectedTabValue = StateUtils.mutableStateOf(StringUtils.isBlank(initialTab) ? "friends" : initialTab);
                composer.updateRememberedValue(selectedTabValue);
            }
            MutableState selectedTab = (MutableState) selectedTabValue;
            Object errorTextValue = composer.rememberedValue();
            if (errorTextValue == empty) {
                // Error text of the overview load. Blank means no error, and in that case the
                // empty-tabs view shows a spinner instead of the message and the reload chip.
                errorTextValue = StateUtils.mutableStateOf("");
                composer.updateRememberedValue(errorTextValue);
            }
            MutableState errorText = (MutableState) errorTextValue;
            Object reloadKeyValue = composer.rememberedValue();
            if (reloadKeyValue == empty) {
                // Key of the overview load effect. The reload chip, the grid content and
                // SavePermissionsLambda all receive this state, and the load effect is keyed on
                // its value.
                reloadKeyValue = StateUtils.mutableStateOf(zero);
                composer.updateRememberedValue(reloadKeyValue);
            }
            MutableState reloadKey = (MutableState) reloadKeyValue;
            Object refreshKeyValue = composer.rememberedValue();
            if (refreshKeyValue == empty) {
                // Second key of the tab effect, next to the selected tab. The grid content and
                // SavePermissionsLambda receive it.
                refreshKeyValue = StateUtils.mutableStateOf(zero);
                composer.updateRememberedValue(refreshKeyValue);
            }
            MutableState refreshKey = (MutableState) refreshKeyValue;
            Object entriesValue = composer.rememberedValue();
            if (entriesValue == empty) {
                // Items of the selected tab's list. TabLoadEffect writes them and the grid content
                // reads them.
                entriesValue = StateUtils.mutableStateOf(noItems);
                composer.updateRememberedValue(entriesValue);
            }
            MutableState entries = (MutableState) entriesValue;
            Object requestsValue = composer.rememberedValue();
            if (requestsValue == empty) {
                // Request items, shared between TabLoadEffect and the grid content in the same way
                // as entries.
                requestsValue = StateUtils.mutableStateOf(noItems);
                composer.updateRememberedValue(requestsValue);
            }
            MutableState requests = (MutableState) requestsValue;
            // cursorText, offset, hasMore, loadingMore and sectionError below hold the paging and
            // error state of the tab lists. TabLoadEffect and the grid content both receive every
            // one of them.
            Object cursorTextValue = composer.rememberedValue();
            if (cursorTextValue == empty) {
                cursorTextValue = StateUtils.mutableStateOf("");
                composer.updateRememberedValue(cursorTextValue);
            }
            MutableState cursorText = (MutableState) cursorTextValue;
            Object offsetValue = composer.rememberedValue();
            if (offsetValue == empty) {
                offsetValue = StateUtils.mutableStateOf(zero);
                composer.updateRememberedValue(offsetValue);
            }
            MutableState offset = (MutableState) offsetValue;
            Object hasMoreValue = composer.rememberedValue();
            if (hasMoreValue == empty) {
                hasMoreValue = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(hasMoreValue);
            }
            MutableState hasMore = (MutableState) hasMoreValue;
            Object loadingMoreValue = composer.rememberedValue();
            if (loadingMoreValue == empty) {
                loadingMoreValue = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadingMoreValue);
            }
            MutableState loadingMore = (MutableState) loadingMoreValue;
            Object sectionErrorValue = composer.rememberedValue();
            if (sectionErrorValue == empty) {
                sectionErrorValue = StateUtils.mutableStateOf("");
                composer.updateRememberedValue(sectionErrorValue);
            }
            MutableState sectionError = (MutableState) sectionErrorValue;
            Object adminSummaryValue = composer.rememberedValue();
            if (adminSummaryValue == empty) {
                // Admin summary kept as raw JSON. It starts as an empty object, so readers can
                // call opt methods on it without a null check.
                adminSummaryValue = StateUtils.mutableStateOf(new JSONObject());
                composer.updateRememberedValue(adminSummaryValue);
            }
            MutableState adminSummary = (MutableState) adminSummaryValue;
            Object invitationsValue = composer.rememberedValue();
            if (invitationsValue == empty) {
                // Role invitations for the user, written by TabLoadEffect and read by the grid
                // content.
                invitationsValue = StateUtils.mutableStateOf(noItems);
                composer.updateRememberedValue(invitationsValue);
            }
            MutableState invitations = (MutableState) invitationsValue;
            Object permissionOptionsValue = composer.rememberedValue();
            if (permissionOptionsValue == empty) {
                // permissionOptions, scopeOptions, scopeLabels and roleCatalog are lists that
                // TabLoadEffect fills. The role editor dialog further down reads the first three.
                permissionOptionsValue = StateUtils.mutableStateOf(noItems);
                composer.updateRememberedValue(permissionOptionsValue);
            }
            MutableState permissionOptions = (MutableState) permissionOptionsValue;
            Object scopeOptionsValue = composer.rememberedValue();
            if (scopeOptionsValue == empty) {
                scopeOptionsValue = StateUtils.mutableStateOf(noItems);
                composer.updateRememberedValue(scopeOptionsValue);
            }
            MutableState scopeOptions = (MutableState) scopeOptionsValue;
            Object scopeLabelsValue = composer.rememberedValue();
            if (scopeLabelsValue == empty) {
                scopeLabelsValue = StateUtils.mutableStateOf(noItems);
                composer.updateRememberedValue(scopeLabelsValue);
            }
            MutableState scopeLabels = (MutableState) scopeLabelsValue;
            Object roleCatalogValue = composer.rememberedValue();
            if (roleCatalogValue == empty) {
                roleCatalogValue = StateUtils.mutableStateOf(noItems);
                composer.updateRememberedValue(roleCatalogValue);
            }
            MutableState roleCatalog = (MutableState) roleCatalogValue;
            Object candidateQueryValue = composer.rememberedValue();
            if (candidateQueryValue == empty) {
                // candidateQuery, selectedCandidate, queryActive and candidates drive the role
                // candidate search. Every one except candidates is also a key of the candidate
                // effect.
                candidateQueryValue = StateUtils.mutableStateOf("");
                composer.updateRememberedValue(candidateQueryValue);
            }
            MutableState candidateQuery = (MutableState) candidateQueryValue;
            Object selectedCandidateValue = composer.rememberedValue();
            if (selectedCandidateValue == empty) {
                selectedCandidateValue = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(selectedCandidateValue);
            }
            MutableState selectedCandidate = (MutableState) selectedCandidateValue;
            Object queryActiveValue = composer.rememberedValue();
            if (queryActiveValue == empty) {
                queryActiveValue = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(queryActiveValue);
            }
            MutableState queryActive = (MutableState) queryActiveValue;
            Object candidatesValue = composer.rememberedValue();
            if (candidatesValue == empty) {
                // Starts as null rather than the empty list. AdminManagementScreen draws no
                // candidate list for null and draws a no-match line for an empty list.
                candidatesValue = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(candidatesValue);
            }
            MutableState candidates = (MutableState) candidatesValue;
            Object selectedRoleValue = composer.rememberedValue();
            if (selectedRoleValue == empty) {
                // A new role assignment starts with "admin" preselected.
                selectedRoleValue = StateUtils.mutableStateOf("admin");
                composer.updateRememberedValue(selectedRoleValue);
            }
            MutableState selectedRole = (MutableState) selectedRoleValue;
            Object roleNoteValue = composer.rememberedValue();
            if (roleNoteValue == empty) {
                roleNoteValue = StateUtils.mutableStateOf("");
                composer.updateRememberedValue(roleNoteValue);
            }
            MutableState roleNote = (MutableState) roleNoteValue;
            Object editingRoleValue = composer.rememberedValue();
            if (editingRoleValue == empty) {
                // The RoleCard being edited. A non-null value opens the permissions dialog further
                // down, and the dialog's close action receives this state.
                editingRoleValue = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(editingRoleValue);
            }
            MutableState editingRole = (MutableState) editingRoleValue;
            Object submittingValue = composer.rememberedValue();
            if (submittingValue == empty) {
                // Busy flag for role saves. The grid content and SavePermissionsLambda both
                // receive it.
                submittingValue = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(submittingValue);
            }
            MutableState submitting = (MutableState) submittingValue;
            Object statusMessageValue = composer.rememberedValue();
            if (statusMessageValue == empty) {
                // Short status message. While it is non-blank, a banner is drawn at the bottom
                // over the grid, and each new value re-keys the clear effect.
                statusMessageValue = StateUtils.mutableStateOf("");
                composer.updateRememberedValue(statusMessageValue);
            }
            MutableState statusMessage = (MutableState) statusMessageValue;
            Object confirmationValue = composer.rememberedValue();
            if (confirmationValue == empty) {
                // Pending confirmation. A non-null value opens the confirmation dialog near the
                // end.
                confirmationValue = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(confirmationValue);
            }
            MutableState confirmation = (MutableState) confirmationValue;
            Object inputDialogValue = composer.rememberedValue();
            if (inputDialogValue == empty) {
                // Pending text input request. A non-null value opens the input dialog near the
                // end.
                inputDialogValue = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(inputDialogValue);
            }
            MutableState inputDialog = (MutableState) inputDialogValue;
            // A back handler exists only when onClose is set. Each branch opens a replace group
            // with its own key, so switching between them swaps the whole group instead of
            // mismatching slots.
            if (onClose != null) {
                composer.startReplaceGroup(122390502);
                // onClose's slot (0xe000) holds 16384 only when that callback changed, so the
                // remembered back action is rebuilt just then.
                boolean closeChanged = (dirty & 0xe000) == 16384;
                Object backValue = composer.rememberedValue();
                if (closeChanged || backValue == empty) {
                    backValue = new ToggleClickLambda(onClose, (byte) 20);
                    composer.updateRememberedValue(backValue);
                }
                ComposeUi.backHandler(false, (Action) backValue, composer, 0, 1);
            } else {
                composer.startReplaceGroup(111858159);
            }
            composer.endGroup(false);
            // The current reload key, boxed, is the only key of the load effect below.
            Integer reloadValue = ((Number) reloadKey.getValue()).intValue();
            boolean apiChanged = composer.changedInstance(apiClient);
            int profileBits = dirty & 0x70;
            int unauthorizedBits = dirty & 0x70000;
            // The loader is rebuilt when the apiClient instance changed, when profileId's slot
            // reads changed (32) or when onUnauthorized's slot reads changed (131072). Otherwise
            // the remembered loader is reused.
            boolean loadInvalid = apiChanged | profileBits == 32 | unauthorizedBits == 131072;
            Object loadEffect = composer.rememberedValue();
            if (loadInvalid || loadEffect == empty) {
                loadEffect = new SocialContentLoader(errorText, apiClient, profileId, loading, overview, tabs,
                        selectedTab, onUnauthorized, null, (byte) 2);
                composer.updateRememberedValue(loadEffect);
            }
            // Keyed only on reloadKey's value, so the overview fetch is bound to that key.
            Effects.keyedEffect((BinaryFunction) loadEffect, composer, reloadValue);
            String tabValue = (String) selectedTab.getValue();
            Integer refreshValue = ((Number) refreshKey.getValue()).intValue();
            // This key flips from false to true once the overview fills the tab list. The tab
            // effect therefore gets a new key after the first load, even if the selected tab stays
            // the same.
            Boolean hasTabs = !((List) tabs.getValue()).isEmpty();
            // The same rebuild test as for the loader, with the terms in a different order.
            boolean tabInvalid = composer.changedInstance(apiClient) | unauthorizedBits == 131072 | profileBits == 32;
            Object tabEffect = composer.rememberedValue();
            if (tabInvalid || tabEffect == empty) {
                tabEffect = new TabLoadEffect(tabs, loadingMore, sectionError, entries, invitations, requests,
                        selectedTab, apiClient, adminSummary, permissionOptions, scopeOptions, scopeLabels,
                        roleCatalog, offset, hasMore, onUnauthorized, profileId, loading, cursorText, null);
                composer.updateRememberedValue(tabEffect);
            }
            // Keyed on the selected tab, the refresh key and hasTabs. Switching tabs, changing
            // refreshKey or the arrival of tabs each gives a new key set.
            Effects.tripleKeyedEffect(tabValue, refreshValue, hasTabs, (BinaryFunction) tabEffect, composer);
            String statusValue = (String) statusMessage.getValue();
            Object clearEffect = composer.rememberedValue();
            // Created once and never rebuilt, since it captures only the statusMessage state.
            if (clearEffect == empty) {
                clearEffect = new DelayedClearCoroutine(statusMessage, null, (byte) 15);
                composer.updateRememberedValue(clearEffect);
            }
            // Keyed on the status text, so each distinct message gets its own run of this
            // coroutine.
            Effects.keyedEffect((BinaryFunction) clearEffect, composer, statusValue);
            // Four keys for the candidate effect: tab, query text, the query-active flag and the
            // chosen candidate. A change in any of them re-keys the effect.
            Object[] candidateKeys = new Object[4];
            candidateKeys[0] = (String) selectedTab.getValue();
            candidateKeys[1] = (String) candidateQuery.getValue();
            candidateKeys[2] = (Boolean) queryActive.getValue();
            candidateKeys[3] = (RoleCandidate) selectedCandidate.getValue();
            // Unlike the two loaders, this test leaves out profileId. Only a new apiClient
            // instance or a changed onUnauthorized slot rebuilds the effect.
            boolean candidateInvalid = composer.changedInstance(apiClient) | unauthorizedBits == 131072;
            Object candidateEffect = composer.rememberedValue();
            if (candidateInvalid || candidateEffect == empty) {
                candidateEffect = new RoleDataEffect(selectedTab, apiClient, queryActive, selectedCandidate, candidates,
                        candidateQuery, statusMessage, onUnauthorized, null);
                composer.updateRememberedValue(candidateEffect);
            }
            Effects.multiKeyedEffect(candidateKeys, (BinaryFunction) candidateEffect, composer);
            long textPrimary = ColorPalette.textPrimary;
            long border = ColorPalette.border;
            // The unfocused and focused field backgrounds use the same color value.
            long fieldBackground = ColorKt.colorOf(4279045389L);
            long fieldBackgroundFocused = ColorKt.colorOf(4279045389L);
            long textMuted = ColorPalette.textMuted;
            long accent = RelationshipUi.accentColor;
            // Text field colors for the inputs inside the grid content. The grid's rebuild test
            // includes them, so new colors rebuild that content.
            TextStyleProps fieldColors = FieldColors.colors(textPrimary, textPrimary, 0L, fieldBackground,
                    fieldBackgroundFocused, 0L, accent, accent, border, 0L, 0L, 0L, textMuted, textMuted, 0L, composer,
                    1744824012);
            long background = ColorPalette.background;
            ShapeSpec rectangle = Clickables.rectangleShape;
            // Root column: the screen background is painted behind everything, and the children
            // stack from the top at the start edge.
            Modifier2 screenModifier = ColorConstants.background(modifier, background, rectangle);
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy screenPolicy = Columns.policy(top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalInternal localMap = composer.currentLocalMap();
            Modifier2 screenMaterialized = ComposeUi.materialize(composer, screenModifier);
            ComposeSetter constructor = NodeSetters.constructor;
            // Node pattern used for every layout in this file. It starts a reusable node, creates
            // the node on first insertion or reuses the existing one, then pushes the measure
            // policy, local map, key hash, attach callback and materialized modifier. A matching
            // endGroup(true) closes each such node later.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ContentSetter setPolicy = NodeSetters.setMeasurePolicy;
            ComposeUtils.updateNode(setPolicy, composer, screenPolicy);
            ContentSetter setLocals = NodeSetters.setLocalMap;
            ComposeUtils.updateNode(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            ContentSetter setKeyHash = NodeSetters.setKeyHash;
            ComposeUtils.updateKeyHash(composer, keyHashValue, setKeyHash);
            NodeCallback onAttach = NodeSetters.onAttach;
            ComposeUtils.applyCallback(composer, onAttach);
            ContentSetter setModifier = NodeSetters.setModifier;
            ComposeUtils.updateNode(setModifier, composer, screenMaterialized);
            composer.startReplaceGroup(-545938459);
            BaseModifier base = BaseModifier.instance;
            // The header box spans the full width. The title sits at its top start and the action
            // chips at its center end.
            Modifier2 headerModifier = Dimens.fillMaxWidth(base, 1.0F);
            BoxAlign topStart = Alignments.topStart;
            BoxPolicy headerPolicy = Boxes.policy(topStart, false);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalInternal headerLocalMap = composer.currentLocalMap();
            Modifier2 headerMaterialized = ComposeUi.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(setPolicy, composer, headerPolicy);
            ComposeUtils.updateNode(setLocals, composer, headerLocalMap);
            FormatUtils.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, onAttach);
            ComposeUtils.updateNode(setModifier, composer, headerMaterialized);
            Alignments boxScope = Alignments.scope;
            Widgets.title("Follower & Friends", composer, 6);
            // No actions row is drawn when both callbacks are null. The empty replace group keeps
            // the group structure the same as in the other branch.
            if (onClose == null && onSearch == null) {
                composer.startReplaceGroup(-1908226645);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1886043696);
                // The actions row is aligned to the header's center end, with a padding of 10
                // applied through Paddings.padding.
                Modifier2 actionsModifier = Paddings.padding(boxScope.align(base, Alignments.centerEnd), 0.0F, 0.0F,
                        10.0F, 0.0F, 11);
                // Chips are spaced 6 apart and centered vertically.
                RowPolicy actionsPolicy = Rows.policy(new BorderSpec(6.0F, true, new AlignLambda((byte) 0)),
                        Alignments.centerVertically, composer, 54);
                int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalInternal actionsLocalMap = composer.currentLocalMap();
                Modifier2 actionsMaterialized = ComposeUi.materialize(composer, actionsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateNode(setPolicy, composer, actionsPolicy);
                ComposeUtils.updateNode(setLocals, composer, actionsLocalMap);
                FormatUtils.applyKeyHash(actionsKeyHash, composer, setKeyHash, composer, onAttach);
                ComposeUtils.updateNode(setModifier, composer, actionsMaterialized);
                if (onSearch != null) {
                    composer.startReplaceGroup(-2107855225);
                    // onSearch's slot is 0x1c00000; a value of 8388608 there means the callback
                    // changed, so the remembered click wrapper is rebuilt.
                    boolean searchChanged = (0x1c00000 & dirty) == 8388608;
                    Object searchClick = composer.rememberedValue();
                    if (searchChanged || searchClick == empty) {
                        searchClick = new ToggleClickLambda(onSearch, (byte) 17);
                        composer.updateRememberedValue(searchClick);
                    }
                    Widgets.chip("\ud83d\udd0d Suche", false, (Action) searchClick, composer, 6, 2);
                } else {
                    composer.startReplaceGroup(-2130385622);
                }
                composer.endGroup(false);
                if (onClose != null) {
                    composer.startReplaceGroup(-2107715477);
                    // The same onClose test as for the back handler, applied to a separate
                    // remembered click wrapper for the close chip.
                    boolean closeChanged = (dirty & 0xe000) == 16384;
                    Object closeClick = composer.rememberedValue();
                    if (closeChanged || closeClick == empty) {
                        closeClick = new ToggleClickLambda(onClose, (byte) 18);
                        composer.updateRememberedValue(closeClick);
                    }
                    Widgets.chip("Schlie\u00dfen", false, (Action) closeClick, composer, 6, 2);
                } else {
                    composer.startReplaceGroup(-2130385622);
                }
                composer.endGroup(false);
                // Closes the actions row node, then the replace group opened for the actions.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the header box node.
            composer.endGroup(true);
            // With no tabs yet, the rest of the screen is a centered spinner or, once errorText is
            // set, the error text and a reload chip. The grid is drawn only after tabs arrive.
            if (((List) tabs.getValue()).isEmpty()) {
                composer.startReplaceGroup(-545484248);
                FillModifier fullSize = Dimens.fullSize;
                BoxPolicy emptyPolicy = Boxes.policy(topStart, false);
                int emptyKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalInternal emptyLocalMap = composer.currentLocalMap();
                Modifier2 emptyMaterialized = ComposeUi.materialize(composer, fullSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateNode(setPolicy, composer, emptyPolicy);
                ComposeUtils.updateNode(setLocals, composer, emptyLocalMap);
                FormatUtils.applyKeyHash(emptyKeyHash, composer, setKeyHash, composer, onAttach);
                ComposeUtils.updateNode(setModifier, composer, emptyMaterialized);
                // Centered column with padding 28 on all sides, placed in the middle of the
                // full-size box.
                Modifier2 centerModifier = Paddings.paddingAll(boxScope.align(base, Alignments.center), 28.0F);
                ColumnPolicy centerPolicy = Columns.policy(top, Alignments.centerHorizontally, composer, 48);
                int centerKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalInternal centerLocalMap = composer.currentLocalMap();
                Modifier2 centerMaterialized = ComposeUi.materialize(composer, centerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateNode(setPolicy, composer, centerPolicy);
                ComposeUtils.updateNode(setLocals, composer, centerLocalMap);
                FormatUtils.applyKeyHash(centerKeyHash, composer, setKeyHash, composer, onAttach);
                ComposeUtils.updateNode(setModifier, composer, centerMaterialized);
                // A blank error means the load is still running, so a spinner in the accent color
                // is shown.
                if (StringUtils.isBlank((String) errorText.getValue())) {
                    composer.startReplaceGroup(-1933341923);
                    ProgressIndicators.circular(null, accent, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1933235004);
                    Texts.text((String) errorText.getValue(), null, ColorPalette.textSecondary, ComposeUtils.sp(15), null,
                            null, null, 0L, null, TextAlignment.center(), 0L, 0, false, 0, 0, null, composer, 24960, 0,
                            261098);
                    Spacers.spacer(composer, Dimens.height(base, 14.0F));
                    Object reloadClick = composer.rememberedValue();
                    // Built once, since it captures only reloadKey, whose value keys the overview
                    // load.
                    if (reloadClick == empty) {
                        reloadClick = new ActionLambda(reloadKey, (byte) 4);
                        composer.updateRememberedValue(reloadClick);
                    }
                    Widgets.chip("Neu laden", true, (Action) reloadClick, composer, 438, 0);
                    composer.endGroup(false);
                }
                // Closes the centered column node and the full-size box node, then this branch's
                // replace group and the replace group opened before the header.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                // An empty replace group keeps a group at this position, matching the structure of
                // the empty-tabs branch.
                composer.startReplaceGroup(-568342811);
                composer.endGroup(false);
                FillModifier fullSize = Dimens.fullSize;
                BoxPolicy listBoxPolicy = Boxes.policy(topStart, false);
                int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalInternal listLocalMap = composer.currentLocalMap();
                Modifier2 listMaterialized = ComposeUi.materialize(composer, fullSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateNode(setPolicy, composer, listBoxPolicy);
                ComposeUtils.updateNode(setLocals, composer, listLocalMap);
                FormatUtils.applyKeyHash(listKeyHash, composer, setKeyHash, composer, onAttach);
                ComposeUtils.updateNode(setModifier, composer, listMaterialized);
                // Two fixed columns, padding 12 at the sides and 24 at the bottom edge, and
                // spacing of 10 in both directions.
                FixedColumns cells = new FixedColumns(2);
                PaddingSpec contentPadding = Paddings.paddingValues(12.0F, 12.0F, 24.0F, 2);
                BorderSpec rowSpacing = new BorderSpec(10.0F, true, new AlignLambda((byte) 0));
                BorderSpec columnSpacing = new BorderSpec(10.0F, true, new AlignLambda((byte) 0));
                // The grid content lambda is rebuilt when onOpenProfile's slot (0x1c00) reads
                // changed, when the scope or apiClient instance changed, when onUnauthorized's or
                // profileId's slot reads changed, or when the field colors changed.
                boolean listInvalid = (dirty & 0x1c00) == 2048
                        | (composer.changedInstance(scope) | unauthorizedBits == 131072
                                | composer.changedInstance(apiClient))
                        | composer.changed(fieldColors) | profileBits == 32;
                Object listContent = composer.rememberedValue();
                if (listInvalid || listContent == empty) {
                    // Captures nearly all screen state, so the grid content reads and writes the
                    // same states that the effects and dialogs use.
                    listContent = new RelationshipListContent(loading, overview, tabs, selectedTab, refreshKey, requests,
                            cursorText, scope, onUnauthorized, apiClient, onOpenProfile, submitting, statusMessage,
                            reloadKey, inputDialog, roleCatalog, fieldColors, adminSummary, permissionOptions,
                            candidateQuery, selectedCandidate, candidates, selectedRole, roleNote, queryActive,
                            invitations, editingRole, confirmation, loadingMore, sectionError, entries, profileId,
                            hasMore, offset);
                    composer.updateRememberedValue(listContent);
                }
                LazyLayouts.verticalGrid(cells, fullSize, null, contentPadding, columnSpacing, rowSpacing, null, false,
                        null, (Action2) listContent, composer, 1772592, 916);
                // Status banner over the grid, aligned to the bottom center of the full-size box,
                // drawn only while the message is non-blank.
                if (!StringUtils.isBlank((String) statusMessage.getValue())) {
                    composer.startReplaceGroup(1665356544);
                    String statusText = (String) statusMessage.getValue();
                    long statusSize = ComposeUtils.sp(13);
                    // Built from the outside in: alignment and outer padding, a clip rounded by
                    // 14, a background, a 1-wide accent border rounded by 14, then inner padding
                    // of 14 by 9.
                    Modifier2 statusModifier = Paddings.paddingSymmetric(Decorations.border(ColorConstants.background(
                            Clips.clip(Paddings.padding(boxScope.align(base, Alignments.bottomCenter), 24.0F, 0.0F,
                                    24.0F, 18.0F, 2), CornerShapes.rounded(14.0F)),
                            ColorKt.colorOf(3860404505L), rectangle), 1.0F, accent, CornerShapes.rounded(14.0F)),
                            14.0F, 9.0F);
                    Texts.text(statusText, statusModifier, textPrimary, statusSize, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 24960, 0, 262120);
                } else {
                    composer.startReplaceGroup(1631185058);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // Confirmation dialog, present only while a PendingConfirmation is set. The dismiss
            // action, both buttons and the text all receive the confirmation state or the pending
            // value.
            PendingConfirmation pending = (PendingConfirmation) confirmation.getValue();
            if (pending == null) {
                composer.startReplaceGroup(146662292);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(146662293);
                // Built once, since it captures only the confirmation state.
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new ActionLambda(confirmation, (byte) 5);
                    composer.updateRememberedValue(dismissValue);
                }
                Action onDismiss = (Action) dismissValue;
                ComposableBlock confirmButton = ComposableLambdaFactory.create(341188028,
                        new DialogContentLambda(pending, confirmation, (byte) 26), composer);
                ComposableBlock dismissButton = ComposableLambdaFactory.create(113967038,
                        new StateLambda(confirmation, (byte) 4), composer);
                ComposableBlock dialogText = ComposableLambdaFactory.create(-226864447,
                        new ErrorLambda(pending, (byte) 19), composer);
                ColorKt.alertDialog(onDismiss, confirmButton, null, dismissButton, null, dialogText, null, 0L, 0L, 0L,
                        0L, null, composer, 1575990, 0, 16308);
                composer.endGroup(false);
            }
            // Text input dialog for an InputDialog request, such as the family label dialog that
            // handleRequestAction opens.
            InputDialog dialog = (InputDialog) inputDialog.getValue();
            if (dialog == null) {
                composer.startReplaceGroup(147187525);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(147187526);
                // A different dialog object resets the text to its initialValue; while the same
                // dialog stays open, the typed text is kept.
                boolean dialogChanged = composer.changed(dialog);
                Object dialogTextValue = composer.rememberedValue();
                if (dialogChanged || dialogTextValue == empty) {
                    dialogTextValue = StateUtils.mutableStateOf(dialog.initialValue);
                    composer.updateRememberedValue(dialogTextValue);
                }
                MutableState dialogInput = (MutableState) dialogTextValue;
                Object closeDialogValue = composer.rememberedValue();
                if (closeDialogValue == empty) {
                    closeDialogValue = new ActionLambda(inputDialog, (byte) 6);
                    composer.updateRememberedValue(closeDialogValue);
                }
                // Arguments in order: dismiss action, confirm block holding the typed text and
                // dialog, dismiss button, title from the dialog, and the text field body.
                ColorKt.alertDialog((Action) closeDialogValue,
                        ComposableLambdaFactory.create(1015189467,
                                new MessageUpdater((byte) 17, 0, dialogInput, dialog, inputDialog), composer),
                        null, ComposableLambdaFactory.create(787968477, new StateLambda(inputDialog, (byte) 5), composer),
                        ComposableLambdaFactory.create(560747487, new ErrorLambda(dialog, (byte) 22), composer),
                        ComposableLambdaFactory.create(447136992, new StateLambda(dialogInput, (byte) 6), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
                composer.endGroup(false);
            }
            // Role editor, present while editingRole holds a RoleCard.
            RoleCard editing = (RoleCard) editingRole.getValue();
            if (editing == null) {
                composer.startReplaceGroup(148039157);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(148039158);
                // In this order, these three lists fill RolePermissionsSection's second to fourth
                // parameters: permission options, scope options, scope labels.
                List permissionList = (List) permissionOptions.getValue();
                List scopeList = (List) scopeOptions.getValue();
                List scopeLabelList = (List) scopeLabels.getValue();
                Object closeEditorValue = composer.rememberedValue();
                if (closeEditorValue == empty) {
                    closeEditorValue = new ActionLambda(editingRole, (byte) 11);
                    composer.updateRememberedValue(closeEditorValue);
                }
                Action onCloseEditor = (Action) closeEditorValue;
                // The save action is rebuilt when the scope or apiClient instance changed, when
                // onUnauthorized's slot reads changed, or when a different RoleCard is being
                // edited.
                boolean saveInvalid = composer.changedInstance(scope) | unauthorizedBits == 131072
                        | composer.changedInstance(apiClient) | composer.changedInstance(editing);
                Object saveValue = composer.rememberedValue();
                if (saveInvalid || saveValue == empty) {
                    saveValue = new SavePermissionsLambda(editing, editingRole, apiClient, scope, submitting,
                            statusMessage, reloadKey, refreshKey, onUnauthorized);
                    composer.updateRememberedValue(saveValue);
                }
                // 24576 sets bits 13 and 14, which is onDismiss's slot. RolePermissionsSection
                // never asks the composer about onDismiss itself.
                RolePermissionsSection(editing, permissionList, scopeList, scopeLabelList, onCloseEditor,
                        (TernaryFunction) saveValue, composer, 24576);
                composer.endGroup(false);
            }
        } else {
            // Nothing changed, so the composer keeps the previous output and none of the state
            // above is read or created.
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        // When a record comes back, it receives an object holding the same arguments and the
        // original changed mask, so this call can be re-run on its own.
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateScope = new RelationshipsScreenRestart(apiClient, profileId, initialTab,
                    onOpenProfile, onClose, onUnauthorized, modifier, onSearch, changed);
        }
    }

    /**
     * Answers a friend or family request. Accepting a family request does not post anything here.
     * Instead it opens an input dialog for the family label, prefilled from the request, and its
     * confirm callback receives the request and all the state passed in. Every other case posts an
     * action carrying the request id through sendRequestAction.
     */
    public static final void handleRequestAction(ApiClient apiClient, ScopeOwner scopeOwner, MutableState isBusy,
            MutableState error, MutableState statusText, MutableState statusTone, Action onWorkCompleted,
            MutableState familyDialog, FriendRequest request, boolean accept) {
        // Any throwable, checked or not, is rethrown unchanged through sneakyThrow.
        try {
            if (request.kind.equals("family") && accept) {
                InputDialog inputDialog = new InputDialog("Familienbezeichnung f\u00fcr diese Verbindung",
                        request.familyLabel, new PlaylistActions(request, apiClient, scopeOwner, isBusy, error,
                                statusText, statusTone, onWorkCompleted, (byte) 7));
                familyDialog.setValue(inputDialog);
                // Returns without posting anything. What happens on confirm is up to the
                // PlaylistActions callback held by the dialog.
                return;
            }
            // A family request reaching this line is a decline, since the accept case returned
            // above. Other kinds map to friend_accept or friend_decline. Example: kind "friend"
            // with accept false gives friend_decline.
            String actionName = request.kind.equals("family") ? "family_decline" : accept ? "friend_accept" : "friend_decline";
            // The body is a JSON object with just the action name and request_id.
            JSONObject payload = new JSONObject().put("action", actionName).put("request_id", request.id);
            sendRequestAction(apiClient, scopeOwner, isBusy, error, statusText, statusTone, onWorkCompleted, payload);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Turns a failure into user-facing text. An ApiException with status 401 calls onUnauthorized
     * first, and the message is still returned. A null message gives fallback; an empty message is
     * returned as is. Example: a 401 with message "expired" calls onUnauthorized and returns
     * "expired".
     */
    public static final String errorMessage(Action onUnauthorized, Throwable error, String fallback) {
        if (error instanceof ApiException && ((ApiException) error).statusCode == 401) {
            onUnauthorized.invoke();
        }
        String message = error.getMessage();
        if (message == null) {
            return fallback;
        }
        return message;
    }

    /**
     * Posts one relationship action unless one is already running. isBusy is the only guard: a
     * call made while it is true returns at once and its action is dropped. Otherwise busy is set,
     * and a coroutine is launched with the call, the error and status states, a fallback message,
     * the completion callback and isBusy itself.
     */
    public static final void sendRequestAction(ApiClient apiClient, ScopeOwner scopeOwner, MutableState isBusy,
            MutableState error, MutableState statusText, MutableState statusTone, Action onWorkCompleted,
            JSONObject action) {
        PostActionCall call = new PostActionCall(apiClient, action, (byte) 1);
        if (((Boolean) isBusy.getValue()).booleanValue()) {
            return;
        }
        // Set before launch, on the calling thread, so a second tap that arrives before the
        // coroutine starts already sees busy.
        isBusy.setValue(Boolean.TRUE);
        ComposableLambdaFactory.launch(scopeOwner, null, new ActionCoroutine(call, error, statusText, statusTone,
                "Die Aktion ist gerade nicht m\u00f6glich.", onWorkCompleted, isBusy, null), 3);
    }

    /**
     * Small outlined label for a RoleTag. The tone picks one color, which is used for both the
     * border and the text.
     */
    public static final void RoleBadge(RoleTag item, Composer composer, int changed) {
        composer.startRestartGroup(-1005601453);
        // With a single parameter, only the item's slot (bits 1–2) is checked. The body is skipped
        // when that slot reads unchanged (2) and bit 0 is clear.
        int dirty = changed | (composer.changed(item) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String tone = item.tone;
            long color;
            // A switch on a String throws NullPointerException when tone is null, so tone must be
            // set. Any value without a case falls back to the secondary text color.
            switch (tone) {
                case "orange":
                    color = ColorKt.colorOf(4294943306L);
                    break;
                case "cyan":
                    color = accentColor;
                    break;
                case "gold":
                    color = ColorPalette.gold;
                    break;
                case "green":
                    color = ColorKt.colorOf(4281988490L);
                    break;
                default:
                    color = ColorPalette.textSecondary;
                    break;
            }
            CornerShape shape = CornerShapes.rounded(12.0F);
            // Clipped to a shape rounded by 12, with a 1-wide border in the tone color, then
            // padding of 10 by 4 around the label.
            Modifier2 badgeModifier = Paddings.paddingSymmetric(Decorations.border(Clips.clip(BaseModifier.instance, shape),
                    1.0F, color, CornerShapes.rounded(12.0F)), 10.0F, 4.0F);
            BoxPolicy policy = Boxes.policy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalInternal localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposeUi.materialize(composer, badgeModifier);
            ComposeSetter constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(NodeSetters.setMeasurePolicy, composer, policy);
            ComposeUtils.updateNode(NodeSetters.setLocalMap, composer, localMap);
            ComposeUtils.updateKeyHash(composer, keyHash, NodeSetters.setKeyHash);
            ComposeUtils.applyCallback(composer, NodeSetters.onAttach);
            ComposeUtils.updateNode(NodeSetters.setModifier, composer, materialized);
            Texts.text(item.label, null, color, ComposeUtils.sp(11), null, ButtonStyle.semiBold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateScope = new RoleBadgeRestart(item, changed);
        }
    }

    /**
     * Rounded button 40 high. When primary, it is filled with the accent and uses the on-accent
     * text color; otherwise it uses the surface fill, the plain border and the primary text color.
     * enabled is passed to the clickable modifier.
     */
    public static final void ActionButton(String label, boolean primary, boolean enabled, Modifier2 modifier,
            Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(647009136);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(primary) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 and the low bit of each of the five slots. 9362 (0x2492) means all
        // five are unchanged and bit 0 is clear, so only then can the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier2 clipped = Clips.clip(Dimens.height(modifier, 40.0F), CornerShapes.rounded(12.0F));
            long accent = accentColor;
            long fill;
            if (primary) {
                fill = accent;
            } else {
                fill = ColorPalette.surface;
            }
            Modifier2 bordered = Decorations.border(ColorConstants.background(clipped, fill, Clickables.rectangleShape),
                    1.0F, primary ? accent : ColorPalette.border, CornerShapes.rounded(12.0F));
            // onClick's slot holds 16384 only when the callback changed; then the remembered click
            // wrapper is rebuilt.
            boolean clickChanged = (0xe000 & dirty) == 16384;
            Object click = composer.rememberedValue();
            if (clickChanged || click == DefaultInsets.sharedDefault) {
                click = new ToggleClickLambda(onClick, (byte) 19);
                composer.updateRememberedValue(click);
            }
            Modifier2 clickable = Clickables.clickable(14, (Action) click, bordered, null, enabled);
            BoxPolicy policy = Boxes.policy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalInternal localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposeUi.materialize(composer, clickable);
            ComposeSetter constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(NodeSetters.setMeasurePolicy, composer, policy);
            ComposeUtils.updateNode(NodeSetters.setLocalMap, composer, localMap);
            ComposeUtils.updateKeyHash(composer, keyHash, NodeSetters.setKeyHash);
            ComposeUtils.applyCallback(composer, NodeSetters.onAttach);
            ComposeUtils.updateNode(NodeSetters.setModifier, composer, materialized);
            Texts.text(label, null, primary ? ColorBlend.onAccent : ColorPalette.textPrimary, ComposeUtils.sp(14), null,
                    ButtonStyle.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x186000, 0, 262058);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateScope = new ActionButtonUpdate(label, primary, enabled, modifier, onClick, changed);
        }
    }

    /**
     * Card for one relation: avatar, name, handle, state text, optional badges, a profile button
     * when the profile has an id, and an actions menu at the top end when the card lists actions.
     */
    public static final void RelationshipCard(RelationCard card, Action onOpenProfile, Action2 onAction,
            Composer composer, int changed) {
        composer.startRestartGroup(-81208956);
        // The composer is asked about all three parameters every time. The caller's bits are OR-ed
        // in but never decide on their own.
        int dirty = changed | (composer.changedInstance(card) ? 4 : 2) | (composer.changedInstance(onOpenProfile) ? 32 : 16)
                | (composer.changedInstance(onAction) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Profile profile = card.profile;
            ArrayList actions = card.actions;
            BaseModifier base = BaseModifier.instance;
            Modifier2 clipped = Clips.clip(Dimens.fillMaxWidth(base, 1.0F), CornerShapes.rounded(18.0F));
            long cardBackground = ColorPalette.cardBackground;
            ShapeSpec rectangle = Clickables.rectangleShape;
            Modifier2 filled = ColorConstants.background(clipped, cardBackground, rectangle);
            CornerShape shape = CornerShapes.rounded(18.0F);
            long accent = accentColor;
            Modifier2 bordered = Decorations.border(filled, 1.0F, accent, shape);
            BoxAlign topStart = Alignments.topStart;
            BoxPolicy boxPolicy = Boxes.policy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalInternal localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposeUi.materialize(composer, bordered);
            ComposeSetter constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ContentSetter setPolicy = NodeSetters.setMeasurePolicy;
            ComposeUtils.updateNode(setPolicy, composer, boxPolicy);
            ContentSetter setLocals = NodeSetters.setLocalMap;
            ComposeUtils.updateNode(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            ContentSetter setKeyHash = NodeSetters.setKeyHash;
            ComposeUtils.updateKeyHash(composer, keyHashValue, setKeyHash);
            NodeCallback onAttach = NodeSetters.onAttach;
            ComposeUtils.applyCallback(composer, onAttach);
            ContentSetter setModifier = NodeSetters.setModifier;
            ComposeUtils.updateNode(setModifier, composer, materialized);
            Alignments boxScope = Alignments.scope;
            Modifier2 contentModifier = Paddings.paddingEach(Dimens.fillMaxWidth(base, 1.0F), 10.0F, 22.0F, 10.0F, 12.0F);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = Columns.policy(Arrangements.top, centerHorizontally, composer, 48);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalInternal contentLocalMap = composer.currentLocalMap();
            Modifier2 contentMaterialized = ComposeUi.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(setPolicy, composer, columnPolicy);
            ComposeUtils.updateNode(setLocals, composer, contentLocalMap);
            FormatUtils.applyKeyHash(contentKeyHash, composer, setKeyHash, composer, onAttach);
            ComposeUtils.updateNode(setModifier, composer, contentMaterialized);
            AvatarHelpers.avatar(ImageSources.fromUrl(profile.avatarUrl), null, 76.0F, AppHelpers.parseTier(profile.ringVariant),
                    null, 0.0F, composer, 384, 114);
            String displayName = profile.displayName;
            // A blank display name falls back to a fixed title text.
            String title = StringUtils.isBlank(displayName) ? "Corvana Profil" : displayName;
            long textPrimary = ColorPalette.textPrimary;
            long titleSize = ComposeUtils.sp(15);
            ButtonStyle semiBold = ButtonStyle.semiBold;
            Texts.text(title, Paddings.padding(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), textPrimary, titleSize, null, semiBold,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597872, 24960, 241576);
            // formatHandle gives "@username", or the actor public id when there is no username.
            Texts.text(formatHandle(profile), null, ColorPalette.textMuted, ComposeUtils.sp(12), null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
            String stateText = card.stateText;
            long stateSize = ComposeUtils.sp(12);
            Texts.text(stateText, Paddings.padding(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), accent, stateSize, null, null, null,
                    0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 25008, 0, 261096);
            // The badges row appears only when the card has badges. BadgesLambda draws them in a
            // flow row with spacing of 6 in both directions.
            if (!card.badges.isEmpty()) {
                composer.startReplaceGroup(511282122);
                Decorations.flowRow(Paddings.padding(base, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                        new BorderSpec(6.0F, true, new CenterAlignLambda(centerHorizontally, (byte) 0)),
                        new BorderSpec(6.0F, true, new AlignLambda((byte) 0)), null, 0, 0,
                        ComposableLambdaFactory.create(1621089792, new BadgesLambda(card, (byte) 14), composer),
                        composer, 1573302, 56);
            } else {
                composer.startReplaceGroup(469784034);
            }
            composer.endGroup(false);
            // The profile button needs a profile id. Without one the button is left out, while the
            // rest of the card is still drawn.
            if (!StringUtils.isBlank(profile.profileId)) {
                composer.startReplaceGroup(511713797);
                Modifier2 buttonModifier = Decorations.border(ColorConstants.background(Clips.clip(
                        Dimens.heightIn(Dimens.fillMaxWidth(Paddings.padding(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F),
                                38.0F, 0.0F, 2),
                        CornerShapes.rounded(12.0F)), ColorPalette.surface, rectangle), 1.0F, ColorPalette.border,
                        CornerShapes.rounded(12.0F));
                // onOpenProfile's slot (0x70) reads 32 when the callback changed, so the open
                // wrapper is rebuilt.
                boolean openChanged = (dirty & 0x70) == 32;
                Object openClick = composer.rememberedValue();
                if (openChanged || openClick == DefaultInsets.sharedDefault) {
                    openClick = new ToggleClickLambda(onOpenProfile, (byte) 22);
                    composer.updateRememberedValue(openClick);
                }
                Modifier2 clickable = Clickables.clickable(15, (Action) openClick, buttonModifier, null, false);
                BoxPolicy centerPolicy = Boxes.policy(Alignments.center, false);
                int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalInternal buttonLocalMap = composer.currentLocalMap();
                Modifier2 buttonMaterialized = ComposeUi.materialize(composer, clickable);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateNode(setPolicy, composer, centerPolicy);
                ComposeUtils.updateNode(setLocals, composer, buttonLocalMap);
                FormatUtils.applyKeyHash(buttonKeyHash, composer, setKeyHash, composer, onAttach);
                ComposeUtils.updateNode(setModifier, composer, buttonMaterialized);
                Texts.text("Profil ansehen", null, textPrimary, ComposeUtils.sp(13), null, semiBold, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(469784034);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The menu is placed at the top end only when the card has actions.
            if (!actions.isEmpty()) {
                composer.startReplaceGroup(-653122858);
                Modifier2 menuModifier = boxScope.align(base, Alignments.topEnd);
                BoxPolicy menuPolicy = Boxes.policy(topStart, false);
                int menuKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalInternal menuLocalMap = composer.currentLocalMap();
                Modifier2 menuMaterialized = ComposeUi.materialize(composer, menuModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateNode(setPolicy, composer, menuPolicy);
                ComposeUtils.updateNode(setLocals, composer, menuLocalMap);
                FormatUtils.applyKeyHash(menuKeyHash, composer, setKeyHash, composer, onAttach);
                ComposeUtils.updateNode(setModifier, composer, menuMaterialized);
                // Shifts onAction's slot (0x380) down by 3 into ToggleSection's second slot
                // (0x70). nodes' slot stays 0, so ToggleSection checks the list itself. Example: a
                // changed onAction sets 256, which becomes 32, ToggleSection's changed value for
                // onNodeSelect.
                ToggleSection(actions, onAction, composer, dirty >> 3 & 0x70);
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(-695780904);
            }
            composer.endGroup(false);
            // Closes the outer bordered box node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateScope = new ContentLambda((byte) 18, changed, card, onOpenProfile, onAction);
        }
    }

    /** Not in the first commit: the relations lists' empty state (DialogActionHandler), the app's one (MusicScreensKt). */
    public static void emptyState(String title, String text, Composer2 composer, int changed) {
        MusicScreensKt.emptyState(title, text, composer, changed);
    }

    /**
     * Full-width bordered banner with a semibold title and a muted, centered text below it.
     */
    public static void InfoBanner(String title, String text, Composer composer, int changed) {
        composer.startRestartGroup(-450752739);
        // Relies on the caller's changed bits alone and never asks the composer. The body is
        // skipped only when the caller marks title (bit 1) and text (bit 4) unchanged with bit 0
        // clear, so that changed & 0x13 equals 18.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            BaseModifier base = BaseModifier.instance;
            Modifier2 bannerModifier = Paddings.paddingAll(Decorations.border(ColorConstants.background(
                    Clips.clip(Dimens.fillMaxWidth(base, 1.0F), CornerShapes.rounded(16.0F)), ColorPalette.cardBackground,
                    Clickables.rectangleShape), 1.0F, ColorPalette.cardBorder, CornerShapes.rounded(16.0F)), 22.0F);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = Columns.policy(Arrangements.top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalInternal localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposeUi.materialize(composer, bannerModifier);
            ComposeSetter constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            ComposeUtils.updateNode(NodeSetters.setLocalMap, composer, localMap);
            ComposeUtils.updateKeyHash(composer, keyHash, NodeSetters.setKeyHash);
            ComposeUtils.applyCallback(composer, NodeSetters.onAttach);
            ComposeUtils.updateNode(NodeSetters.setModifier, composer, materialized);
            Texts.text(title, null, ColorPalette.textPrimary, ComposeUtils.sp(15), null, ButtonStyle.semiBold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            long textMuted = ColorPalette.textMuted;
            long textSize = ComposeUtils.sp(13);
            Texts.text(text, Paddings.padding(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), textMuted, textSize, null, null, null, 0L,
                    null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 25014, 0, 261096);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateScope = new InfoBannerRestart((byte) 6, changed, title, text);
        }
    }

    /**
     * Menu button with a dropdown of action nodes. The expanded flag is local remembered state.
     * The button's action, the menu's dismiss action and the items built by ItemUpdate all receive
     * it, and the items also get the nodes and onNodeSelect.
     */
    public static final void ToggleSection(List nodes, Action2 onNodeSelect, Composer composer, int changed) {
        composer.startRestartGroup(1486526560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(nodes) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onNodeSelect) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object expandedValue = composer.rememberedValue();
            SentinelMarker sentinelMarker = DefaultInsets.sharedDefault;
            if (expandedValue == sentinelMarker) {
                // The menu starts closed on the first pass.
                expandedValue = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            MutableState mutableState = (MutableState) expandedValue;
            BoxPolicy boxPolicy = Boxes.policy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalInternal localMap = composer.currentLocalMap();
            BaseModifier base = BaseModifier.instance;
            Modifier2 materialized = ComposeUi.materialize(composer, base);
            ComposeSetter constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            ComposeUtils.updateNode(NodeSetters.setLocalMap, composer, localMap);
            ComposeUtils.updateKeyHash(composer, keyHash, NodeSetters.setKeyHash);
            ComposeUtils.applyCallback(composer, NodeSetters.onAttach);
            ComposeUtils.updateNode(NodeSetters.setModifier, composer, materialized);
            Modifier2 buttonModifier = Paddings.paddingSymmetric(base, 6.0F, 4.0F);
            boolean expanded = ((Boolean) mutableState.getValue()).booleanValue();
            Object openValue = composer.rememberedValue();
            if (openValue == sentinelMarker) {
                // Built once, since it captures only the expanded state; the same holds for the
                // close action below.
                openValue = new ActionLambda(mutableState, (byte) 9);
                composer.updateRememberedValue(openValue);
            }
            // A button of size 38, showing the current expanded value.
            MenuButtons.toggle(buttonModifier, 38.0F, expanded, false, (Action) openValue, composer, 24630, 8);
            boolean expandedNow = ((Boolean) mutableState.getValue()).booleanValue();
            Object closeValue = composer.rememberedValue();
            if (closeValue == sentinelMarker) {
                closeValue = new ActionLambda(mutableState, (byte) 10);
                composer.updateRememberedValue(closeValue);
            }
            // The item content is a composable block over the nodes, onNodeSelect and the expanded
            // state. The menu receives expandedNow and the close action.
            DropdownMenus.menu(expandedNow, (Action) closeValue, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdaFactory.create(-1353535605, new ItemUpdate(nodes, onNodeSelect, mutableState, (byte) 1),
                            composer),
                    composer, 48);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateScope = new ArgDispatcher(nodes, onNodeSelect, changed);
        }
    }

    /**
     * Card for an incoming request. It has a gold border for kind "family" and an accent border
     * otherwise, a clickable header (avatar, name, handle) that opens the profile, the message,
     * and accept and decline buttons that both depend on enabled.
     */
    public static final void InvitationCard(FriendRequest invitation, boolean enabled, Action onAccept,
            Action onDecline, Action onOpenProfile, Composer composer, int changed) {
        composer.startRestartGroup(1311198070);
        // The composer is asked about all five parameters every time.
        int dirty = changed | (composer.changed(invitation) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16)
                | (composer.changedInstance(onAccept) ? 256 : 128) | (composer.changedInstance(onDecline) ? 2048 : 1024)
                | (composer.changedInstance(onOpenProfile) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            BaseModifier base = BaseModifier.instance;
            Modifier2 filled = ColorConstants.background(Clips.clip(Dimens.fillMaxWidth(base, 1.0F),
                    CornerShapes.rounded(16.0F)), ColorPalette.cardBackground, Clickables.rectangleShape);
            String kind = invitation.kind;
            Profile profile = invitation.profile;
            // Calling equals on kind throws if kind is null, so every FriendRequest passed here
            // needs a kind.
            Modifier2 cardModifier = Paddings.paddingAll(Decorations.border(filled, 1.0F,
                    kind.equals("family") ? ColorPalette.gold : accentColor, CornerShapes.rounded(16.0F)), 12.0F);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlign start = Alignments.start;
            ColumnPolicy columnPolicy = Columns.policy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalInternal localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposeUi.materialize(composer, cardModifier);
            ComposeSetter constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ContentSetter setPolicy = NodeSetters.setMeasurePolicy;
            ComposeUtils.updateNode(setPolicy, composer, columnPolicy);
            ContentSetter setLocals = NodeSetters.setLocalMap;
            ComposeUtils.updateNode(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            ContentSetter setKeyHash = NodeSetters.setKeyHash;
            ComposeUtils.updateKeyHash(composer, keyHashValue, setKeyHash);
            NodeCallback onAttach = NodeSetters.onAttach;
            ComposeUtils.applyCallback(composer, onAttach);
            ContentSetter setModifier = NodeSetters.setModifier;
            ComposeUtils.updateNode(setModifier, composer, materialized);
            // onOpenProfile's slot (0xe000) reads 16384 when the callback changed, so the header's
            // click wrapper is rebuilt.
            boolean profileChanged = (dirty & 0xe000) == 16384;
            Object profileClick = composer.rememberedValue();
            if (profileChanged || profileClick == DefaultInsets.sharedDefault) {
                profileClick = new ToggleClickLambda(onOpenProfile, (byte) 23);
                composer.updateRememberedValue(profileClick);
            }
            // The whole header row is the click target that opens the profile.
            Modifier2 headerModifier = Clickables.clickable(15, (Action) profileClick, base, null, false);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy headerPolicy = Rows.policy(Arrangements.start, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalInternal headerLocalMap = composer.currentLocalMap();
            Modifier2 headerMaterialized = ComposeUi.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(setPolicy, composer, headerPolicy);
            ComposeUtils.updateNode(setLocals, composer, headerLocalMap);
            FormatUtils.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, onAttach);
            ComposeUtils.updateNode(setModifier, composer, headerMaterialized);
            AvatarHelpers.avatar(ImageSources.fromUrl(profile.avatarUrl), null, 46.0F, AppHelpers.parseTier(profile.ringVariant),
                    null, 0.0F, composer, 384, 114);
            Spacers.spacer(composer, Dimens.width(base, 10.0F));
            // The text column takes the width left after the 46 avatar and the 10 spacer.
            Modifier2 textModifier = Weights.weight(base, 1.0F);
            ColumnPolicy textPolicy = Columns.policy(top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalInternal textLocalMap = composer.currentLocalMap();
            Modifier2 textMaterialized = ComposeUi.materialize(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(setPolicy, composer, textPolicy);
            ComposeUtils.updateNode(setLocals, composer, textLocalMap);
            FormatUtils.applyKeyHash(textKeyHash, composer, setKeyHash, composer, onAttach);
            ComposeUtils.updateNode(setModifier, composer, textMaterialized);
            String displayName = profile.displayName;
            Texts.text(StringUtils.isBlank(displayName) ? "Corvana Profil" : displayName, null, ColorPalette.textPrimary,
                    ComposeUtils.sp(14), null, ButtonStyle.semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composer, 1597824, 24960, 241578);
            Texts.text(formatHandle(profile), null, ColorPalette.textMuted, ComposeUtils.sp(12), null, null, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, composer, 24960, 24576, 245738);
            composer.endGroup(true);
            composer.endGroup(true);
            String message = invitation.message;
            long textSecondary = ColorPalette.textSecondary;
            long messageSize = ComposeUtils.sp(12);
            Texts.text(message, Paddings.padding(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), textSecondary, messageSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
            Modifier2 buttonsModifier = Paddings.padding(Dimens.fillMaxWidth(base, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13);
            RowPolicy buttonsPolicy = Rows.policy(new BorderSpec(8.0F, true, new AlignLambda((byte) 0)), Alignments.top,
                    composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalInternal buttonsLocalMap = composer.currentLocalMap();
            Modifier2 buttonsMaterialized = ComposeUi.materialize(composer, buttonsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(setPolicy, composer, buttonsPolicy);
            ComposeUtils.updateNode(setLocals, composer, buttonsLocalMap);
            FormatUtils.applyKeyHash(buttonsKeyHash, composer, setKeyHash, composer, onAttach);
            ComposeUtils.updateNode(setModifier, composer, buttonsMaterialized);
            Modifier2 acceptModifier = Weights.weight(base, 1.0F);
            // Passes change bits on to the buttons. dirty << 3 moves enabled's slot (0x70) to
            // ActionButton's third slot (0x380), and 0x36 marks label and primary as fixed. Accept
            // also receives onAccept's slot (0x380) shifted by 6 into 0xe000, and decline receives
            // onDecline's slot (0x1c00) shifted by 3 into 0xe000. The modifier slot stays 0, so
            // ActionButton checks the modifier itself.
            int shifted = dirty << 3;
            int sharedFlags = shifted & 0x380 | 0x36;
            ActionButton("Annehmen", true, enabled, acceptModifier, onAccept, composer, dirty << 6 & 0xe000 | sharedFlags);
            ActionButton("Ablehnen", false, enabled, Weights.weight(base, 1.0F), onDecline, composer,
                    sharedFlags | shifted & 0xe000);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateScope = new ComposeLambda4(invitation, enabled, onAccept, onDecline, onOpenProfile,
                    changed, (byte) 5);
        }
    }

    /**
     * Tab button with its label and a count pill. Selected uses the accent fill and border;
     * unselected uses a fixed fill and the plain border. The label and count switch to the
     * on-accent color when selected.
     */
    public static final void TabChip(TabInfo tab, boolean selected, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(1583854150);
        int dirty = changed | (composer.changed(tab) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            BaseModifier base = BaseModifier.instance;
            Modifier2 clipped = Clips.clip(Dimens.height(base, 42.0F), CornerShapes.rounded(14.0F));
            long accent = accentColor;
            long fill = selected ? accent : ColorKt.colorOf(4279900698L);
            ShapeSpec rectangle = Clickables.rectangleShape;
            Modifier2 bordered = Decorations.border(ColorConstants.background(clipped, fill, rectangle), 1.0F,
                    !selected ? ColorPalette.border : accent, CornerShapes.rounded(14.0F));
            // onClick's slot (0x380) reads 256 when the callback changed, so the click wrapper is
            // rebuilt.
            boolean clickChanged = (dirty & 0x380) == 256;
            Object click = composer.rememberedValue();
            if (clickChanged || click == DefaultInsets.sharedDefault) {
                click = new ToggleClickLambda(onClick, (byte) 24);
                composer.updateRememberedValue(click);
            }
            // Horizontal padding of 14 inside the clickable area.
            Modifier2 chipModifier = Paddings.paddingSymmetricMasked(Clickables.clickable(15, (Action) click, bordered,
                    null, false), 14.0F, 0.0F, 2);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.policy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalInternal localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposeUi.materialize(composer, chipModifier);
            ComposeSetter constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ContentSetter setPolicy = NodeSetters.setMeasurePolicy;
            ComposeUtils.updateNode(setPolicy, composer, rowPolicy);
            ContentSetter setLocals = NodeSetters.setLocalMap;
            ComposeUtils.updateNode(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            ContentSetter setKeyHash = NodeSetters.setKeyHash;
            ComposeUtils.updateKeyHash(composer, keyHashValue, setKeyHash);
            NodeCallback onAttach = NodeSetters.onAttach;
            ComposeUtils.applyCallback(composer, onAttach);
            ContentSetter setModifier = NodeSetters.setModifier;
            ComposeUtils.updateNode(setModifier, composer, materialized);
            String label = tab.label;
            long labelColor = selected ? ColorBlend.onAccent : ColorPalette.textPrimary;
            long labelSize = ComposeUtils.sp(14);
            ButtonStyle semiBold = ButtonStyle.semiBold;
            Texts.text(label, null, labelColor, labelSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262058);
            Spacers.spacer(composer, Dimens.width(base, 8.0F));
            Modifier2 countModifier = Paddings.paddingSymmetric(ColorConstants.background(Clips.clip(base,
                    CornerShapes.rounded(10.0F)), selected ? ColorKt.colorOfArgb(855638016) : ColorKt.colorOf(4280953386L),
                    rectangle), 7.0F, 2.0F);
            BoxPolicy countPolicy = Boxes.policy(Alignments.topStart, false);
            int countKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalInternal countLocalMap = composer.currentLocalMap();
            Modifier2 countMaterialized = ComposeUi.materialize(composer, countModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(setPolicy, composer, countPolicy);
            ComposeUtils.updateNode(setLocals, composer, countLocalMap);
            FormatUtils.applyKeyHash(countKeyHash, composer, setKeyHash, composer, onAttach);
            ComposeUtils.updateNode(setModifier, composer, countMaterialized);
            // The count is shown as its decimal string: 12 becomes "12".
            Texts.text(String.valueOf(tab.count), null, selected ? ColorBlend.onAccent : ColorPalette.textSecondary,
                    ComposeUtils.sp(12), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                    0, 262058);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateScope = new RestartLambda(tab, selected, onClick, changed, (byte) 6);
        }
    }

    /**
     * Card for one assigned admin or moderator: avatar, name, handle, state text, a role badge, an
     * optional profile button and a three-item menu for edit, change role and revoke.
     */
    public static final void ModeratorCard(RoleCard role, Action onOpenProfile, Action onEdit, Action onChangeRole,
            Action onRevoke, Composer composer, int changed) {
        composer.startRestartGroup(-264575269);
        int dirty = changed | (composer.changedInstance(role) ? 4 : 2) | (composer.changedInstance(onOpenProfile) ? 32 : 16)
                | (composer.changedInstance(onEdit) ? 256 : 128) | (composer.changedInstance(onChangeRole) ? 2048 : 1024)
                | (composer.changedInstance(onRevoke) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Profile profile = role.profile;
            // Any role other than exactly "moderator" is shown as administrator. The badge, the
            // border color and the change action's label all follow this flag.
            boolean isModerator = role.role.equals("moderator");
            ActionEvent editAction = new ActionEvent("edit", "Rechte bearbeiten", false, false, "");
            // The menu list is built anew on every pass and goes to ToggleSection with a changed
            // mask of 0, so ToggleSection asks the composer about it each time. Only revoke passes
            // true as its third flag, and none of the three carries a request id.
            List menuActions = CollectionSizes.listOf(new ActionEvent[]{editAction,
                    new ActionEvent("change", isModerator ? "Zu Administrator \u00e4ndern" : "Zu Moderator \u00e4ndern",
                            false, false, ""),
                    new ActionEvent("revoke", "Rolle entziehen", true, false, "")});
            BaseModifier base = BaseModifier.instance;
            Modifier2 clipped = Clips.clip(Dimens.fillMaxWidth(base, 1.0F), CornerShapes.rounded(18.0F));
            long cardBackground = ColorPalette.cardBackground;
            ShapeSpec rectangle = Clickables.rectangleShape;
            Modifier2 cardModifier = Decorations.border(ColorConstants.background(clipped, cardBackground, rectangle), 1.0F,
                    ColorKt.colorOf(isModerator ? 4294943306L : 4281988490L), CornerShapes.rounded(18.0F));
            BoxAlign topStart = Alignments.topStart;
            BoxPolicy boxPolicy = Boxes.policy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalInternal localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposeUi.materialize(composer, cardModifier);
            ComposeSetter constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ContentSetter setPolicy = NodeSetters.setMeasurePolicy;
            ComposeUtils.updateNode(setPolicy, composer, boxPolicy);
            ContentSetter setLocals = NodeSetters.setLocalMap;
            ComposeUtils.updateNode(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            ContentSetter setKeyHash = NodeSetters.setKeyHash;
            ComposeUtils.updateKeyHash(composer, keyHashValue, setKeyHash);
            NodeCallback onAttach = NodeSetters.onAttach;
            ComposeUtils.applyCallback(composer, onAttach);
            ContentSetter setModifier = NodeSetters.setModifier;
            ComposeUtils.updateNode(setModifier, composer, materialized);
            Alignments boxScope = Alignments.scope;
            Modifier2 contentModifier = Paddings.paddingEach(Dimens.fillMaxWidth(base, 1.0F), 10.0F, 22.0F, 10.0F, 12.0F);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = Columns.policy(Arrangements.top, centerHorizontally, composer, 48);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalInternal contentLocalMap = composer.currentLocalMap();
            Modifier2 contentMaterialized = ComposeUi.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(setPolicy, composer, columnPolicy);
            ComposeUtils.updateNode(setLocals, composer, contentLocalMap);
            FormatUtils.applyKeyHash(contentKeyHash, composer, setKeyHash, composer, onAttach);
            ComposeUtils.updateNode(setModifier, composer, contentMaterialized);
            AvatarHelpers.avatar(ImageSources.fromUrl(profile.avatarUrl), null, 76.0F, AppHelpers.parseTier(profile.ringVariant),
                    null, 0.0F, composer, 384, 114);
            String displayName = profile.displayName;
            String title = StringUtils.isBlank(displayName) ? "Corvana Profil" : displayName;
            long textPrimary = ColorPalette.textPrimary;
            long titleSize = ComposeUtils.sp(15);
            ButtonStyle semiBold = ButtonStyle.semiBold;
            Texts.text(title, Paddings.padding(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), textPrimary, titleSize, null, semiBold,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597872, 24960, 241576);
            Texts.text(formatHandle(profile), null, ColorPalette.textMuted, ComposeUtils.sp(12), null, null, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, composer, 24960, 24576, 245738);
            String stateText = role.stateText;
            long stateSize = ComposeUtils.sp(12);
            Modifier2 stateModifier = Paddings.padding(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            TextAlignment centered = new TextAlignment(3);
            Texts.text(stateText, stateModifier, RelationshipUi.accentColor, stateSize, null, null, null, 0L, null,
                    centered, 0L, 0, false, 0, 0, null, composer, 25008, 0, 261096);
            Modifier2 badgeModifier = Paddings.padding(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            BoxPolicy badgePolicy = Boxes.policy(topStart, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalInternal badgeLocalMap = composer.currentLocalMap();
            Modifier2 badgeMaterialized = ComposeUi.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(setPolicy, composer, badgePolicy);
            ComposeUtils.updateNode(setLocals, composer, badgeLocalMap);
            FormatUtils.applyKeyHash(badgeKeyHash, composer, setKeyHash, composer, onAttach);
            ComposeUtils.updateNode(setModifier, composer, badgeMaterialized);
            // The badge label and tone follow isModerator: "orange" for a moderator, "green" for
            // an administrator, resolved to colors in RoleBadge.
            RoleBadge(new RoleTag(isModerator ? "Moderator" : "Administrator", isModerator ? "orange" : "green"),
                    composer, 0);
            composer.endGroup(true);
            // Same rule as in RelationshipCard: the profile button appears only when the profile
            // id is non-blank.
            boolean noProfileId = StringUtils.isBlank(profile.profileId);
            SentinelMarker sentinelMarker = DefaultInsets.sharedDefault;
            if (!noProfileId) {
                composer.startReplaceGroup(2053422478);
                Modifier2 buttonModifier = Decorations.border(ColorConstants.background(Clips.clip(
                        Dimens.heightIn(Dimens.fillMaxWidth(Paddings.padding(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F),
                                38.0F, 0.0F, 2),
                        CornerShapes.rounded(12.0F)), ColorPalette.surface, rectangle), 1.0F, ColorPalette.border,
                        CornerShapes.rounded(12.0F));
                boolean openChanged = (dirty & 0x70) == 32;
                Object openClick = composer.rememberedValue();
                if (openChanged || openClick == sentinelMarker) {
                    openClick = new ToggleClickLambda(onOpenProfile, (byte) 21);
                    composer.updateRememberedValue(openClick);
                }
                Modifier2 clickable = Clickables.clickable(15, (Action) openClick, buttonModifier, null, false);
                BoxPolicy centerPolicy = Boxes.policy(Alignments.center, false);
                int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalInternal buttonLocalMap = composer.currentLocalMap();
                Modifier2 buttonMaterialized = ComposeUi.materialize(composer, clickable);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateNode(setPolicy, composer, centerPolicy);
                ComposeUtils.updateNode(setLocals, composer, buttonLocalMap);
                FormatUtils.applyKeyHash(buttonKeyHash, composer, setKeyHash, composer, onAttach);
                ComposeUtils.updateNode(setModifier, composer, buttonMaterialized);
                Texts.text("Profil ansehen", null, textPrimary, ComposeUtils.sp(13), null, semiBold, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(1995727851);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            Modifier2 menuModifier = boxScope.align(base, Alignments.topEnd);
            BoxPolicy menuPolicy = Boxes.policy(topStart, false);
            int menuKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalInternal menuLocalMap = composer.currentLocalMap();
            Modifier2 menuMaterialized = ComposeUi.materialize(composer, menuModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(setPolicy, composer, menuPolicy);
            ComposeUtils.updateNode(setLocals, composer, menuLocalMap);
            FormatUtils.applyKeyHash(menuKeyHash, composer, setKeyHash, composer, onAttach);
            ComposeUtils.updateNode(setModifier, composer, menuMaterialized);
            // The select wrapper is rebuilt when onEdit (0x380), onChangeRole (0x1c00) or onRevoke
            // (0xe000) changed.
            boolean menuChanged = (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256 | (0xe000 & dirty) == 16384;
            Object select = composer.rememberedValue();
            if (menuChanged || select == sentinelMarker) {
                select = new MenuSelectLambda(onEdit, onChangeRole, onRevoke, (byte) 11);
                composer.updateRememberedValue(select);
            }
            ToggleSection(menuActions, (Action2) select, composer, 0);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateScope = new FriendSearchLambda(role, onOpenProfile, onEdit, onChangeRole, onRevoke,
                    changed, (byte) 6);
        }
    }

    /**
     * Checkbox row: a full-width clickable row with a checkbox and a label. Tapping the row or the
     * box both reach onToggle, the row through ToggleLambda holding the current selected value,
     * the checkbox directly.
     */
    public static final void ChipToggleUpdate(String label, boolean selected, Action2 onToggle, Composer composer,
            int changed) {
        composer.startRestartGroup(1606152066);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedInstance(onToggle) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier2 rowModifier = Dimens.fillMaxWidth(BaseModifier.instance, 1.0F);
            // Rebuilt when onToggle (256) or selected (32) changed, so the row wrapper always
            // holds the current selected value.
            boolean toggleChanged = (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
            Object toggle = composer.rememberedValue();
            if (toggleChanged || toggle == DefaultInsets.sharedDefault) {
                toggle = new ToggleLambda(onToggle, selected, (byte) 3);
                composer.updateRememberedValue(toggle);
            }
            Modifier2 clickable = Clickables.clickable(15, (Action) toggle, rowModifier, null, false);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.policy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalInternal localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposeUi.materialize(composer, clickable);
            ComposeSetter constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            ComposeUtils.updateNode(NodeSetters.setLocalMap, composer, localMap);
            ComposeUtils.updateKeyHash(composer, keyHash, NodeSetters.setKeyHash);
            ComposeUtils.applyCallback(composer, NodeSetters.onAttach);
            ComposeUtils.updateNode(NodeSetters.setModifier, composer, materialized);
            long onAccent = ColorBlend.onAccent;
            ColorConstants.checkbox(selected, onToggle, null, false,
                    ComposableLambdaFactory.checkboxColors(accentColor, 0L, onAccent, composer, 58), composer,
                    dirty >> 3 & 0x7e, 44);
            Texts.text(label, null, 0L, ComposeUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x6000, 0, 262126);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateScope = new CheckboxRowRestart(label, selected, onToggle, changed, (byte) 1);
        }
    }

    /**
     * Dialog that edits one RoleCard's role, permissions, scopes and note. The drafts live in four
     * remembered states that reset whenever a different item arrives. The confirm block reads all
     * drafts and calls onSave, and both dismissal paths call onDismiss. The three lists are passed
     * on only to the body, RoleEditorBody.
     */
    public static final void RolePermissionsSection(RoleCard item, List grantedPermissions, List allPermissions,
            List grantedScopes, Action onDismiss, TernaryFunction onSave, Composer composer, int changed) {
        composer.startRestartGroup(-218454873);
        // There is no term for onDismiss here, so only the caller's bits ever fill its slot.
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInstance(grantedPermissions) ? 32 : 16)
                | (composer.changedInstance(allPermissions) ? 256 : 128)
                | (composer.changedInstance(grantedScopes) ? 2048 : 1024)
                | (composer.changedInstance(onSave) ? 131072 : 65536);
        // 0x12493 leaves out bit 13, so onDismiss never forces the body to run. 74898 means the
        // other five slots are all unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Each of the four drafts calls composer.changed(item) separately, because each call
            // uses its own slot. A different item therefore resets all four drafts on the same
            // pass.
            boolean itemChanged = composer.changed(item);
            Object roleValue = composer.rememberedValue();
            SentinelMarker sentinelMarker = DefaultInsets.sharedDefault;
            if (itemChanged || roleValue == sentinelMarker) {
                String roleKey = item.role;
                // A blank role starts the draft as "moderator".
                roleValue = StateUtils.mutableStateOf(StringUtils.isBlank(roleKey) ? "moderator" : roleKey);
                composer.updateRememberedValue(roleValue);
            }
            MutableState mutableState = (MutableState) roleValue;
            boolean permissionsChanged = composer.changed(item);
            Object permissionsValue = composer.rememberedValue();
            if (permissionsChanged || permissionsValue == sentinelMarker) {
                // The permissions draft starts from the item's permissions, passed through
                // mutableCopy.
                permissionsValue = StateUtils.mutableStateOf(CollectionUtils.mutableCopy(item.permissions));
                composer.updateRememberedValue(permissionsValue);
            }
            MutableState mutableState2 = (MutableState) permissionsValue;
            boolean scopesChanged = composer.changed(item);
            Object scopesValue = composer.rememberedValue();
            if (scopesChanged || scopesValue == sentinelMarker) {
                Collection collection = item.scopes;
                // An item without scopes starts with the single scope "*"; otherwise the draft
                // starts from its own scopes.
                scopesValue = StateUtils.mutableStateOf(CollectionUtils.mutableCopy(collection.isEmpty()
                        ? CollectionSizes.listOfSingle("*") : collection));
                composer.updateRememberedValue(scopesValue);
            }
            MutableState mutableState3 = (MutableState) scopesValue;
            boolean noteChanged = composer.changed(item);
            Object noteValue = composer.rememberedValue();
            if (noteChanged || noteValue == sentinelMarker) {
                noteValue = StateUtils.mutableStateOf(item.note);
                composer.updateRememberedValue(noteValue);
            }
            MutableState mutableState4 = (MutableState) noteValue;
            // alertDialog receives, in order: dismiss action, confirm block, dismiss button, title
            // from the item, and the editor body. The confirm block gets the scopes, onSave, and
            // the role, permissions and note drafts.
            ColorKt.alertDialog(onDismiss,
                    ComposableLambdaFactory.create(-1204334353,
                            new FriendSearchLambda(mutableState3, onSave, mutableState, mutableState2, mutableState4),
                            composer),
                    null, ComposableLambdaFactory.create(726791281, new DismissLambda(onDismiss, (byte) 7), composer),
                    ComposableLambdaFactory.create(-1637050381, new ErrorLambda(item, (byte) 20), composer),
                    ComposableLambdaFactory.create(-671487564, new RoleEditorBody(allPermissions, grantedScopes,
                            mutableState4, grantedPermissions, mutableState, mutableState2, mutableState3), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The restart object holds the same arguments, with onSave cast to ContentBlock.
            scopeUpdateRecord.updateScope = new DevicesContent(item, grantedPermissions, allPermissions, grantedScopes,
                    onDismiss, (ContentBlock) onSave, changed, (byte) 5);
        }
    }

    /**
     * Gold-bordered panel that lists role invitations to the user. Each row shows the avatar, the
     * name with handle, the offered role, and accept and decline buttons that are disabled while
     * isBusy is true.
     */
    public static final void InvitationList(List invitations, boolean isBusy, BinaryFunction onDecision,
            Composer composer, int changed) {
        HorizontalAlign start = Alignments.start;
        composer.startRestartGroup(1743984088);
        int dirty = changed | (composer.changedInstance(invitations) ? 4 : 2) | (composer.changedBoolean(isBusy) ? 32 : 16)
                | (composer.changedInstance(onDecision) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            BaseModifier base = BaseModifier.instance;
            Modifier2 filled = ColorConstants.background(Clips.clip(Dimens.fillMaxWidth(base, 1.0F),
                    CornerShapes.rounded(16.0F)), ColorKt.colorOf(4279900176L), Clickables.rectangleShape);
            long gold = ColorPalette.gold;
            Modifier2 panelModifier = Paddings.paddingAll(Decorations.border(filled, 1.0F, gold,
                    CornerShapes.rounded(16.0F)), 14.0F);
            ColumnPolicy panelPolicy = Columns.policy(new BorderSpec(12.0F, true, new AlignLambda((byte) 0)), start,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalInternal localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposeUi.materialize(composer, panelModifier);
            ComposeSetter constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(NodeSetters.setMeasurePolicy, composer, panelPolicy);
            ComposeUtils.updateNode(NodeSetters.setLocalMap, composer, localMap);
            ComposeUtils.updateKeyHash(composer, keyHash, NodeSetters.setKeyHash);
            ComposeUtils.applyCallback(composer, NodeSetters.onAttach);
            ComposeUtils.updateNode(NodeSetters.setModifier, composer, materialized);
            Texts.text("Einladungen an dich", null, gold, ComposeUtils.sp(16), null, ButtonStyle.semiBold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.startReplaceGroup(-1897193143);
            // Rows are emitted in list order without keys, so their remembered values match by
            // position. The accept and decline wrappers are rebuilt when the invitation at that
            // position differs.
            for (RoleInvitation roleInvitation : (List<RoleInvitation>) invitations) {
                ColumnPolicy itemPolicy = Columns.policy(new BorderSpec(8.0F, true, new AlignLambda((byte) 0)), start,
                        composer, 6);
                int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalInternal itemLocalMap = composer.currentLocalMap();
                Modifier2 itemMaterialized = ComposeUi.materialize(composer, base);
                ComposeSetter itemConstructor = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                ContentSetter setPolicy = NodeSetters.setMeasurePolicy;
                ComposeUtils.updateNode(setPolicy, composer, itemPolicy);
                ContentSetter setLocals = NodeSetters.setLocalMap;
                ComposeUtils.updateNode(setLocals, composer, itemLocalMap);
                Integer itemKeyHashValue = itemKeyHash;
                ContentSetter setKeyHash = NodeSetters.setKeyHash;
                ComposeUtils.updateKeyHash(composer, itemKeyHashValue, setKeyHash);
                NodeCallback onAttach = NodeSetters.onAttach;
                ComposeUtils.applyCallback(composer, onAttach);
                ContentSetter setModifier = NodeSetters.setModifier;
                ComposeUtils.updateNode(setModifier, composer, itemMaterialized);
                VerticalAlign centerVertically = Alignments.centerVertically;
                RowPolicy headerPolicy = Rows.policy(Arrangements.start, centerVertically, composer, 48);
                int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalInternal headerLocalMap = composer.currentLocalMap();
                Modifier2 headerMaterialized = ComposeUi.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateNode(setPolicy, composer, headerPolicy);
                ComposeUtils.updateNode(setLocals, composer, headerLocalMap);
                FormatUtils.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, onAttach);
                ComposeUtils.updateNode(setModifier, composer, headerMaterialized);
                Profile profile = roleInvitation.profile;
                String username = profile.username;
                AvatarHelpers.avatar(ImageSources.fromUrl(profile.avatarUrl), null, 40.0F,
                        AppHelpers.parseTier(profile.ringVariant), null, 0.0F, composer, 384, 114);
                Spacers.spacer(composer, Dimens.width(base, 10.0F));
                Modifier2 textModifier = Weights.weight(base, 1.0F);
                ColumnPolicy textPolicy = Columns.policy(Arrangements.top, start, composer, 0);
                int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalInternal textLocalMap = composer.currentLocalMap();
                Modifier2 textMaterialized = ComposeUi.materialize(composer, textModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateNode(setPolicy, composer, textPolicy);
                ComposeUtils.updateNode(setLocals, composer, textLocalMap);
                FormatUtils.applyKeyHash(textKeyHash, composer, setKeyHash, composer, onAttach);
                ComposeUtils.updateNode(setModifier, composer, textMaterialized);
                String displayName = profile.displayName;
                if (StringUtils.isBlank(displayName)) {
                    // A blank display name falls back to a fixed text.
                    displayName = "Ein Creator";
                }
                // The handle is appended after two spaces only when username is non-blank.
                // Example: name "Ana" and username "ana" give "Ana  @ana".
                String handle = !StringUtils.isBlank(username) ? "  @".concat(username) : "";
                Texts.text(displayName + handle, null, ColorPalette.textPrimary, ComposeUtils.sp(14), null,
                        ButtonStyle.semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960,
                        241578);
                // concat3 joins the fixed opening, the role label and the fixed ending into one
                // sentence.
                Texts.text(FormatUtils.concat3("l\u00e4dt dich als ", roleInvitation.roleLabel,
                        " f\u00fcr die eigenen Creator-Bereiche ein."), null, ColorPalette.textSecondary,
                        ComposeUtils.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                        262122);
                composer.endGroup(true);
                composer.endGroup(true);
                RowPolicy buttonsPolicy = Rows.policy(new BorderSpec(8.0F, true, new AlignLambda((byte) 0)),
                        Alignments.top, composer, 6);
                int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalInternal buttonsLocalMap = composer.currentLocalMap();
                Modifier2 buttonsMaterialized = ComposeUi.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateNode(setPolicy, composer, buttonsPolicy);
                ComposeUtils.updateNode(setLocals, composer, buttonsLocalMap);
                FormatUtils.applyKeyHash(buttonsKeyHash, composer, setKeyHash, composer, onAttach);
                ComposeUtils.updateNode(setModifier, composer, buttonsMaterialized);
                // Both buttons are disabled while a decision is being sent.
                boolean enabled = !isBusy;
                Modifier2 acceptModifier = Weights.weight(base, 1.0F);
                int decisionBits = dirty & 0x380;
                boolean acceptChanged = composer.changed(roleInvitation) | decisionBits == 256;
                Object accept = composer.rememberedValue();
                SentinelMarker sentinelMarker = DefaultInsets.sharedDefault;
                if (acceptChanged || accept == sentinelMarker) {
                    // Flag 0 marks the accept wrapper and flag 1 the decline wrapper. Both hold
                    // onDecision and this invitation.
                    accept = new DecisionLambda(onDecision, roleInvitation, (byte) 0);
                    composer.updateRememberedValue(accept);
                }
                // 54 (0x36) marks label and primary as fixed. The enabled, modifier and onClick
                // slots stay 0, so ActionButton checks them itself.
                ActionButton("Annehmen", true, enabled, acceptModifier, (Action) accept, composer, 54);
                Modifier2 declineModifier = Weights.weight(base, 1.0F);
                boolean declineChanged = composer.changed(roleInvitation) | decisionBits == 256;
                Object decline = composer.rememberedValue();
                if (declineChanged || decline == sentinelMarker) {
                    decline = new DecisionLambda(onDecision, roleInvitation, (byte) 1);
                    composer.updateRememberedValue(decline);
                }
                ActionButton("Ablehnen", false, enabled, declineModifier, (Action) decline, composer, 54);
                composer.endGroup(true);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateScope = new RestartLambda(invitations, isBusy, onDecision, changed, (byte) 7);
        }
    }

    /**
     * Admin and moderation panel: a title and notices, summary chips from the response, a
     * candidate search field followed by either the chosen candidate or a scrollable candidate
     * list, role chips from roles, a note field and a send button. The panel holds no state of its
     * own; every value and every change goes through the parameters.
     */
    public static final void AdminManagementScreen(JSONObject response, List roles, String moderatorQuery,
            RoleCandidate selectedCandidate, List candidates, String selectedRole, String note,
            TextStyleProps fieldColors, boolean isBusy, Action2 onUpdateModeratorQuery, Action2 onQueryFieldChanged,
            Action2 onSelectCandidate, Action2 onSelectRole, Action2 onNoteChange, Action onAssignModerator,
            Composer composer, int changed) {
        VerticalArrangement top = Arrangements.top;
        HorizontalAlign start = Alignments.start;
        composer.startRestartGroup(-161507052);
        // Nine slots for the value parameters, from response in bits 1–2 up to isBusy in bits
        // 25–27.
        int dirty = changed | (composer.changedInstance(response) ? 4 : 2) | (composer.changedInstance(roles) ? 32 : 16)
                | (composer.changed(moderatorQuery) ? 256 : 128) | (composer.changed(selectedCandidate) ? 2048 : 1024)
                | (composer.changedInstance(candidates) ? 16384 : 8192) | (composer.changed(selectedRole) ? 131072 : 65536)
                | (composer.changed(note) ? 1048576 : 524288) | (composer.changed(fieldColors) ? 8388608 : 4194304)
                | (composer.changedBoolean(isBusy) ? 67108864 : 33554432);
        // Second mask, for the callbacks. 0xdb6 fixes the slots of onQueryFieldChanged,
        // onSelectCandidate, onSelectRole and onNoteChange, and only onAssignModerator (0xe000) is
        // checked. onUpdateModeratorQuery would sit in dirty's bits 28–30, which only the caller's
        // changed can fill.
        int dirty1 = (composer.changedInstance(onAssignModerator) ? 16384 : 8192) | 0xdb6;
        // The body runs when any checked slot of either mask reads changed, or when bit 0 is set.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            BaseModifier base = BaseModifier.instance;
            Modifier2 clipped = Clips.clip(Dimens.fillMaxWidth(base, 1.0F), CornerShapes.rounded(16.0F));
            long cardBackground = ColorPalette.cardBackground;
            ShapeSpec rectangle = Clickables.rectangleShape;
            Modifier2 panelModifier = Paddings.paddingAll(Decorations.border(ColorConstants.background(clipped,
                    cardBackground, rectangle), 1.0F, ColorPalette.cardBorder, CornerShapes.rounded(16.0F)), 14.0F);
            ColumnPolicy panelPolicy = Columns.policy(new BorderSpec(10.0F, true, new AlignLambda((byte) 0)), start,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalInternal localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposeUi.materialize(composer, panelModifier);
            ComposeSetter constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ContentSetter setPolicy = NodeSetters.setMeasurePolicy;
            ComposeUtils.updateNode(setPolicy, composer, panelPolicy);
            ContentSetter setLocals = NodeSetters.setLocalMap;
            ComposeUtils.updateNode(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            ContentSetter setKeyHash = NodeSetters.setKeyHash;
            ComposeUtils.updateKeyHash(composer, keyHashValue, setKeyHash);
            NodeCallback onAttach = NodeSetters.onAttach;
            ComposeUtils.applyCallback(composer, onAttach);
            ContentSetter setModifier = NodeSetters.setModifier;
            ComposeUtils.updateNode(setModifier, composer, materialized);
            long textPrimary = ColorPalette.textPrimary;
            long titleSize = ComposeUtils.sp(16);
            ButtonStyle semiBold = ButtonStyle.semiBold;
            Texts.text("Dein Admin- & Moderationsbereich", null, textPrimary, titleSize, null, semiBold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            Texts.text("Hier verwaltest du ausschlie\u00dflich deine eigenen Administratoren und Moderatoren f\u00fcr deine Creator-Bereiche in Corvana. Du kannst ihnen gezielt administrative und moderatorische Rechte f\u00fcr deine Inhalte, Profile, Spaces und weitere eigene Bereiche geben \u2013 sp\u00e4ter auch f\u00fcr Live, Fanpages und Gruppen.",
                    null, ColorPalette.textSecondary, ComposeUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 24966, 0, 262122);
            Texts.text("Wichtig: Diese Rollen geh\u00f6ren nur zu deinen eigenen Bereichen. Sie sind keine Corvana-Systemadministratoren oder Corvana-Systemmoderatoren und erhalten keine globalen Plattformrechte.",
                    null, ColorPalette.gold, ComposeUtils.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24966, 0, 262122);
            // Summary chips in a flow row with spacing of 6 both ways, drawn by SummaryChipsLambda
            // from the response JSON.
            Decorations.flowRow(null, new BorderSpec(6.0F, true, new AlignLambda((byte) 0)),
                    new BorderSpec(6.0F, true, new AlignLambda((byte) 0)), null, 0, 0,
                    ComposableLambdaFactory.create(629171759, new SummaryChipsLambda(response, (byte) 5), composer),
                    composer, 1573296, 57);
            Modifier2 queryBase = Dimens.fillMaxWidth(base, 1.0F);
            Object focusValue = composer.rememberedValue();
            SentinelMarker sentinelMarker = DefaultInsets.sharedDefault;
            if (focusValue == sentinelMarker) {
                // Observer wrapper around onQueryFieldChanged, attached to the query field's
                // modifier. It is built only on the first pass.
                focusValue = new ContentLambda2(onQueryFieldChanged, (byte) 11);
                composer.updateRememberedValue(focusValue);
            }
            Modifier2 queryModifier = ColorConstants.observe(queryBase, (Action2) focusValue);
            Object queryChange = composer.rememberedValue();
            if (queryChange == sentinelMarker) {
                queryChange = new ContentLambda2(onUpdateModeratorQuery, (byte) 12);
                composer.updateRememberedValue(queryChange);
            }
            Action2 onQueryValue = (Action2) queryChange;
            ComposableBlock queryPlaceholder = ComposeUi.queryPlaceholder;
            // Moves fieldColors' slot (bits 22–24) down to 0x380; both text fields reuse this
            // value.
            int colorFlags = dirty >> 15 & 0x380;
            // dirty >> 6 & 0xe carries moderatorQuery's slot (0x380) into the field's first slot.
            InputFields.field(moderatorQuery, onQueryValue, queryModifier, false, null, null, queryPlaceholder, null, null,
                    null, null, null, true, 0, 0, null, fieldColors, composer, dirty >> 6 & 0xe | 0xc00000, 12582912,
                    colorFlags, 4063096);
            String emptyText = "";
            // Three cases. A chosen candidate shows one line. Otherwise, a non-null candidate list
            // shows the results. A null list shows nothing.
            if (selectedCandidate != null) {
                String relation = selectedCandidate.relationText;
                Profile candidateProfile = selectedCandidate.profile;
                composer.startReplaceGroup(-1122399992);
                String displayName = candidateProfile.displayName;
                // A blank display name falls back to the username. The relation follows after a
                // middle dot only when it is non-blank. Example: name "Ana" and relation "friend"
                // make the line end in "Ana · friend".
                String shownName = StringUtils.isBlank(displayName) ? candidateProfile.username : displayName;
                String relationSuffix = !StringUtils.isBlank(relation) ? " \u00b7 ".concat(relation) : emptyText;
                String selectedText = "Ausgew\u00e4hlt: " + shownName + relationSuffix;
                long selectedSize = ComposeUtils.sp(12);
                Texts.text(selectedText, null, RelationshipUi.accentColor, selectedSize, null, semiBold, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                composer.endGroup(false);
            } else if (candidates != null) {
                composer.startReplaceGroup(-1121935364);
                // Result box up to 300 high that scrolls vertically, with a rounded 12 clip, an
                // accent border and a fixed background.
                Modifier2 listModifier = LazyLayouts.verticalScroll(ColorConstants.background(Decorations.border(
                        Clips.clip(Dimens.heightIn(Dimens.fillMaxWidth(base, 1.0F), 0.0F, 300.0F, 1),
                                CornerShapes.rounded(12.0F)),
                        1.0F, RelationshipUi.accentColor, CornerShapes.rounded(12.0F)), ColorKt.colorOf(4279571733L),
                        rectangle), LazyLayouts.rememberScroll(composer), true);
                ColumnPolicy listPolicy = Columns.policy(top, start, composer, 0);
                int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalInternal listLocalMap = composer.currentLocalMap();
                Modifier2 listMaterialized = ComposeUi.materialize(composer, listModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateNode(setPolicy, composer, listPolicy);
                ComposeUtils.updateNode(setLocals, composer, listLocalMap);
                FormatUtils.applyKeyHash(listKeyHash, composer, setKeyHash, composer, onAttach);
                ComposeUtils.updateNode(setModifier, composer, listMaterialized);
                // An empty list means the search finished and found nothing, so a muted no-match
                // line is shown instead of rows.
                if (candidates.isEmpty()) {
                    composer.startReplaceGroup(-978070613);
                    long textMuted = ColorPalette.textMuted;
                    long emptySize = ComposeUtils.sp(12);
                    Texts.text("Keine passenden Freunde oder Follower gefunden.", Paddings.paddingAll(base, 12.0F),
                            textMuted, emptySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            25014, 0, 262120);
                } else {
                    composer.startReplaceGroup(-1030695810);
                }
                composer.endGroup(false);
                composer.startReplaceGroup(-31538425);
                for (RoleCandidate roleCandidate : (List<RoleCandidate>) candidates) {
                    Modifier2 rowBase = Dimens.fillMaxWidth(base, 1.0F);
                    // Each row's select wrapper is rebuilt when the candidate at that position
                    // changed.
                    boolean candidateChanged = composer.changed(roleCandidate);
                    Object select = composer.rememberedValue();
                    if (candidateChanged || select == sentinelMarker) {
                        select = new CandidateLambda((byte) 24, onSelectCandidate, roleCandidate);
                        composer.updateRememberedValue(select);
                    }
                    Modifier2 rowModifier = Paddings.paddingSymmetric(Clickables.clickable(15, (Action) select, rowBase,
                            null, false), 12.0F, 9.0F);
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    RowPolicy rowPolicy = Rows.policy(Arrangements.start, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalInternal rowLocalMap = composer.currentLocalMap();
                    Modifier2 rowMaterialized = ComposeUi.materialize(composer, rowModifier);
                    ComposeSetter rowConstructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    ContentSetter rowSetPolicy = NodeSetters.setMeasurePolicy;
                    ComposeUtils.updateNode(rowSetPolicy, composer, rowPolicy);
                    ContentSetter rowSetLocals = NodeSetters.setLocalMap;
                    ComposeUtils.updateNode(rowSetLocals, composer, rowLocalMap);
                    Integer rowKeyHashValue = rowKeyHash;
                    ContentSetter rowSetKeyHash = NodeSetters.setKeyHash;
                    ComposeUtils.updateKeyHash(composer, rowKeyHashValue, rowSetKeyHash);
                    NodeCallback rowOnAttach = NodeSetters.onAttach;
                    ComposeUtils.applyCallback(composer, rowOnAttach);
                    ContentSetter rowSetModifier = NodeSetters.setModifier;
                    ComposeUtils.updateNode(rowSetModifier, composer, rowMaterialized);
                    Profile profile = roleCandidate.profile;
                    String username = profile.username;
                    AvatarHelpers.avatar(ImageSources.fromUrl(profile.avatarUrl), null, 38.0F,
                            AppHelpers.parseTier(profile.ringVariant), null, 0.0F, composer, 384, 114);
                    Spacers.spacer(composer, Dimens.width(base, 10.0F));
                    WeightModifier weightModifier = new WeightModifier(1.0F, true);
                    ColumnPolicy textPolicy = Columns.policy(top, start, composer, 0);
                    int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalInternal textLocalMap = composer.currentLocalMap();
                    Modifier2 textMaterialized = ComposeUi.materialize(composer, weightModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateNode(rowSetPolicy, composer, textPolicy);
                    ComposeUtils.updateNode(rowSetLocals, composer, textLocalMap);
                    FormatUtils.applyKeyHash(textKeyHash, composer, rowSetKeyHash, composer, rowOnAttach);
                    ComposeUtils.updateNode(rowSetModifier, composer, textMaterialized);
                    String name = profile.displayName;
                    if (StringUtils.isBlank(name)) {
                        name = "Corvana Profil";
                    }
                    Texts.text(name, null, ColorPalette.textPrimary, ComposeUtils.sp(14), null, ButtonStyle.semiBold, null,
                            0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241578);
                    // The detail line joins "@username" and the relation text with a middle dot
                    // and drops blank parts. Username "ana" with a blank relation gives "@ana"; if
                    // both are blank, no line is drawn.
                    Iterable parts = CollectionSizes.listOf(new String[]{
                            !StringUtils.isBlank(username) ? "@".concat(username) : "", roleCandidate.relationText});
                    ArrayList nonBlankParts = new ArrayList<>();
                    for (Object part : parts) {
                        if (!StringUtils.isBlank((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    String details = CollectionUtils.joinToString(nonBlankParts, " \u00b7 ", null, null, null, 62);
                    if (!StringUtils.isBlank(details)) {
                        composer.startReplaceGroup(-1403544294);
                        Texts.text(details, null, ColorPalette.textMuted, ComposeUtils.sp(12), null, null, null, 0L, null,
                                null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
                    } else {
                        composer.startReplaceGroup(-1458066226);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                HashUtil.endGroups(composer, false, true, false);
            } else {
                composer.startReplaceGroup(-1174201736);
                composer.endGroup(false);
            }
            RowPolicy rolesPolicy = Rows.policy(new BorderSpec(8.0F, true, new AlignLambda((byte) 0)), Alignments.top,
                    composer, 6);
            int rolesKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalInternal rolesLocalMap = composer.currentLocalMap();
            Modifier2 rolesMaterialized = ComposeUi.materialize(composer, base);
            ComposeSetter rolesConstructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rolesConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(NodeSetters.setMeasurePolicy, composer, rolesPolicy);
            ComposeUtils.updateNode(NodeSetters.setLocalMap, composer, rolesLocalMap);
            ComposeUtils.updateKeyHash(composer, rolesKeyHash, NodeSetters.setKeyHash);
            ComposeUtils.applyCallback(composer, NodeSetters.onAttach);
            ComposeUtils.updateNode(NodeSetters.setModifier, composer, rolesMaterialized);
            composer.startReplaceGroup(581433326);
            for (RoleCatalogRole roleCatalogRole : (List<RoleCatalogRole>) roles) {
                String label = roleCatalogRole.label;
                // A chip is selected when its key equals selectedRole exactly.
                boolean isSelected = roleCatalogRole.key.equals(selectedRole);
                // The chip's select wrapper is rebuilt when the role at this position changed.
                boolean roleChanged = composer.changedInstance(roleCatalogRole);
                Object select = composer.rememberedValue();
                if (roleChanged || select == sentinelMarker) {
                    select = new CandidateLambda((byte) 25, onSelectRole, roleCatalogRole);
                    composer.updateRememberedValue(select);
                }
                Widgets.chip(label, isSelected, (Action) select, composer, 0, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            Modifier2 noteModifier = Dimens.fillMaxWidth(base, 1.0F);
            Object noteChange = composer.rememberedValue();
            if (noteChange == sentinelMarker) {
                // Wrapper around onNoteChange, built only on the first pass like the query
                // wrappers.
                noteChange = new ContentLambda2(onNoteChange, (byte) 13);
                composer.updateRememberedValue(noteChange);
            }
            // dirty >> 18 & 0xe carries note's slot (bits 19–21) into the field's first slot;
            // colorFlags is shared with the query field.
            InputFields.field(note, (Action2) noteChange, noteModifier, false, null, null, ComposeUi.notePlaceholder, null,
                    null, null, null, null, true, 0, 0, null, fieldColors, composer, dirty >> 18 & 0xe | 0xc00180,
                    12582912, colorFlags, 4063096);
            // dirty1 & 0xe000 passes onAssignModerator's slot straight into ActionButton's onClick
            // slot, which uses the same bits. 0xc36 fixes label, primary and modifier, leaving
            // enabled to be checked. The button is disabled while isBusy is true.
            ActionButton("Einladung senden", true, !isBusy, Dimens.fillMaxWidth(base, 1.0F), onAssignModerator, composer,
                    dirty1 & 0xe000 | 0xc36);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The restart object holds every argument and the original changed mask.
            scopeUpdateRecord.updateScope = new ReportFormScreen(response, roles, moderatorQuery, selectedCandidate,
                    candidates, selectedRole, note, fieldColors, isBusy, onUpdateModeratorQuery, onQueryFieldChanged,
                    onSelectCandidate, onSelectRole, onNoteChange, onAssignModerator, changed);
        }
    }

    /**
     * Form-encodes a query value as UTF-8: spaces become '+' and reserved characters are
     * percent-escaped, so "a b&c" becomes "a+b%26c". The checked exception comes from the overload
     * that takes a charset name.
     */
    public static final String urlEncode(String value) throws UnsupportedEncodingException {
        return URLEncoder.encode(value, StandardCharsets.UTF_8.toString());
    }

    public static final String formatHandle(Profile profile) {
        String username = profile.username;
        if (!StringUtils.isBlank(username)) {
            return "@" + StringUtils.removePrefix(username, "@");
        }
        return profile.actorPublicId;
    }

    /**
     * Keeps only entries that are JSON objects: optJSONObject returns null for any other value,
     * and those are dropped. Example: [{…}, 5, {…}] gives two objects. A null array gives the
     * shared empty list.
     */
    public static final List toJsonObjectList(JSONArray array) {
        if (array == null) {
            return EmptyItems.instance;
        }
        Iterable indices = StateUtils.until(0, array.length());
        ArrayList result = new ArrayList();
        Iterator iterator = indices.iterator();
        while (iterator.hasNext()) {
            // The iterator is cast to IndexIterator to get the primitive nextInt.
            JSONObject item = array.optJSONObject(((IndexIterator) iterator).nextInt());
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Reads every entry as text and drops blank ones. org.json's optString gives "" for a JSON
     * null and the text form of any other value. Example: ["read", "", 7] gives ["read", "7"]. A
     * null array gives the shared empty list.
     */
    public static final List toStringList(JSONArray array) {
        if (array == null) {
            return EmptyItems.instance;
        }
        int length = array.length();
        int index = 0;
        IndexRange indices = StateUtils.until(0, length);
        // Sized from the index range up front, so adding the texts does not need to grow the list.
        ArrayList values = new ArrayList(CollectionSizes.sizeOrDefault(indices));
        Iterator iterator = indices.iterator();
        while (true) {
            IndexIterator indexIterator = (IndexIterator) iterator;
            if (!indexIterator.hasMore) {
                break;
            }
            values.add(array.optString(indexIterator.nextInt()));
        }
        ArrayList nonBlank = new ArrayList();
        int size = values.size();
        while (index < size) {
            Object value = values.get(index);
            index++;
            if (!StringUtils.isBlank((String) value)) {
                nonBlank.add(value);
            }
        }
        return nonBlank;
    }

    /**
     * Fetches one page of a relation tab: always 20 items, starting at offset. Example: profileId
     * "p 1", tab "friends" and offset 40 request
     * /relationships/list?profile_id=p+1&tab=friends&offset=40&limit=20.
     */
    public static final JSONObject fetchRelationships(ApiClient apiClient, String profileId, String tab, int offset) throws UnsupportedEncodingException {
        return apiClient.getJson(FormatUtils.builderOf("/relationships/list?profile_id=", urlEncode(profileId), "&tab=", urlEncode(tab), "&offset=").toString() + offset + "&limit=20");
    }

    /**
     * Maps one relation JSON object to a RelationCard. A missing profile gives a profile built
     * from an empty object, and missing badges or actions arrays give empty lists because
     * toJsonObjectList accepts null.
     */
    public static final RelationCard parseRelationship(JSONObject json) {
        Profile profile = parseProfile(json.optJSONObject("profile"));
        String stateText = json.optString("state_text");
        Iterable badgeObjects = toJsonObjectList(json.optJSONArray("badges"));
        ArrayList badges = new ArrayList(CollectionSizes.sizeOrDefault(badgeObjects));
        Iterator badgeIterator = badgeObjects.iterator();
        while (badgeIterator.hasNext()) {
            JSONObject badge = (JSONObject) badgeIterator.next();
            String label = badge.optString("label");
            badges.add(new RoleTag(label, HashUtil.optStringChecked(label, badge, "tone")));
        }
        String familyLabel = json.optString("family_label");
        Iterable actionObjects = toJsonObjectList(json.optJSONArray("actions"));
        ArrayList actions = new ArrayList(CollectionSizes.sizeOrDefault(actionObjects));
        Iterator actionIterator = actionObjects.iterator();
        while (actionIterator.hasNext()) {
            JSONObject action = (JSONObject) actionIterator.next();
            String key = action.optString("key");
            // Each action reads key, label, danger and enabled (both flags default to false) and
            // request_id. org.json's optString returns "" for a missing key, so requireNonNull
            // passes and such an action gets an empty id.
            actions.add(new ActionEvent(key, HashUtil.optStringChecked(key, action, "label"), action.optBoolean("danger", false), action.optBoolean("enabled", false), Objects.requireNonNull(action.optString("request_id"))));
        }
        return new RelationCard(profile, stateText, badges, familyLabel, actions);
    }

    public static final Profile parseProfile(JSONObject json) {
        if (json == null) {
            // A null object becomes an empty one, so every field falls back to its default and the
            // ring variant becomes "cyan".
            json = new JSONObject();
        }
        String profileId = json.optString("profile_id");
        String actorPublicId = HashUtil.optStringChecked(profileId, json, "actor_public_id");
        String username = json.optString("username");
        String displayName = HashUtil.optStringChecked(username, json, "display_name");
        String avatarUrl = json.optString("avatar_url");
        String ringVariant = json.optString("ring_variant");
        // A blank or missing ring variant becomes "cyan".
        if (StringUtils.isBlank(ringVariant)) {
            ringVariant = "cyan";
        }
        return new Profile(profileId, actorPublicId, username, displayName, avatarUrl, ringVariant);
    }

    public static final RoleCard parseRoleCard(JSONObject json) {
        String role;
        // Java evaluates arguments left to right, so role is assigned before optStringChecked
        // reads it for the role label. Permissions and scopes go through toStringList, which drops
        // blank entries and gives an empty list for a missing array.
        return new RoleCard(parseProfile(json.optJSONObject("profile")), role = json.optString("role"), HashUtil.optStringChecked(role, json, "role_label"), Objects.requireNonNull(json.optString("state_text")), toStringList(json.optJSONArray("permissions")), toStringList(json.optJSONArray("scopes")), Objects.requireNonNull(json.optString("note")));
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged. The
        // RuntimeException return type exists only so that callers can write throw sneakyThrow(e).
        throw (T) thrown;
    }

    // Not in the first commit: the list helper SearchPeopleLambda calls on this screen (the objects of an array).
    public static final java.util.List<JSONObject> jsonObjects(org.json.JSONArray array) {
        // Delegates to GroupManageComposablesKt.parseJsonObjects and casts its result to a list of
        // JSON objects.
        return (java.util.List<JSONObject>) GroupManageComposablesKt.parseJsonObjects(array);
    }

    /** Not in the first commit: a person's row (MessageUpdater 18): the user name; what its actions open is in no file. */
    public static void relationRow(Profile profile, Action onOpen, Action2 onAction, Composer2 composer, int changed) {
        // Draws only "@" followed by the username, as a single text line; a blank username gives
        // "@" alone.
        MusicScreensKt.TextLine("@" + profile.username, 0L, 0L, composer, 0, 0);
    }
}
