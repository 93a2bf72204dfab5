/*
 * Bundles up to ten captured values and one callback into a ComposableBlock whose invoke draws one
 * of several fragments depending on variant: a single action button, a member search with an
 * invite button per user, a playlist action column, a message delete-or-report button, a post
 * card, a StoryTarget action button, or a code-entry form with confirm and cancel. Each
 * constructor fixes the variant and spreads its arguments over the generic fields, and the
 * matching case casts those fields back, so a constructor and its case must agree on which field
 * holds what. In most cases click handlers come from the composer's remembered value and are
 * rebuilt only when that value is still the shared empty marker or a tracked input reports a
 * change. Every case returns the shared UnitValue.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

// Holds several composable content blocks; the variant selects which one invoke renders.
public final class InviteFlowContent implements ComposableBlock {
    /**
     * Set once by the constructor and never changed; invoke switches on it. Six of the seven
     * constructors fix it at 0, 1, 2, 5, 6 or 7, and the generic constructor takes any byte.
     */
    public final byte variant;
    /**
     * The ten numbered fields are untyped slots whose meaning changes with variant: first is a
     * ValueState in most cases but a ProjectItem in case 5, and ninth is a ValueState, a String
     * title, a TaskScope, an ExoPlayer or a Consumer2 depending on the case.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Every case uses it: it is handed to the remembered actions in the button cases (in case 4
     * only on the delete path) and passed straight to postCard in case 5.
     */
    public final Callback callback;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;

    /**
     * Constructor for variant 1: the five states fill first to fifth, config, scope and client
     * fill sixth to eighth, title goes to ninth and comment to tenth, which is where case 1 reads
     * them back.
     */
    public InviteFlowContent(TaskScope scope, Comment comment, Callback callback, ApiClient client, ApiConfig config,
            ValueState firstState, ValueState secondState, ValueState thirdState, ValueState fourthState,
            ValueState fifthState, String title) {
        variant = 1;
        this.sixth = config;
        this.seventh = scope;
        this.eighth = client;
        this.callback = callback;
        this.ninth = title;
        this.tenth = comment;
        this.first = firstState;
        this.second = secondState;
        this.third = thirdState;
        this.fourth = fourthState;
        this.fifth = fifthState;
    }

    /**
     * Takes the composer and the changed flags as plain Objects, and each case casts them to
     * Composer2 and Integer. All fields are copied into locals first so a case can cast the same
     * slot to its own type; tenth, for instance, is read as a Comment in case 1, a Consumer2 in
     * case 2, a Callback in case 6 and an ApiClient in cases 3 and 4 and the default branch.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        // Remembered-value checks compare against this marker by reference; finding it means the
        // slot has not been filled yet, so the handler is built for the first time.
        EmptyMarker empty = ComposeDefaults2.sharedDefault;
        UnitValue unit = UnitValue.INSTANCE;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object tenth = this.tenth;
        Object ninth = this.ninth;
        // Variants 0 through 6 have their own case; any other byte, including the 7 set by the
        // code-entry constructor, runs the default branch.
        switch (variant) {
            case 0:
                {
                    boolean fallback = false;
                    ValueState firstState = (ValueState) first;
                    ValueState secondState = (ValueState) second;
                    ValueState thirdState = (ValueState) third;
                    ValueState fourthState = (ValueState) fourth;
                    ValueState fifthState = (ValueState) fifth;
                    ValueState sixthState = (ValueState) sixth;
                    ValueState seventhState = (ValueState) seventh;
                    ValueState eighthState = (ValueState) eighth;
                    ValueState ninthState = (ValueState) ninth;
                    ValueState tenthState = (ValueState) tenth;
                    Composer2 composer = (Composer2) composerArg;
                    int intValue = (Integer) changedArg;
                    // The second argument is false only when the low two bits of the flags equal
                    // 2. Example: flags 6 gives 6 & 1 = 0 and 6 & 3 = 2, so false; flags 5 gives 1
                    // and 1, so true. When shouldCompose returns false, the body is replaced by
                    // skipToGroupEnd.
                    if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // The button is enabled only while the flag in firstState is not set;
                        // firstState is read only here and is not passed to ActionTask, which gets
                        // the second through tenth states.
                        boolean enabled = !ReportUtils.isFlagSet(firstState);
                        Callback callback = this.callback;
                        boolean changed = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        // Only a change of callback, or the empty marker, rebuilds the ActionTask,
                        // so the state references captured when it was first built are reused on
                        // later passes.
                        if (changed || remembered == empty) {
                            remembered = new ActionTask((nx0) callback, (j03) secondState, (j03) thirdState, (j03) fourthState,
                                    (j03) fifthState, (j03) sixthState, (j03) seventhState, (j03) eighthState, (j03) ninthState, (j03) tenthState);
                            composer.updateRememberedValue(remembered);
                        }
                        // The button content is cached by LambdaCache under a fixed key and built
                        // from secondState with tag 7.
                        ActionButton.render((Callback) remembered, null, enabled, null, null, null,
                                LambdaCache.remember(-1555112239, new ScreenContentLambda2(secondState, (byte) 7),
                                        composer),
                                composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    boolean fallback = false;
                    ApiConfig config = (ApiConfig) sixth;
                    TaskScope scope = (TaskScope) seventh;
                    ApiClient client = (ApiClient) eighth;
                    String title = (String) ninth;
                    Comment comment = (Comment) tenth;
                    ValueState firstState = (ValueState) first;
                    ValueState secondState = (ValueState) second;
                    ValueState thirdState = (ValueState) third;
                    ValueState fourthState = (ValueState) fourth;
                    ValueState fifthState = (ValueState) fifth;
                    Composer2 composer = (Composer2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // The checks are joined with | rather than || so every changed and
                        // changedInstance call runs on each pass, whatever the earlier ones
                        // returned.
                        boolean inputsChanged = composer.changed(config) | composer.changedInstance(scope)
                                | composer.changedInstance(client);
                        Callback callback = this.callback;
                        // The handler is rebuilt when config, scope, client, callback, title or
                        // comment changes; the five ValueState references are not tracked, so
                        // those captured at the last rebuild stay in use.
                        boolean changed = inputsChanged | composer.changed(callback) | composer.changed(title)
                                | composer.changedInstance(comment);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // CodeFieldsContent takes the same arguments in the same order as the
                            // variant 1 constructor and is cast to Callback for the button.
                            remembered = new CodeFieldsContent(scope, comment, callback, client, config, firstState,
                                    secondState, thirdState, fourthState, fifthState, title);
                            composer.updateRememberedValue(remembered);
                        }
                        // A literal false goes where case 0 passes its enabled flag, and the
                        // button content is cached under a fixed key and built from title.
                        ActionButton.render((Callback) remembered, null, false, null, null, null,
                                LambdaCache.remember(2057356487, new IllustrationRenderer(title, (byte) 3), composer),
                                composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 reads first as the query text, second as the searching flag, fourth
                    // as the result list and tenth as the consumer for opening a user; third goes
                    // to both the search and invite actions, fifth gates and feeds the invite
                    // actions, and sixth goes only to the invite actions.
                    ValueState queryState = (ValueState) first;
                    TaskScope scope = (TaskScope) seventh;
                    ApiClient client = (ApiClient) eighth;
                    String title = (String) ninth;
                    ValueState searchingState = (ValueState) second;
                    ValueState thirdState = (ValueState) third;
                    ValueState resultsState = (ValueState) fourth;
                    Consumer2 onUserClick = (Consumer2) tenth;
                    ValueState fifthState = (ValueState) fifth;
                    ValueState sixthState = (ValueState) sixth;
                    Composer2 composer = (Composer2) composerArg;
                    int intValue = (Integer) changedArg;
                    HorizontalArrangement arrangement = AlignmentDefaults.horizontalDefault;
                    if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                        // Draws a 17 sp heading and a caption line before the search field.
                        ActionSnackbar.text("Mitglied einladen", null, ThemeColors.title, ComposeUtils.sp(17), null,
                                TextWeights.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830,
                                0, 262058);
                        GroupManageComposablesKt.Caption("Velmora Nutzer suchen: Name oder @Username.", composer, 6);
                        String query = (String) queryState.getValue();
                        TextStyleProps style = GroupManageComposablesKt.groupColors(composer);
                        FillModifiers base = FillModifiers.INSTANCE;
                        Modifier2 fieldModifier = DrawingHelper.padding(PaddingModifiers.fillWidth(base, 1.0F), 0.0F,
                                8.0F, 0.0F, 0.0F, 13);
                        // Built once and never rebuilt, because no input is checked for change;
                        // the setter keeps the queryState captured on the first pass.
                        Object onQueryChange = composer.rememberedValue();
                        if (onQueryChange == empty) {
                            onQueryChange = new ReportCallback(queryState, (byte) 12);
                            composer.updateRememberedValue(onQueryChange);
                        }
                        TextInput.field(query, (Consumer2) onQueryChange, fieldModifier, false, null, null,
                                StateEffects.fieldOptions, null, null, null, null, null, true, 0, 0, null, style,
                                composer, 12583344, 12582912, 0, 4063096);
                        // Opens a row node holding the search button: the node is created while
                        // the composer is inserting and reused otherwise, then measure policy,
                        // composition locals, key hash, initializer and modifier are applied in
                        // that order. The endGroup(true) after the button closes it.
                        Modifier2 rowModifier = DrawingHelper.padding(base, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                        RowMeasure rowMeasure = RowLayout.measure(arrangement, AppColors.rowAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposeMeasurer locals = composer.currentLocals();
                        Modifier2 materialized = BoxModifiers.materialize(composer, rowModifier);
                        // The result of getClass is discarded; the call only dereferences the
                        // companion.
                        ComposeDefaults.companion.getClass();
                        CompositionLocal2 factory = ComposeSlots.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.update(ComposeSlots.setMeasurePolicy, composer, rowMeasure);
                        ComposeUtils.update(ComposeSlots.setCompositionLocals, composer, locals);
                        ComposeUtils.updateKeyHash(composer, hashCode, ComposeSlots.setCompositeKeyHash);
                        ComposeUtils.updateInit(composer, ComposeSlots.initializer);
                        ComposeUtils.update(ComposeSlots.setModifier, composer, materialized);
                        // Label and enabled state both follow searchingState: while it holds true
                        // the button shows the in-progress label and searchEnabled is false; when
                        // it holds false the plain search label shows and the button is enabled.
                        String buttonLabel = ((Boolean) searchingState.getValue()).booleanValue() ? "Sucht …"
                                : "Suchen";
                        boolean searchEnabled = !(Boolean) searchingState.getValue();
                        boolean inputsChanged = composer.changedInstance(scope) | composer.changedInstance(client)
                                | composer.changed(title);
                        Callback callback = this.callback;
                        // Again joined with | so all four checks run on every pass, even after an
                        // earlier one reported a change.
                        boolean changed = composer.changed(callback) | inputsChanged;
                        Object onSearch = composer.rememberedValue();
                        TaskScope currentScope;
                        ApiClient currentClient;
                        String currentTitle;
                        // A cached SearchUsersAction is reused when scope, client, title and
                        // callback are unchanged; a new one also captures queryState, thirdState,
                        // searchingState and resultsState. Either branch leaves currentScope,
                        // currentClient and currentTitle equal to scope, client and title, and the
                        // invite actions below use them.
                        if (!changed && onSearch != empty) {
                            currentClient = client;
                            currentTitle = title;
                            currentScope = scope;
                        } else {
                            SearchUsersAction action = new SearchUsersAction(currentScope = scope, queryState,
                                    thirdState, searchingState, currentClient = client, currentTitle = title,
                                    resultsState, callback);
                            composer.updateRememberedValue(action);
                            onSearch = action;
                        }
                        GroupManageComposablesKt.ChipButton(buttonLabel, true, false, false, searchEnabled,
                                (Action) onSearch, composer, 48, 12);
                        composer.endGroup(true);
                        // A null list draws nothing below the row, an empty list draws the
                        // not-found message, and a non-empty list draws one row per element. The
                        // loop casts the list to Actor elements without a check, so every element
                        // must be an Actor.
                        List results = (List) resultsState.getValue();
                        if (results != null) {
                            // Each branch opens exactly one group that the shared endGroup(false)
                            // after the loop closes, so the null and non-null paths nest the same
                            // way; the inner empty-or-not choice follows the same pattern with its
                            // own endGroup.
                            composer.startGroup(-771878183);
                            if (results.isEmpty()) {
                                composer.startGroup(-771852980);
                                // The not-found text uses a fixed color constant, a 13 sp size and
                                // a top padding of 10.
                                long color = ColorValues.color(4287598479L);
                                long size = ComposeUtils.sp(13);
                                ActionSnackbar.text("Kein einladbarer Velmora Nutzer gefunden.",
                                        DrawingHelper.padding(base, 0.0F, 10.0F, 0.0F, 0.0F, 13), color, size,
                                        new FontSlant(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        composer, 25014, 0, 262088);
                            } else {
                                composer.startGroup(-807715857);
                            }
                            composer.endGroup(false);
                            // Each Actor gets a row node containing a box with its UserRow,
                            // followed by that actor's invite chip in the same row. Every
                            // iteration makes two remembered-value checks, one for the open action
                            // and one for the invite action, so three actors make six.
                            for (Actor actor : (List<Actor>) results) {
                                Modifier2 itemModifier = DrawingHelper.padding(PaddingModifiers.fillWidth(base, 1.0F),
                                        0.0F, 10.0F, 0.0F, 0.0F, 13);
                                RowMeasure itemMeasure = RowLayout.measure(arrangement, AppColors.itemRowAlignment,
                                        composer, 48);
                                int itemHash = Long.hashCode(composer.compoundKeyHash);
                                ComposeMeasurer itemLocals = composer.currentLocals();
                                Modifier2 itemMaterialized = BoxModifiers.materialize(composer, itemModifier);
                                ComposeDefaults.companion.getClass();
                                CompositionLocal2 itemFactory = ComposeSlots.nodeFactory;
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(itemFactory);
                                } else {
                                    composer.useNode();
                                }
                                // The slot setters are kept in locals because the inner box node
                                // applies the same setters right after the row.
                                SlotSetter setMeasurePolicy = ComposeSlots.setMeasurePolicy;
                                ComposeUtils.update(setMeasurePolicy, composer, itemMeasure);
                                SlotSetter setLocals = ComposeSlots.setCompositionLocals;
                                ComposeUtils.update(setLocals, composer, itemLocals);
                                Integer integer = itemHash;
                                SlotSetter setKeyHash = ComposeSlots.setCompositeKeyHash;
                                ComposeUtils.updateKeyHash(composer, integer, setKeyHash);
                                SlotInit init = ComposeSlots.initializer;
                                ComposeUtils.updateInit(composer, init);
                                SlotSetter setModifier = ComposeSlots.setModifier;
                                ComposeUtils.update(setModifier, composer, itemMaterialized);
                                TextIndent2 weight = new TextIndent2(1.0F, true);
                                BoxMeasure boxMeasure = BoxLayout.measure(AppColors.boxAlignment, false);
                                int boxHash = Long.hashCode(composer.compoundKeyHash);
                                ComposeMeasurer boxLocals = composer.currentLocals();
                                Modifier2 boxMaterialized = BoxModifiers.materialize(composer, weight);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(itemFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeUtils.update(setMeasurePolicy, composer, boxMeasure);
                                ComposeUtils.update(setLocals, composer, boxLocals);
                                // Passes both the key-hash setter and the initializer in one call,
                                // where the row applies them through two separate calls.
                                FormatUtils.applyKeyHash(boxHash, composer, setKeyHash, composer, init);
                                ComposeUtils.update(setModifier, composer, boxMaterialized);
                                AuthorInfo author = actor.info;
                                // The open action is rebuilt when onUserClick or this actor
                                // changes, and receives both with tag 6.
                                boolean userChanged = composer.changed(onUserClick) | composer.changed(actor);
                                Object onOpen = composer.rememberedValue();
                                if (userChanged || onOpen == empty) {
                                    onOpen = new UserClickAction(actor, onUserClick, (byte) 6);
                                    composer.updateRememberedValue(onOpen);
                                }
                                GroupManageComposablesKt.UserRow(author, "", (Action) onOpen, composer, 48);
                                // Closes the box node; the invite chip that follows sits directly
                                // in the row.
                                composer.endGroup(true);
                                // Every row shares fifthState, so setting its flag disables the
                                // invite chips of all listed users at once.
                                boolean inviteEnabled = !GroupManageComposablesKt.isFlagSet(fifthState);
                                // Keying on actor ties each remembered PostActionRunner to its own
                                // user; besides the captured scope, client, title and callback it
                                // receives resultsState, sixthState, fifthState and thirdState.
                                boolean inviteChanged = composer.changedInstance(currentScope)
                                        | composer.changedInstance(currentClient) | composer.changed(currentTitle)
                                        | composer.changed(callback) | composer.changed(actor);
                                Object onInvite = composer.rememberedValue();
                                TaskScope nextScope;
                                // Both branches leave nextScope equal to currentScope, so the same
                                // scope is used for every row.
                                if (!inviteChanged && onInvite != empty) {
                                    nextScope = currentScope;
                                } else {
                                    onInvite = new PostActionRunner(actor, resultsState, sixthState,
                                            (x70) (nextScope = currentScope), fifthState, currentClient, currentTitle,
                                            thirdState, (nx0) callback, (byte) 5);
                                    composer.updateRememberedValue(onInvite);
                                }
                                GroupManageComposablesKt.ChipButton("Einladen", true, false, false, inviteEnabled,
                                        (Action) onInvite, composer, 54, 12);
                                // Closes this actor's row node.
                                composer.endGroup(true);
                                currentScope = nextScope;
                            }
                        } else {
                            composer.startGroup(-807715857);
                        }
                        // Closes whichever group the null or non-null branch opened.
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 reads eighth as the playlist, ninth as the scope and tenth as the
                    // client, with first through seventh as states.
                    MusicPlaylistDetail playlist = (MusicPlaylistDetail) eighth;
                    TaskScope scope = (TaskScope) ninth;
                    ApiClient client = (ApiClient) tenth;
                    ValueState firstState = (ValueState) first;
                    ValueState secondState = (ValueState) second;
                    ValueState thirdState = (ValueState) third;
                    ValueState fourthState = (ValueState) fourth;
                    ValueState fifthState = (ValueState) fifth;
                    ValueState sixthState = (ValueState) sixth;
                    ValueState seventhState = (ValueState) seventh;
                    Composer2 composer = (Composer2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                        // Opens the column node holding every playlist button, created or reused
                        // the same way as the row nodes in case 2; the final endGroup(true) closes
                        // it.
                        ColumnMeasure columnMeasure = ColumnLayout.measure(AlignmentDefaults.verticalDefault,
                                AppColors.columnAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposeMeasurer locals = composer.currentLocals();
                        Modifier2 materialized = BoxModifiers.materialize(composer, FillModifiers.INSTANCE);
                        ComposeDefaults.companion.getClass();
                        CompositionLocal2 factory = ComposeSlots.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.update(ComposeSlots.setMeasurePolicy, composer, columnMeasure);
                        ComposeUtils.update(ComposeSlots.setCompositionLocals, composer, locals);
                        ComposeUtils.updateKeyHash(composer, hashCode, ComposeSlots.setCompositeKeyHash);
                        ComposeUtils.updateInit(composer, ComposeSlots.initializer);
                        ComposeUtils.update(ComposeSlots.setModifier, composer, materialized);
                        // The first button's action is rebuilt only when the playlist instance
                        // changes, and it takes firstState and secondState with tag 0.
                        boolean playlistChanged = composer.changedInstance(playlist);
                        Object onFirst = composer.rememberedValue();
                        if (playlistChanged || onFirst == empty) {
                            onFirst = new ValueSetterAction2(playlist, firstState, secondState, (byte) 0);
                            composer.updateRememberedValue(onFirst);
                        }
                        // This first button is drawn for every playlist, before any owner-only
                        // buttons.
                        ActionButton.render((Callback) onFirst, null, false, null, null, null,
                                DensityDelegates.firstActionContent, composer, 805306368, 510);
                        boolean own = playlist.own;
                        Callback callback = this.callback;
                        ValueState currentFirst;
                        ApiClient currentClient;
                        TaskScope currentScope;
                        ValueState currentFifth;
                        ValueState currentSixth;
                        Callback currentCallback;
                        // With own true, an owner action and a privacy settings button come before
                        // share; with own false, an empty group under another key keeps the same
                        // nesting. Example: own false and canDelete false leave only the first and
                        // share buttons.
                        if (own) {
                            composer.startGroup(1825070003);
                            boolean ownerChanged = composer.changedInstance(playlist);
                            Object onOwner = composer.rememberedValue();
                            if (ownerChanged || onOwner == empty) {
                                // Same ValueSetterAction2 type as the first button, but with tag 1
                                // and thirdState in place of secondState.
                                onOwner = new ValueSetterAction2(playlist, firstState, thirdState, (byte) 1);
                                composer.updateRememberedValue(onOwner);
                            }
                            ActionButton.render((Callback) onOwner, null, false, null, null, null,
                                    DensityDelegates.ownerActionContent, composer, 805306368, 510);
                            // The privacy action is rebuilt when scope, client, callback or
                            // playlist change.
                            boolean privacyChanged = composer.changedInstance(scope) | composer.changedInstance(client)
                                    | composer.changed(callback) | composer.changedInstance(playlist);
                            Object remembered = composer.rememberedValue();
                            Object onPrivacy;
                            // Both branches here, and the non-owner branch below, set the current
                            // locals to the same firstState, client, scope, fifthState, sixthState
                            // and callback, so the share action receives identical references
                            // whichever path ran.
                            if (!privacyChanged && remembered != empty) {
                                onPrivacy = remembered;
                                currentFirst = firstState;
                                currentClient = client;
                                currentScope = scope;
                                currentFifth = fifthState;
                                currentSixth = sixthState;
                                currentCallback = callback;
                            } else {
                                onPrivacy = new PlaylistMenuAction(playlist, currentFirst = firstState,
                                        currentScope = scope, fourthState, currentClient = client,
                                        currentFifth = fifthState, currentSixth = sixthState,
                                        currentCallback = callback, (byte) 1);
                                composer.updateRememberedValue(onPrivacy);
                            }
                            ActionButton.render((Callback) onPrivacy, null, false, null, null, null,
                                    LambdaCache.remember(796211155, new PrivacySettingsContent(playlist, (byte) 0),
                                            composer),
                                    composer, 805306368, 510);
                        } else {
                            currentFirst = firstState;
                            currentClient = client;
                            currentScope = scope;
                            currentFifth = fifthState;
                            currentSixth = sixthState;
                            currentCallback = callback;
                            composer.startGroup(1752511806);
                        }
                        composer.endGroup(false);
                        // Share is drawn for every playlist; its PlaylistMenuAction takes the same
                        // arguments as the privacy one but with tag 2, and is rebuilt on the same
                        // four inputs.
                        boolean shareChanged = composer.changedInstance(currentScope)
                                | composer.changedInstance(currentClient) | composer.changed(currentCallback)
                                | composer.changedInstance(playlist);
                        Object onShare = composer.rememberedValue();
                        if (shareChanged || onShare == empty) {
                            PlaylistMenuAction action = new PlaylistMenuAction(playlist, currentFirst, currentScope,
                                    fourthState, currentClient, currentFifth, currentSixth, currentCallback, (byte) 2);
                            composer.updateRememberedValue(action);
                            onShare = action;
                        }
                        ActionButton.render((Callback) onShare, null, false, null, null, null,
                                DensityDelegates.sharedActionContent, composer, 805306368, 510);
                        // Delete is drawn only when canDelete is set; its action pairs
                        // currentFirst with seventhState under tag 2.
                        if (playlist.canDelete) {
                            composer.startGroup(1826157266);
                            boolean deleteChanged = composer.changedInstance(playlist);
                            Object onDelete = composer.rememberedValue();
                            if (deleteChanged || onDelete == empty) {
                                onDelete = new ValueSetterAction2(playlist, currentFirst, seventhState, (byte) 2);
                                composer.updateRememberedValue(onDelete);
                            }
                            ActionButton.render((Callback) onDelete, null, false, null, null, null,
                                    DensityDelegates.deleteActionContent, composer, 805306368, 510);
                        } else {
                            composer.startGroup(1752511806);
                        }
                        composer.endGroup(false);
                        // Closes the column node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Same slot layout as case 3, with eighth holding the message.
                    RetroMessage message = (RetroMessage) eighth;
                    TaskScope scope = (TaskScope) ninth;
                    ApiClient client = (ApiClient) tenth;
                    ValueState firstState = (ValueState) first;
                    ValueState secondState = (ValueState) second;
                    ValueState thirdState = (ValueState) third;
                    ValueState fourthState = (ValueState) fourth;
                    ValueState fifthState = (ValueState) fifth;
                    ValueState sixthState = (ValueState) sixth;
                    ValueState seventhState = (ValueState) seventh;
                    Composer2 composer = (Composer2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                        // Delete takes precedence: a message with both canDelete and canReport
                        // shows only the delete button, and one with neither draws an empty group.
                        if (message.canDelete) {
                            composer.startGroup(706135629);
                            // Delete is enabled only while the flag in firstState is not set.
                            boolean enabled = !ChatUtils.isFlagSet(firstState);
                            boolean inputsChanged = composer.changedInstance(scope) | composer.changedInstance(client);
                            Callback callback = this.callback;
                            // Rebuilt when scope, client, callback or message change; this action
                            // receives the first four states and the message, while the report
                            // action below takes fourthState through seventhState.
                            boolean changed = inputsChanged | composer.changed(callback) | composer.changed(message);
                            Object onDelete = composer.rememberedValue();
                            if (changed || onDelete == empty) {
                                onDelete = new ActionCoroutine2((byte) 7, (ScopeOwner) scope, (Action) callback, client, (MutableState) firstState,
                                        (MutableState) secondState, (MutableState) thirdState, (MutableState) fourthState, message);
                                composer.updateRememberedValue(onDelete);
                            }
                            ActionButton.render((Callback) onDelete, null, enabled, null, null, null,
                                    AppHelpers.deleteContent, composer, 805306368, 506);
                            composer.endGroup(false);
                        } else {
                            if (message.canReport) {
                                composer.startGroup(706395006);
                                // The report action depends only on the message, so it is rebuilt
                                // only when the message changes.
                                boolean changed = composer.changed(message);
                                Object onReport = composer.rememberedValue();
                                if (changed || onReport == empty) {
                                    onReport = new MessageReportAction(message, fourthState, fifthState, sixthState,
                                            seventhState, (byte) 11);
                                    composer.updateRememberedValue(onReport);
                                }
                                ActionButton.render((Callback) onReport, null, false, null, null, null,
                                        AppHelpers.reportContent, composer, 805306368, 510);
                            } else {
                                composer.startGroup(682460433);
                            }
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // This variant holds no ValueState: first to fourth carry the project, the
                    // player and two strings, fifth to seventh and tenth hold callbacks, eighth a
                    // nested ComposableBlock and ninth a Consumer2.
                    ProjectItem project = (ProjectItem) first;
                    ExoPlayer player = (ExoPlayer) second;
                    String firstText = (String) third;
                    String secondText = (String) fourth;
                    Callback fifthCallback = (Callback) fifth;
                    Callback sixthCallback = (Callback) sixth;
                    Callback seventhCallback = (Callback) seventh;
                    ComposableBlock content = (ComposableBlock) eighth;
                    Consumer2 onValue = (Consumer2) ninth;
                    Callback tenthCallback = (Callback) tenth;
                    Composer2 composer = (Composer2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The incoming flags are only cast and null-checked by the getClass call
                    // above; postCard always receives changedFlags(1), and no shouldCompose check
                    // is made, so this case draws on every call.
                    int flags = ComposeUtils.changedFlags(1);
                    // this.callback goes in fifth position, between secondText and fifthCallback,
                    // matching the constructor's parameter order.
                    FanpagePostsLoader.postCard(project, player, firstText, secondText, this.callback, fifthCallback,
                            sixthCallback, seventhCallback, content, onValue, tenthCallback, composer, flags);
                    return unit;
                }
            case 6:
                {
                    // Case 6 reads sixth as the StoryTarget, seventh as scope, eighth as client,
                    // ninth as the player and tenth as the completion callback.
                    StoryTarget item = (StoryTarget) sixth;
                    TaskScope scope = (TaskScope) seventh;
                    ApiClient client = (ApiClient) eighth;
                    ExoPlayer player = (ExoPlayer) ninth;
                    Callback onDone = (Callback) tenth;
                    ValueState firstState = (ValueState) first;
                    ValueState secondState = (ValueState) second;
                    ValueState thirdState = (ValueState) third;
                    ValueState fourthState = (ValueState) fourth;
                    ValueState fifthState = (ValueState) fifth;
                    Composer2 composer = (Composer2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                        // The handler is rebuilt when the item, scope, client, player, callback or
                        // onDone changes.
                        boolean inputsChanged = composer.changed(item) | composer.changedInstance(scope)
                                | composer.changedInstance(client) | composer.changedInstance(player);
                        Callback callback = this.callback;
                        boolean changed = composer.changed(callback) | inputsChanged | composer.changed(onDone);
                        Object remembered = composer.rememberedValue();
                        ValueState currentFirst;
                        if (!changed && remembered != empty) {
                            currentFirst = firstState;
                        } else {
                            // Uses the CodeFieldsContent overload that takes a StoryTarget, with
                            // arguments in the same order as the variant 6 constructor.
                            CodeFieldsContent content = new CodeFieldsContent(scope, callback, onDone, client, item,
                                    currentFirst = firstState, secondState, thirdState, fourthState, fifthState,
                                    player);
                            composer.updateRememberedValue(content);
                            remembered = content;
                        }
                        // currentFirst is always firstState, so the button is enabled exactly when
                        // ReportUtils2 finds the flag in firstState unset.
                        ActionButton.render((Callback) remembered, null, !ReportUtils2.isFlagSet(currentFirst), null,
                                null, null, DrawingHelper.reportContent, composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The default branch reads first as the code text, second as the busy flag,
                    // ninth as scope and tenth as client; third through eighth are only forwarded
                    // to the enable and cancel actions.
                    TaskScope scope = (TaskScope) ninth;
                    ApiClient client = (ApiClient) tenth;
                    ValueState codeState = (ValueState) first;
                    ValueState busyState = (ValueState) second;
                    ValueState thirdState = (ValueState) third;
                    ValueState fourthState = (ValueState) fourth;
                    ValueState fifthState = (ValueState) fifth;
                    ValueState sixthState = (ValueState) sixth;
                    ValueState seventhState = (ValueState) seventh;
                    ValueState eighthState = (ValueState) eighth;
                    Composer2 composer = (Composer2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                        HintText.show("Gib den 6-stelligen Code ein, den die App jetzt für Velmora anzeigt.",
                                composer, 6);
                        String code = (String) codeState.getValue();
                        // Built once and never rebuilt; the length-limited setter keeps the
                        // codeState captured on the first pass.
                        Object onCodeChange = composer.rememberedValue();
                        if (onCodeChange == empty) {
                            onCodeChange = new LengthLimitedValueSetter(codeState, (byte) 11);
                            composer.updateRememberedValue(onCodeChange);
                        }
                        ErrorUtils.InputField("Code aus der App", code, (Consumer2) onCodeChange, null, false, false,
                                !(Boolean) busyState.getValue(), 0, "123456", 12, false, composer, 905970054, 0,
                                1208);
                        // Example: busy false and a code of spaces gives the plain label and
                        // enabled false, because isBlank is true; busy true gives the checking
                        // label and enabled false whatever the code; busy false with a typed
                        // six-digit code enables the button.
                        String buttonLabel = ((Boolean) busyState.getValue()).booleanValue() ? "Wird geprüft …"
                                : "Einschalten";
                        boolean enabled = !(Boolean) busyState.getValue()
                                && !StringUtils.isBlank((String) codeState.getValue());
                        boolean scopeChanged = composer.changedInstance(scope);
                        Callback callback = this.callback;
                        // The enable action is rebuilt only when scope, callback or client
                        // changes; the code and state references are captured when it is built.
                        boolean changed = scopeChanged | composer.changed(callback) | composer.changedInstance(client);
                        Object onEnable = composer.rememberedValue();
                        ValueState currentCode;
                        if (!changed && onEnable != empty) {
                            currentCode = codeState;
                        } else {
                            ValueState thirdCopy;
                            ValueState busyCopy;
                            onEnable = new EnableCodeAction(currentCode = codeState, client, thirdCopy = thirdState,
                                    fourthState, fifthState, sixthState, seventhState, eighthState, scope,
                                    busyCopy = busyState, callback);
                            // Reassigning thirdState and busyState from the copies leaves them
                            // unchanged, so the cancel action below gets the same references as
                            // the enable action.
                            thirdState = thirdCopy;
                            busyState = busyCopy;
                            composer.updateRememberedValue(onEnable);
                        }
                        ErrorUtils.ToggleRow(0, 8, (Callback) onEnable, composer, buttonLabel, enabled, false);
                        // Cancel depends only on busyState, so with a blank code and not busy the
                        // confirm button is disabled while cancel stays enabled.
                        boolean cancelEnabled = !(Boolean) busyState.getValue();
                        boolean cancelChanged = composer.changedInstance(scope) | composer.changed(callback)
                                | composer.changedInstance(client);
                        Object onCancel = composer.rememberedValue();
                        // Rebuilt on the same three inputs as the enable action; it receives the
                        // code, busy, third, seventh and eighth states with tag 3.
                        if (cancelChanged || onCancel == empty) {
                            onCancel = new CancelCodeAction(client, thirdState, currentCode, scope, busyState,
                                    seventhState, eighthState, callback, (byte) 3);
                            composer.updateRememberedValue(onCancel);
                        }
                        ErrorUtils.ToggleRow(6, 8, (Callback) onCancel, composer, "Abbrechen", cancelEnabled, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Constructor for variant 6: item, scope, client and player fill sixth to ninth, onDone goes
     * to tenth and the five states to first through fifth.
     */
    public InviteFlowContent(TaskScope scope, Callback callback, Callback onDone, ApiClient client, StoryTarget item,
            ValueState firstState, ValueState secondState, ValueState thirdState, ValueState fourthState,
            ValueState fifthState, ExoPlayer player) {
        variant = 6;
        this.sixth = item;
        this.seventh = scope;
        this.eighth = client;
        this.ninth = player;
        this.callback = callback;
        this.tenth = onDone;
        this.first = firstState;
        this.second = secondState;
        this.third = thirdState;
        this.fourth = fourthState;
        this.fifth = fifthState;
    }

    /**
     * Constructor for variant 7, which has no case of its own and so runs the default branch: the
     * eight states fill first to eighth in order, scope goes to ninth and client to tenth.
     */
    public InviteFlowContent(TaskScope scope, ValueState firstState, ValueState secondState, ValueState thirdState,
            ValueState fourthState, ValueState fifthState, ValueState sixthState, ApiClient client,
            ValueState seventhState, ValueState eighthState, Callback callback) {
        variant = 7;
        this.ninth = scope;
        this.callback = callback;
        this.tenth = client;
        this.first = firstState;
        this.second = secondState;
        this.third = thirdState;
        this.fourth = fourthState;
        this.fifth = fifthState;
        this.sixth = sixthState;
        this.seventh = seventhState;
        this.eighth = eighthState;
    }

    /**
     * Constructor for variant 0: the ten states fill first to tenth in parameter order, matching
     * case 0's casts.
     */
    public InviteFlowContent(Callback callback, ValueState firstState, ValueState secondState, ValueState thirdState,
            ValueState fourthState, ValueState fifthState, ValueState sixthState, ValueState seventhState,
            ValueState eighthState, ValueState ninthState, ValueState tenthState) {
        variant = 0;
        this.callback = callback;
        this.first = firstState;
        this.second = secondState;
        this.third = thirdState;
        this.fourth = fourthState;
        this.fifth = fifthState;
        this.sixth = sixthState;
        this.seventh = seventhState;
        this.eighth = eighthState;
        this.ninth = ninthState;
        this.tenth = tenthState;
    }

    /**
     * Constructor for variant 2: the query, searching, third and result states fill first to
     * fourth, the fifth and sixth states keep their slots, scope, client and title fill seventh to
     * ninth, and onUserClick goes to tenth.
     */
    public InviteFlowContent(ValueState queryState, TaskScope scope, ApiClient client, String title,
            Callback callback, ValueState searchingState, ValueState thirdState, ValueState resultsState,
            Consumer2 onUserClick, ValueState fifthState, ValueState sixthState) {
        variant = 2;
        this.first = queryState;
        this.seventh = scope;
        this.eighth = client;
        this.ninth = title;
        this.callback = callback;
        this.second = searchingState;
        this.third = thirdState;
        this.fourth = resultsState;
        this.tenth = onUserClick;
        this.fifth = fifthState;
        this.sixth = sixthState;
    }

    /**
     * Constructor for variant 5: the arguments fill first to tenth in parameter order around
     * callback; the trailing int is not stored in any field, and case 5 passes changedFlags(1)
     * instead.
     */
    public InviteFlowContent(ProjectItem project, ExoPlayer player, String firstText, String secondText,
            Callback callback, Callback fifthCallback, Callback sixthCallback, Callback seventhCallback,
            ComposableBlock content, Consumer2 onValue, Callback tenthCallback, int flags) {
        this.variant = 5;
        this.first = project;
        this.second = player;
        this.third = firstText;
        this.fourth = secondText;
        this.callback = callback;
        this.fifth = fifthCallback;
        this.sixth = sixthCallback;
        this.seventh = seventhCallback;
        this.eighth = content;
        this.ninth = onValue;
        this.tenth = tenthCallback;
    }

    /**
     * Generic layout with the target in eighth and scope and client in ninth and tenth. Case 3
     * expects a MusicPlaylistDetail there and case 4 a RetroMessage (a chat message). A value above 6 reaches the
     * default branch, which reads eighth as a ValueState instead.
     */
    public InviteFlowContent(Object target, TaskScope scope, ApiClient client, Callback callback,
            ValueState firstState, ValueState secondState, ValueState thirdState, ValueState fourthState,
            ValueState fifthState, ValueState sixthState, ValueState seventhState, byte variant) {
        this.variant = variant;
        // The seven states fill first to seventh in parameter order, where cases 3 and 4 and the
        // default branch all cast them from.
        eighth = target;
        ninth = scope;
        tenth = client;
        this.callback = callback;
        first = firstState;
        second = secondState;
        third = thirdState;
        fourth = fourthState;
        fifth = fifthState;
        sixth = sixthState;
        seventh = seventhState;
    }
}
