/*
 * Builds the post editor screen in one composition pass: a full-size column holding a header row,
 * a scrollable form column and a footer row. Each container goes through the same node sequence:
 * start, create or reuse, set measure policy, set locals, set key hash, run the initializer, set
 * the modifier, emit children, end. All captured values arrive through the constructor and are
 * read from fields on every pass. The MutableValue holders are both rendered here and handed to
 * the click lambdas and the publish task, so each pass shows their current values. Callbacks live
 * in the composer's remembered slots and are rebuilt only when the inputs they are keyed on
 * change. Each conditional section opens its own replace group, so the group structure stays
 * balanced whichever branch runs.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Content of the post editor: header with close button, title and body inputs,
 * attachment and sticker pickers, the attachment list and the publish row.
 */
public final class MediaPostForm implements TwoArgFunction {
    /**
     * The draft strings, the context, the draft callback, the submit action and the extra string
     * are read only in the footer, where each is checked for change and passed to the publish
     * task.
     */
    public final String $draftBody;
    public final String $draftExtra;
    public final String $draftFile;
    public final String $draftLink;
    public final String $draftTag;
    public final String $draftTitle;
    public final Consumer2 $draftCallback;
    public final Context $context;
    /**
     * Header text, drawn bold in the accent color at 19 sp.
     */
    public final String $headline;
    /**
     * Launched by the second picker button; a different instance on a later pass rebuilds the
     * cached launcher.
     */
    public final PickerCallback $onPickFile;
    public final PickerCallback $onPickGallery;
    /**
     * Used twice, by the header close button and the footer cancel button, each time wrapped with
     * isPublishing in a separately remembered lambda.
     */
    public final Callback $onDismiss;
    /**
     * Holds a Boolean; true switches the publish button label to the in-progress text.
     */
    public final MutableValue $isPublishing;
    /**
     * Holds the List of MediaItem: its size goes into the gallery label, each element gets a row,
     * and the same holder goes to every remove lambda and to the publish task.
     */
    public final MutableValue $attachments;
    /**
     * Passed to the sticker toggle action and, cast to ScopeOwner, to the publish task, so the
     * instance must implement ScopeOwner or the footer throws ClassCastException.
     */
    public final TaskScope $stickerSource;
    public final Callback $onSubmitAction;
    /**
     * Holds the body String shown in the second input.
     */
    public final MutableValue $bodyState;
    public final String $bodyPlaceholder;
    /**
     * Given to the sticker toggle action and to the publish task; a change of instance rebuilds
     * both.
     */
    public final ApiClient $stickerCallback;
    /**
     * Holds the chosen Sticker or null; null hides the preview row and selects the plain sticker
     * label.
     */
    public final MutableValue $selectedSticker;
    /**
     * Holds a Boolean deciding whether the sticker picker section is composed at all.
     */
    public final MutableValue $stickersVisible;
    /**
     * Holds the loaded sticker List, or null while nothing is loaded, in which case a spinner is
     * shown instead of the grid.
     */
    public final MutableValue $stickerItems;
    /**
     * Holds a String shown in the error color below the form whenever it is not blank.
     */
    public final MutableValue $statusText;
    /**
     * Holds the title String shown in the first input.
     */
    public final MutableValue $titleState;

    /**
     * Only stores its arguments; nothing is checked, so a null holder fails with
     * NullPointerException once a pass reads it. The parameter order differs from the field order,
     * so callers must follow the parameter list.
     */
    public MediaPostForm(String headline, Callback onDismiss, MutableValue isPublishing,
                         MutableValue titleState, MutableValue bodyState, String bodyPlaceholder,
                         PickerCallback onPickGallery, PickerCallback onPickFile, TaskScope stickerSource,
                         ApiClient stickerCallback, MutableValue attachments,
                         MutableValue selectedSticker, MutableValue stickersVisible,
                         MutableValue stickerItems, MutableValue statusText, String draftTitle,
                         String draftBody, String draftLink, String draftFile, Context context,
                         Consumer2 draftCallback, String draftTag,
                         Callback onSubmitAction, String draftExtra) {
        this.$headline = headline;
        this.$onDismiss = onDismiss;
        this.$isPublishing = isPublishing;
        this.$titleState = titleState;
        this.$bodyState = bodyState;
        this.$bodyPlaceholder = bodyPlaceholder;
        this.$onPickGallery = onPickGallery;
        this.$onPickFile = onPickFile;
        this.$stickerSource = stickerSource;
        this.$stickerCallback = stickerCallback;
        this.$attachments = attachments;
        this.$selectedSticker = selectedSticker;
        this.$stickersVisible = stickersVisible;
        this.$stickerItems = stickerItems;
        this.$statusText = statusText;
        this.$draftTitle = draftTitle;
        this.$draftBody = draftBody;
        this.$draftLink = draftLink;
        this.$draftFile = draftFile;
        this.$context = context;
        this.$draftCallback = draftCallback;
        this.$draftTag = draftTag;
        this.$onSubmitAction = onSubmitAction;
        this.$draftExtra = draftExtra;
    }

    /**
     * The low bits of changedArg feed shouldExecute; when it returns false the body is skipped and
     * skipToGroupEnd keeps what the previous pass emitted. Both paths return UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ShapeDef rectangleShape = ModifierDefaults.rectangleShape;
        Composer2 composer = (Composer2) composerArg;
        int changedFlags = (Integer) changedArg;
        VerticalPlacement top = AppColors.top;
        RowArrangement rowStart = AlignmentDefaults.rowStart;
        VerticalPlacement centerVertically = AppColors.centerVertically;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // Wrapping order matters: fill the whole size first, then paint the background with
            // the rectangle shape, then apply insets padding around the result.
            Modifier2 rootModifier = ColorUtils.insetsPadding(VerificationUiUtils.background(ComposeSlots.fillMaxSize, ActionStyle.background, rectangleShape));
            ColumnArrangement columnTop = AlignmentDefaults.columnTop;
            Objects1 start = AppColors.start;
            // Root column stacks its children from the top, aligned to start.
            ColumnMeasure rootPolicy = ColumnLayout.measurePolicy(columnTop, start, composer, 0);
            int rootKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeMeasurer rootLocals = composer.getCurrentCompositionLocalScope();
            Modifier2 rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            // The getClass call only forces a null check on the companion; its result is
            // discarded.
            UiNodeCompanion.companion.getClass();
            CompositionLocal2 nodeFactory = StyleTokens.nodeFactory;
            // createNode runs only while the composer is inserting, meaning the first pass at this
            // position; later passes reuse the existing node with useNode. This node stays open
            // until the endGroup(true) near the end of invoke.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ContentSetter setMeasurePolicy = StyleTokens.setMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, composer, rootPolicy);
            ContentSetter setCompositionLocals = StyleTokens.setCompositionLocals;
            ComposeUtils.set(setCompositionLocals, composer, rootLocals);
            Integer rootKeyHashBoxed = rootKeyHash;
            ContentSetter setCompositeKeyHash = StyleTokens.setCompositeKeyHash;
            // The key hash is boxed and applied through its own helper, and the initializer runs
            // after it, before the modifier is set.
            ComposeUtils.setKeyHash(composer, rootKeyHashBoxed, setCompositeKeyHash);
            CompositionKey nodeInitializer = StyleTokens.nodeInitializer;
            ComposeUtils.initialize(composer, nodeInitializer);
            ContentSetter setModifier = StyleTokens.setModifier;
            ComposeUtils.set(setModifier, composer, rootMaterialized);
            // Shared starting modifier that every child chain below builds on.
            FillModifiers baseModifier = FillModifiers.INSTANCE;

            // Header row with title and close button
            Modifier2 headerModifier = PaddingModifiers.paddingSymmetric(VerificationUiUtils.background(ComposeSlots.fillMaxWidth(baseModifier, 1.0F), ActionStyle.surface, rectangleShape), 16.0F, 12.0F);
            // Header row places children from the start and centers them vertically.
            ColumnContent headerPolicy = ColumnFactory.measurePolicy(rowStart, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeMeasurer headerLocals = composer.getCurrentCompositionLocalScope();
            Modifier2 headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, headerPolicy);
            ComposeUtils.set(setCompositionLocals, composer, headerLocals);
            // Applies the key hash and runs the initializer in one call, in the same order the
            // root uses with two calls.
            NodeUpdater.setKeyHashAndInitialize(headerKeyHash, composer, setCompositeKeyHash, composer, nodeInitializer);
            ComposeUtils.set(setModifier, composer, headerMaterialized);
            long accent = ActionStyle.accent;
            long headlineSize = ComposeUtils.sp(19);
            FontFamilies bold = FontFamilies.bold;
            TextIndent2 headlineWeight = new TextIndent2(1.0F, true);
            ActionSnackbar.text(this.$headline, headlineWeight, accent, headlineSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
            Callback onDismiss = this.$onDismiss;
            // changed compares onDismiss with the value recorded on the last pass. Together with
            // the empty-marker test below, the close lambda is built on the first pass and rebuilt
            // only when onDismiss differs. isPublishing is captured but is not part of the key.
            boolean dismissChanged = composer.changed(onDismiss);
            Object closeAction = composer.rememberedValue();
            MutableValue isPublishing = this.$isPublishing;
            EmptyMarker empty = ComposerDefaults.empty;
            if (dismissChanged || closeAction == empty) {
                closeAction = new CallbackStateLambda(onDismiss, isPublishing, (byte) 13);
                composer.updateRememberedValue(closeAction);
            }
            AppHelpers.ActionButton("Schlie\u00dfen", false, (Callback) closeAction, composer, 6, 2);
            // Closes the header row node.
            composer.endGroup(true);

            // Scrollable form column
            Modifier2 formModifier = PaddingModifiers.paddingAll(ColorSpaceMatcher.scroll(ComposeSlots.fillMaxWidth(new TextIndent2(1.0F, true), 1.0F), ColorSpaceMatcher.rememberScrollState(composer), true), 16.0F);
            // Form column arranges its children with a 12-unit spacing spec and start alignment.
            // Its modifier fills the width, scrolls with its own remembered scroll state and is
            // padded 16 on every side.
            ColumnMeasure formPolicy = ColumnLayout.measurePolicy(new BorderSpec(12.0F, true, new SpacingAlignment((byte) 0)), start, composer, 6);
            int formKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeMeasurer formLocals = composer.getCurrentCompositionLocalScope();
            Modifier2 formMaterialized = ModifierMaterializer.materialize(composer, formModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, formPolicy);
            ComposeUtils.set(setCompositionLocals, composer, formLocals);
            NodeUpdater.setKeyHashAndInitialize(formKeyHash, composer, setCompositeKeyHash, composer, nodeInitializer);
            ComposeUtils.set(setModifier, composer, formMaterialized);
            MutableValue titleState = this.$titleState;
            String title = (String) titleState.getValue();
            TextStyleProps titleStyle = TextStyles.inputStyle(composer);
            Modifier2 titleFieldModifier = ComposeSlots.fillMaxWidth(baseModifier, 1.0F);
            Object onTitleChange = composer.rememberedValue();
            // Cached only on the empty marker, with no change check, so a different titleState
            // instance on a later pass keeps the setter built for the first one.
            if (onTitleChange == empty) {
                onTitleChange = new StateSetterLambda(titleState, (byte) 8);
                composer.updateRememberedValue(onTitleChange);
            }
            // Title input shows the current value and writes edits through the cached setter,
            // using the fixed title label.
            TextInputs.field(title, (Consumer2) onTitleChange, titleFieldModifier, false, null, PaddingModifiers.titleLabel, null, null, null, null, null, null, true, 0, 0, null, titleStyle, composer, 1573296, 12582912, 0, 4063160);
            MutableValue bodyState = this.$bodyState;
            String body = (String) bodyState.getValue();
            TextStyleProps bodyStyle = TextStyles.inputStyle(composer);
            Modifier2 bodyFieldModifier = ComposeSlots.fillMaxWidth(baseModifier, 1.0F);
            Object onBodyChange = composer.rememberedValue();
            // Same caching rule as the title setter: built once and bound to the first bodyState
            // seen.
            if (onBodyChange == empty) {
                onBodyChange = new StateSetterLambda(bodyState, (byte) 9);
                composer.updateRememberedValue(onBodyChange);
            }
            // Body input gets its placeholder from a remembered composable lambda that wraps
            // bodyPlaceholder.
            TextInputs.field(body, (Consumer2) onBodyChange, bodyFieldModifier, false, null, ComposableLambdas.remember(1531496002, new ModerationPromptContent(this.$bodyPlaceholder, (byte) 12), composer), null, null, null, null, null, null, false, 0, 5, null, bodyStyle, composer, 1573296, 805306368, 0, 3669944);

            // Horizontally scrollable row of picker buttons
            Modifier2 pickerRowModifier = ColorSpaceMatcher.scroll(baseModifier, ColorSpaceMatcher.rememberScrollState(composer), false);
            // Picker row spaces its buttons with an 8-unit spec and aligns them to the top; its
            // modifier scrolls along the row's axis.
            ColumnContent pickerRowPolicy = ColumnFactory.measurePolicy(new BorderSpec(8.0F, true, new SpacingAlignment((byte) 0)), top, composer, 6);
            int pickerRowKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeMeasurer pickerRowLocals = composer.getCurrentCompositionLocalScope();
            Modifier2 pickerRowMaterialized = ModifierMaterializer.materialize(composer, pickerRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, pickerRowPolicy);
            ComposeUtils.set(setCompositionLocals, composer, pickerRowLocals);
            NodeUpdater.setKeyHashAndInitialize(pickerRowKeyHash, composer, setCompositeKeyHash, composer, nodeInitializer);
            ComposeUtils.set(setModifier, composer, pickerRowMaterialized);
            MutableValue attachments = this.$attachments;
            // The label is built from the current attachment count plus a fixed prefix and the
            // "/12)" suffix, so it changes whenever the list size changes.
            String galleryLabel = TextConcat.wrap(((List) attachments.getValue()).size(), "\ud83d\uddbc Galerie (", "/12)");
            PickerCallback onPickGallery = this.$onPickGallery;
            // changedInstance compares by reference, so an equal but new callback object still
            // rebuilds the launcher.
            boolean galleryChanged = composer.changedInstance(onPickGallery);
            Object galleryAction = composer.rememberedValue();
            if (galleryChanged || galleryAction == empty) {
                galleryAction = new PickerLaunchLambda(onPickGallery, (byte) 7);
                composer.updateRememberedValue(galleryAction);
            }
            AppHelpers.ActionButton(galleryLabel, false, (Callback) galleryAction, composer, 0, 2);
            PickerCallback onPickFile = this.$onPickFile;
            boolean fileChanged = composer.changedInstance(onPickFile);
            Object fileAction = composer.rememberedValue();
            if (fileChanged || fileAction == empty) {
                fileAction = new PickerLaunchLambda(onPickFile, (byte) 8);
                composer.updateRememberedValue(fileAction);
            }
            AppHelpers.ActionButton("\ud83d\udcce Andere Datei", false, (Callback) fileAction, composer, 6, 2);
            MutableValue selectedSticker = this.$selectedSticker;
            // The label and the flag passed as the button's second argument both depend only on
            // whether a sticker is selected.
            String stickerLabel = selectedSticker.getValue() != null ? "✦ Sticker gewählt" : "✦ Sticker";
            boolean hasSticker = selectedSticker.getValue() != null;
            TaskScope stickerSource = this.$stickerSource;
            boolean sourceChanged = composer.changedInstance(stickerSource);
            ApiClient stickerCallback = this.$stickerCallback;
            // The non-short-circuit | makes both changedInstance calls run on every pass. Each
            // call consumes a slot, so || would skip the second call and shift every later slot
            // read.
            boolean stickerActionChanged = sourceChanged | composer.changedInstance(stickerCallback);
            Object stickerAction = composer.rememberedValue();
            MutableValue stickersVisible = this.$stickersVisible;
            MutableValue stickerItems = this.$stickerItems;
            MutableValue statusText = this.$statusText;
            if (stickerActionChanged || stickerAction == empty) {
                // Keyed only on the source and the callback. The three holders are captured by
                // reference and read through the holders when the action runs.
                stickerAction = new StickerToggleAction(stickerSource, stickersVisible, stickerItems, statusText, stickerCallback, null, (byte) 0);
                composer.updateRememberedValue(stickerAction);
            }
            AppHelpers.ActionButton(stickerLabel, hasSticker, (Callback) stickerAction, composer, 0, 0);
            // Closes the picker row node.
            composer.endGroup(true);

            // One row per attachment
            composer.startReplaceGroup(-721275070);
            // Rows are emitted inside one replace group, and their slots are matched by position
            // in the list. When a different item lands at a given index, changedInstance below
            // forces a fresh remove lambda. An empty list emits no rows, but the group is still
            // closed below.
            for (MediaItem mediaItem : (List<MediaItem>) attachments.getValue()) {
                // Row modifier: full width, clipped to 12-unit rounded corners, a fixed background
                // color, a 1-unit border with the same corner radius, then 10 padding inside.
                Modifier2 itemModifier = PaddingModifiers.paddingAll(BackgroundModifier.border(VerificationUiUtils.background(Modifiers.clip(ComposeSlots.fillMaxWidth(baseModifier, 1.0F), RoundedShapes.rounded(12.0F)), ColorUtils.color(4279900698L), rectangleShape), 1.0F,
                        ColorUtils.color(4281611316L), RoundedShapes.rounded(12.0F)), 10.0F);
                ColumnContent itemPolicy = ColumnFactory.measurePolicy(rowStart, centerVertically, composer, 48);
                int itemKeyHash = Long.hashCode(composer.compositeKeyHash);
                ComposeMeasurer itemLocals = composer.getCurrentCompositionLocalScope();
                Modifier2 itemMaterialized = ModifierMaterializer.materialize(composer, itemModifier);
                UiNodeCompanion.companion.getClass();
                CompositionLocal2 itemNodeFactory = StyleTokens.nodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(itemNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(StyleTokens.setMeasurePolicy, composer, itemPolicy);
                ComposeUtils.set(StyleTokens.setCompositionLocals, composer, itemLocals);
                ComposeUtils.setKeyHash(composer, itemKeyHash, StyleTokens.setCompositeKeyHash);
                ComposeUtils.initialize(composer, StyleTokens.nodeInitializer);
                ComposeUtils.set(StyleTokens.setModifier, composer, itemMaterialized);
                String mimeType = mediaItem.mimeType;
                // Picks one of four icon strings by MIME prefix, tested in order: image, video,
                // audio, otherwise the fallback. For example, "video/mp4" fails the first test and
                // matches the second.
                String icon = StringMatcher.startsWithWithCase(mimeType, "image/", false) ? "\ud83d\uddbc"
                        : StringMatcher.startsWithWithCase(mimeType, "video/", false) ? "\ud83c\udfac"
                        : StringMatcher.startsWithWithCase(mimeType, "audio/", false) ? "\ud83c\udfb5" : "\ud83d\udcce";
                long iconSize = ComposeUtils.sp(20);
                // Icon at 20 sp with 10 units of padding on its end side before the name.
                ActionSnackbar.text(icon, PaddingModifiers.paddingEdges(baseModifier, 0.0F, 0.0F, 10.0F, 0.0F, 11), 0L, iconSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 24624, 0, 262124);
                String displayName = mediaItem.displayName;
                long nameColor = ColorUtils.color(4292203989L);
                long nameSize = ComposeUtils.sp(13);
                ActionSnackbar.text(displayName, new TextIndent2(1.0F, true), nameColor, nameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        24960, 0, 262120);
                long removeColor = ActionStyle.error;
                long removeSize = ComposeUtils.sp(13);
                // Keyed on the item's identity, so each row's remove lambda always captures the
                // item currently shown in that row.
                boolean itemChanged = composer.changedInstance(mediaItem);
                Object removeAction = composer.rememberedValue();
                if (itemChanged || removeAction == empty) {
                    removeAction = new AttachmentRemoveLambda(attachments, mediaItem, (byte) 1);
                    composer.updateRememberedValue(removeAction);
                }
                // The remove text is made clickable with the cached lambda; the lambda receives
                // the whole attachments holder together with its own item.
                ActionSnackbar.text("Entfernen", ModifierDefaults.clickable(15, (Callback) removeAction, baseModifier, null, false), removeColor, removeSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 24966, 0, 262120);
                composer.endGroup(true);
            }
            // Closes the attachment replace group, whether the list was empty or not.
            composer.endGroup(false);

            // Preview of the chosen sticker
            Sticker sticker = (Sticker) selectedSticker.getValue();
            // The two branches use different group keys, so switching between having a sticker and
            // having none replaces the group instead of reusing mismatched slots.
            if (sticker == null) {
                composer.startReplaceGroup(-883251886);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-883251885);
                ColumnContent stickerPolicy = ColumnFactory.measurePolicy(rowStart, centerVertically, composer, 48);
                int stickerKeyHash = Long.hashCode(composer.compositeKeyHash);
                ComposeMeasurer stickerLocals = composer.getCurrentCompositionLocalScope();
                Modifier2 stickerMaterialized = ModifierMaterializer.materialize(composer, baseModifier);
                UiNodeCompanion.companion.getClass();
                CompositionLocal2 stickerNodeFactory = StyleTokens.nodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(stickerNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(StyleTokens.setMeasurePolicy, composer, stickerPolicy);
                ComposeUtils.set(StyleTokens.setCompositionLocals, composer, stickerLocals);
                ComposeUtils.setKeyHash(composer, stickerKeyHash, StyleTokens.setCompositeKeyHash);
                ComposeUtils.initialize(composer, StyleTokens.nodeInitializer);
                ComposeUtils.set(StyleTokens.setModifier, composer, stickerMaterialized);
                // Loads the sticker's image URL into a 72-unit square.
                UrlUtils.loadImage(sticker.imageUrl, ComposeSlots.size(baseModifier, 72.0F), null, 320, false, composer, 27696, 4);
                SpaceBox.space(composer, ComposeSlots.width(baseModifier, 10.0F));
                long clearColor = ActionStyle.error;
                long clearSize = ComposeUtils.sp(13);
                Object clearStickerAction = composer.rememberedValue();
                // Cached once, with no change check, and bound to the selectedSticker holder seen
                // on the first pass.
                if (clearStickerAction == empty) {
                    clearStickerAction = new StateResetLambda(selectedSticker, (byte) 14);
                    composer.updateRememberedValue(clearStickerAction);
                }
                Modifier2 clearStickerModifier = ModifierDefaults.clickable(15, (Callback) clearStickerAction, baseModifier, null, false);
                ActionSnackbar.text("Sticker entfernen", clearStickerModifier, clearColor, clearSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        24966, 0, 262120);
                // The first endGroup closes the preview row node, the second closes the replace
                // group opened for this branch.
                composer.endGroup(true);
                composer.endGroup(false);
            }

            // Sticker picker: spinner while loading, grid once loaded
            if ((Boolean) stickersVisible.getValue()) {
                // Outer group for the visible picker; each inner branch opens and closes its own
                // group, and the outer one is closed after the if/else.
                composer.startReplaceGroup(-882707401);
                List stickers = (List) stickerItems.getValue();
                // A null list means visible but not yet loaded, so only a 24-unit spinner in the
                // accent color is shown.
                if (stickers == null) {
                    composer.startReplaceGroup(-882675595);
                    long spinnerColor = ActionStyle.accent;
                    ProgressSpinner.show(ComposeSlots.size(baseModifier, 24.0F), spinnerColor, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-882477319);
                    // Grid columns built from the count 4.
                    Objects2 gridColumns = new Objects2(4);
                    // Height is bounded between 0 and 260, so a long sticker list scrolls inside
                    // the grid instead of growing the form.
                    Modifier2 gridModifier = ComposeSlots.heightIn(ComposeSlots.fillMaxWidth(baseModifier, 1.0F), 0.0F, 260.0F, 1);
                    BorderSpec columnSpacing = new BorderSpec(6.0F, true, new SpacingAlignment((byte) 0));
                    BorderSpec rowSpacing = new BorderSpec(6.0F, true, new SpacingAlignment((byte) 0));
                    // The grid content is rebuilt only when a new list instance arrives. It
                    // captures the list plus the selected and visible holders.
                    boolean stickersChanged = composer.changedInstance(stickers);
                    Object gridContent = composer.rememberedValue();
                    if (stickersChanged || gridContent == empty) {
                        gridContent = new StickerGridContent(stickers, selectedSticker, stickersVisible, (byte) 7);
                        composer.updateRememberedValue(gridContent);
                    }
                    ColorSpaceMatcher.lazyGrid(gridColumns, gridModifier, null, null, rowSpacing, columnSpacing, null, false, null, (Consumer2) gridContent, composer, 1769520, 924);
                    composer.endGroup(false);
                }
            } else {
                // Hidden branch opens an empty group. It shares its key with the blank-status
                // branch below, and the endGroup after the if/else closes it.
                composer.startReplaceGroup(-935434929);
            }
            composer.endGroup(false);
            // Blank or empty status text composes nothing beyond an empty group; anything else is
            // shown in the error color at 13 sp.
            if (TextChecks.isBlank((String) statusText.getValue())) {
                composer.startReplaceGroup(-935434929);
            } else {
                composer.startReplaceGroup(-881040345);
                ActionSnackbar.text((String) statusText.getValue(), null, ActionStyle.error, ComposeUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            }
            // Closes the status group; the next endGroup closes the form column node.
            composer.endGroup(false);
            composer.endGroup(true);

            // Bottom row with cancel and publish buttons
            Modifier2 footerModifier = PaddingModifiers.paddingAll(VerificationUiUtils.background(ComposeSlots.fillMaxWidth(baseModifier, 1.0F), ActionStyle.surface, rectangleShape), 12.0F);
            Objects1 end = AppColors.end;
            // Footer row arranges with a 10-unit spacing spec anchored to the end, so the cancel
            // and publish buttons sit at the trailing side.
            ColumnContent footerPolicy = ColumnFactory.measurePolicy(new BorderSpec(10.0F, true, new AnchoredSpacingAlignment(end, (byte) 0)), top, composer, 6);
            int footerKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeMeasurer footerLocals = composer.getCurrentCompositionLocalScope();
            Modifier2 footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
            UiNodeCompanion.companion.getClass();
            CompositionLocal2 footerNodeFactory = StyleTokens.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(footerNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(StyleTokens.setMeasurePolicy, composer, footerPolicy);
            ComposeUtils.set(StyleTokens.setCompositionLocals, composer, footerLocals);
            ComposeUtils.setKeyHash(composer, footerKeyHash, StyleTokens.setCompositeKeyHash);
            ComposeUtils.initialize(composer, StyleTokens.nodeInitializer);
            ComposeUtils.set(StyleTokens.setModifier, composer, footerMaterialized);
            // Cancel uses its own remembered slot, keyed only on onDismiss like the header close
            // button, but with a different tag byte.
            boolean cancelChanged = composer.changed(onDismiss);
            Object cancelAction = composer.rememberedValue();
            if (cancelChanged || cancelAction == empty) {
                cancelAction = new CallbackStateLambda(onDismiss, isPublishing, (byte) 14);
                composer.updateRememberedValue(cancelAction);
            }
            AppHelpers.ActionButton("Abbrechen", false, (Callback) cancelAction, composer, 6, 2);
            // The label switches to the in-progress text while isPublishing holds true.
            String publishLabel = ((Boolean) isPublishing.getValue()).booleanValue() ? "Wird veröffentlicht …" : "Veröffentlichen";
            // Every input the publish task captures, except the state holders, feeds the change
            // flag. The non-short-circuit | keeps each changed or changedInstance call running on
            // every pass, so the number of slots read stays fixed.
            boolean publishChanged = composer.changedInstance(stickerSource) | composer.changedInstance(stickerCallback);
            String draftTitle = this.$draftTitle;
            publishChanged = publishChanged | composer.changed(draftTitle);
            String draftBody = this.$draftBody;
            publishChanged = publishChanged | composer.changed(draftBody);
            String draftLink = this.$draftLink;
            publishChanged = publishChanged | composer.changed(draftLink);
            String draftFile = this.$draftFile;
            publishChanged = publishChanged | composer.changed(draftFile);
            Context context = this.$context;
            publishChanged = publishChanged | composer.changedInstance(context);
            Consumer2 draftCallback = this.$draftCallback;
            publishChanged = publishChanged | composer.changed(draftCallback);
            String draftTag = this.$draftTag;
            publishChanged = publishChanged | composer.changed(draftTag);
            Callback onSubmitAction = this.$onSubmitAction;
            publishChanged = publishChanged | composer.changed(onSubmitAction);
            String draftExtra = this.$draftExtra;
            publishChanged = publishChanged | composer.changed(draftExtra);
            Object publishAction = composer.rememberedValue();
            if (publishChanged || publishAction == empty) {
                // The same holders the form renders go to the task, cast to ActionChannel, along
                // with the source cast to ScopeOwner and the callbacks cast to Action2 and Action.
                // Each cast must succeed, or building the task throws.
                publishAction = new ProfileSubmitTask((ScopeOwner) stickerSource, (ActionChannel) isPublishing, (ActionChannel) titleState, (ActionChannel) bodyState, (ActionChannel) attachments, (ActionChannel) selectedSticker, (ActionChannel) statusText, stickerCallback, draftTitle, draftBody, draftLink, draftFile, context, (Action2) draftCallback, draftTag, (Action) onSubmitAction, draftExtra);
                composer.updateRememberedValue(publishAction);
            }
            // Publish button, passing true as its second argument.
            AppHelpers.ActionButton(publishLabel, true, (Callback) publishAction, composer, 48, 0);
            // The first endGroup closes the footer row, the second closes the root column opened
            // at the top.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Reached when shouldExecute reports nothing to redo; the whole group is kept from the
            // previous pass.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
