/*
 * Runs one of several screen bodies or callbacks through a single two-argument function. The
 * `kind` byte, set by the constructor, picks the branch in `invoke`. Kinds 0, 2 and 4 and the
 * default branch draw a screen through the `Composer` passed as the first argument, using the
 * changed-flags int passed as the second. Kind 1 toggles one id in a selection, and kinds 3 and 5
 * forward to other composable functions. Each constructor puts its captured values into the
 * generic fields `first` to `sixth`, and each branch casts them back, so the constructor used and
 * `kind` must match that branch's layout.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.functions.Function2;

/** Composable bodies and callbacks of several screens; {@code kind} selects which one runs. */
public final class DevicesContent implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 to 5 have their own cases; every other value, including
     * the 6 set by the Context constructor, runs the default recovery-codes branch.
     */
    public final byte kind;
    /**
     * Captured values whose meaning depends on kind. This one holds the sign-out state for kind 0,
     * the Context for the default branch, the role options for kind 4 and the messages JSON for
     * kind 2.
     */
    public final Object sixth;
    /**
     * Holds the loading flag in kind 0, the selection state in kind 1, the overview JSON in kind
     * 2, the selected role in kind 4 and the codes list in the default branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Holds the launch scope for kind 1 and the title string for kind 4. In the other kinds it
     * holds the fourth captured state or object.
     */
    public final Object fourth;
    /**
     * Holds the API client for kind 1, the mode string for kind 4 and the action for kinds built
     * by the eight-argument constructor.
     */
    public final Object fifth;

    /**
     * Builds the kind 1 selection-toggle callback. Each argument goes into the field that the kind
     * 1 case reads back: scope to fourth, selection to first, client to fifth and onChanged to
     * sixth.
     */
    public DevicesContent(LaunchScope scope, Action onChanged, ApiClient client, MutableState selection, MutableState second, MutableState third) {
        kind = 1;
        this.fourth = scope;
        this.first = selection;
        this.fifth = client;
        this.sixth = onChanged;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Copies every field into a local up front, and each case casts only the ones it needs. If
        // a constructor stored a value of another type for that kind, the cast throws
        // ClassCastException.
        byte kind = this.kind;
        // Marks an unfilled remember slot. Each callback below is built only when rememberedValue
        // returns this exact object (compared by identity), so one instance is reused on later
        // recompositions.
        SentinelMarker empty = DefaultInsets.sharedDefault;
        // Every branch returns this same Unit instance, whatever it drew or did.
        Unit done = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object sixth = this.sixth;
        switch (kind) {
            // Draws the session list: a header, then a spinner or one row per session, an error
            // line, and reload and sign-out buttons.
            case 0:
                {
                    State loading = (MutableState) first;
                    State sessions = (MutableState) second;
                    State error = (MutableState) third;
                    State signingOut = (MutableState) fourth;
                    MutableState reloadState = (MutableState) fifth;
                    MutableState signOutState = (MutableState) sixth;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // When shouldExecute returns false, the else arm calls skipToGroupEnd and
                    // draws nothing new. The second argument is false only when the two low bits
                    // equal 2; for example, changed = 6 gives 6 & 3 = 2.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        CollectionSizes.HeaderText("\u00dcbersicht \u00fcber angemeldete Ger\u00e4te und aktive Sitzungen.", composer, 6);
                        // While loading, a padded full-width box with a circular progress
                        // indicator replaces the list. The error text and buttons after the if
                        // still appear.
                        if ((Boolean) loading.getValue()) {
                            composer.startReplaceGroup(679730281);
                            Modifier modifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(Dimens.baseModifier, 1.0F), 16.0F);
                            MeasurePolicy policy = BoxLayout.createPolicy(Alignments.contentAlignment, false);
                            // Emits a layout node. startReusableNode, then createNode when
                            // inserting or useNode otherwise, then the setters for measure policy,
                            // local map, key hash, initializer and modifier. The same sequence
                            // recurs in kind 4 for each column.
                            int hashCode = Long.hashCode(composer.compositeKeyHash);
                            LocalMap locals = composer.currentLocalMap();
                            Modifier resolved = Modifiers.materialize(composer, modifier);
                            NodeFactory factory = NodeSetters.nodeFactory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.set(NodeSetters.setMeasurePolicy, composer, policy);
                            ComposeUtils.set(NodeSetters.setLocalMap, composer, locals);
                            ComposeUtils.setKeyHash(composer, hashCode, NodeSetters.setCompositeKeyHash);
                            ComposeUtils.initNode(composer, NodeSetters.nodeInitializer);
                            ComposeUtils.set(NodeSetters.setModifier, composer, resolved);
                            Indicators.CircularIndicator(null, DefaultUiSettingsDto.progressColor, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                            // end(true) closes the node opened by startReusableNode, and
                            // end(false) closes the replace group opened just above it.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(680048899);
                            // Reads the "sessions" array out of the current sessions JSON. With an
                            // empty array the loop below draws no rows.
                            JSONArray array = SettingsWidgets.optArrayOrEmpty("sessions", (JSONObject) sessions.getValue());
                            // The "no active sessions" header appears only when the array is empty
                            // and no error text is set. Otherwise an empty group with another key
                            // is opened, so each path opens exactly one group for the end(false)
                            // that follows.
                            if (array.length() == 0 && StringUtils.isBlank((String) error.getValue())) {
                                composer.startReplaceGroup(680132568);
                                CollectionSizes.HeaderText("Keine aktiven Sitzungen gefunden.", composer, 6);
                            } else {
                                composer.startReplaceGroup(654793354);
                            }
                            composer.end(false);
                            int length = array.length();
                            // Draws one header-with-subtitle row per array entry. A non-object
                            // entry reads as null and is replaced by an empty JSONObject, so the
                            // row still draws with default values.
                            for (int index = 0; index < length; index++) {
                                JSONObject session = array.optJSONObject(index);
                                if (session == null) {
                                    session = new JSONObject();
                                }
                                String label;
                                // A client value of exactly "app" gets the app label. Any other
                                // value, or a missing one, gets the web browser label.
                                if (Objects2.equals(session.optString("client"), "app")) {
                                    label = "Corvalen App";
                                } else {
                                    label = "Webbrowser";
                                }
                                // Sessions flagged current get a "· this device" suffix. For
                                // example, client "app" with current true gives the app label
                                // followed by " · dieses Gerät".
                                if (session.optBoolean("current", false)) {
                                    label = label.concat(" \u00b7 dieses Ger\u00e4t");
                                }
                                // The created, updated and expires timestamps are formatted from
                                // the same session object and become the three lines of the
                                // subtitle built below.
                                String createdAt = SettingsWidgets.formatTimestamp("created_at", session);
                                String updatedAt = SettingsWidgets.formatTimestamp("updated_at", session);
                                String expiresAt = SettingsWidgets.formatTimestamp("expires_at", session);
                                SettingsWidgets.HeaderWithSubtitle(label, ComposeHelpers.builderOf("Angemeldet: ", createdAt, "\nZuletzt aktiv: ", updatedAt, "\nG\u00fcltig bis: ")
                                        .append(expiresAt).toString(), composer, 0);
                            }
                            // Closes the replace group opened for the non-loading branch before
                            // the status text.
                            composer.end(false);
                        }
                        // The status line is drawn after both the loading and the list branch, at
                        // error level, from the error state's current string.
                        SettingsWidgets.StatusText((String) error.getValue(), MessageLevel.Error, composer, 48);
                        // Reload is enabled only when neither loading nor signing out is in
                        // progress. For example, loading = false and signingOut = true leaves it
                        // disabled.
                        boolean reloadEnabled = !(Boolean) loading.getValue() && !(Boolean) signingOut.getValue();
                        // The reload callback is a ToggleAction on reloadState with kind 2, built
                        // only the first time. Later passes reuse the remembered instance.
                        Object onReload = composer.rememberedValue();
                        if (onReload == empty) {
                            onReload = new ToggleAction(reloadState, (byte) 2);
                            composer.updateRememberedValue(onReload);
                        }
                        SettingsWidgets.ToggleRow(54, 8, (Action) onReload, composer, "Neu laden", reloadEnabled, false);
                        // The sign-out button label changes to a "signing out …" text while
                        // signingOut is true. Its enabled check uses the same two flags as reload.
                        String buttonLabel = ((Boolean) signingOut.getValue()).booleanValue() ? "Wird abgemeldet \u2026"
                                : "Alle Ger\u00e4te abmelden";
                        boolean signOutEnabled = !(Boolean) loading.getValue() && !(Boolean) signingOut.getValue();
                        Object onSignOut = composer.rememberedValue();
                        if (onSignOut == empty) {
                            // The sign-out callback binds signOutState with kind 3 and, like
                            // reload, is remembered once and then reused.
                            onSignOut = new ToggleAction(signOutState, (byte) 3);
                            composer.updateRememberedValue(onSignOut);
                        }
                        SettingsWidgets.ToggleRow(3120, 0, (Action) onSignOut, composer, buttonLabel, signOutEnabled, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Selection toggle: the first argument is the Integer id and the second is the Boolean
            // checked flag. No Composer is involved.
            case 1:
                {
                    LaunchScope scope = (LaunchScope) fourth;
                    MutableState selection = (MutableState) first;
                    ApiClient client = (ApiClient) fifth;
                    Action onChanged = (Action) sixth;
                    MutableState state2 = (MutableState) second;
                    MutableState state3 = (MutableState) third;
                    Integer id = (Integer) arg1;
                    int idValue = id;
                    boolean checked = (Boolean) arg2;
                    // With a null selection value the call does nothing and returns Unit.
                    SelectionState value = (SelectionState) selection.getValue();
                    if (value != null) {
                        // Keeps the set as it was before this toggle, so the background job
                        // receives both the old SelectionState and the old id set.
                        Set selected = value.selectedIds;
                        // Updates the state before the job starts. For example, selected {3, 5}
                        // with id 5 and checked false gives {3}; id 7 with checked true gives {3,
                        // 5, 7}.
                        selection.setValue(SelectionState.withSelected(value, checked ? SetOps.plus(selected, id) : SetOps.minus(selected, id)));
                        // Launches a SelectionToggleJob in the scope. It carries the client, the
                        // old value, the id, the checked flag, the selection state, the old set,
                        // onChanged and the two extra states.
                        Coroutines.launch(scope, null, new SelectionToggleJob(client, value, idValue, checked, selection, selected, onChanged, state2, state3, null), 3);
                    }
                    return done;
                }
            // Draws the creator analytics overview from six JSON objects: the overview series,
            // content metrics, network counts, follower and following growth, and message counts.
            case 2:
                {
                    JSONObject overview = (JSONObject) first;
                    JSONObject content = (JSONObject) second;
                    JSONObject network = (JSONObject) third;
                    JSONObject followerGrowth = (JSONObject) fourth;
                    JSONObject followingGrowth = (JSONObject) fifth;
                    JSONObject messages = (JSONObject) sixth;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        CollectionSizes.HeaderText("Zentrale Multigrafik f\u00fcr Content-Leistung, Community-Wachstum und aktuelle Aktivit\u00e4t.",
                                composer, 0);
                        // Charts the "series" object taken from the overview JSON. The helper name
                        // suggests an empty object stands in when the key is missing.
                        AnalyticsChartKt.TimeSeriesChart(CollectionSizes.optJsonObjectOrEmpty("series", overview), null, null, null, null, composer, 0);
                        // An explanatory note in 12-unit text with 17-unit line height. It says
                        // follower growth and "newly followed" use the times of the follow links
                        // that are active now, with no built-up historical net figures.
                        Type.text("Follower-Zuwachs und \u201eNeu gefolgt\u201c nutzen die Zeitpunkte der aktuell aktiven Follow-Verbindungen. Es wird keine k\u00fcnstliche historische Netto-Statistik erzeugt.",
                                null, DefaultUiSettingsDto.textColor, ComposeUtils.dp(12), null, null, null, 0L, null, null, ComposeUtils.dp(17), 0, false, 0, 0,
                                null, composer, 24960, 48, 260074);
                        CollectionSizes.CaptionText("Content & Resonanz", composer, 6);
                        // The twelve content rows are built in one order, but their array slots
                        // are filled separately. The shown order is views, reach, watch time,
                        // average watch time, completion rate, repeat viewers, likes, comments,
                        // shares, bookmarks, reposts, engagement.
                        Pair2[] contentRows = new Pair2[12];
                        String views = CreatorUi.formatInteger(CollectionSizes.optDoubleOrNull("views", content));
                        Pair2 viewsRow = new Pair2("Aufrufe", views);
                        String reach = CreatorUi.formatInteger(CollectionSizes.optDoubleOrNull("reach", content));
                        Pair2 reachRow = new Pair2("Reichweite", reach);
                        // Watch time and average watch time go through formatDuration, completion
                        // rate through formatPercent, and every other count through formatInteger.
                        // The value passed in may be null when a key is absent.
                        String watchtime = CreatorUi.formatDuration(CollectionSizes.optDoubleOrNull("watchtime_seconds", content));
                        Pair2 watchtimeRow = new Pair2("Wiedergabezeit", watchtime);
                        String averageWatchtime = CreatorUi.formatDuration(CollectionSizes.optDoubleOrNull("average_watchtime_seconds", content));
                        Pair2 averageWatchtimeRow = new Pair2("\u00d8 Wiedergabezeit", averageWatchtime);
                        String completionRate = CreatorUi.formatPercent(CollectionSizes.optDoubleOrNull("completion_rate", content));
                        Pair2 completionRateRow = new Pair2("Abschlussrate", completionRate);
                        String repeatViewers = CreatorUi.formatInteger(CollectionSizes.optDoubleOrNull("repeat_viewers", content));
                        Pair2 repeatViewersRow = new Pair2("Wiederholer", repeatViewers);
                        String likes = CreatorUi.formatInteger(CollectionSizes.optDoubleOrNull("likes", content));
                        Pair2 likesRow = new Pair2("Likes", likes);
                        String comments = CreatorUi.formatInteger(CollectionSizes.optDoubleOrNull("comments", content));
                        Pair2 commentsRow = new Pair2("Kommentare", comments);
                        contentRows[0] = viewsRow;
                        String shares = CreatorUi.formatInteger(CollectionSizes.optDoubleOrNull("shares", content));
                        Pair2 sharesRow = new Pair2("Shares", shares);
                        contentRows[1] = reachRow;
                        String bookmarks = CreatorUi.formatInteger(CollectionSizes.optDoubleOrNull("bookmarks", content));
                        Pair2 bookmarksRow = new Pair2("Gespeichert", bookmarks);
                        String reposts = CreatorUi.formatInteger(CollectionSizes.optDoubleOrNull("reposts", content));
                        Pair2 repostsRow = new Pair2("Reposts", reposts);
                        String engagement = CreatorUi.formatInteger(CollectionSizes.optDoubleOrNull("engagement", content));
                        Pair2 engagementRow = new Pair2("Interaktionen", engagement);
                        contentRows[2] = watchtimeRow;
                        contentRows[3] = averageWatchtimeRow;
                        contentRows[4] = completionRateRow;
                        contentRows[5] = repeatViewersRow;
                        contentRows[6] = likesRow;
                        contentRows[7] = commentsRow;
                        contentRows[8] = sharesRow;
                        contentRows[9] = bookmarksRow;
                        contentRows[10] = repostsRow;
                        contentRows[11] = engagementRow;
                        // The array becomes a list in slot order, so moving a row means changing
                        // its index, not the line where it is built.
                        CollectionSizes.GroupedList(Lists.toList(contentRows), composer, 0);
                        CollectionSizes.CaptionText("Netzwerk & Aktivit\u00e4t", composer, 6);
                        // Seven network rows in slot order: followers, followers gained,
                        // following, following gained, friends, unread messages, new chats.
                        Pair2[] networkRows = new Pair2[7];
                        String followers = CreatorUi.formatInteger(CollectionSizes.optDoubleOrNull("followers", network));
                        networkRows[0] = new Pair2("Follower", followers);
                        // Both growth objects are read by the same "30d" key, giving the 30-day
                        // figures labelled "+30 T".
                        String followersGained = CreatorUi.formatInteger(CollectionSizes.optDoubleOrNull("30d", followerGrowth));
                        Pair2 followersGainedRow = new Pair2("Follower +30 T", followersGained);
                        String following = CreatorUi.formatInteger(CollectionSizes.optDoubleOrNull("following", network));
                        Pair2 followingRow = new Pair2("Gefolgt", following);
                        String followingGained = CreatorUi.formatInteger(CollectionSizes.optDoubleOrNull("30d", followingGrowth));
                        networkRows[1] = followersGainedRow;
                        networkRows[2] = followingRow;
                        networkRows[3] = new Pair2("Gefolgt +30 T", followingGained);
                        String friends = CreatorUi.formatInteger(CollectionSizes.optDoubleOrNull("friends", network));
                        networkRows[4] = new Pair2("Freunde", friends);
                        String unread = CreatorUi.formatInteger(CollectionSizes.optDoubleOrNull("unread_total", messages));
                        networkRows[5] = new Pair2("Ungelesene Nachrichten", unread);
                        String newThreads = CreatorUi.formatInteger(CollectionSizes.optDoubleOrNull("new_threads_total", messages));
                        networkRows[6] = new Pair2("Neue Chats", newThreads);
                        CollectionSizes.GroupedList(Lists.toList(networkRows), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Forwards the captured session, section, select callback, client and open and close
            // actions to openSession. The second argument is not read.
            case 3:
                {
                    LexariaSession session = (LexariaSession) first;
                    CreatorSection section = (CreatorSection) second;
                    Action2 onSelect = (Action2) third;
                    ApiClient client = (ApiClient) fourth;
                    Action onOpen = (Action) fifth;
                    Action onClose = (Action) sixth;
                    Composer composer = (Composer) arg1;
                    Actions.openSession(session, section, onSelect, client, onOpen, onClose, composer, ComposeUtils.groupKey(385));
                    return done;
                }
            // Draws a dialog body: the title, then either one role button per option or text
            // fields, depending on the mode string.
            case 4:
                {
                    String title = (String) fourth;
                    String mode = (String) fifth;
                    Iterable options = (List) sixth;
                    State selectedRole = (MutableState) first;
                    MutableState pauseText = (MutableState) second;
                    MutableState noteText = (MutableState) third;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlign alignment = Alignments.columnAlignment;
                        // An outer column with top arrangement and the shared horizontal
                        // alignment. Every mode is drawn inside it.
                        ColumnMeasurePolicy policy = ColumnLayout.createPolicy(top, alignment, composer, 0);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        Dimens base = Dimens.baseModifier;
                        Modifier resolved = Modifiers.materialize(composer, base);
                        NodeFactory factory = NodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Setter setPolicy = NodeSetters.setMeasurePolicy;
                        ComposeUtils.set(setPolicy, composer, policy);
                        Setter setLocals = NodeSetters.setLocalMap;
                        ComposeUtils.set(setLocals, composer, locals);
                        Integer keyHash = hashCode;
                        Setter setKeyHash = NodeSetters.setCompositeKeyHash;
                        ComposeUtils.setKeyHash(composer, keyHash, setKeyHash);
                        Initializer init = NodeSetters.nodeInitializer;
                        ComposeUtils.initNode(composer, init);
                        Setter setModifier = NodeSetters.setModifier;
                        ComposeUtils.set(setModifier, composer, resolved);
                        Type.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                        // Mode "role" opens an inner column with 10 units of top padding and 8
                        // units between items. It holds one action button per role option.
                        if (Objects2.equals(mode, "role")) {
                            composer.startReplaceGroup(-180104902);
                            Modifier padded = PaddingModifiers.paddingOf(base, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                            ColumnMeasurePolicy rolePolicy = ColumnLayout.createPolicy(new SpacedArrangement(8.0F, true, new AlignmentRule((byte) 0)), alignment, composer, 6);
                            int roleHash = Long.hashCode(composer.compositeKeyHash);
                            LocalMap roleLocals = composer.currentLocalMap();
                            Modifier roleResolved = Modifiers.materialize(composer, padded);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.set(setPolicy, composer, rolePolicy);
                            ComposeUtils.set(setLocals, composer, roleLocals);
                            ComposeHelpers.setKeyHashAndInit(roleHash, composer, setKeyHash, composer, init);
                            ComposeUtils.set(setModifier, composer, roleResolved);
                            composer.startReplaceGroup(101376310);
                            // An option is marked selected when its value equals the selected-role
                            // state. Its click callback is rebuilt when the option changes or the
                            // slot is empty, so it never keeps an old option.
                            for (RoleOption option : (Iterable<RoleOption>) options) {
                                String label = option.label;
                                boolean selected = Objects2.equals((String) selectedRole.getValue(), option.value);
                                boolean optionChanged = composer.changed(option);
                                Object onClick = composer.rememberedValue();
                                if (optionChanged || onClick == empty) {
                                    onClick = new RoleSelectAction(option, selectedRole, (byte) 5);
                                    composer.updateRememberedValue(onClick);
                                }
                                AppHelpers.ActionButton(label, selected, (Action) onClick, composer, 0, 0);
                            }
                            // Closes the groups and node opened for the role list, so the outer
                            // column can be closed by end(true) below.
                            HashUtil.endGroup(composer, false, true, false);
                        } else {
                            // Any other mode shows a pause field only when mode equals "pause".
                            // The note field follows in every non-role mode.
                            composer.startReplaceGroup(-179720223);
                            if (Objects2.equals(mode, "pause")) {
                                composer.startReplaceGroup(-179690990);
                                String pauseValue = (String) pauseText.getValue();
                                KeyboardConfig keyboard = new KeyboardConfig(3, 0, 123);
                                FieldColors pauseColors = FieldDefaults.colors(composer);
                                Modifier pauseModifier = PaddingModifiers.paddingOf(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13);
                                Object onPauseChange = composer.rememberedValue();
                                if (onPauseChange == empty) {
                                    // The pause field's change callback binds pauseText with kind
                                    // 10 and is built once per slot.
                                    onPauseChange = new LabelProvider(pauseText, (byte) 10);
                                    composer.updateRememberedValue(onPauseChange);
                                }
                                InputFields.TextInput(pauseValue, (Action2) onPauseChange, pauseModifier, false, null, FormParts.pauseIcon, null, null, null, null, keyboard, null, true,
                                        0, 0, null, pauseColors, composer, 1573296, 12779520, 0, 4030392);
                            } else {
                                composer.startReplaceGroup(-245694082);
                            }
                            // Closes whichever inner group the pause check opened, keeping groups
                            // balanced whether or not the pause field was shown.
                            composer.end(false);
                            String noteValue = (String) noteText.getValue();
                            FieldColors noteColors = FieldDefaults.colors(composer);
                            Modifier noteModifier = PaddingModifiers.paddingOf(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13);
                            Object onNoteChange = composer.rememberedValue();
                            if (onNoteChange == empty) {
                                // The note field's change callback binds noteText with kind 11,
                                // the same way the pause callback binds pauseText.
                                onNoteChange = new LabelProvider(noteText, (byte) 11);
                                composer.updateRememberedValue(onNoteChange);
                            }
                            InputFields.TextInput(noteValue, (Action2) onNoteChange, noteModifier, false, null, FormParts.playIcon, null, null, null, null, null, null, false,
                                    0, 0, null, noteColors, composer, 1573296, 0, 0, 4194232);
                            // Closes the group opened for non-role modes.
                            composer.end(false);
                        }
                        // Closes the outer column node opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Forwards the role card, three lists, action and content lambda to
            // RolePermissionsSection. The second argument is not read.
            case 5:
                {
                    RoleCard card = (RoleCard) first;
                    List list = (List) second;
                    List list1 = (List) third;
                    List list2 = (List) fourth;
                    Action action = (Action) fifth;
                    TernaryFunction content = (TernaryFunction) sixth;
                    Composer composer = (Composer) arg1;
                    RelationshipUi.RolePermissionsSection(card, list, list1, list2, action, content, composer, ComposeUtils.groupKey(24577));
                    return done;
                }
            // Shows the recovery codes once. It explains that each code works once and is shown
            // only now, draws the codes, offers copy and share, asks for confirmation and has a
            // finish button.
            default:
                {
                    Context context = (Context) sixth;
                    MutableState codes = (MutableState) first;
                    MutableState statusState = (MutableState) second;
                    MutableState noticeState = (MutableState) third;
                    MutableState confirmed = (MutableState) fourth;
                    MutableState closeState = (MutableState) fifth;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        CollectionSizes.HeaderText("Wenn dein Handy weg ist, kommst du mit einem dieser Codes trotzdem in dein Konto. Jeder Code gilt nur einmal. Corvalen zeigt sie dir nur jetzt an. Bewahre sie sicher auf, zum Beispiel ausgedruckt oder in einem Passwort-Manager.",
                                composer, 0);
                        // The codes are drawn from the current list value in the codes state.
                        FormParts.renderCodes((List) codes.getValue(), composer, 0);
                        // The copy callback captures the Context, so it is rebuilt when
                        // changedInstance reports a different Context, not only when its slot is
                        // empty.
                        boolean contextChanged = composer.changedInstance(context);
                        Object onCopy = composer.rememberedValue();
                        if (contextChanged || onCopy == empty) {
                            CodesAction copyAction = new CodesAction(context, codes, statusState, noticeState, (byte) 0);
                            composer.updateRememberedValue(copyAction);
                            onCopy = copyAction;
                        }
                        // Copy and share use kinds 0 and 1 of CodesAction with the same captures.
                        // Both rows are always enabled, since the enabled argument is false-free:
                        // they are passed false only for the last flag and are not gated on
                        // confirmation.
                        SettingsWidgets.ToggleRow(6, 12, (Action) onCopy, composer, "Codes kopieren", false, false);
                        boolean contextChanged2 = composer.changedInstance(context);
                        Object onShare = composer.rememberedValue();
                        if (contextChanged2 || onShare == empty) {
                            CodesAction shareAction = new CodesAction(context, codes, statusState, noticeState, (byte) 1);
                            composer.updateRememberedValue(shareAction);
                            onShare = shareAction;
                        }
                        SettingsWidgets.ToggleRow(6, 12, (Action) onShare, composer, "Teilen oder speichern", false, false);
                        // The confirmation checkbox reads the confirmed state, and its change
                        // callback binds confirmed with kind 15.
                        boolean isConfirmed = (Boolean) confirmed.getValue();
                        Object onConfirm = composer.rememberedValue();
                        if (onConfirm == empty) {
                            onConfirm = new LengthLimitedValueSetter(confirmed, (byte) 15);
                            composer.updateRememberedValue(onConfirm);
                        }
                        SettingsWidgets.IconLabel("Ich habe die Ersatzcodes sicher aufbewahrt", isConfirmed, true, (Action2) onConfirm, composer, 3462);
                        // Finish is enabled only after the confirmation box is ticked. Its
                        // remembered FinishAction captures the codes, confirmed, status and close
                        // states.
                        boolean finishEnabled = (Boolean) confirmed.getValue();
                        Object onFinish = composer.rememberedValue();
                        if (onFinish == empty) {
                            FinishAction finishAction = new FinishAction(codes, confirmed, statusState, closeState, (byte) 2);
                            composer.updateRememberedValue(finishAction);
                            onFinish = finishAction;
                        }
                        SettingsWidgets.ToggleRow(54, 8, (Action) onFinish, composer, "Fertig", finishEnabled, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
        }
    }

    /**
     * Builds the recovery-codes screen. Kind 6 has no case of its own, so invoke runs the default
     * branch. The Context goes into sixth and the five states into first to fifth.
     */
    public DevicesContent(Context context, MutableState first, MutableState second, MutableState third, MutableState fourth, MutableState fifth) {
        kind = 6;
        this.sixth = context;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * General constructor with an action and a content block. The flags argument is not stored;
     * the action goes into fifth and the content into sixth.
     */
    public DevicesContent(Object first, Object second, Object third, Object fourth, Action action, ContentBlock content, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = action;
        this.sixth = content;
    }

    /**
     * Stores six objects in order under the given kind. The caller must match each position to the
     * casts of the chosen case.
     */
    public DevicesContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Builds the kind 4 dialog body. Title, mode and options go into fourth, fifth and sixth, and
     * the three states into first to third.
     */
    public DevicesContent(String title, String mode, List options, MutableState selectedRole, MutableState pauseText, MutableState noteText) {
        kind = 4;
        this.fourth = title;
        this.fifth = mode;
        this.sixth = options;
        this.first = selectedRole;
        this.second = pauseText;
        this.third = noteText;
    }
}
