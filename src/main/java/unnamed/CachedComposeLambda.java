/*
 * Renders one of thirteen composable content blocks, chosen by the byte kind fixed at
 * construction, from up to three captured values plus the scope, composer and flag arguments
 * passed to render. The four constructors store their arguments into captureA, captureB and
 * captureC in different orders, so which field holds a value depends on the constructor used, and
 * each render case casts the fields back to the types it expects. Every case first asks the
 * composer whether to recompose and otherwise skips its group. Callbacks built inside are cached
 * in composer slots and rebuilt only when their inputs change or the slot is still empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;
import kotlin.jvm.functions.Function2;

/** Composable content block; {@code kind} selects which captured block is rendered. */
public final class CachedComposeLambda implements ContentRenderer {
    /**
     * Selects the branch in render: values 0 to 11 have their own case, and any other value,
     * including 12, falls through to the default option list.
     */
    public final byte kind;
    /**
     * The three captures are untyped; what each holds depends on kind and on which constructor
     * filled it, and a mismatch shows up only as a ClassCastException inside render.
     */
    public final Object captureA;
    public final Object captureB;
    public final Object captureC;

    /**
     * Always sets kind 6, whose case reads captureA as the expanded state, captureB as the Host
     * and captureC as the content state, matching the order stored here.
     */
    public CachedComposeLambda(MutableState featureToggles, Host action, MutableState toggleTargetTab) {
        kind = 6;
        captureA = featureToggles;
        captureB = action;
        captureC = toggleTargetTab;
    }

    /**
     * Stores the tab state in captureA, the data in captureB and the sub-tab state in captureC;
     * case 10 relies on this order when it reads isOwner from captureB.
     */
    public CachedComposeLambda(Object data, MutableState selectedTab, MutableState selectedSubTab, byte kind) {
        this.kind = kind;
        captureA = selectedTab;
        captureB = data;
        captureC = selectedSubTab;
    }

    /**
     * The section goes to captureC and the value to captureA, which is the order case 5 expects
     * when it reads its section from captureC and its session from captureA.
     */
    public CachedComposeLambda(Object section, Object value, Action onAction, byte kind) {
        this.kind = kind;
        captureC = section;
        captureA = value;
        captureB = onAction;
    }

    /**
     * Items go to captureB, the selection to captureC and the callback to captureA, which fits the
     * list cases such as 2, 4 and default that iterate captureB and call back through captureA.
     */
    public CachedComposeLambda(Object items, Object selection, Object callback, byte kind) {
        this.kind = kind;
        captureB = items;
        captureC = selection;
        captureA = callback;
    }

    @Override
    public Object render(Object arg1, Object arg2, Object arg3) {
        byte kind = this.kind;
        // Used as the base modifier for the full-width layouts in cases 4 and 10.
        StyleTokens scaled = StyleTokens.INSTANCE;
        // Compared by identity against slot contents to tell an empty slot from a stored callback.
        SentinelMarker sentinelMarker = DefaultInsets.sharedDefault;
        Unit unit = Unit.INSTANCE;
        Object captureA = this.captureA;
        Object captureC = this.captureC;
        Object captureB = this.captureB;
        // Only the default case uses this as its loop counter, so it must start at 0.
        int index = 0;
        switch (kind) {
            case 0: {
                Action onConfirm = (Action) captureB;
                Action onDismiss = (Action) captureC;
                MutableState state = (MutableState) captureA;
                Scope scope = (Scope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                // Dereferences scope so that a null scope fails here with a NullPointerException;
                // the value is otherwise unused.
                scope.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear: flags 16
                // gives (16 & 0x11) == 16, so false, while 17 or 0 give true. When shouldRecompose
                // returns false, skipToGroupEnd keeps the earlier output.
                if (composer.shouldRecompose(flags & 1, (flags & 0x11) != 16)) {
                    ComposableLambda local2 = StateEffects.leadingLocal;
                    // A new StateAction is built only when composer.changed reports onConfirm as
                    // different or the slot still holds sentinelMarker; otherwise the stored
                    // instance is reused across renders.
                    boolean le = composer.changed(onConfirm);
                    Object confirmAction = composer.nextSlot();
                    if (le || confirmAction == sentinelMarker) {
                        confirmAction = new StateAction(onConfirm, state, (byte) 0);
                        composer.updateValue(confirmAction);
                    }
                    ButtonHelpers.IconButton(local2, (Action) confirmAction, null, false, null, null, composer, 6);
                    ComposableLambda local3 = StateEffects.trailingLocal;
                    // Same slot rule as the confirm button, but the byte 1 passed to StateAction
                    // distinguishes the dismiss action from the confirm action built above over
                    // the same state.
                    le = composer.changed(onDismiss);
                    Object dismissAction = composer.nextSlot();
                    if (le || dismissAction == sentinelMarker) {
                        dismissAction = new StateAction(onDismiss, state, (byte) 1);
                        composer.updateValue(dismissAction);
                    }
                    ButtonHelpers.IconButton(local3, (Action) dismissAction, null, false, null, null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Section section = (Section) captureB;
                Iterable options = section.items;
                MutableState toggles = (MutableState) captureA;
                MutableState distribution = (MutableState) captureC;
                Scope scope = (Scope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                // Keys in this set decide which items are listed under the video heading; every
                // other item goes under the interactions heading.
                Set videoKeys = CreateContentUi.featureToggleKeys;
                scope.getClass();
                if (composer.shouldRecompose(flags & 1, (flags & 0x11) != 16)) {
                    CreateContentUi.renderSectionTitle("Interaktionen", composer, 6);
                    // The key opens a replace group around the filtered loop so that the number of
                    // buttons can change between renders without shifting later slots.
                    composer.startReplaceGroup(-986108935);
                    ArrayList filtered = new ArrayList<>();
                    // The same options are scanned twice with opposite tests, so each item lands
                    // in exactly one of the two lists.
                    for (Object item : options) {
                        if (!videoKeys.contains(((SectionItem) item).key)) {
                            filtered.add(item);
                        }
                    }
                    int filteredSize = filtered.size();
                    int filteredIndex = 0;
                    while (filteredIndex < filteredSize) {
                        Object item = filtered.get(filteredIndex);
                        filteredIndex++;
                        SectionItem option = (SectionItem) item;
                        String label = option.label;
                        Boolean override = (Boolean) ((Map) toggles.getValue()).get(option.key);
                        // A stored override wins over the item's default: with the map {k: false}
                        // and a default of true, selected is false; with k absent, the default
                        // true is used.
                        boolean selected = override != null ? override.booleanValue() : option.defaultValue;
                        boolean le = composer.changed(option);
                        Object click = composer.nextSlot();
                        if (le || click == sentinelMarker) {
                            // The byte 0 marks clicks from the interactions list; the video and
                            // distribution lists build ToggleClick with 1 and 2.
                            click = new ToggleClick(option, toggles, (byte) 0);
                            composer.updateValue(click);
                        }
                        CreateContentUi.renderOptionSelector(label, selected, (Action2) click, composer, 0);
                    }
                    // Closes the replace group opened before the first loop.
                    composer.endGroup(false);
                    CreateContentUi.renderSectionTitle("Video-Funktionen", composer, 6);
                    composer.startReplaceGroup(-986094535);
                    ArrayList videoOptions = new ArrayList<>();
                    for (Object item : options) {
                        if (videoKeys.contains(((SectionItem) item).key)) {
                            videoOptions.add(item);
                        }
                    }
                    int videoSize = videoOptions.size();
                    int videoIndex = 0;
                    while (videoIndex < videoSize) {
                        Object item = videoOptions.get(videoIndex);
                        videoIndex++;
                        SectionItem option = (SectionItem) item;
                        String label = option.label;
                        // The override map is read again for each item, so each button reflects
                        // the toggles state current at this render.
                        Boolean override = (Boolean) ((Map) toggles.getValue()).get(option.key);
                        boolean selected = override != null ? override.booleanValue() : option.defaultValue;
                        boolean le = composer.changed(option);
                        Object click = composer.nextSlot();
                        if (le || click == sentinelMarker) {
                            click = new ToggleClick(option, toggles, (byte) 1);
                            composer.updateValue(click);
                        }
                        CreateContentUi.renderOptionSelector(label, selected, (Action2) click, composer, 0);
                    }
                    composer.endGroup(false);
                    CreateContentUi.renderSectionTitle("Verteilung", composer, 6);
                    // Distribution entries come from section.extras rather than items and are
                    // looked up in the distribution state, not the toggles state.
                    for (SectionItem option : (List<SectionItem>) section.extras) {
                        String label = option.label;
                        Boolean override = (Boolean) ((Map) distribution.getValue()).get(option.key);
                        boolean selected = override != null ? override.booleanValue() : option.defaultValue;
                        boolean le = composer.changed(option);
                        Object click = composer.nextSlot();
                        if (le || click == sentinelMarker) {
                            click = new ToggleClick(option, distribution, (byte) 2);
                            composer.updateValue(click);
                        }
                        CreateContentUi.renderOptionSelector(label, selected, (Action2) click, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Iterable tabs = (List) captureB;
                String selectedTab = (String) captureC;
                Action2 onTabSelected = (Action2) captureA;
                Singleton scope = (Singleton) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                scope.getClass();
                // Recomposition is decided the same way as in case 0.
                if (composer.shouldRecompose(flags & 1, (flags & 0x11) != 16 || index != 0)) {
                    for (Removal tab : (Iterable<Removal>) tabs) {
                        String label = tab.label;
                        boolean selected = tab.id.equals(selectedTab);
                        // Combined with | rather than || so both changed calls run on every pass
                        // regardless of the first result.
                        boolean le = composer.changed(onTabSelected) | composer.changed(tab);
                        Object task = composer.nextSlot();
                        if (le || task == sentinelMarker) {
                            // The task pairs the selection callback with this tab; it is rebuilt
                            // when either the callback or the tab changes.
                            task = new ReactiveTask(onTabSelected, tab, (byte) 23);
                            composer.updateValue(task);
                        }
                        ChipButtons.ActionButton(label, selected, (Action) task, composer, 0, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                JSONObject session = (JSONObject) captureB;
                JSONObject stats = (JSONObject) captureC;
                Action2 onShowAddToPlaylist = (Action2) captureA;
                ColumnScope scope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                scope.getClass();
                if (composer.shouldRecompose(flags & 1, (flags & 0x11) != 16 || index != 0)) {
                    // Wraps the message settings in a composable lambda built over session, stats
                    // and the playlist callback; the lambda key and the flag 54 are passed through
                    // unchanged.
                    SettingsList.SettingsItem("Kommentare & Nachrichten",
                            ComposableLambdaFactory.composableLambda(810219745,
                                    new MessageUpdater(session, stats, onShowAddToPlaylist, (byte) 8), composer),
                            composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ArrayList fanpages = (ArrayList) captureB;
                Set selectedIds = (Set) captureC;
                Action2 onToggle = (Action2) captureA;
                ColumnScope scope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                scope.getClass();
                if (composer.shouldRecompose(flags & 1, (flags & 0x11) != 16)) {
                    // Builds a full-width scrollable modifier that remembers its scroll position
                    // through the composer, padded by 16 and 6.
                    Modifier2 padding = SizeKt.padding(
                            Objects2.scrollable(SizeModifiers.fillWidth(scaled, 1.0F),
                                    Objects2.rememberScrollPosition(composer), false),
                            16.0F, 6.0F);
                    ColumnContent content = ColumnFactory.bordered(
                            new BorderSpec(8.0F, true, new TextPromptRenderer((byte) 0)), ColorScheme.surface, composer, 6);
                    // Long.hashCode folds the 64-bit composition key into an int as (int)(v ^ (v
                    // >>> 32)).
                    int keyHash = Long.hashCode(composer.compositionKey);
                    Density locals = composer.currentDensity();
                    Modifier2 modifier = ColorConstants.applyColor(composer, padding);
                    NodeDefaults.INSTANCE.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    // Opens a reusable node group: a fresh node is created while the composer is
                    // inserting, and the existing one is reused otherwise.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Writes layout, locals, key hash, update and modifier into the node in this
                    // order before any children are emitted.
                    ParcelWriter.set(NodeSetters.setLayout, composer, content);
                    ParcelWriter.set(NodeSetters.setLocals, composer, locals);
                    ParcelWriter.setHash(composer, keyHash, NodeSetters.setKeyHash);
                    ParcelWriter.update(composer, NodeSetters.applyUpdate);
                    ParcelWriter.set(NodeSetters.setModifier, composer, modifier);
                    composer.startReplaceGroup(1884998168);
                    int size = fanpages.size();
                    int fanpageIndex = 0;
                    while (fanpageIndex < size) {
                        Object item = fanpages.get(fanpageIndex);
                        fanpageIndex++;
                        Fanpage fanpage = (Fanpage) item;
                        String name = fanpage.name;
                        // A page shows as switched on when its id is present in the selected set;
                        // an empty set leaves every chip off.
                        boolean switched = selectedIds.contains(fanpage.id);
                        boolean le = composer.changed(onToggle) | composer.changed(fanpage);
                        Object task = composer.nextSlot();
                        if (le || task == sentinelMarker) {
                            // Each task binds the toggle callback to one page and is rebuilt when
                            // either changes.
                            task = new ReactiveTask(onToggle, fanpage, (byte) 28);
                            composer.updateValue(task);
                        }
                        ChipButtons.ActionButton(name, switched, (Action) task, composer, 0, 0);
                    }
                    // The first endGroup closes the replace group around the loop and the second
                    // closes the reusable node group opened above; swapping them would leave the
                    // groups mismatched.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                CreatorSection section = (CreatorSection) captureC;
                LexariaSession session = (LexariaSession) captureA;
                Action onDismissResult = (Action) captureB;
                ColumnScope scope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                scope.getClass();
                if (composer.shouldRecompose(flags & 1, (flags & 0x11) != 16)) {
                    // Ordinal 10 renders the default block, 12 renders the session action with its
                    // dismiss callback, and any other ordinal renders the section screen.
                    int ordinal = section.ordinal();
                    if (ordinal != 10) {
                        if (ordinal != 12) {
                            // Each branch sits in its own keyed replace group, so switching
                            // sections replaces the slots of the previous branch instead of
                            // reusing them.
                            composer.startReplaceGroup(-244527931);
                            Actions.renderScreen(section, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-244536303);
                            Actions.renderAction(session, onDismissResult, composer, 0);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(-244530237);
                        Actions.renderDefault(0, composer);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                MutableState expanded = (MutableState) captureA;
                Host resetTrigger = (Host) captureB;
                MutableState content = (MutableState) captureC;
                ColumnScope scope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                scope.getClass();
                if (composer.shouldRecompose(flags & 1, (flags & 0x11) != 16 || index != 0)) {
                    // Unlike the other cases there is no changed check: the StateToggle is built
                    // once, when the slot is empty, and kept afterwards even if a different
                    // expanded state is captured.
                    Object toggle = composer.nextSlot();
                    if (toggle == sentinelMarker) {
                        toggle = new StateToggle(expanded, (byte) 12);
                        composer.updateValue(toggle);
                    }
                    // The content lambda captures the reset trigger and content state; the
                    // remaining arguments, including 28032 and 3, are passed through unchanged.
                    MusicScreensKt.HighlightedBox(null, 0L, true, (Action) toggle,
                            ComposableLambdaFactory.composableLambda(2007301410,
                                    new ComposeLambda3(resetTrigger, content, (byte) 8), composer),
                            composer, 28032, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                PlaylistEntry track = (PlaylistEntry) captureB;
                Host host = (Host) captureC;
                Action2 onAction = (Action2) captureA;
                ColumnScope scope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                scope.getClass();
                if (composer.shouldRecompose(flags & 1, (flags & 0x11) != 16)) {
                    // Delegates the whole row to TrackActionRow once recomposition is needed.
                    MusicScreensKt.TrackActionRow(track, host, onAction, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Action first = (Action) captureB;
                Action second = (Action) captureC;
                Action2 onNavigate = (Action2) captureA;
                ColumnScope scope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                scope.getClass();
                if (composer.shouldRecompose(flags & 1, (flags & 0x11) != 16 || index != 0)) {
                    // Same layout as case 3, but the composable lambda wraps the two actions and
                    // the navigation callback under a different heading.
                    SettingsList.SettingsItem("Weitere Bereiche",
                            ComposableLambdaFactory.composableLambda(1446460372,
                                    new MessageUpdater(first, second, onNavigate, (byte) 20), composer),
                            composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ApiClient apiClient = (ApiClient) captureC;
                String title = (String) captureA;
                Action actions = (Action) captureB;
                ColumnScope scope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                scope.getClass();
                if (composer.shouldRecompose(flags & 1, (flags & 0x11) != 16)) {
                    // Delegates to the profile screen with the captured client, title and actions.
                    ProfileUi.renderProfileScreen(apiClient, title, actions, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                // Read once per render, so the owner-specific texts follow the data object
                // captured at construction.
                boolean isOwner = ((SpacePageData) captureB).isOwner;
                ReadableState tab = (MutableState) captureA;
                ReadableState subTab = (MutableState) captureC;
                ColumnScope scope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                scope.getClass();
                if (composer.shouldRecompose(flags & 1, (flags & 0x11) != 16 || index != 0)) {
                    // The checks run in order, owner before non-owner for news and projects. For
                    // example, tab "community" with sub-tab "groups" yields the groups text, tab
                    // "news" for a non-owner yields the plain news text, and an unmatched tab
                    // falls back to the owner or visitor posts text.
                    String text = Objects2.equal((String) tab.getValue(), "news") && isOwner
                            ? "Noch keine News. \u00dcber \u201e+ Erstellen\u201c mit dem Space-Bereich News kannst du die erste ver\u00f6ffentlichen."
                            : Objects2.equal((String) tab.getValue(), "news") ? "Dieser Creator Space hat noch keine News."
                            : Objects2.equal((String) tab.getValue(), "projects") && isOwner
                            ? "Noch keine Projekte. \u00dcber \u201e+ Erstellen\u201c mit dem Space-Bereich Projekte kannst du das erste ver\u00f6ffentlichen."
                            : Objects2.equal((String) tab.getValue(), "projects")
                            ? "Dieser Creator Space hat noch keine Projekte."
                            : Objects2.equal((String) tab.getValue(), "community") && Objects2.equal((String) subTab.getValue(), "fanpages")
                            ? "Noch keine Fanpage-Inhalte in deiner Community."
                            : Objects2.equal((String) tab.getValue(), "community") && Objects2.equal((String) subTab.getValue(), "groups")
                            ? "Noch keine Gruppen-Inhalte in deiner Community."
                            : Objects2.equal((String) tab.getValue(), "community")
                            ? "In deiner Community ist noch nichts los. Hier erscheinen die Space-Inhalte deiner Freunde und Familie."
                            : isOwner
                            ? "Noch keine Beitr\u00e4ge in deinem Space. \u00dcber \u201e+ Erstellen\u201c kannst du den ersten ver\u00f6ffentlichen."
                            : "Dieser Creator Space hat noch keine Beitr\u00e4ge.";
                    long color = Palette.mutedText;
                    long fontSize = ParcelWriter.fontSize(14);
                    // The text spans the full width with padding of 24 and 32 and uses the muted
                    // color at font size 14; the remaining arguments are passed through unchanged.
                    TextViews.text(text, SizeKt.padding(SizeModifiers.fillWidth(scaled, 1.0F), 24.0F, 32.0F), color,
                            fontSize, null, null, null, 0L, null, new TextStyleBuilder(3), 0L,
                            0, false, 0, 0, null, composer, 25008, 0, 261096);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Project project = (Project) captureB;
                Function2 onEvent = (Function2) captureC;
                Action2 onNavigateHome = (Action2) captureA;
                ColumnScope scope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                scope.getClass();
                if (composer.shouldRecompose(flags & 1, (flags & 0x11) != 16 || index != 0)) {
                    // Passes the project together with its own displayName, so the title always
                    // comes from the captured project.
                    SizeKt.renderProject(project, project.displayName, onEvent, onNavigateHome, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Reached for kind 12 and for any other value outside 0 to 11; each entry must be
                // a Pair whose first is the value and whose second is the label.
                ArrayList options = (ArrayList) captureB;
                String selectedValue = (String) captureC;
                Action2 onSelect = (Action2) captureA;
                Singleton scope = (Singleton) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                scope.getClass();
                if (composer.shouldRecompose(flags & 1, (flags & 0x11) != 16)) {
                    int size = options.size();
                    while (index < size) {
                        Object item = options.get(index);
                        index++;
                        Pair pair = (Pair) item;
                        String value = (String) pair.first;
                        String label = (String) pair.second;
                        // Objects2.equal is used for the comparison, so a null selectedValue is
                        // passed to it rather than dereferenced here.
                        boolean selected = Objects2.equal(selectedValue, value);
                        // The callback is keyed on the select function and on the option value,
                        // not on the label, so a label change alone reuses the cached callback.
                        boolean le = composer.changed(onSelect) | composer.changed(value);
                        Object callback = composer.nextSlot();
                        if (le || callback == sentinelMarker) {
                            callback = new SelectCallback(onSelect, value, (byte) 11);
                            composer.updateValue(callback);
                        }
                        // Passes 0L and the trailing flags 0 and 4 through unchanged; only the
                        // label, selection and callback vary per option.
                        ProfileUi.renderSelectableOption(label, selected, 0L, (Action) callback, composer, 0, 4);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
