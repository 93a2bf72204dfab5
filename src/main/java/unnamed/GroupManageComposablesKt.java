/*
 * Builds a group-management screen in a Compose-style UI. It turns server JSON into group, access,
 * role, member and author models, and it fetches that data through ApiClient. GroupManageScreen
 * keeps all screen state in remembered StateCell slots. A keyed effect loads the group payload,
 * which applyGroupPayload spreads over access, group, roles and the default tab. A second keyed
 * effect reloads the active tab, and loadTab builds paginated list URLs that either reset a list
 * or append to it by offset. Member and moderation actions go out through launchRequest2, which
 * uses a boolean busy cell to refuse overlapping requests; the remaining composables draw the
 * rows, chips, cards and dialogs.
 */
package unnamed;

import android.net.Uri;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Every member is static. The restartable composables take a Composer2 plus `changed` and
 * `defaults` bit masks, and each registers an update block that re-invokes it with the same
 * arguments when its scope recomposes.
 */
public abstract class GroupManageComposablesKt {
    public final static int DEFAULT_FLAGS = 0;

    /**
     * Text colour of a highlighted ChipButton, used only when the chip is not also marked danger.
     */
    public static final long PRIMARY_COLOR = ColorSupport.argb(4286309525L);
    // A report's review state as ComposeLambda4 kind 0 shows it: the label in its colour on a tinted rounded chip.
    public static final long verifiedColor = ColorPalette.success;

    /**
     * Draws a pill-shaped label and is not restartable. The rounded background is applied before
     * the 10 by 4 padding, so the padding falls inside the tinted area and the 12 sp text sits
     * inset from the chip edge.
     */
    public static final void statusChip(String label, long color, long background, Composer2 composer, int changed, int defaults) {
        androidx.compose.ui.Modifier chip = PaddingUtils.padding(ColorConstants.background(androidx.compose.ui.Modifier.Companion, background,
                RoundedShapes.createRoundedShape(12.0F)), 10.0F, 4.0F);
        ButtonWithText.text(label, chip, color, ParcelWriter.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262128);
    }

    /**
     * Adds a paged list to a lazy-list scope. A null list gives a single loading item; otherwise
     * one row per element is added, followed by a load-more footer while `hasMore` is set.
     */
    public static final void renderMemberList(ComposerScope listScope, List list, String emptyText, boolean hasMore, boolean loadingMore, Action2 itemKey, Action onLoadMore, ComposableBlock listItemContent) {
        // Null means the list has not been fetched. The screen's list cells start as null and
        // loadTab sets them back to null on a reset, so the loading item shows during both the
        // first load and a reload.
        if (list == null) {
            ComposerScope.item(listScope, null, ImmutableLists.loadingItem, 3);
            return;
        }
        // An empty list adds the illustration item but does not return. The items call below then
        // adds zero rows, and a footer can still follow if hasMore is true.
        if (list.isEmpty()) {
            IllustrationRenderer emptyContent = new IllustrationRenderer(emptyText, (byte) 5);
            ComposerScope.item(listScope, null, new ComposableLambda(1003307135, true, emptyContent), 3);
        }
        int size = list.size();
        // Row keys come from `itemKey`, so existing rows keep their identity when a further page
        // is appended to the list.
        ListItemRenderer keyProvider = new ListItemRenderer(itemKey, list, (byte) 15);
        IndexedListAccessor typeProvider = new IndexedListAccessor(list, (byte) 11);
        ListStateRenderer rowContent = new ListStateRenderer(list, listItemContent, (byte) 0);
        listScope.items(size, keyProvider, typeProvider, new ComposableLambda(802480018, true, rowContent));
        // The footer is added only while more pages exist. It receives `loadingMore` to show
        // progress and `onLoadMore` to request the next page.
        if (hasMore) {
            ListFooterRenderer footer = new ListFooterRenderer(loadingMore, onLoadMore);
            ComposerScope.item(listScope, null, new ComposableLambda(610308190, true, footer), 3);
        }
    }

    /**
     * Collects the object entries of a JSON array. A null array is treated as empty.
     */
    public static final ArrayList parseJsonObjects(JSONArray array) {
        if (array == null) {
            array = new JSONArray();
        }
        IndexRange range = RuntimeHelpers.indexRange(0, array.length());
        ArrayList arrayList = new ArrayList();
        Iterator it = range.iterator();
        while (true) {
            IndexIterator indexIterator = (IndexIterator) it;
            if (!indexIterator.hasNext) {
                return arrayList;
            }
            // optJSONObject returns null for entries that are not objects, so those entries are
            // dropped. For example, [{…}, 3, {…}] yields two objects.
            JSONObject object = array.optJSONObject(indexIterator.nextInt());
            if (object != null) {
                arrayList.add(object);
            }
        }
    }

    /**
     * Returns the array's string values, trimmed and with blanks removed. For example, [" a ", "",
     * "  ", "b"] becomes ["a", "b"]. A null array gives an empty list.
     */
    public static final ArrayList parseTrimmedStrings(JSONArray array) {
        if (array == null) {
            array = new JSONArray();
        }
        int length = array.length();
        int i = 0;
        IndexRange range = RuntimeHelpers.indexRange(0, length);
        // The first pass keeps one trimmed entry per index, so the array length is also the
        // capacity.
        ArrayList arrayList = new ArrayList(CollectionHelpers.sizeOrDefault(range));
        Iterator it = range.iterator();
        while (true) {
            IndexIterator indexIterator = (IndexIterator) it;
            if (!indexIterator.hasNext) {
                break;
            }
            String s = array.optString(indexIterator.nextInt());
            // getClass throws a NullPointerException if optString ever yields null, so a null
            // never reaches the trimming helper.
            s.getClass();
            arrayList.add(TextHelpers.trimmed(s).toString());
        }
        // The second pass drops entries that are blank after trimming. This keeps empty topics or
        // rules out of the GroupInfo that applyGroupPayload builds.
        ArrayList arrayList2 = new ArrayList();
        int size = arrayList.size();
        while (i < size) {
            Object obj = arrayList.get(i);
            i++;
            if (!TextHelpers.isBlank((String) obj)) {
                arrayList2.add(obj);
            }
        }
        return arrayList2;
    }

    /**
     * Treats `d` as seconds since the epoch and formats it as day.month.year hour:minute. Zero or
     * a negative value gives an empty string, so the 0.0 default that parseGroupMember uses for a
     * missing paused_until formats as "".
     */
    public static final String formatTimestamp(double d) {
        if (d <= 0.0d) {
            return "";
        }
        // The seconds are multiplied by 1000 and truncated to whole milliseconds, so 90.5 becomes
        // 90500 ms. A new SimpleDateFormat is created on each call because that class is not
        // thread-safe, and it formats in the device's default time zone.
        String s = new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.GERMANY).format(new Date((long) (d * 1000.0d)));
        s.getClass();
        return s;
    }

    /**
     * Maps one member object from a members response onto ManageMember. Every flag missing from
     * the JSON defaults to false and paused_until defaults to 0.0.
     */
    public static final ManageMember parseGroupMember(JSONObject object) {
        String role;
        String state;
        // The constructor arguments are positional. `role` and `state` are assigned inside the
        // argument list so that each value can go to the helper that reads the paired key
        // (role_label and access). The actor_id is passed through requireNonNull.
        return new ManageMember(Objects.requireNonNull(object.optString("actor_id")), parseAuthor(object.optJSONObject("author")),
                role = object.optString("role"), SharedHelpers.checkedOptString(role, object, "role_label"),
                state = object.optString("state"), SharedHelpers.checkedOptString(state, object, "access"),
                object.optDouble("paused_until", 0.0d), object.optBoolean("is_owner", false),
                object.optBoolean("is_self", false), object.optBoolean("can_change_role", false),
                object.optBoolean("can_moderate", false), object.optBoolean("elevated_hint", false),
                object.optBoolean("can_restore_access", false), object.optBoolean("can_resolve_request", false),
                object.optBoolean("can_cancel_invite", false));
    }

    /**
     * Builds an AuthorInfo from a nested author object. A null object is replaced by an empty one,
     * so every field falls back to optString's empty default instead of throwing.
     */
    public static final AuthorInfo parseAuthor(JSONObject object) {
        if (object == null) {
            object = new JSONObject();
        }
        String displayName = object.optString("display_name");
        // A blank display name is replaced by a fixed fallback name, so rows never show an empty
        // title.
        String shownName = TextHelpers.isBlank(displayName) ? "Parlano Nutzer" : displayName;
        String username = object.optString("username");
        // The avatar URL is read through the same helper as role_label, and the username read just
        // before is passed along with the key.
        String avatarUrl = SharedHelpers.checkedOptString(username, object, "avatar_url");
        String ringVariant = object.optString("ring_variant");
        // The verification status is paired with ring_variant in the same way; both later feed the
        // avatar ring in UserRow.
        String verificationStatus = SharedHelpers.checkedOptString(ringVariant, object, "verification_status");
        String profileHref = object.optString("profile_href");
        return new AuthorInfo(shownName, username, avatarUrl, ringVariant, verificationStatus, profileHref);
    }

    /**
     * Root composable of the management screen. It remembers about forty state cells, runs three
     * keyed effects (notice clearing, group loading and tab loading), and draws a header with a
     * close button. It then shows either the tab panel, a spinner, or an error with a retry
     * button. Finally it overlays whichever action dialogs have pending state.
     */
    public static final void GroupManageScreen(ApiClient apiClient, String groupId, Action onBack, Action onRefresh, Action2 onOpenProfile, Action onUnauthorized, Modifier2 modifier2, Composer2 composer2, int changed) {
        composer2.startRestartGroup(-452044602);
        int dirty;
        // Each parameter owns a three-bit slot in `dirty`, starting at bit 1. Within a slot, the
        // lower bit (2 shifted into place) marks the value as unchanged and the upper bit (4
        // shifted) marks it as changed. Slots the caller already filled in `changed` are kept as
        // they are.
        if ((changed & 6) == 0) {
            dirty = (composer2.changedInstance(apiClient) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changed(groupId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.changedInstance(onRefresh) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.changedInstance(onOpenProfile) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer2.changedInstance(onUnauthorized) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer2.changed(modifier2) ? 1048576 : 524288;
        }
        // The mask keeps bit 0 and the "unchanged" bit of all seven slots, and 599186 is exactly
        // those unchanged bits. The body therefore runs unless every argument is reported
        // unchanged. For example, a new groupId sets 32 instead of 16 in its slot, the comparison
        // fails, and the screen recomposes.
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            // Each remember reads the next slot in order, so the order of these blocks must stay
            // fixed. Inserting or moving one would hand later cells the wrong stored values on
            // recomposition.
            EmptySentinel empty = DefaultInsets.sharedDefault;
            Object remembered = composer2.rememberedValue();
            if (remembered == empty) {
                remembered = ImmutableLists.rememberScope(composer2);
                composer2.updateRememberedValue(remembered);
            }
            ScopeOwner scope = (ScopeOwner) remembered;
            remembered = composer2.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeHelpers.stateOf(null);
                composer2.updateRememberedValue(remembered);
            }
            // Holds the GroupAccess from the last successful load. While it is null the panel is
            // not shown and the header uses its management title.
            StateCell accessState = (StateCell) remembered;
            remembered = composer2.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeHelpers.stateOf(null);
                composer2.updateRememberedValue(remembered);
            }
            StateCell groupState = (StateCell) remembered;
            remembered = composer2.rememberedValue();
            if (remembered == empty) {
                // Role choices for the role dialog. The cell starts as an empty list and
                // applyGroupPayload fills it.
                remembered = RuntimeHelpers.stateOf(EmptyListHolder.INSTANCE);
                composer2.updateRememberedValue(remembered);
            }
            StateCell rolesState = (StateCell) remembered;
            remembered = composer2.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeHelpers.stateOf("");
                composer2.updateRememberedValue(remembered);
            }
            // An empty string means there is no error, so the spinner shows; any other text
            // replaces the spinner with that message and a retry button.
            StateCell errorState = (StateCell) remembered;
            remembered = composer2.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeHelpers.stateOf(0);
                composer2.updateRememberedValue(remembered);
            }
            // The load effect below is keyed on this counter, so any change to its value makes the
            // group load run again.
            StateCell reloadCounter = (StateCell) remembered;
            remembered = composer2.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeHelpers.stateOf("");
                composer2.updateRememberedValue(remembered);
            }
            // Starts blank; applyGroupPayload picks a tab from the access flags only while it is
            // still blank.
            StateCell tabState = (StateCell) remembered;
            remembered = composer2.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeHelpers.stateOf("");
                composer2.updateRememberedValue(remembered);
            }
            StateCell noticeState = (StateCell) remembered;
            remembered = composer2.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeHelpers.stateOf(Boolean.FALSE);
                composer2.updateRememberedValue(remembered);
            }
            // One busy flag shared by the panel and every action dialog on this screen, and
            // checked by launchRequest2.
            StateCell submittingState = (StateCell) remembered;
            remembered = composer2.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeHelpers.stateOf(Boolean.FALSE);
                composer2.updateRememberedValue(remembered);
            }
            // Set by loadTab before a tab request starts; while it is true, loadTab ignores
            // further calls.
            StateCell tabLoadingState = (StateCell) remembered;
            remembered = composer2.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeHelpers.stateOf(0);
                composer2.updateRememberedValue(remembered);
            }
            StateCell tabRefreshCounter = (StateCell) remembered;
            remembered = composer2.rememberedValue();
            if (remembered == empty) {
                // Default member filter; loadTab sends it as the state parameter of the members
                // URL.
                remembered = RuntimeHelpers.stateOf("active");
                composer2.updateRememberedValue(remembered);
            }
            StateCell memberFilterState = (StateCell) remembered;
            remembered = composer2.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeHelpers.stateOf(null);
                composer2.updateRememberedValue(remembered);
            }
            // Null means not loaded, which makes renderMemberList show its loading item. The
            // paired HasMore cell below starts false.
            StateCell membersState = (StateCell) remembered;
            remembered = composer2.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeHelpers.stateOf(Boolean.FALSE);
                composer2.updateRememberedValue(remembered);
            }
            StateCell membersHasMore = (StateCell) remembered;
            remembered = composer2.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeHelpers.stateOf(null);
                composer2.updateRememberedValue(remembered);
            }
            StateCell requestsState = (StateCell) remembered;
            remembered = composer2.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeHelpers.stateOf(Boolean.FALSE);
                composer2.updateRememberedValue(remembered);
            }
            StateCell requestsHasMore = (StateCell) remembered;
            remembered = composer2.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeHelpers.stateOf(null);
                composer2.updateRememberedValue(remembered);
            }
            StateCell invitesState = (StateCell) remembered;
            remembered = composer2.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeHelpers.stateOf(Boolean.FALSE);
                composer2.updateRememberedValue(remembered);
            }
            StateCell invitesHasMore = (StateCell) remembered;
            remembered = composer2.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeHelpers.stateOf("");
                composer2.updateRememberedValue(remembered);
            }
            // The query text, result list and searching flag of a user search, handed only to the
            // panel content.
            StateCell userSearchQuery = (StateCell) remembered;
            remembered = composer2.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeHelpers.stateOf(null);
                composer2.updateRememberedValue(remembered);
            }
            StateCell userSearchResults = (StateCell) remembered;
            remembered = composer2.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeHelpers.stateOf(Boolean.FALSE);
                composer2.updateRememberedValue(remembered);
            }
            StateCell userSearching = (StateCell) remembered;
            remembered = composer2.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeHelpers.stateOf("all");
                composer2.updateRememberedValue(remembered);
            }
            // Default stage filter for the removed tab; the default review filter further down is
            // also "all".
            StateCell removedStageState = (StateCell) remembered;
            remembered = composer2.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeHelpers.stateOf("");
                composer2.updateRememberedValue(remembered);
            }
            StateCell removedSearchState = (StateCell) remembered;
            remembered = composer2.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeHelpers.stateOf(null);
                composer2.updateRememberedValue(remembered);
            }
            StateCell removedState = (StateCell) remembered;
            remembered = composer2.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeHelpers.stateOf(Boolean.FALSE);
                composer2.updateRememberedValue(remembered);
            }
            StateCell removedHasMore = (StateCell) remembered;
            remembered = composer2.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeHelpers.stateOf("all");
                composer2.updateRememberedValue(remembered);
            }
            StateCell reviewFilterState = (StateCell) remembered;
            remembered = composer2.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeHelpers.stateOf(null);
                composer2.updateRememberedValue(remembered);
            }
            StateCell reportsState = (StateCell) remembered;
            remembered = composer2.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeHelpers.stateOf(Boolean.FALSE);
                composer2.updateRememberedValue(remembered);
            }
            StateCell reportsHasMore = (StateCell) remembered;
            remembered = composer2.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeHelpers.stateOf("");
                composer2.updateRememberedValue(remembered);
            }
            StateCell hiddenSearchState = (StateCell) remembered;
            remembered = composer2.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeHelpers.stateOf(null);
                composer2.updateRememberedValue(remembered);
            }
            StateCell hiddenState = (StateCell) remembered;
            remembered = composer2.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeHelpers.stateOf(Boolean.FALSE);
                composer2.updateRememberedValue(remembered);
            }
            StateCell hiddenHasMore = (StateCell) remembered;
            remembered = composer2.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeHelpers.stateOf(null);
                composer2.updateRememberedValue(remembered);
            }
            // Holds a pair of action name and member while the member action dialog is open; null
            // means the dialog is closed.
            StateCell memberActionState = (StateCell) remembered;
            remembered = composer2.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeHelpers.stateOf(null);
                composer2.updateRememberedValue(remembered);
            }
            StateCell removedActionState = (StateCell) remembered;
            remembered = composer2.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeHelpers.stateOf(null);
                composer2.updateRememberedValue(remembered);
            }
            StateCell reportActionState = (StateCell) remembered;
            remembered = composer2.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeHelpers.stateOf(null);
                composer2.updateRememberedValue(remembered);
            }
            StateCell hiddenActionState = (StateCell) remembered;
            remembered = composer2.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeHelpers.stateOf(Boolean.FALSE);
                composer2.updateRememberedValue(remembered);
            }
            // When true, the confirmation dialog at the end of the body is shown.
            StateCell confirmDialogVisible = (StateCell) remembered;
            // Clears the notice after it has been shown
            String notice = (String) noticeState.getValue();
            remembered = composer2.rememberedValue();
            if (remembered == empty) {
                remembered = new DelayedClearCoroutine(noticeState, null, (byte) 6);
                composer2.updateRememberedValue(remembered);
            }
            // The notice text is the key, so the clearing coroutine restarts whenever a new notice
            // is set. The coroutine object itself is remembered once because it only captures
            // noticeState.
            ImmutableLists.launchedEffect((SuspendBlock) remembered, composer2, notice);
            // Loads the group whenever the group id or the reload counter changes
            Integer reloadKey = ((Number) reloadCounter.getValue()).intValue();
            boolean apiChanged = composer2.changedInstance(apiClient);
            int groupIdBits = dirty & 0x70;
            int unauthorizedBits = dirty & 0x70000;
            // The group loader is rebuilt when the ApiClient instance changes, when groupId's slot
            // reports a change (32), or when onUnauthorized's slot reports a change (131072).
            // Otherwise the remembered loader is reused.
            boolean loadInvalid = apiChanged | groupIdBits == 32 | unauthorizedBits == 131072;
            remembered = composer2.rememberedValue();
            if (loadInvalid || remembered == empty) {
                remembered = new SocialContentLoader(errorState, apiClient, groupId, accessState, groupState, rolesState, tabState, onUnauthorized, null, (byte) 1);
                composer2.updateRememberedValue(remembered);
            }
            // Keyed on groupId and the reload counter, so the load runs on first composition, for
            // a new group, and after each counter change.
            ImmutableLists.launchedEffectTwoKeys(groupId, reloadKey, (SuspendBlock) remembered, composer2);
            // Reloads the active tab whenever one of its filters changes
            Object[] tabKeys = {(String) tabState.getValue(), (String) memberFilterState.getValue(), (String) removedStageState.getValue(),
                    (String) reviewFilterState.getValue(), ((Number) tabRefreshCounter.getValue()).intValue(), (GroupAccess) accessState.getValue() != null};
            // Rebuilt under the same conditions as the group loader, plus a change of the
            // remembered coroutine scope instance.
            boolean tabInvalid = groupIdBits == 32 | composer2.changedInstance(scope) | composer2.changedInstance(apiClient) | unauthorizedBits == 131072;
            remembered = composer2.rememberedValue();
            if (tabInvalid || remembered == empty) {
                remembered = new TabLoadEffect(accessState, tabState, groupId, scope, tabLoadingState, memberFilterState, membersState,
                        requestsState, invitesState, removedStageState, removedSearchState, removedState, reviewFilterState, reportsState,
                        hiddenSearchState, hiddenState, apiClient, membersHasMore, requestsHasMore, invitesHasMore, removedHasMore,
                        reportsHasMore, hiddenHasMore, onUnauthorized, noticeState, null);
                composer2.updateRememberedValue(remembered);
            }
            ImmutableLists.launchedEffectKeys(tabKeys, (SuspendBlock) remembered, composer2);
            int onBackBits = dirty & 0x380;
            remembered = composer2.rememberedValue();
            // 256 in onBack's slot means the caller passed a new onBack, so the invoker capturing
            // the old one is replaced.
            if (onBackBits == 256 || remembered == empty) {
                remembered = new ActionInvoker(onBack, (byte) 29);
                composer2.updateRememberedValue(remembered);
            }
            // Routes the system back gesture to onBack while the screen is composed.
            LazyLayoutSemantics.backHandler(false, (Action) remembered, composer2, 0, 1);
            // The root is a column over the screen background; every child below is placed inside
            // it until the matching end call.
            Modifier2 rootModifier = BackgroundHelpers.background(modifier2, ColorPalette.background, ClickHelpers.rectangleShape);
            ColumnMeasure columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer2, 0);
            int rootKeyHash = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocals rootLocals = composer2.currentLocalMap();
            Modifier2 rootMaterialized = LazyLayoutSemantics.materialize(composer2, rootModifier);
            // A new layout node is created on first insertion and reused on recomposition. Its
            // measure policy, locals, key hash and modifier are set afterwards in both cases, and
            // the same pattern repeats for each layout below.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(StyleTokens.nodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposeNodeOps.set(StyleTokens.setMeasurePolicy, composer2, columnPolicy);
            ComposeNodeOps.set(StyleTokens.setLocalMap, composer2, rootLocals);
            ComposeNodeOps.setKeyHash(composer2, rootKeyHash, StyleTokens.setKeyHash);
            ComposeNodeOps.init(composer2, StyleTokens.initialize);
            ComposeNodeOps.set(StyleTokens.setModifier, composer2, rootMaterialized);
            composer2.startReplaceGroup(-163264030);
            ModifierRoot modifierRoot = ModifierRoot.EMPTY;
            Modifier2 headerModifier = Sizes.fillWidth(modifierRoot, 1.0F);
            BoxMeasure headerPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int headerKeyHash = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocals headerLocals = composer2.currentLocalMap();
            Modifier2 headerMaterialized = LazyLayoutSemantics.materialize(composer2, headerModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(StyleTokens.nodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposeNodeOps.set(StyleTokens.setMeasurePolicy, composer2, headerPolicy);
            ComposeNodeOps.set(StyleTokens.setLocalMap, composer2, headerLocals);
            InlineHelpers.applyKeyHashAndInit(headerKeyHash, composer2, StyleTokens.setKeyHash, composer2, StyleTokens.initialize);
            ComposeNodeOps.set(StyleTokens.setModifier, composer2, headerMaterialized);
            Alignments boxScope = Alignments.boxScope;
            GroupAccess headerAccess = (GroupAccess) accessState.getValue();
            // The moderation title appears only when access has loaded and does not grant manage
            // rights. While access is still null the management title shows.
            GroupUiParts.headerTitle(headerAccess != null && !headerAccess.canManage ? "Gruppe moderieren" : "Gruppe verwalten", composer2, 0);
            // The close button is aligned to the centre-end of the full-width header box, with 10
            // of end padding.
            Modifier2 closeModifier = Paddings.paddingDefaults(boxScope.align(modifierRoot, Alignments.centerEnd), 0.0F, 0.0F, 10.0F, 0.0F, 11);
            BoxMeasure closePolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int closeKeyHash = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocals closeLocals = composer2.currentLocalMap();
            Modifier2 closeMaterialized = LazyLayoutSemantics.materialize(composer2, closeModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(StyleTokens.nodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposeNodeOps.set(StyleTokens.setMeasurePolicy, composer2, closePolicy);
            ComposeNodeOps.set(StyleTokens.setLocalMap, composer2, closeLocals);
            InlineHelpers.applyKeyHashAndInit(closeKeyHash, composer2, StyleTokens.setKeyHash, composer2, StyleTokens.initialize);
            ComposeNodeOps.set(StyleTokens.setModifier, composer2, closeMaterialized);
            remembered = composer2.rememberedValue();
            if (onBackBits == 256 || remembered == empty) {
                remembered = new CloseAction(onBack, (byte) 0);
                composer2.updateRememberedValue(remembered);
            }
            GroupUiParts.textButton("Schlie\u00dfen", false, (Action) remembered, composer2, 6, 2);
            // Two ends close the close-button box and then the header box, in the reverse order
            // they were opened.
            composer2.end(true);
            composer2.end(true);
            GroupAccess access = (GroupAccess) accessState.getValue();
            GroupInfo group = (GroupInfo) groupState.getValue();
            // The panel needs both access and group. Until both cells are set, the else branch
            // shows progress or an error.
            if (access != null && group != null) {
                composer2.startReplaceGroup(-190384474);
                composer2.end(false);
                Modifier2 listModifier = SharedHelpers.weight(1.0F, true, Sizes.fillWidth(modifierRoot, 1.0F));
                PaddingSpec contentPadding = Paddings.paddingValues(0.0F, 0.0F, 20.0F, 7);
                // 16384 in onOpenProfile's slot, together with changes to group, access, scope,
                // client, groupId, onUnauthorized or onBack, forces the panel content to be
                // rebuilt with the new captures.
                boolean contentInvalid = (dirty & 0xe000) == 16384
                        | (composer2.changedInstance(group) | composer2.changed(access) | composer2.changedInstance(scope) | composer2.changedInstance(apiClient) | groupIdBits == 32 | unauthorizedBits == 131072) | onBackBits == 256;
                remembered = composer2.rememberedValue();
                if (contentInvalid || remembered == empty) {
                    remembered = new GroupPanelContent(access, group, tabState, noticeState, scope, apiClient, groupId, onUnauthorized,
                            submittingState, accessState, groupState, rolesState, confirmDialogVisible, memberFilterState, membersState,
                            membersHasMore, tabLoadingState, requestsState, invitesState, removedStageState, removedSearchState,
                            removedState, reviewFilterState, reportsState, hiddenSearchState, hiddenState, requestsHasMore,
                            invitesHasMore, removedHasMore, reportsHasMore, hiddenHasMore, onOpenProfile, memberActionState,
                            tabRefreshCounter, reloadCounter, userSearchQuery, userSearching, userSearchResults, removedActionState,
                            onBack, reportActionState, hiddenActionState);
                    composer2.updateRememberedValue(remembered);
                }
                // The lazy column takes the remaining column height through weight 1 and adds 20
                // of bottom padding.
                ImmutableLists.lazyColumn(384, 506, null, null, null, null, (Action2) remembered, composer2, null, listModifier, contentPadding, false);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-163377863);
                Modifier2 stateModifier = Paddings.paddingAll(Sizes.FILL_SIZE, 28.0F);
                ColumnMeasure statePolicy = ColumnLayout.measurePolicy(Arrangements.center, Alignments.centerHorizontally, composer2, 54);
                int stateKeyHash = Long.hashCode(composer2.compositeKeyHash);
                CompositionLocals stateLocals = composer2.currentLocalMap();
                Modifier2 stateMaterialized = LazyLayoutSemantics.materialize(composer2, stateModifier);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(StyleTokens.nodeConstructor);
                } else {
                    composer2.useNode();
                }
                ComposeNodeOps.set(StyleTokens.setMeasurePolicy, composer2, statePolicy);
                ComposeNodeOps.set(StyleTokens.setLocalMap, composer2, stateLocals);
                InlineHelpers.applyKeyHashAndInit(stateKeyHash, composer2, StyleTokens.setKeyHash, composer2, StyleTokens.initialize);
                ComposeNodeOps.set(StyleTokens.setModifier, composer2, stateMaterialized);
                // A blank error means loading is still in progress, so a spinner shows; otherwise
                // the error text and a retry button are shown.
                if (TextHelpers.isBlank((String) errorState.getValue())) {
                    composer2.startReplaceGroup(-2089169480);
                    ProgressIndicators.circular(null, ColorPalette.accent, 0.0F, 0L, 0, 0.0F, composer2, 48, 61);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(-2089065227);
                    String error = (String) errorState.getValue();
                    long errorColor = ColorPalette.secondaryText;
                    long errorSize = ComposeNodeOps.sp(15);
                    TextAlignValue errorAlign = TextAlignValue.defaultValue();
                    ButtonWithText.text(error, null, errorColor, errorSize, null, null, null, 0L, null, errorAlign, 0L, 0, false, 0, 0, null, composer2, 24960, 0,
                            261098);
                    Spacers.spacer(composer2, Sizes.size(modifierRoot, 14.0F));
                    remembered = composer2.rememberedValue();
                    if (remembered == empty) {
                        // The retry handler captures reloadCounter, which is a key of the group
                        // load effect, so a change it makes there runs the load again.
                        remembered = new StateResetAction(reloadCounter, (byte) 8);
                        composer2.updateRememberedValue(remembered);
                    }
                    GroupUiParts.textButton("Neu laden", true, (Action) remembered, composer2, 438, 0);
                    composer2.end(false);
                }
                // Closes the centred state column that this branch opened.
                SharedHelpers.endNodes(composer2, true, false, false);
            }
            composer2.end(true);
            // The member action dialog shows only while a pending pair is stored. Both branches
            // open a replace group so the group structure matches either way.
            ValuePair memberAction = (ValuePair) memberActionState.getValue();
            if (memberAction == null) {
                composer2.startReplaceGroup(-2105361139);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-2105361138);
                String actionName = (String) memberAction.first;
                ManageMember member = (ManageMember) memberAction.second;
                List roles = (List) rolesState.getValue();
                remembered = composer2.rememberedValue();
                if (remembered == empty) {
                    remembered = new StateResetAction(memberActionState, (byte) 3);
                    composer2.updateRememberedValue(remembered);
                }
                Action dismissMemberAction = (Action) remembered;
                // The confirm handler is rebuilt when member or action changes, so confirming
                // always acts on the pair currently shown.
                boolean handlerInvalid = (unauthorizedBits == 131072) | (composer2.changedInstance(scope) | composer2.changedInstance(apiClient) | groupIdBits == 32) | composer2.changed(member) | composer2.changed(actionName);
                remembered = composer2.rememberedValue();
                if (handlerInvalid || remembered == empty) {
                    remembered = new MemberActionHandler(member, actionName, memberActionState, requestsState, invitesState, tabRefreshCounter,
                            reloadCounter, scope, submittingState, apiClient, groupId, noticeState, onUnauthorized);
                    composer2.updateRememberedValue(remembered);
                }
                MemberActionDialog(member, actionName, roles, dismissMemberAction, (Callback3) remembered, composer2, 3072);
                composer2.end(false);
            }
            // A pending removed-entry item opens a dialog with fixed title and text. Its confirm
            // content receives the removed list and the shared busy and notice cells.
            ManageRemovedItem removedEntry = (ManageRemovedItem) removedActionState.getValue();
            if (removedEntry == null) {
                composer2.startReplaceGroup(-2104961394);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-2104961393);
                remembered = composer2.rememberedValue();
                if (remembered == empty) {
                    remembered = new StateResetAction(removedActionState, (byte) 5);
                    composer2.updateRememberedValue(remembered);
                }
                Action dismissRemoved = (Action) remembered;
                FamilyAccountLambda removedConfirm = new FamilyAccountLambda(scope, apiClient, groupId, onUnauthorized, removedEntry,
                        removedActionState, removedState, submittingState, noticeState);
                ColorSupport.alertDialog(dismissRemoved, ComposableLambdaFactory.remember(-254669557, removedConfirm, composer2), null,
                        ComposableLambdaFactory.remember(1280727113, new DialogDismissButton(removedActionState, (byte) 21), composer2),
                        ImmutableLists.removedTitle, ImmutableLists.removedText, null, 0L, 0L, 0L, 0L, null, composer2, 1772598, 0, 16276);
                composer2.end(false);
            }
            // The report dialog passes the command into both the title and text content and the
            // confirm action. Its confirm content also gets tabRefreshCounter, one of the tab
            // effect's keys.
            ValuePair reportAction = (ValuePair) reportActionState.getValue();
            if (reportAction == null) {
                composer2.startReplaceGroup(-2104095533);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-2104095532);
                String reportCommand = (String) reportAction.first;
                ItemPair2 report = (ItemPair2) reportAction.second;
                remembered = composer2.rememberedValue();
                if (remembered == empty) {
                    remembered = new StateResetAction(reportActionState, (byte) 23);
                    composer2.updateRememberedValue(remembered);
                }
                ColorSupport.alertDialog((Action) remembered,
                        ComposableLambdaFactory.remember(801784273, new ContentLambda4((byte) 3, scope, onUnauthorized, apiClient, (MutableValue) reportActionState,
                                (MutableValue) tabRefreshCounter, (MutableValue) submittingState, (MutableValue) noticeState, report, groupId, reportCommand), composer2),
                        null, ComposableLambdaFactory.remember(-387008301, new DialogDismissButton(reportActionState, (byte) 18), composer2),
                        ComposableLambdaFactory.remember(-1575800875, new ModerationPromptContent(reportCommand, (byte) 14), composer2),
                        ComposableLambdaFactory.remember(-22713514, new ModerationPromptContent(reportCommand, (byte) 15), composer2),
                        null, 0L, 0L, 0L, 0L, null, composer2, 1772598, 0, 16276);
                composer2.end(false);
            }
            // The hidden-item dialog works the same way, but its confirm content receives the
            // hidden list cell instead of the refresh counter.
            ValuePair hiddenAction = (ValuePair) hiddenActionState.getValue();
            if (hiddenAction == null) {
                composer2.startReplaceGroup(-2103010378);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-2103010377);
                String hiddenCommand = (String) hiddenAction.first;
                HiddenItem hiddenEntry = (HiddenItem) hiddenAction.second;
                remembered = composer2.rememberedValue();
                if (remembered == empty) {
                    remembered = new StateResetAction(hiddenActionState, (byte) 6);
                    composer2.updateRememberedValue(remembered);
                }
                ColorSupport.alertDialog((Action) remembered,
                        ComposableLambdaFactory.remember(-1012008430, new ContentLambda4((byte) 4, scope, onUnauthorized, apiClient, (MutableValue) hiddenActionState,
                                (MutableValue) hiddenState, (MutableValue) submittingState, (MutableValue) noticeState, hiddenEntry, groupId, hiddenCommand), composer2),
                        null, ComposableLambdaFactory.remember(2094166292, new DialogDismissButton(hiddenActionState, (byte) 19), composer2),
                        ComposableLambdaFactory.remember(905373718, new ModerationPromptContent(hiddenCommand, (byte) 16), composer2),
                        ComposableLambdaFactory.remember(-1836506217, new ModerationPromptContent(hiddenCommand, (byte) 17), composer2),
                        null, 0L, 0L, 0L, 0L, null, composer2, 1772598, 0, 16276);
                composer2.end(false);
            }
            // The confirmation dialog is the only one given onRefresh, together with the shared
            // busy and notice cells.
            if ((Boolean) confirmDialogVisible.getValue()) {
                composer2.startReplaceGroup(-2101668232);
                remembered = composer2.rememberedValue();
                if (remembered == empty) {
                    remembered = new StateResetAction(confirmDialogVisible, (byte) 24);
                    composer2.updateRememberedValue(remembered);
                }
                ColorSupport.alertDialog((Action) remembered,
                        ComposableLambdaFactory.remember(-1721772839, new ConfirmDialogContent(scope, onUnauthorized, onRefresh, apiClient,
                                confirmDialogVisible, submittingState, noticeState, groupId), composer2), null,
                        ComposableLambdaFactory.remember(-1969741033, new DialogDismissButton(confirmDialogVisible, (byte) 20), composer2),
                        ImmutableLists.confirmTitle, ImmutableLists.confirmText, null, 0L, 0L, 0L, 0L, null, composer2,
                        1772598, 0, 16276);
            } else {
                // The else branch opens an empty group so that the single end call after the
                // if/else balances both branches.
                composer2.startReplaceGroup(2141593916);
            }
            composer2.end(false);
        } else {
            // Nothing changed and no recomposition was forced, so the whole group's stored slots
            // are kept.
            composer2.skipToGroupEnd();
        }
        // The handle is null when this call did not read any state. Otherwise the update block
        // re-invokes the screen with the original arguments and `changed` mask.
        RecomposeScopeHandle handle = composer2.endRestartGroup();
        if (handle != null) {
            handle.updateBlock = new ScreenUpdate(apiClient, groupId, onBack, onRefresh, onOpenProfile, onUnauthorized, modifier2, changed);
        }
    }

    /**
     * Distributes a group payload over four cells in this order: access, group, roles, then the
     * tab default. The tab default depends on the access flags computed first.
     */
    public static final void applyGroupPayload(StateCell accessState, StateCell groupState, StateCell rolesState, StateCell tabState, JSONObject payload) {
        JSONObject accessJson = payload.optJSONObject("access");
        // A missing access object yields an access value with every flag false. The role_label
        // still goes through requireNonNull.
        if (accessJson == null) {
            accessJson = new JSONObject();
        }
        int index = 0;
        GroupAccess access = new GroupAccess(accessJson.optBoolean("can_manage", false), accessJson.optBoolean("can_moderate", false),
                accessJson.optBoolean("can_manage_members", false), accessJson.optBoolean("is_owner", false),
                Objects.requireNonNull(accessJson.optString("role_label")));
        accessState.setValue(access);
        JSONObject groupJson = payload.optJSONObject("group");
        if (groupJson == null) {
            groupJson = new JSONObject();
        }
        String name = groupJson.optString("name");
        String category = SharedHelpers.checkedOptString(name, groupJson, "category");
        String description = groupJson.optString("description");
        // Only the exact value "private" sets isPrivate; any other or missing visibility counts as
        // public.
        boolean isPrivate = Objects2.areEqual(groupJson.optString("visibility"), "private");
        ArrayList topics = parseTrimmedStrings(groupJson.optJSONArray("topics"));
        ArrayList rules = parseTrimmedStrings(groupJson.optJSONArray("rules"));
        int memberCount = groupJson.optInt("member_count", 0);
        int followerCount = groupJson.optInt("follower_count", 0);
        String headerLayout = groupJson.optString("header_layout");
        // A blank header_layout falls back to "classic".
        String layout = TextHelpers.isBlank(headerLayout) ? "classic" : headerLayout;
        groupState.setValue(new GroupInfo(name, category, description, isPrivate, topics, rules, memberCount, followerCount, layout));
        ArrayList roleObjects = parseJsonObjects(payload.optJSONArray("roles"));
        // Each role object becomes a value/label choice, with the label read through the helper
        // paired with the value.
        ArrayList roleList = new ArrayList(CollectionHelpers.sizeOrDefault(roleObjects));
        int size = roleObjects.size();
        int i = 0;
        while (i < size) {
            Object o = roleObjects.get(i);
            i++;
            JSONObject roleJson = (JSONObject) o;
            String value;
            roleList.add(new RoleChoice(value = roleJson.optString("value"), SharedHelpers.checkedOptString(value, roleJson, "label")));
        }
        ArrayList validRoles = new ArrayList();
        int roleCount = roleList.size();
        while (index < roleCount) {
            Object o = roleList.get(index);
            index++;
            // Choices with a blank value are dropped, so the role dialog never offers an empty
            // role.
            if (!TextHelpers.isBlank(((RoleChoice) o).value)) {
                validRoles.add(o);
            }
        }
        rolesState.setValue(validRoles);
        // The default is written only while the tab is blank, so a tab the user already chose
        // survives reloads. For example, canManage false and canManageMembers true picks
        // "members"; with neither flag the default is "reports".
        if (TextHelpers.isBlank((String) tabState.getValue())) {
            tabState.setValue(access.canManage ? "settings" : access.canManageMembers ? "members" : "reports");
        }
    }

    /**
     * Returns the error's message or the fallback when the message is null. An ApiException with
     * status 401 also calls onUnauthorized before the text is returned.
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
     * Unboxes the cell's Boolean. The screen creates its busy and loading cells with FALSE, so the
     * value is never null there.
     */
    public static final boolean isSubmitting(StateCell state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isTabLoading(StateCell state) {
        return (Boolean) state.getValue();
    }

    /** isTabLoading under the name the panel calls, on its state type. */
    public static final boolean isFlagSet(StateValue state) {
        return (Boolean) state.getValue();
    }

    // Not in the first commit: a boolean state's value, under the name ComposableLambda2 and HeaderLambda call.
    public static final boolean booleanValueOf(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Requests one page of the named tab unless a tab load is already running. With reset the
     * offset is 0 and the tab's list is cleared to null first; otherwise the offset is the current
     * list size, so the next page is appended.
     */
    public static final void loadTab(String groupId, ScopeOwner scope, StateCell loadingState, StateCell memberFilterState, StateCell membersState,
            StateCell requestsState, StateCell invitesState, StateCell removedStageState, StateCell removedSearchState, StateCell removedState,
            StateCell reviewFilterState, StateCell reportsState, StateCell hiddenSearchState, StateCell hiddenState, ApiClient apiClient,
            StateCell membersHasMore, StateCell requestsHasMore, StateCell invitesHasMore, StateCell removedHasMore, StateCell reportsHasMore,
            StateCell hiddenHasMore, Action onUnauthorized, StateCell noticeState, String tab, boolean reset) {
        // While the loading flag is set every call is ignored, so only one tab page is in flight
        // at a time.
        if (!isTabLoading(loadingState)) {
            List emptyList = EmptyListHolder.INSTANCE;
            int offset = 0;
            String path;
            switch (tab) {
                case "hidden": {
                    String search = urlEncode(TextHelpers.trimmed((String) hiddenSearchState.getValue()).toString());
                    if (!reset) {
                        List value = (List) hiddenState.getValue();
                        // Without reset the offset equals the number of items already loaded. A
                        // null list counts as size 0.
                        offset = (value != null ? value : emptyList).size();
                    }
                    // Search text is trimmed and URL-encoded. Hidden items, removed entries and
                    // reports use pages of 20, while member-state lists use 50.
                    path = "/group/manage/hidden?search=" + search + "&offset=" + offset + "&limit=20";
                    break;
                }
                case "requests": {
                    if (!reset) {
                        List value = (List) requestsState.getValue();
                        offset = (value != null ? value : emptyList).size();
                    }
                    path = SharedHelpers.concatInt(offset, "/group/manage/members?state=requested&offset=", "&limit=50");
                    break;
                }
                case "members": {
                    String filter = (String) memberFilterState.getValue();
                    if (!reset) {
                        List value = (List) membersState.getValue();
                        offset = (value != null ? value : emptyList).size();
                    }
                    // For example, filter "active" with 50 members already loaded and no reset
                    // gives "/group/manage/members?state=active&offset=50&limit=50".
                    path = "/group/manage/members?state=" + filter + "&offset=" + offset + "&limit=50";
                    break;
                }
                case "removed": {
                    String stage = (String) removedStageState.getValue();
                    String search = urlEncode(TextHelpers.trimmed((String) removedSearchState.getValue()).toString());
                    if (!reset) {
                        List value = (List) removedState.getValue();
                        offset = (value != null ? value : emptyList).size();
                    }
                    path = InlineHelpers.finishWithInt(InlineHelpers.startBuilder("/group/manage/removed?stage=", stage, "&search=", search, "&offset="), offset,
                            "&limit=20");
                    break;
                }
                case "reports": {
                    String reviewState = (String) reviewFilterState.getValue();
                    if (!reset) {
                        List value = (List) reportsState.getValue();
                        offset = (value != null ? value : emptyList).size();
                    }
                    path = "/group/manage/reports?review_state=" + reviewState + "&offset=" + offset + "&limit=20";
                    break;
                }
                case "invites": {
                    if (!reset) {
                        List value = (List) invitesState.getValue();
                        offset = (value != null ? value : emptyList).size();
                    }
                    path = SharedHelpers.concatInt(offset, "/group/manage/members?state=invited&offset=", "&limit=50");
                    break;
                }
                // An unknown tab returns before the loading flag is touched, so nothing is left
                // marked as busy.
                default:
                    return;
            }
            // Each path already holds a query, so the encoded group id is added as a further
            // parameter.
            String url = InlineHelpers.concat3(path, "&group_id=", urlEncode(groupId));
            // The flag is set before the launch, so a second call made before the coroutine starts
            // is already rejected.
            loadingState.setValue(Boolean.TRUE);
            // Clearing the list to null on reset shows the loading item at once, instead of the
            // old rows under new filters.
            if (reset) {
                switch (tab) {
                    case "hidden":
                        hiddenState.setValue(null);
                        break;
                    case "requests":
                        requestsState.setValue(null);
                        break;
                    case "members":
                        membersState.setValue(null);
                        break;
                    case "removed":
                        removedState.setValue(null);
                        break;
                    case "reports":
                        reportsState.setValue(null);
                        break;
                    case "invites":
                        invitesState.setValue(null);
                        break;
                    default:
                        break;
                }
            }
            // The loader gets every list and HasMore cell plus the tab and reset flag, along with
            // loadingState and noticeState, so that it can store the page in the right cell.
            ComposableLambdaFactory.launch(scope, null,
                    new CommunityListLoader(apiClient, url, tab, reset, membersState, membersHasMore, requestsState, requestsHasMore, invitesState,
                            invitesHasMore, removedState, removedHasMore, reportsState, reportsHasMore, hiddenState, hiddenHasMore, onUnauthorized,
                            noticeState, loadingState, null), 3);
        }
    }

    /**
     * Sends one member action to /group/manage/member through launchRequest2. On success,
     * MemberUpdateCallback receives the action, the member and the cells it may update.
     */
    public static final void performMemberAction(StateCell memberActionState, StateCell requestsState, StateCell invitesState, StateCell refreshState,
            ScopeOwner scope, StateCell submittingState, ApiClient apiClient, String groupId, StateCell noticeState, Action onUnauthorized,
            ManageMember member, String action, String role, int pauseDays, String reason) {
        try {
            // The body always has all five fields. performMemberActionDefault fills role and
            // reason with "" and pause_days with 0.
            JSONObject body = new JSONObject().put("member_id", member.actorId).put("action", action).put("role", role)
                    .put("pause_days", pauseDays).put("reason", reason);
            launchRequest2(scope, submittingState, apiClient, groupId, noticeState, onUnauthorized, "/group/manage/member", body,
                    "Die Aktion ist gerade nicht m\u00f6glich.",
                    new MemberUpdateCallback(action, memberActionState, member, requestsState, invitesState, refreshState, (byte) 3));
        } catch (Throwable thrown) {
            // JSONObject.put declares the checked JSONException, so any failure is rethrown
            // unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Overload for actions without a role, pause length or reason.
     */
    public static void performMemberActionDefault(StateCell memberActionState, StateCell requestsState, StateCell invitesState, StateCell refreshState,
            ScopeOwner scope, StateCell submittingState, ApiClient apiClient, String groupId, StateCell noticeState, Action onUnauthorized,
            ManageMember member, String action) {
        performMemberAction(memberActionState, requestsState, invitesState, refreshState, scope, submittingState, apiClient, groupId, noticeState,
                onUnauthorized, member, action, "", 0, "");
    }

    /**
     * Opens a profile if the href carries a profile_id query parameter. The href is resolved
     * through UrlUtils first, and getQueryParameter decodes the value.
     */
    public static final void openProfile(Action2 navigate, String href) {
        boolean blank = TextHelpers.isBlank(href);
        String profileId = "";
        // A blank href or a bare "#" is skipped, so the profile id stays "" and nothing happens.
        if (!blank && !href.equals("#")) {
            String queryParameter = Uri.parse(UrlUtils.resolve(href)).getQueryParameter("profile_id");
            if (queryParameter != null) {
                profileId = queryParameter;
            }
        }
        // The id is stored in ProfileStore before navigating, so the profile section can find it.
        // For example, a resolved href with profile_id=42 stores "42" and navigates to PROFILE.
        if (!TextHelpers.isBlank(profileId)) {
            ProfileStore.setProfileId(profileId);
            navigate.invoke(CreatorSection.PROFILE);
        }
    }

    /** launchRequest2 for a request whose success only runs onDone (ActionTask's report review and hidden-item actions). */
    public static final void postAction(x70 scope, j03 busyState, ApiClient apiClient, String groupId, j03 noticeState, nx0 onUnauthorized, String path, JSONObject body, String errorText, nx0 onDone) {
        // The adapter ignores the response object and returns whatever onDone returns.
        launchRequest2((ScopeOwner) scope, (StateCell) busyState, apiClient, groupId, (StateCell) noticeState, (Action) onUnauthorized, path, body, errorText, new Action2() {
            @Override
            public Object invoke(Object response) {
                return onDone.invoke();
            }
        });
    }

    /**
     * Starts a request unless one is already pending on `busyState`. The coroutine receives the
     * path, body, group id, success callback, error text and the busy and notice cells.
     */
    public static final void launchRequest2(ScopeOwner scope, StateCell busyState, ApiClient apiClient, String groupId, StateCell noticeState, Action onUnauthorized, String path, JSONObject body, String errorText, Action2 onSuccess) {
        // A pending request makes any new call a no-op; the caller gets no signal that it was
        // dropped.
        if (isSubmitting(busyState)) {
            return;
        }
        // The flag is set before launch, so a second tap made before the coroutine runs is already
        // refused.
        busyState.setValue(Boolean.TRUE);
        ComposableLambdaFactory.launch(scope, null, new StoryViewerCoroutine(apiClient, path, body, groupId, onSuccess, noticeState, errorText, onUnauthorized, busyState, null), 3);
    }

    /**
     * Draws a rounded, clickable filter or action chip. The colour precedence is danger first,
     * then highlighted, then selected, then plain; a disabled chip uses muted text.
     */
    public static final void ChipButton(String label, boolean selected, boolean danger, boolean highlighted, boolean enabled, Action onClick, Composer2 composer2, int changed, int defaults) {
        composer2.startRestartGroup(-197978019);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 2, 4 and 8 of `defaults` mark selected, danger and highlighted as omitted. Their
        // slots are then forced to a fixed code, and the value falls back to false below.
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer2.changedBool(selected) ? 32 : 16;
        }
        int dangerDefault = defaults & 4;
        if (dangerDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer2.changedBool(danger) ? 256 : 128;
        }
        int highlightedDefault = defaults & 8;
        if (highlightedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer2.changedBool(highlighted) ? 2048 : 1024;
        }
        // `enabled` is compared on every call, whatever the caller's `changed` mask holds for its
        // slot.
        int dirtyAll = dirty | (composer2.changedBool(enabled) ? 16384 : 8192);
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer2.changedInstance(onClick) ? 131072 : 65536;
        }
        if (composer2.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            if (dangerDefault != 0) {
                danger = false;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            // For example, danger plus selected gives danger text and border. The background still
            // follows `selected` alone, so that chip keeps the selected tint.
            long textColor = danger ? ColorPalette.danger : highlighted ? PRIMARY_COLOR : selected ? ColorPalette.accent : ColorPalette.text;
            long borderColor = danger ? ColorSupport.argb(2583648858L) : highlighted ? ColorSupport.argb(2575033493L) : selected ? ColorPalette.accent : ColorPalette.outline;
            // A minimum height of 38 with corner radius 19 gives fully rounded ends at the
            // smallest height.
            Modifier2 chipModifier = Borders.border(BackgroundHelpers.background(Clips.clip(Sizes.heightIn(ModifierRoot.EMPTY, 38.0F, 0.0F, 2), Shapes.rounded(19.0F)),
                    selected ? ColorSupport.argbInt(872404736) : ColorSupport.argb(4280229663L), ClickHelpers.rectangleShape), 1.0F, borderColor, Shapes.rounded(19.0F));
            int clickChanged = (0x70000 & dirtyAll) == 131072 ? 1 : 0;
            Object remembered = composer2.rememberedValue();
            if (clickChanged != 0 || remembered == DefaultInsets.sharedDefault) {
                remembered = new ActionInvoker(onClick, (byte) 26);
                composer2.updateRememberedValue(remembered);
            }
            // Padding is applied after clickable, so the 14 by 8 padding sits inside the touch
            // area. Clicks are ignored while enabled is false.
            Modifier2 clickableModifier = Paddings.paddingSymmetric(ClickHelpers.clickable(14, (Action) remembered, chipModifier, null, enabled), 14.0F, 8.0F);
            BoxMeasure boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocals locals = composer2.currentLocalMap();
            Modifier2 materialized = LazyLayoutSemantics.materialize(composer2, clickableModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(StyleTokens.nodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposeNodeOps.set(StyleTokens.setMeasurePolicy, composer2, boxPolicy);
            ComposeNodeOps.set(StyleTokens.setLocalMap, composer2, locals);
            ComposeNodeOps.setKeyHash(composer2, keyHash, StyleTokens.setKeyHash);
            ComposeNodeOps.init(composer2, StyleTokens.initialize);
            ComposeNodeOps.set(StyleTokens.setModifier, composer2, materialized);
            // `dirtyAll & 0xe` passes the label's change slot through as the first slot of the
            // text call.
            ButtonWithText.text(label, null, enabled ? textColor : ColorPalette.mutedText, ComposeNodeOps.sp(13), null, ButtonStyle.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2,
                    dirtyAll & 0xe | 0x186000, 0, 262058);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeHandle handle = composer2.endRestartGroup();
        if (handle != null) {
            handle.updateBlock = new ComposableBannerWrapper(label, selected, danger, highlighted, enabled, onClick, changed, defaults);
        }
    }

    /**
     * A bordered, rounded column container for the content lambda. Bit 1 of `defaults` swaps in a
     * default border colour, which is how GroupSettingsForm gets it while passing 0L.
     */
    public static final void SectionCard(long borderColor, ComposableBlock content, Composer2 composer2, int changed, int defaults) {
        composer2.startRestartGroup(-1943386710);
        int colorDefault = defaults & 1;
        int dirty;
        if (colorDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer2.changedLong(borderColor) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (colorDefault != 0) {
                // Replaces the passed colour only when the caller marked it as omitted; MemberRow
                // and ReportRow pass defaults 0 and keep their own colours.
                borderColor = ColorSupport.argbInt(1728042752);
            }
            // Order matters here. The 12 by 6 outer padding comes first and stays outside the
            // card, then clip, background and border use radius 18, and the 14 inner padding
            // spaces the content from the border.
            Modifier2 cardModifier = Paddings.paddingAll(Borders.border(BackgroundHelpers.background(Clips.clip(Paddings.paddingSymmetric(Sizes.fillWidth(ModifierRoot.EMPTY, 1.0F), 12.0F, 6.0F), Shapes.rounded(18.0F)), ColorSupport.argb(4279900698L),
                    ClickHelpers.rectangleShape), 1.0F, borderColor, Shapes.rounded(18.0F)), 14.0F);
            ColumnMeasure columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer2, 0);
            int keyHash = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocals locals = composer2.currentLocalMap();
            Modifier2 materialized = LazyLayoutSemantics.materialize(composer2, cardModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(StyleTokens.nodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposeNodeOps.set(StyleTokens.setMeasurePolicy, composer2, columnPolicy);
            ComposeNodeOps.set(StyleTokens.setLocalMap, composer2, locals);
            ComposeNodeOps.setKeyHash(composer2, keyHash, StyleTokens.setKeyHash);
            ComposeNodeOps.init(composer2, StyleTokens.initialize);
            ComposeNodeOps.set(StyleTokens.setModifier, composer2, materialized);
            // Runs the content inside the column and then ends the node.
            InlineHelpers.invokeAndEnd(6, content, composer2, true);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeHandle handle = composer2.endRestartGroup();
        if (handle != null) {
            handle.updateBlock = new ComposableInvoker(borderColor, (ComposableLambda) content, changed, defaults);
        }
    }

    /**
     * A small bordered label with 12 sp emphasized text. Bits 2 and 4 of `defaults` fall back to
     * fixed text and border colours.
     */
    public static final void TextLabel(String text, long textColor, long borderColor, Composer2 composer2, int changed, int defaults) {
        composer2.startRestartGroup(857662261);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int textColorDefault = defaults & 2;
        if (textColorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer2.changedLong(textColor) ? 32 : 16;
        }
        int borderColorDefault = defaults & 4;
        if (borderColorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer2.changedLong(borderColor) ? 256 : 128;
        }
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (textColorDefault != 0) {
                textColor = ColorSupport.argb(4292269782L);
            }
            if (borderColorDefault != 0) {
                borderColor = ColorSupport.argb(4282664004L);
            }
            long fontSize = ComposeNodeOps.sp(12);
            ButtonStyle weight = ButtonStyle.emphasized;
            RoundedShape shape = Shapes.rounded(12.0F);
            ButtonWithText.text(text, Paddings.paddingSymmetric(Borders.border(BackgroundHelpers.background(Clips.clip(ModifierRoot.EMPTY, shape), ColorSupport.argb(4279966491L), ClickHelpers.rectangleShape), 1.0F, borderColor, Shapes.rounded(12.0F)), 9.0F, 4.0F),
                    textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2,
                    dirty & 0xe | 0x186000 | dirty << 3 & 0x380, 0, 262056);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeHandle handle = composer2.endRestartGroup();
        if (handle != null) {
            handle.updateBlock = new TextLabelUpdate(text, textColor, borderColor, changed, defaults, (byte) 1);
        }
    }

    /**
     * Full-width centred caption with 24 by 22 padding and fixed colour and size. It is used for
     * explanatory lines between list content.
     */
    public static final void Caption(String text, Composer2 composer2, int changed) {
        composer2.startRestartGroup(-350606164);
        int dirty = changed | (composer2.changed(text) ? 4 : 2);
        if (composer2.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long color = ColorSupport.argb(4287598479L);
            long fontSize = ComposeNodeOps.sp(14);
            ButtonWithText.text(text, Paddings.paddingSymmetric(Sizes.fillWidth(ModifierRoot.EMPTY, 1.0F), 24.0F, 22.0F), color, fontSize, new FontStyleValue(1), null, null, 0L, null, new TextAlignValue(3), 0L, 0,
                    false, 0, 0, null, composer2, dirty & 0xe | 0x61b0, 0, 261064);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeHandle handle = composer2.endRestartGroup();
        if (handle != null) {
            handle.updateBlock = new ModerationPromptContent(text, changed, (byte) 18);
        }
    }

    /**
     * A 24-size accent spinner, stroke 2, centred in a padded full-width box.
     */
    public static final void LoadingSpinner(int changed, Composer2 composer2) {
        composer2.startRestartGroup(-559023060);
        if (composer2.shouldExecute(changed & 1, changed != 0)) {
            ModifierRoot modifierRoot = ModifierRoot.EMPTY;
            Modifier2 boxModifier = Paddings.paddingAll(Sizes.fillWidth(modifierRoot, 1.0F), 24.0F);
            BoxMeasure boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocals locals = composer2.currentLocalMap();
            Modifier2 materialized = LazyLayoutSemantics.materialize(composer2, boxModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(StyleTokens.nodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposeNodeOps.set(StyleTokens.setMeasurePolicy, composer2, boxPolicy);
            ComposeNodeOps.set(StyleTokens.setLocalMap, composer2, locals);
            ComposeNodeOps.setKeyHash(composer2, keyHash, StyleTokens.setKeyHash);
            ComposeNodeOps.init(composer2, StyleTokens.initialize);
            ComposeNodeOps.set(StyleTokens.setModifier, composer2, materialized);
            long color = ColorPalette.accent;
            ProgressIndicators.circular(Sizes.size(modifierRoot, 24.0F), color, 2.0F, 0L, 0, 0.0F, composer2, 438, 56);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeHandle handle = composer2.endRestartGroup();
        if (handle != null) {
            handle.updateBlock = new LoadingSpinnerUpdate(changed, (byte) 0);
        }
    }

    /**
     * One member card. Owners get an accent border and other members a default border colour;
     * ContentLambda3 draws the contents with the busy flag and both callbacks.
     */
    public static final void MemberRow(ManageMember member, boolean busy, Action onAction, Action2 onProfileClick, Composer2 composer2, int changed) {
        composer2.startRestartGroup(-21104756);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(member) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changedBool(busy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.changedInstance(onAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.changedInstance(onProfileClick) ? 2048 : 1024;
        }
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            SectionCard(member.isOwner ? ColorPalette.accent : ColorSupport.argbInt(1728042752), ComposableLambdaFactory.remember(875611567, new ContentLambda3(member, onAction, busy, onProfileClick), composer2), composer2, 48, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeHandle handle = composer2.endRestartGroup();
        if (handle != null) {
            handle.updateBlock = new MemberRowUpdate(member, busy, onAction, onProfileClick, changed, (byte) 4);
        }
    }

    /**
     * Confirmation dialog for a member action. It keeps its own reason, pause-days and role
     * inputs, chooses title and message from the action, and enables confirm only for valid input.
     */
    public static final void MemberActionDialog(ManageMember member, String action, List roleChoices, Action onDismiss, Callback3 onConfirm, Composer2 composer2, int changed) {
        composer2.startRestartGroup(-1295997401);
        int dirty = changed | (composer2.changed(member) ? 4 : 2) | (composer2.changed(action) ? 32 : 16) | (composer2.changedInstance(roleChoices) ? 256 : 128) | (composer2.changedInstance(onConfirm) ? 16384 : 8192);
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            EmptySentinel empty = DefaultInsets.sharedDefault;
            Object remembered = composer2.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeHelpers.stateOf("");
                composer2.updateRememberedValue(remembered);
            }
            StateCell reasonState = (StateCell) remembered;
            remembered = composer2.rememberedValue();
            if (remembered == empty) {
                // The pause length is kept as text so the field can be edited freely; it starts at
                // "7".
                remembered = RuntimeHelpers.stateOf("7");
                composer2.updateRememberedValue(remembered);
            }
            StateCell pauseDaysState = (StateCell) remembered;
            remembered = composer2.rememberedValue();
            if (remembered == empty) {
                // The role picker starts at the member's current role, so confirm stays disabled
                // until a different role is chosen.
                remembered = RuntimeHelpers.stateOf(member.role);
                composer2.updateRememberedValue(remembered);
            }
            StateCell roleState = (StateCell) remembered;
            String title;
            // Any action not listed, such as restoring access, falls to the default title and
            // message.
            switch (action) {
                case "remove":
                    title = "Mitglied entfernen?";
                    break;
                case "role":
                    title = "Rolle \u00e4ndern";
                    break;
                case "block":
                    title = "Entfernen und blockieren?";
                    break;
                case "pause":
                    title = "Entfernen und pausieren?";
                    break;
                default:
                    title = "Gruppenzugriff freigeben?";
                    break;
            }
            String message;
            switch (action) {
                case "remove":
                    message = "Die Person wird aus der Gruppe entfernt und kann danach wieder beitreten.";
                    break;
                case "role":
                    message = member.person.displayName.concat(" bekommt die gew\u00e4hlte Rolle.");
                    break;
                case "block":
                    message = "Die Person wird entfernt und f\u00fcr diese Gruppe blockiert.";
                    break;
                case "pause":
                    message = "Die Person wird entfernt und kann f\u00fcr die gew\u00e4hlte Zeit nicht wieder beitreten.";
                    break;
                default:
                    message = "Die Person wird dadurch nicht automatisch wieder Mitglied.";
                    break;
            }
            // The text is trimmed and parsed, and anything unparseable becomes 0. For example, "
            // 30 " gives 30 and enables a pause, while "abc" gives 0 and "366" is out of range;
            // both disable confirm.
            Integer parsedDays = kotlin.text.StringsKt.toIntOrNull(TextHelpers.trimmed((String) pauseDaysState.getValue()).toString());
            int pauseDays;
            if (parsedDays != null) {
                pauseDays = parsedDays;
            } else {
                pauseDays = 0;
            }
            // A role change needs a different role; a pause needs 1 to 365 days
            boolean canConfirm = action.equals("role") ? !TextHelpers.isBlank((String) roleState.getValue()) && !Objects2.areEqual((String) roleState.getValue(), member.role)
                    : !action.equals("pause") || 1 <= pauseDays && pauseDays < 366;
            // The confirm content gets the parsed days, the canConfirm flag and the role and
            // reason cells; the body content gets the role choices and all three input cells.
            ColorSupport.alertDialog(onDismiss, ComposableLambdaFactory.remember(-1793490209, new ReportRowUpdate(onConfirm, action, pauseDays, canConfirm, roleState, reasonState), composer2), null,
                    ComposableLambdaFactory.remember(-2058137699, new CancelButtonContent(onDismiss, (byte) 1), composer2), ComposableLambdaFactory.remember(1972182107, new ModerationPromptContent(title, (byte) 13), composer2),
                    ComposableLambdaFactory.remember(1839858362, new MemberActionDialogBody(message, action, roleChoices, roleState, pauseDaysState, reasonState), composer2), null, 0L, 0L, 0L, 0L, null, composer2, 1772598, 0,
                    16276);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeHandle handle = composer2.endRestartGroup();
        if (handle != null) {
            handle.updateBlock = new MemberActionDialogUpdate(member, action, roleChoices, onDismiss, onConfirm, changed);
        }
    }

    /**
     * A "label: value" row in two text styles. A blank value draws nothing, and the update block
     * is registered before the early return so the row can appear later.
     */
    public static final void InfoRow(String label, String value, Composer2 composer2, int changed) {
        composer2.startRestartGroup(1941280105);
        int dirty = changed | (composer2.changed(value) ? 32 : 16);
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (TextHelpers.isBlank(value)) {
                RecomposeScopeHandle handle = composer2.endRestartGroup();
                if (handle != null) {
                    handle.updateBlock = new TextRowUpdate((byte) 3, changed, label, value);
                    return;
                }
                return;
            }
            Modifier2 rowModifier = Paddings.paddingDefaults(ModifierRoot.EMPTY, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            RowMeasure rowPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.top, composer2, 0);
            int keyHash = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocals locals = composer2.currentLocalMap();
            Modifier2 materialized = LazyLayoutSemantics.materialize(composer2, rowModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(StyleTokens.nodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposeNodeOps.set(StyleTokens.setMeasurePolicy, composer2, rowPolicy);
            ComposeNodeOps.set(StyleTokens.setLocalMap, composer2, locals);
            ComposeNodeOps.setKeyHash(composer2, keyHash, StyleTokens.setKeyHash);
            ComposeNodeOps.init(composer2, StyleTokens.initialize);
            ComposeNodeOps.set(StyleTokens.setModifier, composer2, materialized);
            ButtonWithText.text(label.concat(": "), null, ColorSupport.argb(4286940549L), ComposeNodeOps.sp(12), null, ButtonStyle.emphasized, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer2, 1597824, 0, 262058);
            // Shifting `dirty` right by 3 moves value's slot (bits 4 to 6) into the first slot of
            // this text call.
            ButtonWithText.text(value, null, ColorSupport.argb(4291809231L), ComposeNodeOps.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer2, dirty >> 3 & 0xe | 0x6180, 0, 262122);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeHandle handle = composer2.endRestartGroup();
        if (handle != null) {
            handle.updateBlock = new TextRowUpdate((byte) 4, changed, label, value);
        }
    }

    /**
     * A 12 sp secondary line with 17 sp line height and 8 of top padding.
     */
    public static final void Subtitle(String text, Composer2 composer2, int changed) {
        composer2.startRestartGroup(1127979745);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer2.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer2.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long color = ColorSupport.argb(4287598479L);
            long fontSize = ComposeNodeOps.sp(12);
            long lineHeight = ComposeNodeOps.sp(17);
            ButtonWithText.text(text, Paddings.paddingDefaults(ModifierRoot.EMPTY, 0.0F, 8.0F, 0.0F, 0.0F, 13), color, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0,
                    0, null, composer2, dirty & 0xe | 0x61b0, 48, 260072);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeHandle handle = composer2.endRestartGroup();
        if (handle != null) {
            handle.updateBlock = new SubtitleUpdate(text, changed, (byte) 3);
        }
    }

    /**
     * The group summary card. It shows the name, an optional category and a wrapped row of chips
     * built by GroupHeaderContent from group and access.
     */
    public static final void GroupHeaderCard(GroupInfo group, GroupAccess access, Composer2 composer2, int changed) {
        String category = group.category;
        composer2.startRestartGroup(-1122296978);
        int dirty = changed | (composer2.changedInstance(group) ? 4 : 2) | (composer2.changed(access) ? 32 : 16);
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long accentColor;
            // Private groups are tinted with the accent colour and public ones with the alternate
            // accent; the choice drives both the gradient end and the border.
            if (group.isPrivate) {
                accentColor = ColorPalette.accent;
            } else {
                accentColor = ColorPalette.accentAlt;
            }
            ModifierRoot modifierRoot = ModifierRoot.EMPTY;
            Modifier2 baseModifier = BackgroundHelpers.background(Clips.clip(Paddings.paddingSymmetric(Sizes.fillWidth(modifierRoot, 1.0F), 12.0F, 10.0F), Shapes.rounded(20.0F)), ColorSupport.argb(4279900698L), ClickHelpers.rectangleShape);
            ColorValue[] gradientStops = new ColorValue[2];
            long startColor = ColorSupport.argbInt(402642688);
            gradientStops[0] = new ColorValue(startColor);
            // The gradient runs from a fixed start colour to the tint at 4% alpha, and the border
            // uses the same tint at 60% alpha.
            long endColor = ColorValue.withAlpha(0.04F, accentColor);
            gradientStops[1] = new ColorValue(endColor);
            List gradientColors = CollectionHelpers.listOfItems(gradientStops);
            Modifier2 cardModifier = Paddings.paddingAll(Borders.border(BackgroundHelpers.brushBackground(baseModifier, new GradientBrush(gradientColors, null, 0L, 9187343241974906880L, 0)), 1.0F, ColorValue.withAlpha(0.6F, accentColor),
                    Shapes.rounded(20.0F)), 16.0F);
            ColumnMeasure columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer2, 0);
            int keyHash = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocals locals = composer2.currentLocalMap();
            Modifier2 materialized = LazyLayoutSemantics.materialize(composer2, cardModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(StyleTokens.nodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposeNodeOps.set(StyleTokens.setMeasurePolicy, composer2, columnPolicy);
            ComposeNodeOps.set(StyleTokens.setLocalMap, composer2, locals);
            ComposeNodeOps.setKeyHash(composer2, keyHash, StyleTokens.setKeyHash);
            ComposeNodeOps.init(composer2, StyleTokens.initialize);
            ComposeNodeOps.set(StyleTokens.setModifier, composer2, materialized);
            String name = group.name;
            // A blank group name is replaced by a fixed fallback title.
            ButtonWithText.text(TextHelpers.isBlank(name) ? "Parlano Gruppe" : name, null, ColorPalette.accent, ComposeNodeOps.sp(20), null, ButtonStyle.emphasized, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer2, 1597824, 0, 262058);
            // The category line is drawn only when the category is not blank. Either branch opens
            // a replace group that the next line closes.
            if (!TextHelpers.isBlank(category)) {
                composer2.startReplaceGroup(2015164099);
                ButtonWithText.text(category, null, ColorSupport.argb(4288651167L), ComposeNodeOps.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer2, 24960, 0, 262122);
            } else {
                composer2.startReplaceGroup(-2008242678);
            }
            composer2.end(false);
            // Chips are spaced by 6 both horizontally and vertically and wrap onto new lines when
            // the width runs out.
            Borders.flowRow(Paddings.paddingDefaults(modifierRoot, 0.0F, 10.0F, 0.0F, 0.0F, 13), new SpacedArrangement(6.0F, true, new AlignmentSpec((byte) 0)),
                    new SpacedArrangement(6.0F, true, new AlignmentSpec((byte) 0)), null, 0, 0, ComposableLambdaFactory.remember(1363477043, new GroupHeaderContent(group, access, (byte) 0), composer2),
                    composer2, 1573302, 56);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeHandle handle = composer2.endRestartGroup();
        if (handle != null) {
            handle.updateBlock = new GroupHeaderUpdate((byte) 19, changed, group, access);
        }
    }

    /**
     * A clickable user row: avatar, display name, and a secondary line built from the username and
     * `meta`.
     */
    public static final void UserRow(AuthorInfo author, String meta, Action onClick, Composer2 composer2, int changed) {
        composer2.startRestartGroup(87581318);
        int authorDirty = changed | (composer2.changed(author) ? 4 : 2);
        // The meta slot is compared only when the caller left it unknown, while author and onClick
        // are always compared.
        int dirty = ((changed & 0x30) == 0 ? authorDirty | (composer2.changed(meta) ? 32 : 16) : authorDirty) | (composer2.changedInstance(onClick) ? 256 : 128);
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierRoot modifierRoot = ModifierRoot.EMPTY;
            Modifier2 clipped = Clips.clip(Sizes.fillWidth(modifierRoot, 1.0F), Shapes.rounded(12.0F));
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer2.rememberedValue();
            if (clickChanged != 0 || remembered == DefaultInsets.sharedDefault) {
                remembered = new ActionInvoker(onClick, (byte) 27);
                composer2.updateRememberedValue(remembered);
            }
            // The whole rounded row is the click target for onClick.
            Modifier2 rowModifier = ClickHelpers.clickable(15, (Action) remembered, clipped, null, false);
            RowMeasure rowPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.centerVertically, composer2, 48);
            int keyHash = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocals locals = composer2.currentLocalMap();
            Modifier2 materialized = LazyLayoutSemantics.materialize(composer2, rowModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(StyleTokens.nodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposeNodeOps.set(StyleTokens.setMeasurePolicy, composer2, rowPolicy);
            ComposeNodeOps.set(StyleTokens.setLocalMap, composer2, locals);
            ComposeNodeOps.setKeyHash(composer2, keyHash, StyleTokens.setKeyHash);
            ComposeNodeOps.init(composer2, StyleTokens.initialize);
            ComposeNodeOps.set(StyleTokens.setModifier, composer2, materialized);
            String avatarUrl = author.avatarUrl;
            String username = author.username;
            // The avatar URL is resolved before loading, and the ring style and verification
            // status come from the author.
            AvatarKt.avatar(UrlUtils.resolve(avatarUrl), null, 42.0F, Controls.ringStyle(author.ringVariant), author.verificationStatus, 0.0F, composer2, 384, 98);
            Modifier2 textModifier = SharedHelpers.weight(1.0F, true, Paddings.paddingDefaults(modifierRoot, 10.0F, 0.0F, 0.0F, 0.0F, 14));
            ColumnMeasure columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer2, 0);
            int textKeyHash = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocals textLocals = composer2.currentLocalMap();
            Modifier2 textMaterialized = LazyLayoutSemantics.materialize(composer2, textModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(StyleTokens.nodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposeNodeOps.set(StyleTokens.setMeasurePolicy, composer2, columnPolicy);
            ComposeNodeOps.set(StyleTokens.setLocalMap, composer2, textLocals);
            InlineHelpers.applyKeyHashAndInit(textKeyHash, composer2, StyleTokens.setKeyHash, composer2, StyleTokens.initialize);
            ComposeNodeOps.set(StyleTokens.setModifier, composer2, textMaterialized);
            ButtonWithText.text(author.displayName, null, ColorValue.DEFAULT_TEXT, ComposeNodeOps.sp(15), null, ButtonStyle.emphasized, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer2, 1597824,
                    24960, 241578);
            // Each blank part is dropped before joining with " · ". For example, username "user1"
            // with meta "Mod" gives "@user1 · Mod", and an empty username gives just "Mod".
            Iterable parts = CollectionHelpers.listOfItems(new String[]{!TextHelpers.isBlank(username) ? "@".concat(username) : "", meta});
            ArrayList visibleParts = new ArrayList();
            for (Object part : parts) {
                if (!TextHelpers.isBlank((String) part)) {
                    visibleParts.add(part);
                }
            }
            ButtonWithText.text(CollectionSizes.joinToString(visibleParts, " \u00b7 ", null, null, null, 62), null, ColorSupport.argb(4288651167L), ComposeNodeOps.sp(12), null, null, null,
                    0L, null, null, 0L, 2, false, 2, 0, null, composer2, 24960, 24960, 241642);
            composer2.end(true);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeHandle handle = composer2.endRestartGroup();
        if (handle != null) {
            handle.updateBlock = new UserRowUpdate(author, meta, onClick, changed);
        }
    }

    /**
     * One report card. Flagged reports get one border colour and others another; ReportRowContent
     * draws the contents with the busy flag and the three callbacks.
     */
    public static final void ReportRow(ItemPair2 report, boolean busy, Action2 onAction, Action2 onProfileClick, Action onOpen, Composer2 composer2, int changed) {
        composer2.startRestartGroup(-1817484967);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.changedInstance(report) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changedBool(busy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.changedInstance(onAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.changedInstance(onProfileClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.changedInstance(onOpen) ? 16384 : 8192;
        }
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            SectionCard(ColorSupport.argb(report.flagged ? 2289820821L : 2583648858L), ComposableLambdaFactory.remember(-2051465284, new ReportRowContent(report, onAction, busy, onOpen, onProfileClick), composer2), composer2, 48, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeHandle handle = composer2.endRestartGroup();
        if (handle != null) {
            handle.updateBlock = new ReportRowUpdate(report, busy, onAction, onProfileClick, onOpen, changed);
        }
    }

    /**
     * Section heading: a 19 sp accent title with an optional subtitle. Bit 2 of `defaults` marks
     * the subtitle as omitted.
     */
    public static final void Badge(int changed, int defaults, Composer2 composer2, String title, String subtitle) {
        composer2.startRestartGroup(1475497475);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer2.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer2.changed(subtitle) ? 32 : 16;
        }
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // An omitted subtitle becomes "", which skips the subtitle branch below.
            if (subtitleDefault != 0) {
                subtitle = "";
            }
            ModifierRoot modifierRoot = ModifierRoot.EMPTY;
            Modifier2 headerModifier = Paddings.padding(modifierRoot, 16.0F, 16.0F, 16.0F, 4.0F);
            ColumnMeasure columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer2, 0);
            int keyHash = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocals locals = composer2.currentLocalMap();
            Modifier2 materialized = LazyLayoutSemantics.materialize(composer2, headerModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(StyleTokens.nodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposeNodeOps.set(StyleTokens.setMeasurePolicy, composer2, columnPolicy);
            ComposeNodeOps.set(StyleTokens.setLocalMap, composer2, locals);
            ComposeNodeOps.setKeyHash(composer2, keyHash, StyleTokens.setKeyHash);
            ComposeNodeOps.init(composer2, StyleTokens.initialize);
            ComposeNodeOps.set(StyleTokens.setModifier, composer2, materialized);
            ButtonWithText.text(title, null, ColorPalette.accent, ComposeNodeOps.sp(19), null, ButtonStyle.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2,
                    dirty & 0xe | 0x186180, 0, 262058);
            if (!TextHelpers.isBlank(subtitle)) {
                composer2.startReplaceGroup(1434944202);
                long color = ColorSupport.argb(4287598479L);
                long fontSize = ComposeNodeOps.sp(13);
                long lineHeight = ComposeNodeOps.sp(18);
                ButtonWithText.text(subtitle, Paddings.paddingDefaults(modifierRoot, 0.0F, 2.0F, 0.0F, 0.0F, 13), color, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false,
                        0, 0, null, composer2, dirty >> 3 & 0xe | 0x61b0, 48, 260072);
            } else {
                composer2.startReplaceGroup(1422274409);
            }
            composer2.end(false);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeHandle handle = composer2.endRestartGroup();
        if (handle != null) {
            handle.updateBlock = new BadgeUpdate(title, subtitle, changed, defaults, (byte) 0);
        }
    }

    /**
     * Editable settings form seeded from the group. It keeps seven text cells and hands them to
     * SettingsGroupLambda inside a SectionCard that uses the default border.
     */
    public static final void GroupSettingsForm(GroupInfo group, boolean saving, Action2 onSave, Composer2 composer2, int changed) {
        composer2.startRestartGroup(151498860);
        int dirty = changed | (composer2.changedInstance(group) ? 4 : 2) | (composer2.changedBool(saving) ? 32 : 16) | (composer2.changedInstance(onSave) ? 256 : 128);
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptySentinel empty = DefaultInsets.sharedDefault;
            boolean groupChanged = composer2.changed(group);
            Object remembered = composer2.rememberedValue();
            // Every cell is re-created when `group` changes, so a newly loaded group replaces
            // unsaved edits in all fields.
            if (groupChanged || remembered == empty) {
                remembered = RuntimeHelpers.stateOf(group.name);
                composer2.updateRememberedValue(remembered);
            }
            StateCell nameState = (StateCell) remembered;
            groupChanged = composer2.changed(group);
            remembered = composer2.rememberedValue();
            if (groupChanged || remembered == empty) {
                remembered = RuntimeHelpers.stateOf(group.category);
                composer2.updateRememberedValue(remembered);
            }
            StateCell categoryState = (StateCell) remembered;
            groupChanged = composer2.changed(group);
            remembered = composer2.rememberedValue();
            if (groupChanged || remembered == empty) {
                remembered = RuntimeHelpers.stateOf(group.description);
                composer2.updateRememberedValue(remembered);
            }
            StateCell descriptionState = (StateCell) remembered;
            groupChanged = composer2.changed(group);
            remembered = composer2.rememberedValue();
            if (groupChanged || remembered == empty) {
                // The visibility flag becomes the strings "private" or "public", the same values
                // applyGroupPayload reads.
                remembered = RuntimeHelpers.stateOf(group.isPrivate ? "private" : "public");
                composer2.updateRememberedValue(remembered);
            }
            StateCell visibilityState = (StateCell) remembered;
            groupChanged = composer2.changed(group);
            remembered = composer2.rememberedValue();
            if (groupChanged || remembered == empty) {
                // Topics are edited as one comma-separated string, so ["a", "b"] shows as "a, b".
                // Rules are joined with newlines, one per line.
                remembered = RuntimeHelpers.stateOf(CollectionSizes.joinToString(group.topics, ", ", null, null, null, 62));
                composer2.updateRememberedValue(remembered);
            }
            StateCell topicsState = (StateCell) remembered;
            groupChanged = composer2.changed(group);
            remembered = composer2.rememberedValue();
            if (groupChanged || remembered == empty) {
                remembered = RuntimeHelpers.stateOf(CollectionSizes.joinToString(group.rules, "\n", null, null, null, 62));
                composer2.updateRememberedValue(remembered);
            }
            StateCell rulesState = (StateCell) remembered;
            groupChanged = composer2.changed(group);
            remembered = composer2.rememberedValue();
            if (groupChanged || remembered == empty) {
                remembered = RuntimeHelpers.stateOf(group.headerLayout);
                composer2.updateRememberedValue(remembered);
            }
            StateCell layoutState = (StateCell) remembered;
            // The 0L border colour is replaced by SectionCard's default because bit 1 of
            // `defaults` is set.
            SectionCard(0L, ComposableLambdaFactory.remember(1202492623, new SettingsGroupLambda((MutableState) nameState, (MutableState) categoryState, (MutableState) descriptionState, (MutableState) topicsState, (MutableState) rulesState, (MutableState) layoutState, (MutableState) visibilityState, saving, onSave), composer2), composer2, 48, 1);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeHandle handle = composer2.endRestartGroup();
        if (handle != null) {
            handle.updateBlock = new GroupSettingsUpdate(group, saving, onSave, changed, (byte) 4);
        }
    }

    /**
     * UTF-8 form encoding for query values; for example, "a b&c" becomes "a+b%26c".
     */
    public static final String urlEncode(String str) {
        try {
            // The String overload of encode declares the checked UnsupportedEncodingException,
            // which sneakyThrow rethrows unchanged.
            String encode = URLEncoder.encode(str, StandardCharsets.UTF_8.toString());
            encode.getClass();
            return encode;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the text-field colour set used in this screen from the palette. Focused and unfocused
     * containers share the same fixed colour, and the accent is used for the cursor and focus
     * states.
     */
    public static final TextStyleProps groupColors(Composer2 composer) {
        long text = ColorPalette.text;
        long accent = ColorPalette.accent;
        long outline = ColorPalette.outline;
        long container = ColorSupport.argb(4279045389L);
        long containerFocused = ColorSupport.argb(4279045389L);
        long muted = ColorPalette.mutedText;
        return TrackSelectionDefaults.colors(text, text, 0L, container, containerFocused, 0L, accent, accent, outline, 0L, accent, muted, muted, muted, 0L, composer, 1719658188);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** ComposeLambda2 kind 19's composable (a text style and a chat thread's header): in no file, so it draws nothing. */
    public static void show(TextStyle2 style, ThreadInfo thread, Composer2 composer, int changed) {
    }
}
