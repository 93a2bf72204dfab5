/*
 * Renders one of three composer-driven screen pieces, picked by the variant byte that each of the
 * three constructors fixes: a project status line with a close or reopen button (0), a login card
 * with two input fields, two optional notice boxes and a registration card (1), and a horizontally
 * scrolling row of selectable chips built from a list of tabs (2). The ten fields besides variant
 * are shared slots whose meaning depends on the variant, and render casts them back to the types
 * its branch expects. Each branch emits layout nodes through the same start, create-or-reuse, set,
 * endGroup(true) sequence. Each branch caches its click handlers with rememberedValue, rebuilding
 * one when the sentinel comes back or a captured input has changed. The work done on a click lives
 * in the handler objects built here, such as ReleaseActionWorker, SubmitLambda, TaskRunner and
 * ActionTask.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class LoginScreenContent implements ContentRenderer {
    /**
     * Set to 0, 1 or 2 by the matching constructor and read by render to choose its branch; no
     * other value is ever assigned.
     */
    public final byte variant;
    /**
     * A LinkListHolder whose closed flag picks the button in variant 0, the login EventHandler in
     * variant 1, or the SpacePageData whose tabs become chips in variant 2.
     */
    public final Object firstRef;
    /**
     * The ScopeOwner handed to ReleaseActionWorker in variant 0, the state toggled by tapping the
     * registration card in variant 1, or the ExoPlayer captured by each chip's ActionTask in
     * variant 2.
     */
    public final Object secondRef;
    /**
     * In variant 0 it goes into ReleaseActionWorker. In variant 1 it is shown in the second notice
     * box when not blank. In variant 2 it goes into ActionTask, and a change to it forces every
     * chip handler to be rebuilt.
     */
    public final String text;
    /**
     * Status text in variant 0, the username in variant 1, and the key of the selected tab in
     * variant 2.
     */
    public final MutableState firstState;
    /**
     * The MessageLevel passed to the status line in variant 0, the password in variant 1, and an
     * extra state captured by ActionTask in variant 2.
     */
    public final MutableState secondState;
    /**
     * Captured by ReleaseActionWorker in variant 0, toggled by the first text link under the login
     * button in variant 1, and captured by ActionTask in variant 2.
     */
    public final MutableState thirdState;
    /**
     * In variant 0 it decides, through ProjectStates.isBusy, whether the button is enabled, and it
     * also goes to the worker. In variant 1 it is toggled by the second text link. In variant 2 it
     * is captured by ActionTask.
     */
    public final MutableState fourthState;
    /**
     * Captured by the worker in variant 0, shown in the first notice box when not blank in variant
     * 1, and captured by ActionTask in variant 2.
     */
    public final MutableState fifthState;
    /**
     * The ApiClient for the worker in variant 0, the state toggled by the last link of the
     * registration card in variant 1, and an option state passed to ActionTask in variant 2.
     */
    public final Object thirdRef;
    /**
     * The Action given to the worker in variant 0, the state updated by the handler registered at
     * the end of the login form in variant 1, and a panel state passed to ActionTask in variant 2.
     */
    public final Object fourthRef;

    /**
     * Variant 0 constructor; its parameter types match the casts at the start of render's case 0,
     * so those casts hold for objects built here.
     */
    public LoginScreenContent(LinkListHolder firstRef, ScopeOwner secondRef, ApiClient thirdRef, String text, Action fourthRef,
            MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState,
            MutableState fifthState) {
        variant = 0;
        this.firstRef = firstRef;
        this.secondRef = secondRef;
        this.thirdRef = thirdRef;
        this.text = text;
        this.fourthRef = fourthRef;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    /**
     * Ignores scope, reads composerArg as the Composer and changedArg as an Integer of change
     * flags, draws the branch for this.variant and returns UnitResult.INSTANCE on every path,
     * including the skip path.
     */
    @Override
    public final Object render(Object scope, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        // Root modifier for variants 0 and 2; variant 1 takes the same instance into its own local
        // named base.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;
        // Sentinel that rememberedValue returns for a slot holding nothing yet; every cache check
        // below compares against this object by identity.
        SentinelMarker empty = ComposerDefaults.EMPTY;
        Object fourthRef = this.fourthRef;
        Object thirdRef = this.thirdRef;
        Object secondRef = this.secondRef;
        Object firstRef = this.firstRef;
        switch (variant) {
            case 0:
                {
                    // Project status line with an open/close action
                    LinkListHolder holder = (LinkListHolder) firstRef;
                    ScopeOwner scopeOwner = (ScopeOwner) secondRef;
                    ApiClient apiClient = (ApiClient) thirdRef;
                    Action action = (Action) fourthRef;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when bit 0x10 is set and bit 0x01 is
                    // clear: changed = 16 gives 16 & 0x11 = 16, so false, while changed = 17 gives
                    // 17, so true. When shouldExecute returns false, the group is skipped as a
                    // whole.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Column padded 16 horizontally and 8 vertically, with an 8-unit gap
                        // between the status line and the button.
                        UiModifier padded = Paddings.symmetric(modifier, 16.0F, 8.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(
                                new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 0)), Alignments.START,
                                composer, 6);
                        // Long.hashCode folds the 64-bit key to an int as v ^ (v >>> 32); for v =
                        // 0x1_0000_0002 that is 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        // The key hash, the locals and the materialized modifier are taken before
                        // startReusableNode, so they are read at the position that encloses the
                        // new node.
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        // On the first pass the node is built with the shared factory; on later
                        // passes the node already in place is reused and only updated by the
                        // setters below.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The node is configured in this fixed order: measure policy, locals, key
                        // hash, attach hook, then modifier. The other node emissions in this
                        // method repeat the same order.
                        ComposeUtils.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                        ComposeUtils.set(NodeSetters.SET_LOCALS, composer, locals);
                        ComposeUtils.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
                        ComposeUtils.applyHook(composer, NodeSetters.ON_ATTACH);
                        ComposeUtils.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        MutableState statusTextState = this.firstState;
                        String statusText = (String) statusTextState.getValue();
                        MutableState statusInfoState = this.secondState;
                        ProjectWidgets.statusLine(statusText, (MessageLevel) statusInfoState.getValue(), composer, 0);
                        boolean closed = holder.closed;
                        String text = this.text;
                        MutableState thirdState = this.thirdState;
                        MutableState fourthState = this.fourthState;
                        MutableState fifthState = this.fifthState;
                        // Each branch opens a group under its own key, so the handler cached in
                        // one branch is never read as the other branch's value.
                        if (closed) {
                            composer.startReplaceableGroup(-974285607);
                            // The non-short-circuit | runs all four change checks on every pass,
                            // so the number of checks does not depend on which input changed
                            // first.
                            boolean inputsChanged = composer.changedInstance(scopeOwner) | composer.changedInstance(apiClient)
                                    | composer.changed(text) | composer.changed(action);
                            Object onClick = composer.rememberedValue();
                            MutableState busyState;
                            // Reuse is possible only when nothing changed and the slot already
                            // holds a handler. busyState ends up as fourthState on both paths; on
                            // the rebuild path it is assigned inside the argument list.
                            if (!inputsChanged && onClick != empty) {
                                busyState = fourthState;
                            } else {
                                // Byte 1 picks the reopen behaviour inside ReleaseActionWorker.
                                // The close branch passes the same captures with byte 2, so the
                                // byte is the only difference.
                                ReleaseActionWorker lambda = new ReleaseActionWorker((byte) 1, (x70) scopeOwner, action, apiClient,
                                        (j03) thirdState, (j03) (busyState = fourthState), (j03) statusTextState, (j03) statusInfoState, (j03) fifthState, text);
                                composer.updateRememberedValue(lambda);
                                onClick = lambda;
                            }
                            // The button is disabled while ProjectStates.isBusy reports
                            // fourthState as busy.
                            ProjectWidgets.actionButton(6, 8, (Action) onClick, composer, "Projekt wieder \u00f6ffnen",
                                    !ProjectStates.isBusy(busyState), false);
                            // endGroup(false) closes the replaceable branch group, and the
                            // endGroup(true) after the if/else closes the column node started
                            // above.
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-974146417);
                            boolean inputsChanged = composer.changedInstance(scopeOwner) | composer.changedInstance(apiClient)
                                    | composer.changed(text) | composer.changed(action);
                            Object onClick = composer.rememberedValue();
                            if (inputsChanged || onClick == empty) {
                                ReleaseActionWorker lambda = new ReleaseActionWorker((byte) 2, (x70) scopeOwner, action, apiClient,
                                        (j03) thirdState, (j03) fourthState, (j03) statusTextState, (j03) statusInfoState, (j03) fifthState, text);
                                composer.updateRememberedValue(lambda);
                                onClick = lambda;
                            }
                            ProjectWidgets.actionButton(3078, 0, (Action) onClick, composer, "Projekt schlie\u00dfen",
                                    !ProjectStates.isBusy(fourthState), true);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        // Skipping leaves the previously emitted status line and button in place.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Login form
                    RectShape rectangle = Clickables.RECTANGLE;
                    // For this variant the ref slots hold the login handler and three states, as
                    // the variant 1 constructor assigns them.
                    EventHandler onLogin = (EventHandler) firstRef;
                    MutableState registerState = (MutableState) secondRef;
                    MutableState aboutState = (MutableState) thirdRef;
                    MutableState overlayState = (MutableState) fourthRef;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        CornerShape cardShape = LoginWidgets.CARD_SHAPE;
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        // Card base: full width, passed through widthIn with 680 as its second
                        // argument, then clipped to the card shape so the backgrounds below follow
                        // its corners.
                        UiModifier cardBase = Clipping.clip(Sizes.widthIn(Sizes.fillMaxWidth(base, 1.0F), 680.0F, 0.0F, 2),
                                cardShape);
                        // Four stops whose first and last colours match and whose two middle
                        // colours match, so the horizontal gradient is symmetric.
                        ColorValue[] frameColors = new ColorValue[4];
                        long edgeColor = UiDefaults.color(4278245375L);
                        frameColors[0] = new ColorValue(edgeColor);
                        long centerColor = UiDefaults.color(4292327755L);
                        frameColors[1] = new ColorValue(centerColor);
                        long centerColor2 = UiDefaults.color(4292327755L);
                        frameColors[2] = new ColorValue(centerColor2);
                        long edgeColor2 = UiDefaults.color(4278245375L);
                        frameColors[3] = new ColorValue(edgeColor2);
                        // The 2-unit padding is applied after the gradient background, so the
                        // inner column sits 2 units in from each edge and the gradient shows
                        // around it as a rim.
                        UiModifier frame = Paddings.all(
                                Backgrounds.brush(cardBase, PaintSpec.horizontalGradient(ComposeEffects.asList(frameColors))),
                                2.0F);
                        BoxAlignment topStart = Alignments.TOP_START;
                        BoxPolicy boxPolicy = BoxPolicies.boxPolicy(topStart, false);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier frameMaterialized = ModifierMaterializer.materialize(composer, frame);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters and the attach hook are kept in locals so that each nested
                        // node below (form column, notice boxes, registration row and text column)
                        // reuses them.
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposeUtils.set(setMeasurePolicy, composer, boxPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        ComposeUtils.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        ComposeUtils.setKeyHash(composer, keyHashValue, setKeyHash);
                        NodeHook onAttach = NodeSetters.ON_ATTACH;
                        ComposeUtils.applyHook(composer, onAttach);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        ComposeUtils.set(setModifier, composer, frameMaterialized);
                        // Inner panel: clipped to the same card shape, with a three-stop vertical
                        // gradient and 27/40 symmetric padding.
                        UiModifier innerBase = Clipping.clip(Sizes.fillMaxWidth(base, 1.0F), cardShape);
                        ColorValue[] innerColors = new ColorValue[3];
                        long innerTop = UiDefaults.color(4279703834L);
                        innerColors[0] = new ColorValue(innerTop);
                        long innerMiddle = UiDefaults.color(4279309076L);
                        innerColors[1] = new ColorValue(innerMiddle);
                        long innerBottom = UiDefaults.color(4279045647L);
                        innerColors[2] = new ColorValue(innerBottom);
                        UiModifier inner = Paddings.symmetric(
                                Backgrounds.brush(innerBase, PaintSpec.verticalGradient(ComposeEffects.asList(innerColors))),
                                27.0F, 40.0F);
                        var centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        VerticalArrangement top = Arrangements.TOP;
                        // The inner column centres its children horizontally and stacks them from
                        // the top; everything from the logo to the registration card goes into it.
                        ColumnPolicy formPolicy = ColumnPolicies.columnPolicy(top, centerHorizontally, composer, 48);
                        int formKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap formLocals = composer.currentLocals();
                        UiModifier formMaterialized = ModifierMaterializer.materialize(composer, inner);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(setMeasurePolicy, composer, formPolicy);
                        ComposeUtils.set(setLocals, composer, formLocals);
                        // One helper call does the key hash and attach hook steps that the outer
                        // box made in two calls.
                        NodeHelpers.applyKeyHash(formKeyHash, composer, setKeyHash, composer, onAttach);
                        ComposeUtils.set(setModifier, composer, formMaterialized);
                        UiModifier logoModifier = AspectRatios.aspectRatio(Sizes.width(base, 190.0F), 1.65F);
                        PaintSpec imageScale = ImageDefaults.FILL;
                        LoginWidgets.remoteImage("https://vantara.example/assets/logos/vantara_system_badge_logo.png",
                                logoModifier, imageScale, composer, 432);
                        Spacers.spacer(composer, Sizes.height(base, 29.0F));
                        LoginWidgets.fieldLabel("Benutzername oder E-Mail", composer, 6);
                        MutableState usernameState = this.firstState;
                        String username = (String) usernameState.getValue();
                        TextStyleSpec inputStyle = LoginWidgets.INPUT_TEXT_STYLE;
                        InputColors usernameColors = LoginWidgets.inputColors(composer);
                        UiModifier usernameModifier = Sizes.height(Sizes.fillMaxWidth(base, 1.0F), 56.0F);
                        // The username keyboard uses codes 6, 6, 115 and the password keyboard
                        // uses 7, 7, 115; only the password field gets keyboard handlers.
                        KeyboardConfig usernameKeyboard = new KeyboardConfig(6, 6, 115);
                        // rememberedValue takes no key, so each call is paired with its slot by
                        // call order. Reordering, adding or conditionally skipping any of these
                        // calls would hand a cached handler to the wrong widget.
                        Object onUsernameChange = composer.rememberedValue();
                        // The setter captures only usernameState and is built only when the slot
                        // is empty, so it is kept across all later passes.
                        if (onUsernameChange == empty) {
                            onUsernameChange = new StateSetterLambda(usernameState, (byte) 6);
                            composer.updateRememberedValue(onUsernameChange);
                        }
                        TextFields.outlinedField(username, (ValueCallback) onUsernameChange, usernameModifier, false,
                                inputStyle, null, UiDefaults.USERNAME_PLACEHOLDER, null, null, null, usernameKeyboard, null,
                                true, 0, 0, null, usernameColors, composer, 12779952, 12779520, 0, 4030296);
                        Spacers.spacer(composer, Sizes.height(base, 17.0F));
                        LoginWidgets.fieldLabel("Passwort", composer, 6);
                        MutableState passwordState = this.secondState;
                        String password = (String) passwordState.getValue();
                        InputColors passwordColors = LoginWidgets.inputColors(composer);
                        // Built anew on every executed pass and passed to the password field as
                        // its mask.
                        PasswordMask passwordMask = new PasswordMask();
                        UiModifier passwordModifier = Sizes.height(Sizes.fillMaxWidth(base, 1.0F), 56.0F);
                        KeyboardConfig passwordKeyboard = new KeyboardConfig(7, 7, 115);
                        // The submit handler is rebuilt whenever the login handler instance
                        // changes, so it never keeps an old onLogin.
                        boolean submitChanged = composer.changed(onLogin);
                        Object onSubmit = composer.rememberedValue();
                        if (submitChanged || onSubmit == empty) {
                            onSubmit = new SubmitLambda(onLogin, usernameState, passwordState, (byte) 6);
                            composer.updateRememberedValue(onSubmit);
                        }
                        ValueCallback submitCallback = (ValueCallback) onSubmit;
                        // The keyboard action of the password field calls the same SubmitLambda,
                        // which holds the login handler and both credential states.
                        KeyboardHandlers keyboardHandlers = new KeyboardHandlers(submitCallback, null, 62);
                        // This slot is read after the submit slot; the calls must stay in this
                        // order, as the earlier note on slot pairing explains.
                        Object onPasswordChange = composer.rememberedValue();
                        if (onPasswordChange == empty) {
                            onPasswordChange = new StateSetterLambda(passwordState, (byte) 7);
                            composer.updateRememberedValue(onPasswordChange);
                        }
                        TextFields.outlinedField(password, (ValueCallback) onPasswordChange, passwordModifier, false,
                                inputStyle, null, UiDefaults.PASSWORD_PLACEHOLDER, null, null, passwordMask, passwordKeyboard,
                                keyboardHandlers, true, 0, 0, null, passwordColors, composer, 12779952, 12779520, 0, 3948376);
                        // The button is enabled only when both fields hold a non-blank value;
                        // username "anna" with password "   " gives false.
                        boolean canSubmit = !Strings.isBlank((String) usernameState.getValue())
                                && !Strings.isBlank((String) passwordState.getValue());
                        ButtonColors buttonColors = ButtonStyles.colors(UiDefaults.color(4292327755L),
                                UiDefaults.color(4278782217L), UiDefaults.color(4286213173L), UiDefaults.color(4279769112L),
                                composer, 0);
                        RoundedShape buttonShape = Shapes.rounded(11.0F);
                        UiModifier buttonModifier = Sizes.height(
                                Paddings.only(Sizes.fillMaxWidth(base, 1.0F), 0.0F, 24.0F, 0.0F, 0.0F, 13), 48.0F);
                        // TaskRunner captures the same three objects as SubmitLambda, so the
                        // button and the keyboard submit both go to onLogin with the same states.
                        boolean loginChanged = composer.changed(onLogin);
                        Object onLoginClick = composer.rememberedValue();
                        if (loginChanged || onLoginClick == empty) {
                            onLoginClick = new TaskRunner(onLogin, usernameState, passwordState, (byte) 12);
                            composer.updateRememberedValue(onLoginClick);
                        }
                        Buttons.button((Action) onLoginClick, buttonModifier, canSubmit, buttonShape, buttonColors, null,
                                null, null, UiDefaults.LOGIN_BUTTON_CONTENT, composer, 805306416, 480);
                        long forgotColor = UiDefaults.color(4278245375L);
                        long forgotSize = ComposeUtils.sp(12);
                        UiModifier forgotModifier = Paddings.only(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                        // Cached once, because the toggle only captures thirdState.
                        Object onForgot = composer.rememberedValue();
                        if (onForgot == empty) {
                            onForgot = new ToggleStateLambda(this.thirdState, (byte) 2);
                            composer.updateRememberedValue(onForgot);
                        }
                        // The tappable area is the clickable modifier built around forgotModifier,
                        // and extra padding is applied outside it.
                        Texts.text("Passwort vergessen?",
                                Paddings.only(Clickables.clickable(15, (Action) onForgot, forgotModifier, null, false), 0.0F,
                                        6.0F, 0.0F, 8.0F, 5),
                                forgotColor, forgotSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                24966, 0, 262120);
                        long recoverColor = UiDefaults.color(4278245375L);
                        long recoverSize = ComposeUtils.sp(12);
                        // Cached once like the previous link, toggling fourthState; this link's
                        // clickable wraps the bare base modifier.
                        Object onRecover = composer.rememberedValue();
                        if (onRecover == empty) {
                            onRecover = new ToggleStateLambda(this.fourthState, (byte) 3);
                            composer.updateRememberedValue(onRecover);
                        }
                        Texts.text("Konto wiederherstellen",
                                Paddings.only(Clickables.clickable(15, (Action) onRecover, base, null, false), 0.0F, 6.0F,
                                        0.0F, 8.0F, 5),
                                recoverColor, recoverSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 24966, 0, 262120);
                        // A box is emitted only for non-blank text. The empty branch opens a group
                        // under a different key, so the box's node and the absent case never share
                        // a group.
                        ReadableState errorState = this.fifthState;
                        if (!Strings.isBlank((String) errorState.getValue())) {
                            // Opens a replaceable group; the endGroup(true) below closes the box
                            // node, and the endGroup(false) after the if/else closes this group on
                            // both paths.
                            composer.startReplaceableGroup(-1982859154);
                            UiModifier errorBox = Paddings.all(Borders.border(Backgrounds.color(Clipping.clip(
                                    Paddings.only(Sizes.fillMaxWidth(base, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13),
                                    Shapes.rounded(10.0F)), UiDefaults.color(4279243026L), rectangle), 1.0F,
                                    UiDefaults.color(2351550586L), Shapes.rounded(10.0F)), 12.0F);
                            BoxPolicy errorPolicy = BoxPolicies.boxPolicy(topStart, false);
                            int errorKeyHash = Long.hashCode(composer.compositeKeyHash);
                            LocalsMap errorLocals = composer.currentLocals();
                            UiModifier errorMaterialized = ModifierMaterializer.materialize(composer, errorBox);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.set(setMeasurePolicy, composer, errorPolicy);
                            ComposeUtils.set(setLocals, composer, errorLocals);
                            NodeHelpers.applyKeyHash(errorKeyHash, composer, setKeyHash, composer, onAttach);
                            ComposeUtils.set(setModifier, composer, errorMaterialized);
                            // The value is read from the state again here, and the text is drawn
                            // in its own colour inside the bordered box.
                            Texts.text((String) errorState.getValue(), null, UiDefaults.color(4286447536L),
                                    ComposeUtils.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    24960, 0, 262122);
                            composer.endGroup(true);
                        } else {
                            composer.startReplaceableGroup(-2006127847);
                        }
                        composer.endGroup(false);
                        String message = this.text;
                        // Same structure as the box above, but for this.text and with a different
                        // border colour; it is always placed after the fifthState box.
                        if (!Strings.isBlank(message)) {
                            composer.startReplaceableGroup(-1981401937);
                            UiModifier messageBox = Paddings.all(Borders.border(Backgrounds.color(Clipping.clip(
                                    Paddings.only(Sizes.fillMaxWidth(base, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13),
                                    Shapes.rounded(10.0F)), UiDefaults.color(4279243026L), rectangle), 1.0F,
                                    UiDefaults.color(2363248206L), Shapes.rounded(10.0F)), 12.0F);
                            BoxPolicy messagePolicy = BoxPolicies.boxPolicy(topStart, false);
                            int messageKeyHash = Long.hashCode(composer.compositeKeyHash);
                            LocalsMap messageLocals = composer.currentLocals();
                            UiModifier messageMaterialized = ModifierMaterializer.materialize(composer, messageBox);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.set(setMeasurePolicy, composer, messagePolicy);
                            ComposeUtils.set(setLocals, composer, messageLocals);
                            NodeHelpers.applyKeyHash(messageKeyHash, composer, setKeyHash, composer, onAttach);
                            ComposeUtils.set(setModifier, composer, messageMaterialized);
                            Texts.text(message, null, UiDefaults.color(4294941852L), ComposeUtils.sp(12), null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                            composer.endGroup(true);
                        } else {
                            composer.startReplaceableGroup(-2006127847);
                        }
                        composer.endGroup(false);
                        // Registration card: padded, clipped to a 15-radius shape, and tappable as
                        // a whole to toggle registerState.
                        UiModifier registerBase = Clipping.clip(
                                Paddings.only(Sizes.fillMaxWidth(base, 1.0F), 0.0F, 21.0F, 0.0F, 0.0F, 13),
                                Shapes.rounded(15.0F));
                        // Cached once; it captures only registerState, the state from secondRef.
                        Object onRegister = composer.rememberedValue();
                        if (onRegister == empty) {
                            onRegister = new ToggleStateLambda(registerState, (byte) 4);
                            composer.updateRememberedValue(onRegister);
                        }
                        UiModifier registerClickable = Clickables.clickable(15, (Action) onRegister, registerBase, null,
                                false);
                        // Two-stop horizontal gradient, with colours built by colorOf from int
                        // values instead of the long values used above.
                        ColorValue[] registerColors = new ColorValue[2];
                        long registerStart = UiDefaults.colorOf(335599615);
                        registerColors[0] = new ColorValue(registerStart);
                        long registerEnd = UiDefaults.colorOf(249018699);
                        registerColors[1] = new ColorValue(registerEnd);
                        UiModifier registerCard = Paddings.all(Borders.border(Backgrounds.brush(registerClickable,
                                PaintSpec.horizontalGradient(ComposeEffects.asList(registerColors))), 1.0F,
                                UiDefaults.colorOf(1191237631), Shapes.rounded(15.0F)), 14.0F);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // The card lays out as a row, an image followed by a text column, centred
                        // vertically.
                        RowPolicy registerPolicy = RowPolicies.rowPolicy(Arrangements.ROW_START, centerVertically, composer,
                                48);
                        int registerKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap registerLocals = composer.currentLocals();
                        UiModifier registerMaterialized = ModifierMaterializer.materialize(composer, registerCard);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(setMeasurePolicy, composer, registerPolicy);
                        ComposeUtils.set(setLocals, composer, registerLocals);
                        NodeHelpers.applyKeyHash(registerKeyHash, composer, setKeyHash, composer, onAttach);
                        ComposeUtils.set(setModifier, composer, registerMaterialized);
                        LoginWidgets.remoteImage("https://vantara.example/assets/stickers/vantara_character_cool.png",
                                Sizes.size(base, 88.0F), imageScale, composer, 432);
                        // Weight 1 with fill true gives the text column the row width left after
                        // the 88-unit image.
                        UiModifier textColumnModifier = Paddings.only(new WeightModifier(1.0F, true), 8.0F, 0.0F, 0.0F,
                                0.0F, 14);
                        ColumnPolicy textColumnPolicy = ColumnPolicies.columnPolicy(top, Alignments.START, composer, 0);
                        int textColumnKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap textColumnLocals = composer.currentLocals();
                        UiModifier textColumnMaterialized = ModifierMaterializer.materialize(composer, textColumnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(setMeasurePolicy, composer, textColumnPolicy);
                        ComposeUtils.set(setLocals, composer, textColumnLocals);
                        NodeHelpers.applyKeyHash(textColumnKeyHash, composer, setKeyHash, composer, onAttach);
                        ComposeUtils.set(setModifier, composer, textColumnMaterialized);
                        long teaserColor = UiDefaults.color(4292401368L);
                        long teaserSize = ComposeUtils.sp(11);
                        long teaserLineHeight = ComposeUtils.sp(16);
                        Texts.text("Noch nicht am Start? Hol dir deinen eigenen Space.", null, teaserColor, teaserSize, null,
                                TextWeight.REGULAR, null, 0L, null, null, teaserLineHeight, 0, false, 0, 0, null, composer,
                                1597830, 48, 260010);
                        long createColor = UiDefaults.color(4278245375L);
                        long createSize = ComposeUtils.sp(12);
                        TextWeight bold = TextWeight.BOLD;
                        // This line has no click handler of its own, so only the card's clickable
                        // responds to it.
                        Texts.text("Account erstellen \u2192", Paddings.only(base, 0.0F, 9.0F, 0.0F, 0.0F, 13), createColor,
                                createSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0,
                                262056);
                        long aboutColor = Palette.ACCENT;
                        long aboutSize = ComposeUtils.sp(12);
                        UiModifier aboutModifier = Paddings.only(base, 0.0F, 9.0F, 0.0F, 0.0F, 13);
                        // Cached once; it captures only aboutState, the state from thirdRef.
                        Object onAbout = composer.rememberedValue();
                        if (onAbout == empty) {
                            onAbout = new ToggleStateLambda(aboutState, (byte) 5);
                            composer.updateRememberedValue(onAbout);
                        }
                        Texts.text("Was ist Vantara? So funktioniert's \u2192",
                                Clickables.clickable(15, (Action) onAbout, aboutModifier, null, false), aboutColor, aboutSize,
                                null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
                        // The four closes end, in reverse order, the text column, the registration
                        // row, the inner form column and the outer framed box.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // The spacer, footer text, registered handler and last spacer follow the
                        // closed box, so they sit outside the card.
                        Spacers.spacer(composer, Sizes.height(base, 26.0F));
                        long footerColor = UiDefaults.color(4286019447L);
                        long footerSize = ComposeUtils.sp(11);
                        Texts.text("Vantara", Paddings.only(base, 0.0F, 0.0F, 0.0F, 2.0F, 7), footerColor, footerSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                        // Built once around overlayState and registered with
                        // ComposeEffects.registerHandler on every executed pass.
                        Object overlayHandler = composer.rememberedValue();
                        if (overlayHandler == empty) {
                            overlayHandler = new StateUpdateLambda(overlayState, (byte) 14);
                            composer.updateRememberedValue(overlayHandler);
                        }
                        ComposeEffects.registerHandler((EventHandler) overlayHandler, composer, 6);
                        Spacers.spacer(composer, Sizes.height(base, 12.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Horizontally scrolling row of selectable options
                    SpacePageData group = (SpacePageData) firstRef;
                    ExoPlayer player = (ExoPlayer) secondRef;
                    MutableState optionState = (MutableState) thirdRef;
                    MutableState panelState = (MutableState) fourthRef;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The row fills the width and scrolls horizontally with a remembered
                        // scroll state, padded 12/4 and spaced 8 between chips.
                        UiModifier rowModifier = Paddings.symmetric(Scrolling.horizontalScroll(
                                Sizes.fillMaxWidth(modifier, 1.0F), Scrolling.rememberScrollState(composer), false), 12.0F,
                                4.0F);
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(
                                new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 0)), Alignments.TOP,
                                composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                        ComposeUtils.set(NodeSetters.SET_LOCALS, composer, locals);
                        ComposeUtils.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
                        ComposeUtils.applyHook(composer, NodeSetters.ON_ATTACH);
                        ComposeUtils.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        // The loop runs inside its own group, so its per-tab cached handlers, one
                        // per tab, stay grouped together even when the number of tabs changes.
                        composer.startReplaceableGroup(-1936683838);
                        // The list is cast without a check. Elements that are not SpaceTab fail
                        // here when the loop reaches them.
                        for (SpaceTab option : (List<SpaceTab>) group.tabs) {
                            String label = option.label;
                            String id = option.key;
                            MutableState selectedState = this.firstState;
                            // A chip counts as selected when its key equals the stored value; a
                            // null stored value makes equals return false, so no chip is selected.
                            boolean selected = id.equals((String) selectedState.getValue());
                            boolean playerChanged = composer.changedInstance(player);
                            String text = this.text;
                            // All three checks run on every iteration because of the
                            // non-short-circuit |. A change in the player instance, in text or in
                            // this tab rebuilds that tab's handler.
                            boolean inputsChanged = playerChanged | composer.changed(text) | composer.changed(option);
                            Object onSelect = composer.rememberedValue();
                            if (inputsChanged || onSelect == empty) {
                                // Each handler captures its tab, the player, text and all seven
                                // states, so ActionTask can update the selection and the related
                                // panel state when the chip is clicked.
                                ActionTask lambda = new ActionTask(option, player, text, selectedState,
                                        this.secondState, this.thirdState, this.fourthState, this.fifthState, optionState,
                                        panelState);
                                composer.updateRememberedValue(lambda);
                                onSelect = lambda;
                            }
                            Chips.selectableChip(label, selected, (Action) onSelect, composer, 0, 0);
                        }
                        // Closes the loop group first, then the row node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 1 constructor. firstRef is the login handler. firstState and secondState hold the
     * username and password, thirdState and fourthState are flipped by the two text links, and
     * fifthState holds a notice (the green box), text an error (the red box). secondRef, thirdRef and fourthRef are the register, about
     * and overlay states.
     */
    public LoginScreenContent(EventHandler firstRef, String text, MutableState firstState, MutableState secondState,
            MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState secondRef,
            MutableState thirdRef, MutableState fourthRef) {
        // Here fifthState feeds the notice box that render draws first, and text feeds the box
        // drawn after it.
        variant = 1;
        this.firstRef = firstRef;
        this.text = text;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.secondRef = secondRef;
        this.thirdRef = thirdRef;
        this.fourthRef = fourthRef;
    }

    /**
     * Variant 2 constructor: the SpacePageData provides the tabs, the ExoPlayer and text go into
     * each chip handler, and thirdRef and fourthRef are the option and panel states.
     */
    public LoginScreenContent(SpacePageData firstRef, ExoPlayer secondRef, String text, MutableState firstState,
            MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState,
            MutableState thirdRef, MutableState fourthRef) {
        variant = 2;
        this.firstRef = firstRef;
        this.secondRef = secondRef;
        this.text = text;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.thirdRef = thirdRef;
        this.fourthRef = fourthRef;
    }
}
