/*
 * Runs one of several bodies chosen by kind. Each body reads its two captured objects from first
 * and second and its call arguments from p0 and p1. Most bodies are composable content: they
 * consult the composer's flags, keep callbacks or derived state in remembered slots, and then emit
 * UI or hand off to another composable. Cases 0, 7 and 9 are layout measure steps that return a
 * computed result. Case 6 visits slot contents for cleanup, case 12 copies text to the clipboard,
 * and case 14 posts a progress update. Case 0 builds a kind-1 instance through the block
 * constructor, so those two kinds work as a pair.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

// Two-argument lambdas for composables and layouts; kind selects the body that runs.
public final class ComposeLambda2 implements TwoArgLambda {
    /**
     * Selects the body in invoke and is set once by each constructor.
     */
    public final byte kind;
    /**
     * Captured value whose type depends on kind. invoke casts it per case, so a mismatched kind
     * and object fail with ClassCastException.
     */
    public final Object first;
    /**
     * Second captured value, also cast per case in invoke.
     */
    public final Object second;

    // The int argument is not used.
    public ComposeLambda2(byte kind, int ignored, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes the block first but stores it in second, and stores obj in first. Case 0 relies on
     * this so that the kind-1 body finds the BoxConstraintsKey in first and the block in second.
     */
    public ComposeLambda2(ComposableBlock block, Object obj, byte b) {
        this.kind = b;
        this.second = block;
        this.first = obj;
    }

    /**
     * Plain form: the two objects map to first and second in order, with the kind given last.
     */
    public ComposeLambda2(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Returned by every branch except the measure cases 0, 7 and 9.
        Object obj = UnitResult.INSTANCE;
        // Shared default object that the remembered-slot checks compare by identity with
        // rememberedValue, to tell an empty slot from a stored value.
        StringExtKt stringExtKt = DefaultInsets2.sharedDefault;
        // Constructors do not check kind, so any value outside 0 to 28 falls through to the
        // default body.
        switch (this.kind) {
            case 0: {
                // Layout measure step: p0 is the measure scope and p1 wraps the packed constraints
                // long.
                MeasureScope3 scope = (MeasureScope3) p0;
                long constraints = ((LayoutConstraints) p1).value;
                // Captures the scope and constraints in a BoxConstraintsKey. Through a kind-1
                // instance, the composable block receives that key as its first argument when it
                // is subcomposed.
                BoxConstraintsKey boxKey = new BoxConstraintsKey(scope, constraints);
                ComposeLambda2 content = new ComposeLambda2((ComposableBlock) this.second, boxKey, (byte) 1);
                // Subcomposes that content, then lets the Box measure the resulting children under
                // the same constraints. The measure result is returned, not UnitResult.
                return ((Box) this.first).measure(scope, scope.subcompose(new ComposableLambda(-431986394, true, content), obj), constraints);
            }
            case 1: {
                // p1 carries the changed-flags int. Its low bit, and whether its low two bits
                // differ from 2, go to shouldExecute. For example, flags 2 passes 0 and false.
                // When shouldExecute refuses, skipToGroupEnd skips the group instead.
                int flags = ((Integer) p1).intValue();
                if (((Composer2) p0).shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ((ComposableBlock) this.second).invoke((BoxConstraintsKey) this.first, (Composer2) p0, 0);
                } else {
                    ((Composer2) p0).skipToGroupEnd();
                }
                return obj;
            }
            // Delegating cases like this one pass both captured objects plus the composer from p0,
            // ignore p1, and use changedFlags(1) as the flags argument.
            case 2:
                ((EntryHost) this.first).render((ContextMenuColors) this.second, (zy0) p0, ComposeUtils.changedFlags(1));
                return obj;
            case 3:
                ((ComposeFunction2) this.first).show((ColorPalette2) this.second, (Composer2) p0, ComposeUtils.changedFlags(1));
                return obj;
            case 4: {
                int flags = ((Integer) p1).intValue();
                Composer2 composer = (Composer2) p0;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ContentKey contentKey = (ContentKey) this.first;
                    // The derived state is rebuilt only when contentKey changed or the slot is
                    // still empty. For an unchanged key the same state object is reused across
                    // recompositions.
                    boolean changed = composer.changed(contentKey);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == stringExtKt) {
                        // Wraps a property reference to contentKey's data in
                        // DelegateHolder.derive. The renderer then reads the menu data through the
                        // holder's getValue.
                        remembered = DelegateHolder.derive(new ReferenceFunction(0, contentKey, ContentKey.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, (byte) 1));
                        composer.updateRememberedValue(remembered);
                    }
                    ContextMenuRenderer.render((MenuHost) this.second, (MenuData) ((StateHolder) remembered).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return obj;
            }
            case 5:
                ContextMenuRenderer.render((MenuHost) this.first, (MenuData) this.second, (Composer2) p0, ComposeUtils.changedFlags(1));
                return obj;
            case 6: {
                // Slot-cleanup visitor: p0 is the slot index and p1 the slot content, which is
                // handled according to its runtime type.
                int index = ((Integer) p0).intValue();
                NodeHolder holder = (NodeHolder) this.first;
                Slots slots = (Slots) this.second;
                if (p1 instanceof Payload) {
                    Payload payload = (Payload) p1;
                    // Payload contents are only appended to holder.lifecycleCallbacks, with no
                    // check against the slots.
                    holder.lifecycleCallbacks.add(payload);
                    return obj;
                }
                if (p1 instanceof ChatSession) {
                    // ChatSession contents are left untouched.
                    return obj;
                }
                if (p1 instanceof Placement) {
                    // Placements and scope update records are first checked against the slot at
                    // this index, then forgotten or released respectively.
                    ComposeUtils2.checkSlot(slots, index, p1);
                    holder.forget((Placement) p1);
                    return obj;
                }
                if (p1 instanceof ScopeUpdateRecord) {
                    ComposeUtils2.checkSlot(slots, index, p1);
                    ((ScopeUpdateRecord) p1).release();
                    return obj;
                }
                // Any other content, including null, falls through with no action.
                return obj;
            }
            case 7: {
                AdaptiveColumns gridState = (AdaptiveColumns) this.first;
                SpacingArrangement arrangement = (SpacingArrangement) this.second;
                Measurer measurer = (Measurer) p0;
                long constraints = ((LayoutConstraints) p1).value;
                // An unbounded maximum width is reported but not rejected, so measurement goes on
                // with Integer.MAX_VALUE as the available width.
                if (LayoutConstraints.maxWidth(constraints) == Integer.MAX_VALUE) {
                    ErrorLogger.report("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = LayoutConstraints.maxWidth(constraints);
                // Column widths come from the grid's cellSizes, given the available width and the
                // arrangement spacing converted to pixels.
                ArrayList cellSizes = gridState.cellSizes(measurer, maxWidth, measurer.toPx(arrangement.spacing()));
                // The boxed list is copied into an int array for arrange. For example, cell sizes
                // [120, 120, 120] become sizes {120, 120, 120} with i ending at 3.
                int[] sizes = new int[cellSizes.size()];
                Iterator it = cellSizes.iterator();
                int i = 0;
                while (it.hasNext()) {
                    sizes[i] = ((Number) it.next()).intValue();
                    i++;
                }
                // arrange fills positions in place with one offset per cell, always laid out left
                // to right whatever the actual layout direction.
                int[] positions = new int[sizes.length];
                arrangement.arrange(measurer, maxWidth, sizes, LayoutDirection.Ltr, positions);
                // Returns sizes and positions together as a TaggedPair instead of UnitResult.
                return new TaggedPair(sizes, positions, (byte) 18);
            }
            case 8: {
                int flags = ((Integer) p1).intValue();
                if (((Composer2) p0).shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ItemContentFactory source = (ItemContentFactory) this.first;
                    CachedItem cachedItem = (CachedItem) this.second;
                    Composer2 composer = (Composer2) p0;
                    // The live item list is read on every composition, and the cached index is
                    // validated against it before use.
                    ItemList items = (ItemList) source.itemsSource.get();
                    int index = cachedItem.index;
                    Object key = cachedItem.key;
                    // The cached index is used only when it is in range and still holds the same
                    // key; otherwise the key is looked up. For example, cached index 5 against a
                    // list of 4 items triggers indexOf, and a hit at 2 sets cachedItem.index to 2.
                    if (index >= items.count() || !items.keyAt(index).equals(key)) {
                        index = items.indexOf(key);
                        // A miss (-1) leaves the stale index in cachedItem, and the content below
                        // is not emitted.
                        if (index != -1) {
                            cachedItem.index = index;
                        }
                    }
                    if (index != -1) {
                        // Separate replace-group keys for the found and missing cases keep the two
                        // shapes distinct. Both branches are closed by the single endGroup after
                        // the if.
                        composer.startReplaceGroup(-1664741271);
                        UiHelpers.itemContent(items, source.stateHolder, index, cachedItem.key, composer, 0);
                    } else {
                        composer.startReplaceGroup(-1668376610);
                    }
                    composer.endGroup(false);
                    // The dispose callback is recreated when the cachedItem instance changes. It
                    // is registered as a disposable effect keyed by the item key, so a different
                    // key gives a new effect.
                    boolean changed = composer.changedInstance(cachedItem);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == stringExtKt) {
                        remembered = new CachedItemDispose(cachedItem, (byte) 15);
                        composer.updateRememberedValue(remembered);
                    }
                    Effects.disposableEffect(key, (Consumer2) remembered, composer);
                } else {
                    ((Composer2) p0).skipToGroupEnd();
                }
                return obj;
            }
            case 9: {
                ItemContentFactory provider = (ItemContentFactory) this.first;
                // Wraps the provider and the measure scope together, and the resolver measures
                // against that wrapper with the unpacked constraints. Its result is returned.
                Placement2 placement2 = new Placement2(provider, (MeasureScope3) p0);
                return ((Resolver) this.second).measure(placement2, ((LayoutConstraints) p1).value);
            }
            case 10: {
                int flags = ((Integer) p1).intValue();
                if (((Composer2) p0).shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ((ComposableBlock) this.second).invoke((ItemScope) this.first, (Composer2) p0, 0);
                } else {
                    ((Composer2) p0).skipToGroupEnd();
                }
                return obj;
            }
            case 11:
                ChatUtils.show((ScopeOwner2) this.first, (Callback) this.second, (Composer2) p0, ComposeUtils.changedFlags(1));
                return obj;
            case 12: {
                String text = (String) p0;
                String typeName = (String) p1;
                // p0 is the text to copy, and p1 is a type name used in the status message.
                Object systemService = ((Context) this.first).getSystemService("clipboard");
                ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
                // A missing or non-clipboard system service just skips the copy. The status
                // message below is set in either case.
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("Velmora", text));
                }
                ((MutableValue) this.second).setValue(typeName.concat(" kopiert."));
                return obj;
            }
            case 13: {
                int flags = ((Integer) p1).intValue();
                Composer2 composer = (Composer2) p0;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    SettingsWidgets.hint("Interne Creator-Informationen und Verifizierungsstatus.", composer, 6);
                    // A blank or missing actor_public_id is shown as a dash placeholder instead of
                    // an empty value.
                    String creatorId = ((JSONObject) this.first).optString("actor_public_id");
                    if (StringUtils.isBlank(creatorId)) {
                        creatorId = "–";
                    }
                    ComposeComponentsKt.labeledRow("Creator-ID", creatorId, composer, 6);
                    ComposeComponentsKt.labeledRow("Registrierungsdatum", ComposeComponentsKt.dateField("created_at", (JSONObject) this.first), composer, 6);
                    // The verification row reads the captured MutableValue at composition time, so
                    // it shows whatever status that holder currently holds.
                    ComposeComponentsKt.labeledRow("Verifizierungsstatus (Identität)", (String) ((MutableValue) this.second).getValue(), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return obj;
            }
            case 14: {
                long done = ((Long) p0).longValue();
                long total = ((Long) p1).longValue();
                // A total of zero or less skips the update, which also keeps the division below
                // from dividing by zero.
                if (total > 0) {
                    // Uses integer division, then clamps to 0..100. For example, 50 of 200 gives
                    // 5000/200 = 25, and 300 of 200 gives 150, which is clamped to 100.
                    final long percent = MathUtils.clamp((100 * done) / total, 0L, 100L);
                    // The write is launched as a task in the captured scope, carrying the percent
                    // and the MutableValue to update.
                    TaskHelpers.launch((TaskScope) this.first, null, new ProgressUpdate(percent, (MutableValue) this.second, null), 3);
                }
                return obj;
            }
            case 15: {
                int flags = ((Integer) p1).intValue();
                Composer2 composer = (Composer2) p0;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    SettingsWidgets.hint("Status aus der bestehenden Velmora-Verifizierungsstrecke.", composer, 0);
                    JSONObject jSONObject = (JSONObject) this.first;
                    // The status text falls back from label to status to a fixed placeholder, each
                    // step taken only when the previous value is blank.
                    String status = jSONObject.optString("label", "");
                    if (StringUtils.isBlank(status)) {
                        status = jSONObject.optString("status", "");
                    }
                    if (StringUtils.isBlank(status)) {
                        status = "Noch kein Status geladen";
                    }
                    SettingsWidgets.infoRow("Status", status, composer, 6);
                    String requestLabel = jSONObject.optString("request_label", "");
                    // A blank request_label becomes null so the optional row is omitted. Each
                    // branch opens and closes its own replace group, so the group structure stays
                    // balanced.
                    String str = StringUtils.isBlank(requestLabel) ? null : requestLabel;
                    if (str != null) {
                        composer.startReplaceGroup(-343166971);
                        SettingsWidgets.infoRow("Antrag", str, composer, 6);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-361362173);
                        composer.endGroup(false);
                    }
                    SettingsWidgets.actionButton("Konto & Verifizierung", (Callback) this.second, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return obj;
            }
            case 16: {
                int flags = ((Integer) p1).intValue();
                Composer2 composer = (Composer2) p0;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ButtonWithText.text(((ErrorState) this.first).message, null, LiveColors.fromArgb(4294941852L), ComposeUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    // The retry action is created only when the slot is empty, with no changed
                    // check, so it keeps the j03 captured on the first composition.
                    Object onRetry = composer.rememberedValue();
                    if (onRetry == stringExtKt) {
                        onRetry = new ReloadAction((j03) this.second, (byte) 20);
                        composer.updateRememberedValue(onRetry);
                    }
                    SettingsWidgets.actionButton("Erneut versuchen", (Callback) onRetry, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return obj;
            }
            case 17: {
                int flags = ((Integer) p1).intValue();
                Composer2 composer = (Composer2) p0;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    SettingsWidgets.hint("Neue oder relevante Meldungen aus der bestehenden Moderationsstrecke.", composer, 0);
                    SettingsWidgets.infoRow("Neue relevante Meldungen", SettingsWidgets.formatCount((Double) this.first), composer, 6);
                    // At most four reports are shown. For example, an array of 10 entries renders
                    // indices 0 to 3.
                    for (int i = 0; i < Math.min(((JSONArray) this.second).length(), 4); i++) {
                        // Each iteration opens a replace group and closes it on both paths: at
                        // once for a missing or non-object entry, or after the title and optional
                        // message.
                        composer.startReplaceGroup(-401325727);
                        JSONObject report = ((JSONArray) this.second).optJSONObject(i);
                        if (report == null) {
                            composer.endGroup(false);
                        } else {
                            String title = report.optString("title", "Meldung");
                            Modifier2 titleModifier = BoxModifiers.padding(Dimens.base, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                            long color = ButtonStyle.secondaryColor;
                            ButtonWithText.text(title, titleModifier, color, ComposeUtils.sp(13), null, FontFamilies.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
                            String message = report.optString("message", "");
                            // XOR with true negates isBlank, so a blank message becomes null and
                            // no hint is emitted.
                            String shownMessage = StringUtils.isBlank(message) ^ true ? message : null;
                            if (shownMessage != null) {
                                composer.startReplaceGroup(-400756660);
                                SettingsWidgets.hint(shownMessage, composer, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-418008222);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return obj;
            }
            case 18:
                FanpageScreenKt.ownerCard((Fanpage) this.first, (Action) this.second, (Composer) p0, ComposeUtils.changedFlags(1));
                return obj;
            case 19:
                GroupManageComposablesKt.show((TextStyle2) this.first, (ThreadInfo) this.second, (Composer2) p0, ComposeUtils.changedFlags(1));
                return obj;
            case 20:
                MusicScreensKt.personRow((SearchPerson) this.first, (Callback) this.second, (Composer2) p0, ComposeUtils.changedFlags(1));
                return obj;
            case 21:
                MusicScreensKt.trackGroup((TrackGroup2) this.first, (Host) this.second, (Composer2) p0, ComposeUtils.changedFlags(1));
                return obj;
            case 22:
                MusicScreensKt.playlistCard((PlaylistCard2) this.first, (Callback) this.second, (Composer2) p0, ComposeUtils.changedFlags(1));
                return obj;
            case 23:
                MusicScreensKt.profileSection((ProfileData2) this.first, (Consumer2) this.second, (Composer2) p0, ComposeUtils.changedFlags(1));
                return obj;
            case 24: {
                int flags = ((Integer) p1).intValue();
                Composer2 composer = (Composer2) p0;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    SettingsWidgets.hint(((Info) this.first).message, composer, 0);
                    Object onRetry = composer.rememberedValue();
                    if (onRetry == stringExtKt) {
                        onRetry = new ReloadAction((j03) this.second, (byte) 27);
                        composer.updateRememberedValue(onRetry);
                    }
                    SettingsWidgets.actionButton("Erneut versuchen", (Callback) onRetry, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return obj;
            }
            case 25: {
                CoverState sourceData = (CoverState) this.first;
                Consumer2 consumer2 = (Consumer2) this.second;
                int flags = ((Integer) p1).intValue();
                VerticalAlignment rowAlignment = Alignments.rowAlignment;
                Composer2 composer = (Composer2) p0;
                // Editing form: a column holding the title and description inputs, then a
                // scrollable row of visibility chips and a scrollable row of two placement
                // toggles. Every edit is reported through consumer2 with sourceData.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ColumnLayout columnLayout = ColumnFactory.measurePolicy(new BorderSpec(10.0f, true, new BorderConfig((byte) 0)), Alignments.columnAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeMeasurer locals = composer.currentLocals();
                    Modifier2 modifier = ComposeUtils2.materialize(composer, Dimens.base);
                    NodeFactory factory = UiNodeOps.factory;
                    // Each layout node here follows the same order. It starts a reusable node,
                    // then creates it when inserting or reuses the existing one. Next it sets the
                    // measure policy, locals, key hash, hook and modifier. A matching
                    // endGroup(true) later closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter measurePolicySetter = UiNodeOps.measurePolicySetter;
                    ComposeUtils.setNode(measurePolicySetter, composer, columnLayout);
                    NodeSetter localsSetter = UiNodeOps.localsSetter;
                    ComposeUtils.setNode(localsSetter, composer, locals);
                    NodeSetter keyHashSetter = UiNodeOps.keyHashSetter;
                    ComposeUtils.setKeyHash(composer, Integer.valueOf(keyHash), keyHashSetter);
                    NodeHook hook = UiNodeOps.hook;
                    ComposeUtils.applyHook(composer, hook);
                    NodeSetter modifierSetter = UiNodeOps.modifierSetter;
                    ComposeUtils.setNode(modifierSetter, composer, modifier);
                    String title = sourceData.title;
                    Modifier2 titleModifier = FillModifiers.fillWidth(Dimens.base, 1.0f);
                    // The non-short-circuit | evaluates both changed calls even when the first is
                    // already true. The callback is recreated if either argument changed.
                    boolean titleChanged = composer.changed(consumer2) | composer.changed(sourceData);
                    Object onTitleChange = composer.rememberedValue();
                    if (titleChanged || onTitleChange == stringExtKt) {
                        onTitleChange = new SourceCallback(consumer2, sourceData, (byte) 0);
                        composer.updateRememberedValue(onTitleChange);
                    }
                    TextFields.input(title, (Consumer2) onTitleChange, titleModifier, false, null, null, UiHelpers.titleFieldOptions, null, null, null, null, null, true, 0, 0, null, null, composer, 12583296, 12582912, 0, 8257400);
                    String description = sourceData.description;
                    Modifier2 descriptionModifier = FillModifiers.fillWidth(Dimens.base, 1.0f);
                    // The description callback has its own remembered slot and uses a different
                    // SourceCallback tag from the title one.
                    boolean descriptionChanged = composer.changed(consumer2) | composer.changed(sourceData);
                    Object onDescriptionChange = composer.rememberedValue();
                    if (descriptionChanged || onDescriptionChange == stringExtKt) {
                        onDescriptionChange = new SourceCallback(consumer2, sourceData, (byte) 1);
                        composer.updateRememberedValue(onDescriptionChange);
                    }
                    TextFields.input(description, (Consumer2) onDescriptionChange, descriptionModifier, false, null, null, UiHelpers.descriptionFieldOptions, null, null, null, null, null, false, 5, 2, null, null, composer, 12583296, 905969664, 0, 7602040);
                    ButtonWithText.text("Sichtbarkeit", null, 0L, ComposeUtils.sp(14), null, FontFamilies.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    Modifier2 optionsModifier = ColorOps.scrollable(Dimens.base, ColorOps.rememberScroll(composer), false);
                    ColumnContent optionsLayout = RowFactory.measurePolicy(new BorderSpec(8.0f, true, new BorderConfig((byte) 0)), rowAlignment, composer, 6);
                    int optionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeMeasurer optionsLocals = composer.currentLocals();
                    Modifier2 optionsMaterialized = ComposeUtils2.materialize(composer, optionsModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setNode(measurePolicySetter, composer, optionsLayout);
                    ComposeUtils.setNode(localsSetter, composer, optionsLocals);
                    NodeHelpers.setKeyHashAndApply(optionsKeyHash, composer, keyHashSetter, composer, hook);
                    ComposeUtils.setNode(modifierSetter, composer, optionsMaterialized);
                    // The visibility loop sits in one replace group, closed with endGroup(false)
                    // before the row node itself is closed with endGroup(true).
                    composer.startReplaceGroup(1665642719);
                    for (Pair option : (List<Pair>) ArtistEditScreens.visibilityOptions) {
                        String key = (String) option.first;
                        String label = (String) option.second;
                        // A chip is selected when its key equals the current visibility. Its
                        // select action is rebuilt when consumer2, sourceData or that option key
                        // changes.
                        boolean selected = sourceData.visibility.equals(key);
                        boolean optionChanged = composer.changed(consumer2) | composer.changed(sourceData) | composer.changed(key);
                        Object onSelect = composer.rememberedValue();
                        if (optionChanged || onSelect == stringExtKt) {
                            onSelect = new OptionSelectAction(consumer2, sourceData, key, (byte) 16);
                            composer.updateRememberedValue(onSelect);
                        }
                        AppHelpers.chip(label, selected, (Callback) onSelect, composer, 0, 0);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    Modifier2 placesModifier = ColorOps.scrollable(Dimens.base, ColorOps.rememberScroll(composer), false);
                    ColumnContent placesLayout = RowFactory.measurePolicy(new BorderSpec(8.0f, true, new BorderConfig((byte) 0)), rowAlignment, composer, 6);
                    int placesKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeMeasurer placesLocals = composer.currentLocals();
                    Modifier2 placesMaterialized = ComposeUtils2.materialize(composer, placesModifier);
                    NodeFactory placesFactory = UiNodeOps.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(placesFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setNode(UiNodeOps.measurePolicySetter, composer, placesLayout);
                    ComposeUtils.setNode(UiNodeOps.localsSetter, composer, placesLocals);
                    ComposeUtils.setKeyHash(composer, Integer.valueOf(placesKeyHash), UiNodeOps.keyHashSetter);
                    ComposeUtils.applyHook(composer, UiNodeOps.hook);
                    ComposeUtils.setNode(UiNodeOps.modifierSetter, composer, placesMaterialized);
                    // A check mark prefix marks an active toggle. For example, showInCreatorSpace
                    // true puts the check mark and a space before the label text.
                    String creatorSpaceLabel = (sourceData.showInCreatorSpace ? "✓ " : "").concat("Im Creator Space zeigen");
                    boolean showInCreatorSpace = sourceData.showInCreatorSpace;
                    boolean creatorSpaceChanged = composer.changed(consumer2) | composer.changed(sourceData);
                    Object onCreatorSpaceToggle = composer.rememberedValue();
                    if (creatorSpaceChanged || onCreatorSpaceToggle == stringExtKt) {
                        onCreatorSpaceToggle = new SourceCallback2(consumer2, sourceData, (byte) 0);
                        composer.updateRememberedValue(onCreatorSpaceToggle);
                    }
                    AppHelpers.chip(creatorSpaceLabel, showInCreatorSpace, (Callback) onCreatorSpaceToggle, composer, 0, 0);
                    String profileLabel = (sourceData.showInProfile ? "✓ " : "").concat("Im Profil zeigen");
                    boolean showInProfile = sourceData.showInProfile;
                    boolean profileChanged = composer.changed(consumer2) | composer.changed(sourceData);
                    Object onProfileToggle = composer.rememberedValue();
                    if (profileChanged || onProfileToggle == stringExtKt) {
                        onProfileToggle = new SourceCallback2(consumer2, sourceData, (byte) 1);
                        composer.updateRememberedValue(onProfileToggle);
                    }
                    AppHelpers.chip(profileLabel, showInProfile, (Callback) onProfileToggle, composer, 0, 0);
                    // These two endGroup(true) calls close the placement row and then the outer
                    // column, the reverse of the order they were opened.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return obj;
            }
            case 26: {
                int flags = ((Integer) p1).intValue();
                Composer2 composer = (Composer2) p0;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ConfirmDialog fanpageState = (ConfirmDialog) this.first;
                    // The click action is rebuilt when the dialog state changes. The button's
                    // content is a composable lambda over the same state.
                    boolean changed = composer.changed(fanpageState);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == stringExtKt) {
                        onClick = new FanpageAction(fanpageState, (MutableValue) this.second, (byte) 22);
                        composer.updateRememberedValue(onClick);
                    }
                    UiHelpers.textButton((Callback) onClick, null, false, null, null, null, TaskHelpers.composableLambda(-815079879, new ComposeFunction(fanpageState, (byte) 13), composer), composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return obj;
            }
            case 27:
                ColorOps2.show((SearchEntry) this.first, (Callback) this.second, (Composer2) p0, ComposeUtils.changedFlags(1));
                return obj;
            case 28: {
                int flags = ((Integer) p1).intValue();
                Composer2 composer = (Composer2) p0;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ButtonWithText.text(((SettingsError) this.first).message, null, LiveColors.fromArgb(4294941852L), ComposeUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    Object onRetry = composer.rememberedValue();
                    if (onRetry == stringExtKt) {
                        onRetry = new ReloadAction((j03) this.second, (byte) 24);
                        composer.updateRememberedValue(onRetry);
                    }
                    SettingsWidgets.actionButton("Erneut versuchen", (Callback) onRetry, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return obj;
            }
            default:
                // Any kind not matched above lands here, and this is the one delegating body that
                // passes changedFlags(49) instead of changedFlags(1).
                BoxModifiers.show((Project) this.first, (Callback) this.second, (Composer2) p0, ComposeUtils.changedFlags(49));
                return obj;
        }
    }
}
