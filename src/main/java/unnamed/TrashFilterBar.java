/*
 * Column content for a filter and search bar, drawn in one of two layouts picked by kind. Layout 0
 * emits a padded column. It holds a horizontally scrollable row of three chips ("Alle",
 * "Creator-Papierkorb", "System Admin"), each marked selected when filter holds "all",
 * "creator_trash" or "admin_trash", then a row with a text field bound to context and a "Suchen"
 * button. Layout 1 emits one padded row with a text field bound to filter and the same button. In
 * both layouts the button's SearchAction is remembered and rebuilt only when msg, role, search or
 * onSearch changes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TrashFilterBar implements Function3 {
    /**
     * Set to 0 by the constructor that takes filter first and to 1 by the one that takes msg
     * first; invoke switches on it.
     */
    public final byte kind;
    /**
     * In layout 0 its value decides which chip is shown as selected; in layout 1 it holds the text
     * field's query.
     */
    public final MutableState filter;

    /**
     * msg, role, search and onSearch are the keys whose change makes invoke build a new
     * SearchAction.
     */
    public final String msg;
    public final ScopeOwner role;
    public final ApiClient search;
    public final Action onSearch;
    /**
     * Holds the text field query in layout 0; in layout 1 it is only passed on to SearchAction.
     */
    public final MutableState context;
    /**
     * invoke never reads this holder or any below it; it only passes them into SearchAction.
     */
    public final MutableState created;
    public final MutableState emptyName;
    public final MutableState preamble;
    public final MutableState providerUtil;
    public final MutableState version;
    public final MutableState format;
    public final MutableState dataSize;
    public final MutableState placeholder;
    public final MutableState error;
    public final MutableState note;
    public final MutableState offset;
    public final MutableState isActive;
    public final MutableState gcFlag;

    public final MutableState errorActions;
    public final MutableState band;
    public final MutableState band2;
    public final MutableState band3;

    public TrashFilterBar(MutableState filter, String msg, ScopeOwner role, ApiClient search, Action onSearch, MutableState context, MutableState created, MutableState emptyName, MutableState preamble, MutableState providerUtil, MutableState version, MutableState format, MutableState dataSize, MutableState placeholder, MutableState error, MutableState note, MutableState offset, MutableState isActive, MutableState gcFlag, MutableState errorActions, MutableState band, MutableState band2, MutableState band3) {
        this.kind = (byte) 0;
        this.filter = filter;
        this.msg = msg;
        this.role = role;
        this.search = search;
        this.onSearch = onSearch;
        this.context = context;
        this.created = created;
        this.emptyName = emptyName;
        this.preamble = preamble;
        this.providerUtil = providerUtil;
        this.version = version;
        this.format = format;
        this.dataSize = dataSize;
        this.placeholder = placeholder;
        this.error = error;
        this.note = note;
        this.offset = offset;
        this.isActive = isActive;
        this.gcFlag = gcFlag;

        this.errorActions = errorActions;
        this.band = band;
        this.band2 = band2;
        this.band3 = band3;
    }

    /**
     * Takes the same fields as the other constructor, with filter in fifth place; only kind
     * differs.
     */
    public TrashFilterBar(String msg, ScopeOwner role, ApiClient search, Action onSearch, MutableState filter, MutableState context, MutableState created, MutableState emptyName, MutableState preamble, MutableState providerUtil, MutableState version, MutableState format, MutableState dataSize, MutableState placeholder, MutableState error, MutableState note, MutableState offset, MutableState isActive, MutableState gcFlag, MutableState errorActions, MutableState band, MutableState band2, MutableState band3) {
        this.kind = (byte) 1;
        this.msg = msg;
        this.role = role;
        this.search = search;
        this.onSearch = onSearch;
        this.filter = filter;
        this.context = context;
        this.created = created;
        this.emptyName = emptyName;
        this.preamble = preamble;
        this.providerUtil = providerUtil;
        this.version = version;
        this.format = format;
        this.dataSize = dataSize;
        this.placeholder = placeholder;
        this.error = error;
        this.note = note;
        this.offset = offset;
        this.isActive = isActive;
        this.gcFlag = gcFlag;

        this.errorActions = errorActions;
        this.band = band;
        this.band2 = band2;
        this.band3 = band3;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Each rememberedValue() result is compared with this marker; a match means the slot holds
        // nothing yet, so the object is created and stored there.
        EmptyMarker empty = DefaultInsets.sharedDefault;
        switch (kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) flagsArg;
                columnScope.getClass();
                // The body runs unless the composer reports that this call may be skipped; when it
                // is skipped, skipToGroupEnd moves past the group so the slot table stays aligned.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Dimens dimens = Dimens.INSTANCE;
                    Modifier paddedModifier = SizeKt.paddingHv(dimens, 12.0f, 6.0f);
                    // Measure policy for the outer column node, whose modifier adds padding of 12
                    // and 6.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Typography.topAlignment, ColorScheme.verticalArrangement, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = UiNodeFactory.constructor;
                    // Each node is emitted in the same order: start a reusable node, create it on
                    // first insertion or reuse the existing one, then set the measure policy,
                    // composition locals, key hash, attach callback and modifier. Each opened node
                    // needs one endNode; this layout opens three.
                    composer.startReusableNode();
                    // inserting is true only while this group is being composed for the first
                    // time.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeFactory.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = UiNodeFactory.setLocalMap;
                    NodeUpdater.set(setLocalMap, composer, columnLocals);
                    NodeSetter setKeyHash = UiNodeFactory.setKeyHash;
                    NodeUpdater.setCompositeKeyHash(composer, columnKeyHash, setKeyHash);
                    NodeCallback onAttach = UiNodeFactory.onAttach;
                    NodeUpdater.applyCallback(composer, onAttach);
                    NodeSetter setModifier = UiNodeFactory.setModifier;
                    NodeUpdater.set(setModifier, composer, columnModifier);

                    // Row of filter chips
                    Modifier chipsModifier = CommonUtils.horizontalScroll(dimens, CommonUtils.rememberScrollState(composer), false);
                    // Second node, nested in the column; its modifier makes it scroll horizontally
                    // with a scroll state kept across recompositions.
                    TextStyle4 chipsPolicy = TextStyleKt.rememberTextStyle(new BorderSpec(8.0f, true, new SpacingAlignment((byte) 0)), ColorScheme.surfaceColors, composer, 6);
                    int chipsKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap chipsLocals = composer.currentCompositionLocalMap();
                    Modifier chipsNodeModifier = ModifierMaterializer.materialize(composer, chipsModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, chipsPolicy);
                    NodeUpdater.set(setLocalMap, composer, chipsLocals);
                    // Passes the key hash with its setter and the attach callback in one call,
                    // where the column used separate calls.
                    LayoutNodes.updateKeyHash(chipsKeyHash, composer, setKeyHash, composer, onAttach);
                    NodeUpdater.set(setModifier, composer, chipsNodeModifier);
                    MutableState filter = this.filter;
                    // Reading filter's value during composition means a change to it recomposes
                    // this block and moves the selected mark.
                    boolean allSelected = CommonUtils.areEqual((String) filter.getValue(), "all");
                    // Chip actions are created once per slot and then reused, since no change key
                    // is checked here; each keeps the same filter holder.
                    Object allAction = composer.rememberedValue();
                    if (allAction == empty) {
                        allAction = new StateAction(filter, (byte) 29);
                        composer.updateRememberedValue(allAction);
                    }
                    // Each chip uses one remembered slot in turn, so the order of the three chips
                    // must stay the same across recompositions.
                    AppHelpers.ActionButton("Alle", allSelected, (Action) allAction, composer, 390, 0);
                    boolean creatorTrashSelected = CommonUtils.areEqual((String) filter.getValue(), "creator_trash");
                    Object creatorTrashAction = composer.rememberedValue();
                    if (creatorTrashAction == empty) {
                        creatorTrashAction = new FilterAction(filter, (byte) 0);
                        composer.updateRememberedValue(creatorTrashAction);
                    }
                    AppHelpers.ActionButton("Creator-Papierkorb", creatorTrashSelected, (Action) creatorTrashAction, composer, 390, 0);
                    boolean adminTrashSelected = CommonUtils.areEqual((String) filter.getValue(), "admin_trash");
                    Object adminTrashAction = composer.rememberedValue();
                    if (adminTrashAction == empty) {
                        adminTrashAction = new FilterAction(filter, (byte) 1);
                        composer.updateRememberedValue(adminTrashAction);
                    }
                    AppHelpers.ActionButton("System Admin", adminTrashSelected, (Action) adminTrashAction, composer, 390, 0);
                    // Closes the chip row; the search row below is a sibling inside the column.
                    composer.endNode(true);

                    // Row with the search field and the search button
                    Modifier searchRowModifier = SizeKt.paddingEdges(dimens, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    VerticalAlignment centerAlignment = ColorScheme.centerAlignment;
                    // Third node: a row whose children share one vertical alignment; it is closed
                    // by the first endNode after the button.
                    TextStyle4 searchRowPolicy = TextStyleKt.rememberTextStyle(Typography.startAlignment, centerAlignment, composer, 48);
                    int searchRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap searchRowLocals = composer.currentCompositionLocalMap();
                    Modifier searchRowNodeModifier = ModifierMaterializer.materialize(composer, searchRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, searchRowPolicy);
                    NodeUpdater.set(setLocalMap, composer, searchRowLocals);
                    LayoutNodes.updateKeyHash(searchRowKeyHash, composer, setKeyHash, composer, onAttach);
                    NodeUpdater.set(setModifier, composer, searchRowNodeModifier);
                    MutableState context = this.context;
                    // The field shows context's current value and re-reads it on each
                    // recomposition.
                    String query = (String) context.getValue();
                    FieldColors colors = GroupManageComposablesKt.groupColors(composer);
                    TextIndent2 weightModifier = new TextIndent2(1.0f, true);
                    Object onQueryChange = composer.rememberedValue();
                    // The handler is built once on the context holder and passed as the field's
                    // change callback.
                    if (onQueryChange == empty) {
                        onQueryChange = new TextChangeHandler(context, (byte) 13);
                        composer.updateRememberedValue(onQueryChange);
                    }
                    SlotsScopeImpl.TextField(query, (Function1) onQueryChange, weightModifier, false, null, null, ImmutableLists.searchFieldStyle, null, null, null, null, null, true, 0, 0, null, colors, composer, 12582960, 12582912, 0, 4063096);
                    Spacers.Spacer(composer, GrowOps.height(dimens, 8.0f));
                    String msg = this.msg;
                    // The four checks are joined with | rather than ||, so every check runs each
                    // time; each one uses a composer slot, and skipping one would shift the slots
                    // read after it. changed compares by equals, changedInstance by identity.
                    boolean changed = composer.changed(msg);
                    ScopeOwner role = this.role;
                    boolean changed2 = changed | composer.changedInstance(role);
                    ApiClient search = this.search;
                    boolean changed3 = changed2 | composer.changedInstance(search);
                    Action onSearch = this.onSearch;
                    boolean changed4 = changed3 | composer.changed(onSearch);
                    Object searchAction = composer.rememberedValue();
                    // Rebuilt when any key has changed or on first composition; otherwise the
                    // stored action, with the holders it was built with, is reused.
                    if (changed4 || searchAction == empty) {
                        // Kind 2, with filter and context in eighth and ninth place; layout 1 uses
                        // kind 3 and a different argument order.
                        searchAction = new SearchAction(msg, role, this.created, this.emptyName, this.preamble, this.providerUtil, this.version, filter, context, this.format, this.dataSize, this.placeholder, this.error, this.note, search, this.offset, this.isActive, this.gcFlag, this.errorActions, this.band, this.band2, onSearch, this.band3, (byte) 2);
                        composer.updateRememberedValue(searchAction);
                    }
                    // Passes true where the chips pass their selected flag.
                    AppHelpers.ActionButton("Suchen", true, (Action) searchAction, composer, 54, 0);
                    composer.endNode(true);
                    // Closes the outer column, matching the third startReusableNode call.
                    composer.endNode(true);
                } else {
                    // When the call is skipped, no nodes are emitted and the previous output
                    // stays.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Layout 1 takes the same column-scope arguments but emits one row node instead of
                // a column.
                ColumnScope columnScope2 = (ColumnScope) scope;
                Composer composer2 = (Composer) composerArg;
                int changedFlags2 = (Integer) flagsArg;
                columnScope2.getClass();
                if (composer2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 17) != 16)) {
                    Dimens dimens = Dimens.INSTANCE;
                    Modifier paddedModifier = SizeKt.paddingHv(dimens, 12.0f, 6.0f);
                    VerticalAlignment centerAlignment = ColorScheme.centerAlignment;
                    // A row with a shared vertical alignment and the same 12 and 6 padding,
                    // without chips.
                    TextStyle4 rowPolicy = TextStyleKt.rememberTextStyle(Typography.startAlignment, centerAlignment, composer2, 48);
                    int rowKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer2.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer2, paddedModifier);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = UiNodeFactory.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(UiNodeFactory.setMeasurePolicy, composer2, rowPolicy);
                    NodeUpdater.set(UiNodeFactory.setLocalMap, composer2, rowLocals);
                    NodeUpdater.setCompositeKeyHash(composer2, rowKeyHash, UiNodeFactory.setKeyHash);
                    NodeUpdater.applyCallback(composer2, UiNodeFactory.onAttach);
                    NodeUpdater.set(UiNodeFactory.setModifier, composer2, rowModifier);
                    MutableState filter = this.filter;
                    // Here filter holds the query text, not a chip choice.
                    String query = (String) filter.getValue();
                    FieldColors colors = GroupManageComposablesKt.groupColors(composer2);
                    TextIndent2 weightModifier = new TextIndent2(1.0f, true);
                    Object onQueryChange = composer2.rememberedValue();
                    if (onQueryChange == empty) {
                        // The handler is built on filter with kind 14, while layout 0 uses 13 on
                        // context.
                        onQueryChange = new TextChangeHandler(filter, (byte) 14);
                        composer2.updateRememberedValue(onQueryChange);
                    }
                    // The same field call as in layout 0, except that it uses queryFieldStyle.
                    SlotsScopeImpl.TextField(query, (Function1) onQueryChange, weightModifier, false, null, null, ImmutableLists.queryFieldStyle, null, null, null, null, null, true, 0, 0, null, colors, composer2, 12582960, 12582912, 0, 4063096);
                    Spacers.Spacer(composer2, GrowOps.height(dimens, 8.0f));
                    String msg = this.msg;
                    boolean changed = composer2.changed(msg);
                    ScopeOwner role = this.role;
                    boolean changed2 = changed | composer2.changedInstance(role);
                    ApiClient search = this.search;
                    boolean changed3 = changed2 | composer2.changedInstance(search);
                    Action onSearch = this.onSearch;
                    boolean changed4 = changed3 | composer2.changed(onSearch);
                    Object searchAction = composer2.rememberedValue();
                    if (changed4 || searchAction == empty) {
                        // Kind 3; filter is thirteenth and context third in the argument list.
                        searchAction = new SearchAction(msg, role, this.context, this.created, this.emptyName, this.preamble, this.providerUtil, this.version, this.format, this.dataSize, this.placeholder, this.error, filter, this.note, search, this.offset, this.isActive, this.gcFlag, this.errorActions, this.band, this.band2, onSearch, this.band3, (byte) 3);
                        composer2.updateRememberedValue(searchAction);
                    }
                    AppHelpers.ActionButton("Suchen", true, (Action) searchAction, composer2, 54, 0);
                    // This layout opens only one node, so one endNode closes it.
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
