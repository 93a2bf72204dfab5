/*
 * Composable callback whose kind byte, fixed by the constructor used, selects one of four screens
 * built from shared MutableState fields whose contents differ per kind. Kind 0 lays out a story
 * upload form: title, media picker box, caption, duration options, progress bar, error text, and
 * cancel and publish buttons. Kind 1 lays out a password change form, and kind 2 hands a
 * remembered SpacePlayAction to a player host. Kind 3 shows a logout button when any of three
 * flags is set and a save button otherwise. Each remembered action is rebuilt only when its
 * captured inputs change.
 */
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;

public final class StoryUploadComposable implements Function2 {
    /**
     * Switch selector for invoke: 0, 1, 2 and 3 come from the four constructors, and any other
     * value would also take the default branch.
     */
    public final byte kind;
    /**
     * Untyped slots cast back in invoke: kind 0 holds picker callback, close action and Context;
     * kind 1 account name, info text and message-level state. Kind 2 holds media URL, ExoPlayer
     * and SpacePost; kind 3 three extra MutableStates.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final ScopeOwner stateHolder;
    public final Action onAction;
    public final ApiClient controller;
    /**
     * The field names fit kind 1 only loosely and the other kinds not at all; for example, kind 0
     * keeps a ResolvedMedia in passwordVisibleState and a number in savingState.
     */
    public final MutableState uploadingState;
    public final MutableState passwordVisibleState;
    public final MutableState newPasswordState;
    public final MutableState savingState;
    public final MutableState currentPasswordText;
    public final MutableState progressState;
    public final MutableState statusText;

    /**
     * Kind 2 constructor; the player inputs are stored in reverse order, so arg1 gets the URL and
     * arg3 the SpacePost.
     */
    public StoryUploadComposable(ScopeOwner stateHolder, Action onAction, ApiClient controller, MutableState uploadingState, MutableState passwordVisibleState, MutableState newPasswordState, MutableState savingState, MutableState currentPasswordText, MutableState progressState, MutableState statusText, SpacePost arg3, ExoPlayer arg2, String arg1) {
        this.kind = (byte) 2;
        this.stateHolder = stateHolder;
        this.onAction = onAction;
        this.controller = controller;
        this.uploadingState = uploadingState;
        this.passwordVisibleState = passwordVisibleState;
        this.newPasswordState = newPasswordState;
        this.savingState = savingState;
        this.currentPasswordText = currentPasswordText;
        this.progressState = progressState;
        this.statusText = statusText;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Kind 0 constructor for the story upload form; arg1, arg2 and arg3 get the picker callback,
     * close action and Context.
     */
    public StoryUploadComposable(PickerCallback pickerCallback, MutableState uploadingState, MutableState passwordVisibleState, MutableState newPasswordState, MutableState savingState, MutableState currentPasswordText, MutableState progressState, MutableState statusText, Action2 onClose, ScopeOwner stateHolder, ApiClient controller, Context context, Action onAction) {
        this.kind = (byte) 0;
        this.arg1 = pickerCallback;
        this.uploadingState = uploadingState;
        this.passwordVisibleState = passwordVisibleState;
        this.newPasswordState = newPasswordState;
        this.savingState = savingState;
        this.currentPasswordText = currentPasswordText;
        this.progressState = progressState;
        this.statusText = statusText;
        this.arg2 = onClose;
        this.stateHolder = stateHolder;
        this.controller = controller;
        this.arg3 = context;
        this.onAction = onAction;
    }

    /**
     * Kind 3 constructor; the three extra states are handed only to AccountSaveJob.
     */
    public StoryUploadComposable(ScopeOwner stateHolder, ApiClient controller, Action onAction, MutableState uploadingState, MutableState passwordVisibleState, MutableState newPasswordState, MutableState savingState, MutableState currentPasswordText, MutableState progressState, MutableState statusText, MutableState firstExtra, MutableState secondExtra, MutableState thirdExtra) {
        this.kind = (byte) 3;
        this.onAction = onAction;
        this.stateHolder = stateHolder;
        this.controller = controller;
        this.uploadingState = uploadingState;
        this.passwordVisibleState = passwordVisibleState;
        this.newPasswordState = newPasswordState;
        this.savingState = savingState;
        this.currentPasswordText = currentPasswordText;
        this.progressState = progressState;
        this.statusText = statusText;
        this.arg1 = firstExtra;
        this.arg2 = secondExtra;
        this.arg3 = thirdExtra;
    }

    /**
     * Kind 1 constructor; statusTypeState lands in arg3 and is read as a MessageLevel.
     */
    public StoryUploadComposable(String accountName, String infoText, ScopeOwner stateHolder, ApiClient controller, Action onAction, MutableState uploadingState, MutableState passwordVisibleState, MutableState newPasswordState, MutableState savingState, MutableState currentPasswordText, MutableState progressState, MutableState statusTextState, MutableState statusTypeState) {
        this.kind = (byte) 1;
        this.arg1 = accountName;
        this.arg2 = infoText;
        this.stateHolder = stateHolder;
        this.controller = controller;
        this.onAction = onAction;
        this.uploadingState = uploadingState;
        this.passwordVisibleState = passwordVisibleState;
        this.newPasswordState = newPasswordState;
        this.savingState = savingState;
        this.currentPasswordText = currentPasswordText;
        this.progressState = progressState;
        this.statusText = statusTextState;
        this.arg3 = statusTypeState;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        // Comparing a rememberedValue against this shared marker tells a first composition, with
        // nothing stored yet, apart from a later one.
        SentinelMarker sentinelMarker = DefaultInsets.sharedDefault;
        Object third = this.arg3;
        Object second = this.arg2;
        Object first = this.arg1;
        switch (b) {
            case 0: {
                PickerCallback pickerCallback = (PickerCallback) first;
                Action2 onClose = (Action2) second;
                Context context = (Context) third;
                Composer composer = (Composer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                Alignment alignment = ColorScheme.rowAlignment;
                // The body runs only when shouldExecute agrees, given bit 0 of flags and whether
                // the low two bits differ from 2. For example, flags 2 passes (0, false) and flags
                // 3 passes (1, true); otherwise the whole group is skipped at the end.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    androidx.compose.ui.Modifier fillMaxSize = PaddingModifiers.fillMaxSizeElement;
                    long backgroundColor = ColorPalette.backgroundColor;
                    ShapeSpec shapeFactory = ButtonDefaults.defaultShape;
                    // Screen chain: background over full size, outer and inner insets, vertical
                    // scroll with a scroll state remembered in the composer, then 20 padding on
                    // all sides.
                    Modifier2 screenModifier = SizeKt.paddingAll(Objects2.verticalScroll(ColorKt.outerInsets(ColorKt.innerInsets(VerificationUiUtils.background(fillMaxSize, backgroundColor, shapeFactory))), Objects2.rememberScrollState(composer), true), 20.0f);
                    ColumnLayoutPolicy columnPolicy = ColumnLayouts.create(Typography.verticalArrangement, ColorScheme.columnAlignment, composer, 0);
                    // The compound key hash is a long, folded to an int by Long.hashCode before it
                    // is applied as the node's key hash.
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Density columnLocals = composer.currentLocals();
                    Modifier2 columnModifier = ColorConstants.materialize(composer, screenModifier);
                    Defaults.companion.getClass();
                    ComposeSetter nodeFactory = StyleTokens.nodeFactory;
                    // Emitting a layout node follows a fixed order. Start the reusable node, then
                    // create it while inserting or reuse the existing one. Only then apply the
                    // measure policy, locals, key hash, update hook and modifier, because the
                    // setters need the node in place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter measurePolicySetter = StyleTokens.measurePolicySetter;
                    ParcelWriter.set(measurePolicySetter, composer, columnPolicy);
                    NodeSetter localsSetter = StyleTokens.localsSetter;
                    ParcelWriter.set(localsSetter, composer, columnLocals);
                    NodeSetter keyHashSetter = StyleTokens.keyHashSetter;
                    ParcelWriter.setKeyHash(composer, Integer.valueOf(columnKeyHash), keyHashSetter);
                    NodeUpdater reuseHandler = StyleTokens.reuseHandler;
                    ParcelWriter.applyUpdate(composer, reuseHandler);
                    NodeSetter modifierSetter = StyleTokens.modifierSetter;
                    ParcelWriter.set(modifierSetter, composer, columnModifier);
                    // Title in accent color at 22 sp and bold; the trailing integers are passed as
                    // they stand.
                    ButtonWithText.text("Neue Story", null, ColorPalette.accentColor, ParcelWriter.sp(22), null, ButtonStyle.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    long bodyColor = ColorPalette.bodyColor;
                    ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                    // Subtitle in body color at 14 sp, with 6 top padding taken from paddingSides.
                    ButtonWithText.text("Bild oder Video (h\u00f6chstens 30 Sekunden). Bis zu 5 Stories gleichzeitig.", SizeKt.paddingSides(modifierRoot, 0.0f, 6.0f, 0.0f, 0.0f, 13), bodyColor, ParcelWriter.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                    // Fixed 16-high gap between the subtitle and the picker box.
                    Spacers.spacer(composer, PaddingModifiers.height(modifierRoot, 16.0f));
                    // Picker box: full width with a 200 minimum height, clipped to a 14 rounded
                    // shape, card background, and a 1-wide border in the border color with the
                    // same rounding.
                    Modifier2 pickerModifier = Borders.border(VerificationUiUtils.background(Clipping.clip(PaddingModifiers.heightIn(PaddingModifiers.fillMaxWidth(modifierRoot, 1.0f), 200.0f, 0.0f, 2), RoundedShapes.rounded(14.0f)), ColorPalette.cardColor, shapeFactory), 1.0f, ColorPalette.borderColor, RoundedShapes.rounded(14.0f));
                    MutableState uploading = this.uploadingState;
                    // In this kind uploadingState holds a Boolean; its negation goes to the
                    // picker's clickable call, and it also picks the publish label and shows the
                    // progress bar.
                    boolean notUploading = !((Boolean) uploading.getValue()).booleanValue();
                    boolean pickerChanged = composer.changedInstance(pickerCallback);
                    Object pickAction = composer.rememberedValue();
                    // The pick action is rebuilt when the composer reports a different
                    // pickerCallback instance or when nothing was stored yet; otherwise the
                    // remembered one is reused.
                    if (pickerChanged || pickAction == sentinelMarker) {
                        pickAction = new CallbackAction(pickerCallback, (byte) 9);
                        composer.updateRememberedValue(pickAction);
                    }
                    Modifier2 clickableModifier = ButtonDefaults.clickable(14, (Action) pickAction, pickerModifier, null, notUploading);
                    // The box uses the box alignment with the boolean false and goes through the
                    // same node sequence as the column, reusing the same factory and setters.
                    Box boxPolicy = Arrangement.boxMeasurePolicy(ColorScheme.boxAlignment, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Density boxLocals = composer.currentLocals();
                    Modifier2 boxModifier = ColorConstants.materialize(composer, clickableModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ParcelWriter.set(measurePolicySetter, composer, boxPolicy);
                    ParcelWriter.set(localsSetter, composer, boxLocals);
                    CompositionHelpers.applyKeyHash(boxKeyHash, composer, keyHashSetter, composer, reuseHandler);
                    ParcelWriter.set(modifierSetter, composer, boxModifier);
                    // A non-null ResolvedMedia replaces the hint text with an image preview capped
                    // at 360 high and cropped.
                    ResolvedMedia resolvedMedia = (ResolvedMedia) this.passwordVisibleState.getValue();
                    MutableState pickedState = this.newPasswordState;
                    if (resolvedMedia != null) {
                        // Each branch opens a replace group under its own key, so switching
                        // between preview and hint swaps the group's content rather than mixing
                        // slots.
                        composer.startReplaceGroup(-258672172);
                        Typography.image(resolvedMedia, "Vorschau", PaddingModifiers.heightIn(PaddingModifiers.fillMaxWidth(modifierRoot, 1.0f), 0.0f, 360.0f, 1), ColorDefault.cropScale, composer, 25008);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-258340720);
                        PickedItem pickedItem = (PickedItem) pickedState.getValue();
                        // With no picked item the prompt text is shown. With a picked item its
                        // displayName is shown, and a null displayName becomes "" at the next
                        // check.
                        String hint = pickedItem == null ? "Tippen, um Bild oder Video auszuw\u00e4hlen" : pickedItem.displayName;
                        if (hint == null) {
                            hint = "";
                        }
                        ButtonWithText.text(hint, SizeKt.paddingAll(modifierRoot, 24.0f), bodyColor, ParcelWriter.sp(15), null, null, null, 0L, null, new TextStyleBuilder(3), 0L, 0, false, 0, 0, null, composer, 25008, 0, 261096);
                        composer.endGroup(false);
                    }
                    // Closes the picker box node; true marks the end of a node group, as opposed
                    // to the plain replace groups closed with false.
                    composer.endGroup(true);
                    // Read again after the box is closed to decide whether a caption under the
                    // picker is needed.
                    PickedItem pickedItem2 = (PickedItem) pickedState.getValue();
                    MutableState durationState = this.savingState;
                    if (pickedItem2 != null) {
                        composer.startReplaceGroup(528963540);
                        PickedItem pickedItem3 = (PickedItem) pickedState.getValue();
                        String fileName = pickedItem3 != null ? pickedItem3.displayName : null;
                        if (fileName == null) {
                            fileName = "";
                        }
                        // Duration suffix, e.g. 12.6 gives " · 13 s" because Math.round rounds
                        // half up to a long. Any value of 0 or less gives "", leaving only the
                        // file name.
                        String durationSuffix = ((Number) durationState.getValue()).doubleValue() > 0.0d ? " \u00b7 " + Math.round(((Number) durationState.getValue()).doubleValue()) + " s" : "";
                        long captionColor = ColorPalette.captionColor;
                        long captionSize = ParcelWriter.sp(12);
                        ButtonWithText.text(fileName.concat(durationSuffix), SizeKt.paddingSides(modifierRoot, 0.0f, 6.0f, 0.0f, 0.0f, 13), captionColor, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                        composer.endGroup(false);
                    } else {
                        // With nothing picked an empty group under a shared key takes the branch's
                        // place, keeping the group sequence consistent; the same key serves the
                        // other empty branches below.
                        composer.startReplaceGroup(497528641);
                        composer.endGroup(false);
                    }
                    long labelColor = ColorPalette.labelColor;
                    long labelSize = ParcelWriter.sp(15);
                    // "Laufzeit" label with 18 top and 8 bottom padding, introducing the duration
                    // option row.
                    ButtonWithText.text("Laufzeit", SizeKt.paddingSides(modifierRoot, 0.0f, 18.0f, 0.0f, 8.0f, 5), labelColor, labelSize, null, ButtonStyle.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                    // The option row places children with 8 spacing and uses the screen's row
                    // alignment; the node is emitted in the same order as the column and box.
                    ColumnContent optionsRowPolicy = TextStyleKt.rowMeasurePolicy(new BorderSpec(8.0f, true, new TextPromptRenderer((byte) 0)), alignment, composer, 6);
                    int optionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Density optionsLocals = composer.currentLocals();
                    Modifier2 optionsModifier = ColorConstants.materialize(composer, modifierRoot);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ParcelWriter.set(measurePolicySetter, composer, optionsRowPolicy);
                    ParcelWriter.set(localsSetter, composer, optionsLocals);
                    CompositionHelpers.applyKeyHash(optionsKeyHash, composer, keyHashSetter, composer, reuseHandler);
                    ParcelWriter.set(modifierSetter, composer, optionsModifier);
                    // One replace group wraps the whole loop, so the per-option remembered slots
                    // stay together inside it.
                    composer.startReplaceGroup(-2133670119);
                    // Each option is a pair: the first value is the key stored in the selection
                    // state, the second the button label.
                    Iterator it = StoryViewerUtils.durationOptions.iterator();
                    MutableState selectedOption = this.currentPasswordText;
                    while (it.hasNext()) {
                        ValuePair option = (ValuePair) it.next();
                        String optionKey = (String) option.first;
                        String optionLabel = (String) option.second;
                        // An option shows as selected when the stored key matches its own key
                        // through Objects2.areEqual; a null stored key matches no non-null key.
                        boolean selected = Objects2.areEqual((String) selectedOption.getValue(), optionKey);
                        // Each iteration makes its own changed check and remembered slot, so the
                        // action at a given position is rebuilt when the key at that position
                        // changes.
                        boolean keyChanged = composer.changed(optionKey);
                        Object selectAction = composer.rememberedValue();
                        // The select action captures the key together with the uploading and
                        // selection states.
                        if (keyChanged || selectAction == sentinelMarker) {
                            selectAction = new OptionSelectAction(optionKey, uploading, selectedOption, (byte) 1);
                            composer.updateRememberedValue(selectAction);
                        }
                        AppHelpers.ActionButton(optionLabel, selected, (Action) selectAction, composer, 0, 0);
                    }
                    // Closes the loop group with false, then the row node with true; swapping
                    // these two would unbalance the groups.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    MutableState progress = this.progressState;
                    // The progress bar appears only while the uploading flag is true; otherwise an
                    // empty shared-key group stands in, and one endGroup below closes either
                    // branch.
                    if (((Boolean) uploading.getValue()).booleanValue()) {
                        composer.startReplaceGroup(529805097);
                        long indicatorColor = ColorPalette.accentColor;
                        long trackColor = ColorPalette.trackColor;
                        Modifier2 progressModifier = SizeKt.paddingSides(PaddingModifiers.fillMaxWidth(modifierRoot, 1.0f), 0.0f, 18.0f, 0.0f, 0.0f, 13);
                        Object progressProvider = composer.rememberedValue();
                        // No change check: the provider is built on the first pass from the
                        // progress state and reused afterwards.
                        if (progressProvider == sentinelMarker) {
                            progressProvider = new StateValueProvider(progress, (byte) 11);
                            composer.updateRememberedValue(progressProvider);
                        }
                        // The indicator uses the accent color on the track color, at full width
                        // with 18 top padding.
                        ProgressIndicatorKt.linearProgress((Action) progressProvider, progressModifier, indicatorColor, trackColor, 0, 0.0f, null, composer, 3510, 112);
                    } else {
                        composer.startReplaceGroup(497528641);
                    }
                    composer.endGroup(false);
                    MutableState errorText = this.statusText;
                    // Error text is shown only when the status text is not blank according to
                    // StringUtils.isBlank, with 14 top padding and its own fixed color.
                    if (!StringUtils.isBlank((String) errorText.getValue())) {
                        composer.startReplaceGroup(530147120);
                        ButtonWithText.text((String) errorText.getValue(), SizeKt.paddingSides(modifierRoot, 0.0f, 14.0f, 0.0f, 0.0f, 13), ColorKt.color(4294948020L), ParcelWriter.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                    } else {
                        composer.startReplaceGroup(497528641);
                    }
                    composer.endGroup(false);
                    // The action row is full width with 22 top padding, and its children sit 10
                    // apart using the actions alignment.
                    Modifier2 actionsModifier = SizeKt.paddingSides(PaddingModifiers.fillMaxWidth(modifierRoot, 1.0f), 0.0f, 22.0f, 0.0f, 0.0f, 13);
                    HorizontalAlign horizontalAlignment = ColorScheme.actionsAlignment;
                    ColumnContent actionsRowPolicy = TextStyleKt.rowMeasurePolicy(new BorderSpec(10.0f, true, new AlignedSpacing(horizontalAlignment, (byte) 0)), alignment, composer, 6);
                    int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Density actionsLocals = composer.currentLocals();
                    Modifier2 actionsMaterialized = ColorConstants.materialize(composer, actionsModifier);
                    // The action row repeats the node emission, but reads its factory and setters
                    // from StyleTokens again instead of the locals held earlier.
                    Defaults.companion.getClass();
                    ComposeSetter actionsNodeFactory = StyleTokens.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(actionsNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ParcelWriter.set(StyleTokens.measurePolicySetter, composer, actionsRowPolicy);
                    ParcelWriter.set(StyleTokens.localsSetter, composer, actionsLocals);
                    ParcelWriter.setKeyHash(composer, Integer.valueOf(actionsKeyHash), StyleTokens.keyHashSetter);
                    ParcelWriter.applyUpdate(composer, StyleTokens.reuseHandler);
                    ParcelWriter.set(StyleTokens.modifierSetter, composer, actionsMaterialized);
                    // The cancel action captures the close callback and the uploading state, and
                    // is rebuilt only when onClose changes.
                    boolean closeChanged = composer.changed(onClose);
                    Object cancelAction = composer.rememberedValue();
                    if (closeChanged || cancelAction == sentinelMarker) {
                        cancelAction = new DismissAction(onClose, uploading, (byte) 6);
                        composer.updateRememberedValue(cancelAction);
                    }
                    AppHelpers.ActionButton("Abbrechen", false, (Action) cancelAction, composer, 6, 2);
                    // The publish label changes while uploading; the publish action itself is not
                    // swapped for this.
                    String publishLabel = ((Boolean) uploading.getValue()).booleanValue() ? "Wird hochgeladen ..." : "Ver\u00f6ffentlichen";
                    ScopeOwner scopeOwner = this.stateHolder;
                    boolean ownerChanged = composer.changedInstance(scopeOwner);
                    ApiClient apiClient = this.controller;
                    // Bitwise | rather than || so every change check runs on each pass, not only
                    // until the first that reports a change.
                    boolean inputsChanged = ownerChanged | composer.changedInstance(apiClient) | composer.changedInstance(context) | composer.changed(onClose);
                    Action action = this.onAction;
                    boolean anyChanged = inputsChanged | composer.changed(action);
                    Object publishAction = composer.rememberedValue();
                    if (anyChanged || publishAction == sentinelMarker) {
                        // The publish action captures the uploading, picked item, error, duration,
                        // progress and selected option states. It also takes the scope owner, API
                        // client, Context, close callback and onAction.
                        StoryPublishAction codeFieldsContent = new StoryPublishAction(uploading, scopeOwner, pickedState, errorText, durationState, progress, apiClient, selectedOption, context, onClose, action);
                        composer.updateRememberedValue(codeFieldsContent);
                        publishAction = codeFieldsContent;
                    }
                    AppHelpers.ActionButton(publishLabel, true, (Action) publishAction, composer, 48, 0);
                    // The first endGroup closes the action row node and the second closes the
                    // outer column.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    return unit;
                }
                // Skipped passes still return Unit, matching the executed path.
                composer.skipToGroupEnd();
                return unit;
            }
            // Kind 1 password form. uploadingState holds the current password, currentPasswordText
            // the new one and progressState the repeat. passwordVisibleState holds the visibility
            // flag and newPasswordState the in-progress flag. savingState is a lock flag,
            // statusText the message and arg3 its level.
            case 1: {
                String accountName = (String) first;
                String infoText = (String) second;
                MutableState statusTypeState = (MutableState) third;
                Composer composer = (Composer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                // Same skip rule as kind 0: the body runs only when shouldExecute agrees for bit 0
                // and the low two bits.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Fixed notices and the account row come before the fields, and the account
                    // row shows the name stored in arg1.
                    NoticeTexts.notice("\u00c4ndere dein Passwort direkt \u00fcber den echten Veltra-Account. Das aktuelle Passwort wird vor jeder \u00c4nderung erneut gepr\u00fcft.", composer, 0);
                    ComposeComponentsKt.infoRow("Account", accountName, composer, 6);
                    NoticeTexts.notice("Dein Passwort wird nicht in den Creator-Einstellungen gespeichert. Die \u00c4nderung l\u00e4uft direkt \u00fcber den zentralen Veltra Account- und Passwortschutz.", composer, 0);
                    MutableState currentPassword = this.uploadingState;
                    String currentValue = (String) currentPassword.getValue();
                    Object currentSetter = composer.rememberedValue();
                    // Each field's setter is remembered once, with no change check, and keeps
                    // updating the state captured on the first pass.
                    if (currentSetter == sentinelMarker) {
                        currentSetter = new StateUpdateAction(currentPassword, (byte) 15);
                        composer.updateRememberedValue(currentSetter);
                    }
                    Action2 onCurrentChange = (Action2) currentSetter;
                    MutableState visible = this.passwordVisibleState;
                    // The same visibility flag masks or reveals all three password fields.
                    boolean passwordsVisible = ((Boolean) visible.getValue()).booleanValue();
                    MutableState changing = this.newPasswordState;
                    boolean isChanging = ((Boolean) changing.getValue()).booleanValue();
                    MutableState locked = this.savingState;
                    // The field is enabled only while neither the in-progress nor the lock flag is
                    // set; for example, in-progress false with lock true disables it.
                    ComposeComponentsKt.passwordField("Aktuelles Passwort", currentValue, onCurrentChange, null, true, passwordsVisible, !isChanging && !((Boolean) locked.getValue()).booleanValue(), 0, null, 0, false, composer, 24966, 0, 1928);
                    MutableState newPassword = this.currentPasswordText;
                    String newValue = (String) newPassword.getValue();
                    Object newSetter = composer.rememberedValue();
                    if (newSetter == sentinelMarker) {
                        newSetter = new StateUpdateAction(newPassword, (byte) 16);
                        composer.updateRememberedValue(newSetter);
                    }
                    // The new-password field repeats the enablement rule but rereads the states
                    // instead of reusing the values read above.
                    ComposeComponentsKt.passwordField("Neues Passwort (mindestens 10 Zeichen)", newValue, (Action2) newSetter, null, true, ((Boolean) visible.getValue()).booleanValue(), !((Boolean) changing.getValue()).booleanValue() && !((Boolean) locked.getValue()).booleanValue(), 0, null, 0, false, composer, 24960, 0, 1928);
                    MutableState repeatPassword = this.progressState;
                    String repeatValue = (String) repeatPassword.getValue();
                    Object repeatSetter = composer.rememberedValue();
                    if (repeatSetter == sentinelMarker) {
                        repeatSetter = new StateUpdateAction(repeatPassword, (byte) 17);
                        composer.updateRememberedValue(repeatSetter);
                    }
                    // The repeat field follows the same pattern with its own remembered setter.
                    ComposeComponentsKt.passwordField("Neues Passwort wiederholen", repeatValue, (Action2) repeatSetter, null, true, ((Boolean) visible.getValue()).booleanValue(), !((Boolean) changing.getValue()).booleanValue() && !((Boolean) locked.getValue()).booleanValue(), 0, null, 0, false, composer, 24966, 0, 1928);
                    // The toggle label follows the visibility flag, and the toggle action is
                    // remembered once.
                    String toggleLabel = ((Boolean) visible.getValue()).booleanValue() ? "Passw\u00f6rter verbergen" : "Passw\u00f6rter anzeigen";
                    Object toggleAction = composer.rememberedValue();
                    if (toggleAction == sentinelMarker) {
                        toggleAction = new ToggleAction(visible, (byte) 4);
                        composer.updateRememberedValue(toggleAction);
                    }
                    ComposeComponentsKt.actionButton(48, 12, (Action) toggleAction, composer, toggleLabel, false, false);
                    // The info text passed in through arg2 is shown between the toggle and the
                    // submit button.
                    NoticeTexts.notice(infoText, composer, 0);
                    // The submit label switches while a change is in progress.
                    String submitLabel = ((Boolean) changing.getValue()).booleanValue() ? "Passwort wird sicher ge\u00e4ndert \u2026" : "Passwort \u00e4ndern";
                    // Submitting uses the same rule as the fields: enabled only when neither in
                    // progress nor locked.
                    boolean enabled = !((Boolean) changing.getValue()).booleanValue() && !((Boolean) locked.getValue()).booleanValue();
                    ScopeOwner scopeOwner = this.stateHolder;
                    boolean ownerChanged = composer.changedInstance(scopeOwner);
                    ApiClient apiClient = this.controller;
                    boolean clientChanged = ownerChanged | composer.changedInstance(apiClient);
                    Action action = this.onAction;
                    // Bitwise | keeps all three change checks running, so the submit task is
                    // rebuilt whenever the owner, client or callback changes.
                    boolean anyChanged = clientChanged | composer.changed(action);
                    Object submitAction = composer.rememberedValue();
                    MutableState statusTextState = this.statusText;
                    if (anyChanged || submitAction == sentinelMarker) {
                        // The task receives every form state, including both passwords, the repeat
                        // and the status pair, plus the scope owner, client, visibility and lock
                        // flags, and onAction.
                        FormActionTask updater = new FormActionTask(scopeOwner, currentPassword, statusTextState, statusTypeState, newPassword, repeatPassword, changing, apiClient, visible, locked, action);
                        composer.updateRememberedValue(updater);
                        submitAction = updater;
                    }
                    ComposeComponentsKt.actionButton(0, 8, (Action) submitAction, composer, submitLabel, enabled, false);
                    NoticeTexts.notice("Nach erfolgreicher \u00c4nderung werden alle aktiven Veltra-Sitzungen dieses Accounts beendet. Anschlie\u00dfend ist eine neue Anmeldung erforderlich.", composer, 0);
                    // The status message and its level are read on every pass, so updates to them
                    // recompose this row.
                    ComposeComponentsKt.statusMessage((String) statusTextState.getValue(), (MessageLevel) statusTypeState.getValue(), composer, 0);
                } else {
                    // Unlike kind 0, the skip path falls through to the shared return below.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 2: builds one remembered SpacePlayAction and passes it to the player host.
            case 2: {
                String mediaUrl = (String) first;
                ExoPlayer exoPlayer = (ExoPlayer) second;
                SpacePost spacePost = (SpacePost) third;
                Composer composer = (Composer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                // Same skip rule as the other kinds.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ScopeOwner scopeOwner = this.stateHolder;
                    boolean ownerChanged = composer.changedInstance(scopeOwner);
                    Action action = this.onAction;
                    boolean actionChanged = ownerChanged | composer.changed(action);
                    ApiClient apiClient = this.controller;
                    // Seven inputs are checked with bitwise |: scope owner, onAction, client,
                    // media URL, player, post and the remembered slot's emptiness.
                    boolean anyChanged = actionChanged | composer.changedInstance(apiClient) | composer.changed(mediaUrl) | composer.changedInstance(exoPlayer) | composer.changedInstance(spacePost);
                    Object content = composer.rememberedValue();
                    if (anyChanged || content == sentinelMarker) {
                        // Passes all seven MutableState fields on unchanged, along with post,
                        // player and URL.
                        content = new SpacePlayAction(scopeOwner, action, apiClient, this.uploadingState, this.passwordVisibleState, this.newPasswordState, this.savingState, this.currentPasswordText, this.progressState, this.statusText, spacePost, exoPlayer, mediaUrl);
                        composer.updateRememberedValue(content);
                    }
                    // The remembered action goes in first, with ColorKt.playerContent as the
                    // content argument.
                    av4.m((Action) content, null, false, null, null, null, ColorKt.playerContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 3: uploadingState, passwordVisibleState and newPasswordState are Boolean flags
            // here; savingState is the saving flag.
            default: {
                MutableState firstExtra = (MutableState) first;
                MutableState secondExtra = (MutableState) second;
                MutableState thirdExtra = (MutableState) third;
                Composer composer = (Composer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The three flags are checked in turn, and the first true one shows the same
                    // logout button under the same group key; that button calls onAction directly,
                    // with no remembered wrapper.
                    if (((Boolean) this.uploadingState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-283991342);
                        ComposeComponentsKt.actionButton(390, 8, this.onAction, composer, "Abmelden", true, false);
                        composer.endGroup(false);
                    } else if (((Boolean) this.passwordVisibleState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-283991342);
                        ComposeComponentsKt.actionButton(390, 8, this.onAction, composer, "Abmelden", true, false);
                        composer.endGroup(false);
                    } else if (((Boolean) this.newPasswordState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-283991342);
                        ComposeComponentsKt.actionButton(390, 8, this.onAction, composer, "Abmelden", true, false);
                        composer.endGroup(false);
                    } else {
                        // Only when all three flags are false does the save button appear, under a
                        // second key so the composer can tell the two layouts apart.
                        composer.startReplaceGroup(-283773288);
                        MutableState saving = this.savingState;
                        // The label changes while saving, and the button is disabled for the whole
                        // save.
                        String saveLabel = ((Boolean) saving.getValue()).booleanValue() ? "Wird gespeichert \u2026" : "Speichern";
                        boolean enabled = !((Boolean) saving.getValue()).booleanValue();
                        ScopeOwner scopeOwner = this.stateHolder;
                        boolean ownerChanged = composer.changedInstance(scopeOwner);
                        ApiClient apiClient = this.controller;
                        boolean clientChanged = ownerChanged | composer.changedInstance(apiClient);
                        Action action = this.onAction;
                        // The save job is rebuilt when the owner, client or onAction changes;
                        // bitwise | keeps every check running.
                        boolean anyChanged = clientChanged | composer.changed(action);
                        Object saveAction = composer.rememberedValue();
                        if (anyChanged || saveAction == sentinelMarker) {
                            // The job captures seven field states, the three extras and the client
                            // in a fixed order that the constructor depends on, and 5 is passed as
                            // its kind.
                            AccountSaveJob job = new AccountSaveJob(scopeOwner, this.currentPasswordText, this.progressState, this.statusText, saving, apiClient, this.uploadingState, firstExtra, this.passwordVisibleState, secondExtra, this.newPasswordState, thirdExtra, action, (byte) 5);
                            composer.updateRememberedValue(job);
                            saveAction = job;
                        }
                        ComposeComponentsKt.actionButton(0, 8, (Action) saveAction, composer, saveLabel, enabled, false);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
