package unnamed;

import java.util.List;
import java.util.WeakHashMap;

public abstract class AppHelpers {
    public static final Entry[] EMPTY_ENTRIES = new Entry[0];
    public static final Marker MARKER = new Marker();
    public static final ComposableSlot PRIMARY_SLOT;
    public static final ComposableSlot SECONDARY_SLOT;
    public static final ComposableSlot LEADING_SLOT;
    public static final ComposableSlot TRAILING_SLOT;
    public static final ComposableSlot OVERLAY_SLOT;

    /**
     * Composes the comments sheet. It has a dimmed full-screen scrim with a bottom-aligned panel
     * holding a header, the comment list, an optional error line, an optional sticker panel, an
     * optional reply banner and the input row. Up to three confirmation dialogs are drawn after
     * it.
     */
    public static final void commentsSheet(ApiClient client, String targetId, String senderId, String subtitle,
            Action1 onDismiss, Action1 onItemAction, Action0 onAuthError, String parentId, String contextType,
            String scopeId, Viewer viewer, UiComposer composer, int changed, int defaults) {
        BoxAlignment center = Alignments.center;
        // These dereferences make a null client, senderId or callback fail at once with
        // NullPointerException. targetId, subtitle and the defaultable parameters are not checked
        // here.
        client.getClass();
        senderId.getClass();
        onDismiss.getClass();
        onItemAction.getClass();
        onAuthError.getClass();
        composer.beginRestartGroup(1994761408);
        int dirty;
        if ((changed & 6) == 0) {
            // Each parameter has a 3-bit slot in changed/dirty: slot i covers bits 3i+1 to 3i+3.
            // Within a slot, 2 means same, 4 means changed and 6 means default. If the caller
            // already filled the slot, it is trusted; otherwise the composer compares the value.
            // For client (slot 0) the result is 4 or 2, and for targetId (slot 1) it is 32 or 16.
            dirty = (composer.changedInstance(client) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedValue(targetId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedValue(senderId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedValue(subtitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onItemAction) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onAuthError) ? 1048576 : 524288;
        }
        // Each defaults bit is indexed by parameter position. parentId is parameter 7, so its bit
        // is 1 << 7 = 0x80. A defaulted parameter gets both flags in its slot (0xc00000 for slot
        // 7), which the skip test treats as unchanged.
        int parentDefault = defaults & 0x80;
        String currentParent = parentId;
        if (parentDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedValue(parentId) ? 8388608 : 4194304;
        }
        int contextDefault = defaults & 0x100;
        if (contextDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedValue(contextType) ? 67108864 : 33554432;
        }
        int scopeDefault = defaults & 0x200;
        if (scopeDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedValue(scopeId) ? 536870912 : 268435456;
        }
        int viewerDefault = defaults & 0x400;
        int dirty1;
        if (viewerDefault != 0) {
            // The viewer gets its own word, dirty1, because dirty is full: bit 0 plus ten slots
            // uses bits 0 to 30, and an eleventh slot would need bits 31 to 33. Unlike the other
            // parameters, changed is never consulted here; a non-default viewer is always
            // compared.
            dirty1 = 6;
        } else if (composer.changedValue(viewer)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        Viewer currentViewer;
        String currentContext;
        String currentScope;
        // The body runs unless the composer allows a skip. 0x12492493 selects bit 0 and the lowest
        // bit of each of the ten 3-bit slots, and 306783378 is that same mask without bit 0.
        // Equality means no force bit is set and every slot reports "same" (2) or "default" (6). A
        // single "changed" (4) slot makes them differ. (dirty1 & 3) != 2 applies the same test to
        // the viewer slot.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            String emptyText = "";
            if (parentDefault != 0) {
                currentParent = "";
            }
            // These are the defaults when the matching defaults bit is set: parent "", context
            // "feed", scope "" and viewer null.
            if (contextDefault != 0) {
                currentContext = "feed";
            } else {
                currentContext = contextType;
            }
            if (scopeDefault != 0) {
                currentScope = "";
            } else {
                currentScope = scopeId;
            }
            currentViewer = null;
            if (viewerDefault == 0) {
                currentViewer = viewer;
            }
            // A blank scopeId counts as no scope, just like the default empty string; hasParent
            // below does the same for parentId.
            boolean hasScope = !Strings.isBlank(currentScope);
            // Each rememberedValue call reads the next remembered slot in call order. All remember
            // blocks below must therefore run in the same order on every pass; reordering, adding
            // or removing one would hand a state to the wrong variable. The EMPTY marker means the
            // slot was never written, which is the first composition.
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = Effects.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            UiScope scope = (UiScope) rememberedScope;
            boolean hasParent = !Strings.isBlank(currentParent);
            Object rememberedLoading = composer.rememberedValue();
            if (rememberedLoading == empty) {
                rememberedLoading = States.mutableOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedLoading);
            }
            MutableValue loadingState = (MutableValue) rememberedLoading;
            Object rememberedComments = composer.rememberedValue();
            NoItems noItems = NoItems.INSTANCE;
            if (rememberedComments == empty) {
                rememberedComments = States.mutableOf(noItems);
                composer.updateRememberedValue(rememberedComments);
            }
            MutableValue commentsState = (MutableValue) rememberedComments;
            Object rememberedCount = composer.rememberedValue();
            if (rememberedCount == empty) {
                rememberedCount = States.mutableOf(null);
                composer.updateRememberedValue(rememberedCount);
            }
            MutableValue countState = (MutableValue) rememberedCount;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = States.mutableOf("");
                composer.updateRememberedValue(rememberedError);
            }
            MutableValue errorState = (MutableValue) rememberedError;
            Object rememberedInput = composer.rememberedValue();
            if (rememberedInput == empty) {
                rememberedInput = States.mutableOf("");
                composer.updateRememberedValue(rememberedInput);
            }
            MutableValue inputState = (MutableValue) rememberedInput;
            Object rememberedSending = composer.rememberedValue();
            if (rememberedSending == empty) {
                rememberedSending = States.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSending);
            }
            MutableValue sendingState = (MutableValue) rememberedSending;
            Object rememberedReplyTarget = composer.rememberedValue();
            if (rememberedReplyTarget == empty) {
                rememberedReplyTarget = States.mutableOf(null);
                composer.updateRememberedValue(rememberedReplyTarget);
            }
            MutableValue replyTargetState = (MutableValue) rememberedReplyTarget;
            Object rememberedStickersOpen = composer.rememberedValue();
            if (rememberedStickersOpen == empty) {
                rememberedStickersOpen = States.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedStickersOpen);
            }
            MutableValue stickersOpenState = (MutableValue) rememberedStickersOpen;
            Object rememberedStickers = composer.rememberedValue();
            if (rememberedStickers == empty) {
                rememberedStickers = States.mutableOf(noItems);
                composer.updateRememberedValue(rememberedStickers);
            }
            MutableValue stickersState = (MutableValue) rememberedStickers;
            Object rememberedStickerError = composer.rememberedValue();
            if (rememberedStickerError == empty) {
                rememberedStickerError = States.mutableOf("");
                composer.updateRememberedValue(rememberedStickerError);
            }
            MutableValue stickerErrorState = (MutableValue) rememberedStickerError;
            Object rememberedReactions = composer.rememberedValue();
            if (rememberedReactions == empty) {
                rememberedReactions = States.mutableOf(NoKeys.INSTANCE);
                composer.updateRememberedValue(rememberedReactions);
            }
            MutableValue reactionsState = (MutableValue) rememberedReactions;
            Object rememberedPendingId = composer.rememberedValue();
            if (rememberedPendingId == empty) {
                rememberedPendingId = States.mutableOf("");
                composer.updateRememberedValue(rememberedPendingId);
            }
            MutableValue pendingIdState = (MutableValue) rememberedPendingId;
            Object rememberedConfirmTarget = composer.rememberedValue();
            if (rememberedConfirmTarget == empty) {
                rememberedConfirmTarget = States.mutableOf(null);
                composer.updateRememberedValue(rememberedConfirmTarget);
            }
            MutableValue confirmTargetState = (MutableValue) rememberedConfirmTarget;
            Object rememberedSecondaryTarget = composer.rememberedValue();
            if (rememberedSecondaryTarget == empty) {
                rememberedSecondaryTarget = States.mutableOf(null);
                composer.updateRememberedValue(rememberedSecondaryTarget);
            }
            MutableValue secondaryTargetState = (MutableValue) rememberedSecondaryTarget;
            Object rememberedReasonTarget = composer.rememberedValue();
            if (rememberedReasonTarget == empty) {
                rememberedReasonTarget = States.mutableOf(null);
                composer.updateRememberedValue(rememberedReasonTarget);
            }
            MutableValue reasonTargetState = (MutableValue) rememberedReasonTarget;
            int dismissDirty = dirty & 0xe000;
            boolean backChanged = dismissDirty == 16384;
            Object backAction = composer.rememberedValue();
            // The back callback is rebuilt only when onDismiss's slot reports changed (dirty &
            // 0xe000 == 16384, the changed bit of slot 4) or on first composition. Any other
            // inputs it captures are remembered states that never change identity.
            if (backChanged || backAction == empty) {
                backAction = new SheetCallback(onDismiss, stickersOpenState, countState, (byte) 10);
                composer.updateRememberedValue(backAction);
            }
            SystemUi.backHandler(false, (Action0) backAction, composer, 0, 1);
            int viewerDirty = dirty1 & 0xe;
            // Non-short-circuit | makes every changed… call run on each pass, so the composer sees
            // the same sequence of comparisons. With || an earlier true term would skip the later
            // calls. Despite its name, this flag also includes the viewer slot.
            boolean clientChanged = viewerDirty == 4 | composer.changedInstance(client);
            int targetDirty = dirty & 0x70;
            boolean targetChanged = clientChanged | targetDirty == 32 | composer.changedFlag(hasScope);
            int scopeDirty = dirty & 0x70000000;
            boolean scopeChanged = targetChanged | scopeDirty == 536870912 | composer.changedFlag(hasParent);
            int contextDirty = dirty & 0xe000000;
            int authDirty = dirty & 0x380000;
            int parentDirty = dirty & 0x1c00000;
            // The load task is rebuilt when any input it captures changes: viewer, client,
            // targetId, hasScope, scopeId, hasParent, parentId, contextType or onAuthError. The
            // remembered MutableValue objects are not part of this test because they are the same
            // objects on every pass.
            boolean loadChanged = scopeChanged | parentDirty == 8388608 | contextDirty == 67108864
                    | authDirty == 1048576;
            Object loadTask = composer.rememberedValue();
            if (loadChanged || loadTask == empty) {
                LoadCommentsTask task = new LoadCommentsTask(loadingState, currentViewer, client, targetId, hasScope,
                        currentScope, hasParent, currentParent, currentContext, commentsState, countState, onAuthError,
                        errorState, null);
                composer.updateRememberedValue(task);
                loadTask = task;
            }
            Effects.launchedEffect((SuspendAction) loadTask, composer, targetId);
            long fieldColor = Palette.fieldBackground;
            long accent = Palette.accent;
            long cursor = Palette.cursor;
            long focusedContainer = Colors.fromArgb(4279045389L);
            long unfocusedContainer = Colors.fromArgb(4279045389L);
            long muted = Palette.mutedText;
            FieldColors fieldColors = FieldStyles.colors(fieldColor, fieldColor, 0L, focusedContainer,
                    unfocusedContainer, 0L, accent, accent, cursor, 0L, 0L, 0L, muted, muted, 0L, composer, 1744824012);
            ScreenDensity density = (ScreenDensity) composer.consume(Locals.density);
            // value unused
            WeakHashMap insetsCache = InsetsHolder.cache;
            int imeBottom = Insets.current(composer).ime.bottom(density);
            Object rememberedOffset = composer.rememberedValue();
            MutableValue offsetState = (MutableValue) (rememberedOffset == empty
                    ? LayoutUtils.rememberIntState(0, composer)
                    : rememberedOffset);
            // keyboard height minus the measured offset, never below zero
            int inset = imeBottom - ((Number) offsetState.getValue()).intValue();
            // The keyboard overlap becomes bottom padding on the scrim, lifting the panel above
            // the keyboard. offsetState starts at 0 and is written by the onMeasured callback.
            float bottomPadding = density.toDp(inset < 0 ? 0 : inset);
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier fullSize = Sizes.fillMaxSize(modifier);
            Object measureAction = composer.rememberedValue();
            if (measureAction == empty) {
                measureAction = new StateSetter(offsetState, (byte) 27);
                composer.updateRememberedValue(measureAction);
            }
            UiModifier measured = onMeasured(fullSize, (Action1) measureAction);
            UiModifier scrim = UiOps.background(Colors.fromArgb(2566914048L), measured);
            Object rememberedScrimInteractions = composer.rememberedValue();
            InteractionTracker scrimInteractions = (InteractionTracker) (rememberedScrimInteractions == empty
                    ? NodeHelpers.rememberInteractionSource(composer)
                    : rememberedScrimInteractions);
            boolean scrimChanged = dismissDirty == 16384;
            Object scrimClick = composer.rememberedValue();
            // Tapping the scrim outside the panel runs a dismiss action built from onDismiss. It
            // is rebuilt only when onDismiss changes.
            if (scrimChanged || scrimClick == empty) {
                scrimClick = new DismissAction(onDismiss, countState, (byte) 1);
                composer.updateRememberedValue(scrimClick);
            }
            // Only the bottom edge gets padding; the other three edges stay at 0.
            UiModifier sheetArea = Paddings.paddingEdges(
                    UiParts.clickable(scrim, scrimInteractions, null, false, (Action0) scrimClick, 28), 0.0F, 0.0F,
                    0.0F, bottomPadding, 7);
            LayoutPolicy outerPolicy = Boxes.boxPolicy(Alignments.bottomCenter, false);
            int outerHash = Long.hashCode(UiOps.currentKey(composer));
            LocalValueMap outerLocals = composer.currentLocalMap();
            UiModifier outerModifier = SystemUi.materializeModifier(composer, sheetArea);
            NodeConstructor constructor = NodeSetters.nodeConstructor;
            // Every layout node follows the same sequence: create the node on first insertion or
            // reuse the existing one, then set the measure policy, local map, key hash and
            // modifier. Each startReusableNode must be matched by exactly one endNode.
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.measurePolicySetter;
            ComposeOps.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocalMap = NodeSetters.localMapSetter;
            ComposeOps.set(setLocalMap, composer, outerLocals);
            Integer outerKey = outerHash;
            NodeSetter setKeyHash = NodeSetters.keyHashSetter;
            ComposeOps.setKeyHash(composer, outerKey, setKeyHash);
            HashSetter initHash = NodeSetters.hashInitializer;
            ComposeOps.initHash(composer, initHash);
            NodeSetter setModifier = NodeSetters.modifierSetter;
            ComposeOps.set(setModifier, composer, outerModifier);
            Alignments boxScope = Alignments.scope;
            // The panel is full width, 0.82 of the available height, with its top corners rounded
            // by 18 dp. The border below repeats the same shape so it follows the clip.
            UiModifier sheetClip = Clipping.clip(Sizes.fillMaxHeightFraction(Sizes.fillMaxWidth(modifier), 0.82F),
                    CornerShapes.topRounded(18.0F, 18.0F, 12));
            UiModifier sheetBackground = UiOps.background(Palette.sheetBackground, sheetClip);
            long border = Palette.border;
            UiModifier sheetBorder = Borders.border(sheetBackground, 1.0F, border,
                    CornerShapes.topRounded(18.0F, 18.0F, 12));
            Object rememberedSheetInteractions = composer.rememberedValue();
            InteractionTracker sheetInteractions = (InteractionTracker) (rememberedSheetInteractions == empty
                    ? NodeHelpers.rememberInteractionSource(composer)
                    : rememberedSheetInteractions);
            // keeps taps on the sheet from reaching the scrim
            Object consumeClick = composer.rememberedValue();
            if (consumeClick == empty) {
                consumeClick = new NoOpAction((byte) 20);
                composer.updateRememberedValue(consumeClick);
            }
            UiModifier sheet = UiParts.clickable(sheetBorder, sheetInteractions, null, false, (Action0) consumeClick,
                    28);
            ColumnArrangement top = Arrangements.top;
            ColumnAlignment start = Alignments.start;
            ColumnPolicy sheetPolicy = Columns.columnPolicy(top, start, composer, 0);
            int sheetHash = Long.hashCode(UiOps.currentKey(composer));
            LocalValueMap sheetLocals = composer.currentLocalMap();
            UiModifier sheetModifier = SystemUi.materializeModifier(composer, sheet);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(setMeasurePolicy, composer, sheetPolicy);
            ComposeOps.set(setLocalMap, composer, sheetLocals);
            NodeHelpers.applyKeyHash(sheetHash, composer, setKeyHash, composer, initHash);
            ComposeOps.set(setModifier, composer, sheetModifier);
            UiModifier headerPadding = Paddings.padding(Sizes.fillMaxWidth(modifier), 16.0F, 10.0F, 6.0F, 6.0F);
            RowAlignment centerVertically = Alignments.centerVertically;
            RowArrangement rowStart = Arrangements.start;
            RowPolicy headerPolicy = Rows.rowPolicy(rowStart, centerVertically, composer, 48);
            int headerHash = Long.hashCode(UiOps.currentKey(composer));
            LocalValueMap headerLocals = composer.currentLocalMap();
            UiModifier headerModifier = SystemUi.materializeModifier(composer, headerPadding);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(setMeasurePolicy, composer, headerPolicy);
            ComposeOps.set(setLocalMap, composer, headerLocals);
            NodeHelpers.applyKeyHash(headerHash, composer, setKeyHash, composer, initHash);
            ComposeOps.set(setModifier, composer, headerModifier);
            UiModifier titleWeight = RowScopeOps.weight(modifier, 1.0F);
            ColumnPolicy titlePolicy = Columns.columnPolicy(top, start, composer, 0);
            int titleHash = Long.hashCode(UiOps.currentKey(composer));
            LocalValueMap titleLocals = composer.currentLocalMap();
            UiModifier titleModifier = SystemUi.materializeModifier(composer, titleWeight);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(setMeasurePolicy, composer, titlePolicy);
            ComposeOps.set(setLocalMap, composer, titleLocals);
            NodeHelpers.applyKeyHash(titleHash, composer, setKeyHash, composer, initHash);
            ComposeOps.set(setModifier, composer, titleModifier);
            Number count = (Integer) countState.getValue();
            // countState starts as null, and while it is null the title has no suffix. Once it
            // holds a number, that number is appended through LayoutUtils.enclose with " (" and
            // ")".
            Texts.text("Kommentare".concat(count != null ? LayoutUtils.enclose(count.intValue(), " (", ")") : emptyText),
                    null, accent, ComposeOps.sp(16), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597824, 0, 262058);
            // Both branches open a replace group with different keys, and the single
            // endReplaceGroup after the if/else closes whichever one was opened. Any new branch
            // must open a group too, or the group nesting goes out of balance.
            if (!Strings.isBlank(subtitle)) {
                composer.startReplaceGroup(1049784073);
                // dirty >> 9 moves subtitle's slot (bits 10 to 12) down to bits 1 to 3, and & 0xe
                // keeps only that slot. This hands subtitle's change flags to the first parameter
                // slot of Texts.text.
                Texts.text(subtitle, null, muted, ComposeOps.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 1,
                        0, null, composer, dirty >> 9 & 0xe | 0x6180, 24576, 245738);
            } else {
                composer.startReplaceGroup(1028512524);
            }
            composer.endReplaceGroup();
            // This closes the title column; the endNode after the close button closes the header
            // row.
            composer.endNode();
            boolean closeChanged = dismissDirty == 16384;
            Object closeAction = composer.rememberedValue();
            if (closeChanged || closeAction == empty) {
                closeAction = new DismissAction(onDismiss, countState, (byte) 2);
                composer.updateRememberedValue(closeAction);
            }
            Buttons.iconButton((Action0) closeAction, null, false, null, null, null, UiParts.closeButtonContent,
                    composer, 805306368, 510);
            composer.endNode();
            // A 1 dp divider in the border colour separates the header from the list.
            Boxes.box(UiOps.background(border, Sizes.height(Sizes.fillMaxWidth(modifier), 1.0F)), composer, 6);
            // Weight 1 makes the list box take all height left between the header with its divider
            // and the input row.
            UiModifier listArea = LayoutUtils.weighted(1.0F, true, Sizes.fillMaxWidth(modifier));
            LayoutPolicy listPolicy = Boxes.boxPolicy(Alignments.topStart, false);
            int listHash = Long.hashCode(UiOps.currentKey(composer));
            LocalValueMap listLocals = composer.currentLocalMap();
            UiModifier listAreaModifier = SystemUi.materializeModifier(composer, listArea);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(setMeasurePolicy, composer, listPolicy);
            ComposeOps.set(setLocalMap, composer, listLocals);
            NodeHelpers.applyKeyHash(listHash, composer, setKeyHash, composer, initHash);
            ComposeOps.set(setModifier, composer, listAreaModifier);
            // The spinner shows while loadingState is true, and loading starts as TRUE. The "no
            // comments" text appears only after loading is false and commentsState holds an empty
            // list.
            if ((Boolean) loadingState.getValue()) {
                composer.startReplaceGroup(-921014335);
                Progress.circular(boxScope.align(modifier, center), accent, 0.0F, 0L, 0, 0.0F, composer, 48, 60);
                composer.endReplaceGroup();
            } else if (!((List) commentsState.getValue()).isEmpty()) {
                composer.startReplaceGroup(940139075);
                UiModifier listModifier = Sizes.fillMaxSize(modifier);
                Spacing listSpacing = Paddings.spacing(1);
                // List content is rebuilt when the viewer, client, scope, hasScope, hasParent,
                // parentId, onAuthError or onItemAction (slot 5, changed bit 131072) change.
                // Unlike the load task, targetId, scopeId and contextType are not part of this
                // test.
                boolean listChanged = composer.changedInstance(scope) | viewerDirty == 4
                        | composer.changedInstance(client) | composer.changedFlag(hasScope)
                        | composer.changedFlag(hasParent) | parentDirty == 8388608 | authDirty == 1048576
                        | (dirty & 0x70000) == 131072;
                Object listContent = composer.rememberedValue();
                if (listChanged || listContent == empty) {
                    CommentListContent content = new CommentListContent(commentsState, scope, currentViewer, client,
                            hasScope, hasParent, currentParent, onAuthError, onItemAction, reactionsState,
                            pendingIdState, errorState, replyTargetState, stickersOpenState, confirmTargetState,
                            secondaryTargetState, reasonTargetState);
                    composer.updateRememberedValue(content);
                    listContent = content;
                }
                Effects.lazyList(390, 506, null, null, null, null, (Action1) listContent, composer, null, listModifier,
                        listSpacing, false);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-920801365);
                long emptyTextSize = ComposeOps.sp(14);
                Texts.text("Noch keine Kommentare. Schreib den ersten.",
                        Paddings.paddingAll(boxScope.align(modifier, center), 24.0F), muted, emptyTextSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
                composer.endReplaceGroup();
            }
            composer.endNode();
            if (!Strings.isBlank((String) errorState.getValue())) {
                composer.startReplaceGroup(864867261);
                String error = (String) errorState.getValue();
                long errorColor = Palette.dimText;
                long errorSize = ComposeOps.sp(13);
                Texts.text(error, Paddings.paddingSymmetric(modifier, 16.0F, 4.0F), errorColor, errorSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(841239526);
                composer.endReplaceGroup();
            }
            // The sticker panel is 220 dp high with 12 dp horizontal margin and its own error line
            // above the grid. It opens and closes through stickersOpenState.
            if ((Boolean) stickersOpenState.getValue()) {
                composer.startReplaceGroup(865206277);
                UiModifier panelClip = Clipping.clip(
                        Paddings.paddingSymmetricMasked(Sizes.height(Sizes.fillMaxWidth(modifier), 220.0F), 12.0F,
                                0.0F, 2),
                        CornerShapes.rounded(14.0F));
                UiModifier panel = Paddings.paddingAll(Borders.border(
                        UiOps.background(Colors.fromArgb(4279242768L), panelClip), 1.0F, border,
                        CornerShapes.rounded(14.0F)), 8.0F);
                ColumnPolicy panelPolicy = Columns.columnPolicy(top, start, composer, 0);
                int panelHash = Long.hashCode(UiOps.currentKey(composer));
                LocalValueMap panelLocals = composer.currentLocalMap();
                UiModifier panelModifier = SystemUi.materializeModifier(composer, panel);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeOps.set(setMeasurePolicy, composer, panelPolicy);
                ComposeOps.set(setLocalMap, composer, panelLocals);
                NodeHelpers.applyKeyHash(panelHash, composer, setKeyHash, composer, initHash);
                ComposeOps.set(setModifier, composer, panelModifier);
                if (!Strings.isBlank((String) stickerErrorState.getValue())) {
                    composer.startReplaceGroup(263312578);
                    Texts.text((String) stickerErrorState.getValue(), null, Palette.dimText, ComposeOps.sp(13), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                } else {
                    composer.startReplaceGroup(238889662);
                }
                composer.endReplaceGroup();
                // Adaptive cells fit as many columns of at least 68 dp as the width allows, with 6
                // dp gaps in both directions.
                AdaptiveCells cells = new AdaptiveCells(68.0F);
                UiModifier gridModifier = Sizes.fillMaxSize(modifier);
                SpacedArrangement columnGap = new SpacedArrangement(6.0F, true, new CenterAlign((byte) 0));
                SpacedArrangement rowGap = new SpacedArrangement(6.0F, true, new CenterAlign((byte) 0));
                boolean gridInputsChanged = composer.changedInstance(scope) | viewerDirty == 4
                        | composer.changedInstance(client) | targetDirty == 32 | composer.changedFlag(hasScope)
                        | scopeDirty == 536870912 | composer.changedFlag(hasParent);
                // Grid content also depends on senderId (slot 2, changed bit 256), because
                // StickerGridContent captures it.
                boolean gridChanged = (dirty & 0x380) == 256
                        | (gridInputsChanged | parentDirty == 8388608 | contextDirty == 67108864)
                        | authDirty == 1048576;
                Object gridContent = composer.rememberedValue();
                if (gridChanged || gridContent == empty) {
                    gridContent = new StickerGridContent(stickersState, scope, currentViewer, client, targetId,
                            hasScope, currentScope, hasParent, currentParent, currentContext, senderId, onAuthError,
                            sendingState, inputState, errorState, replyTargetState, commentsState, countState,
                            stickersOpenState);
                    composer.updateRememberedValue(gridContent);
                }
                Grids.verticalGrid(cells, gridModifier, null, null, rowGap, columnGap, null, false, null,
                        (Action1) gridContent, composer, 1769520, 924);
                composer.endNode();
            } else {
                composer.startReplaceGroup(841239526);
            }
            composer.endReplaceGroup();
            // The reply banner appears only while replyTargetState holds a comment, and its label
            // uses that comment's author name. The ✕ text runs a remembered ClearStateAction on
            // the same state.
            Comment replyTarget = (Comment) replyTargetState.getValue();
            if (replyTarget == null) {
                composer.startReplaceGroup(866888336);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(866888337);
                UiModifier bannerPadding = Paddings.paddingSymmetric(Sizes.fillMaxWidth(modifier), 16.0F, 4.0F);
                RowPolicy bannerPolicy = Rows.rowPolicy(rowStart, centerVertically, composer, 48);
                int bannerHash = Long.hashCode(UiOps.currentKey(composer));
                LocalValueMap bannerLocals = composer.currentLocalMap();
                UiModifier bannerModifier = SystemUi.materializeModifier(composer, bannerPadding);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeOps.set(setMeasurePolicy, composer, bannerPolicy);
                ComposeOps.set(setLocalMap, composer, bannerLocals);
                NodeHelpers.applyKeyHash(bannerHash, composer, setKeyHash, composer, initHash);
                ComposeOps.set(setModifier, composer, bannerModifier);
                String replyLabel = "Antwort an ".concat(replyTarget.author.name);
                long highlight = Palette.highlight;
                long labelSize = ComposeOps.sp(13);
                Texts.text(replyLabel, RowScopeOps.weight(modifier, 1.0F), highlight, labelSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
                long closeColor = Palette.dimText;
                long closeSize = ComposeOps.sp(16);
                Object clearReply = composer.rememberedValue();
                if (clearReply == empty) {
                    clearReply = new ClearStateAction(replyTargetState, (byte) 3);
                    composer.updateRememberedValue(clearReply);
                }
                UiModifier clearModifier = Paddings.paddingSymmetricMasked(
                        UiParts.clickableWithDefaults(15, (Action0) clearReply, modifier, null, false), 8.0F, 0.0F, 2);
                Texts.text("\u2715", clearModifier, closeColor, closeSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 24966, 0, 262120);
                composer.endNode();
                composer.endReplaceGroup();
            }
            UiModifier inputPadding = Paddings.paddingSymmetric(Sizes.fillMaxWidth(modifier), 12.0F, 8.0F);
            RowPolicy inputPolicy = Rows.rowPolicy(rowStart, centerVertically, composer, 48);
            int inputHash = Long.hashCode(UiOps.currentKey(composer));
            LocalValueMap inputLocals = composer.currentLocalMap();
            UiModifier inputRowModifier = SystemUi.materializeModifier(composer, inputPadding);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(setMeasurePolicy, composer, inputPolicy);
            ComposeOps.set(setLocalMap, composer, inputLocals);
            NodeHelpers.applyKeyHash(inputHash, composer, setKeyHash, composer, initHash);
            ComposeOps.set(setModifier, composer, inputRowModifier);
            boolean stickersOpen = (Boolean) stickersOpenState.getValue();
            // The sticker toggle is rebuilt only when the remembered scope, client or onAuthError
            // changes.
            boolean toggleChanged = composer.changedInstance(scope) | composer.changedInstance(client)
                    | authDirty == 1048576;
            Object toggleAction = composer.rememberedValue();
            if (toggleChanged || toggleAction == empty) {
                StickerToggleAction toggle = new StickerToggleAction(scope, stickersOpenState, stickersState,
                        stickerErrorState, client, onAuthError, (byte) 3);
                composer.updateRememberedValue(toggle);
                toggleAction = toggle;
            }
            labelButton("Sticker", stickersOpen, (Action0) toggleAction, composer, 6, 0);
            Spacers.spacer(composer, Sizes.width(modifier, 8.0F));
            String input = (String) inputState.getValue();
            // The input takes the remaining row width and is at least 48 dp high.
            UiModifier inputModifier = Sizes.heightIn(RowScopeOps.weight(modifier, 1.0F), 48.0F, 0.0F, 2);
            Object inputChange = composer.rememberedValue();
            if (inputChange == empty) {
                inputChange = new StateSetter(inputState, (byte) 28);
                composer.updateRememberedValue(inputChange);
            }
            TextFields.textField(input, (Action1) inputChange, inputModifier, false, null, null,
                    Lambdas.composable(164830736, new ContentLambda(replyTargetState, (byte) 10), composer), null,
                    null, null, null, null, false, 4, 0, null, fieldColors, composer, 12582960, 100663296, 0,
                    3932024);
            Spacers.spacer(composer, Sizes.width(modifier, 8.0F));
            // While sendingState is true, a spinner replaces the Senden button, so this button
            // cannot start a second send until sending is cleared.
            if ((Boolean) sendingState.getValue()) {
                composer.startReplaceGroup(119579789);
                Progress.circular(Sizes.size(modifier, 28.0F), accent, 0.0F, 0L, 0, 0.0F, composer, 54, 60);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(119709803);
                // The send action captures almost every input, including senderId, so nearly any
                // change in those inputs rebuilds it.
                boolean sendChanged = composer.changedInstance(scope) | viewerDirty == 4
                        | composer.changedInstance(client) | targetDirty == 32 | composer.changedFlag(hasScope)
                        | scopeDirty == 536870912 | composer.changedFlag(hasParent) | parentDirty == 8388608
                        | contextDirty == 67108864 | (dirty & 0x380) == 256 | authDirty == 1048576;
                Object sendAction = composer.rememberedValue();
                if (sendChanged || sendAction == empty) {
                    sendAction = new SendAction(scope, inputState, sendingState, errorState, replyTargetState,
                            currentViewer, client, targetId, hasScope, currentScope, hasParent, currentParent,
                            currentContext, senderId, commentsState, countState, stickersOpenState, onAuthError);
                    composer.updateRememberedValue(sendAction);
                }
                labelButton("Senden", true, (Action0) sendAction, composer, 54, 0);
                composer.endReplaceGroup();
            }
            // These three endNode calls close, in order, the input row, the sheet column and the
            // outer scrim box. The list box closed earlier, and the dialogs below sit outside all
            // three.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            // Each dialog is driven by its own nullable state and shows only while that state is
            // non-null. Its dismiss action is remembered once, because it captures only the state
            // object.
            Comment confirmTarget = (Comment) confirmTargetState.getValue();
            if (confirmTarget == null) {
                composer.startReplaceGroup(787465247);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(787465248);
                Object closeConfirm = composer.rememberedValue();
                if (closeConfirm == empty) {
                    closeConfirm = new ClearStateAction(confirmTargetState, (byte) 7);
                    composer.updateRememberedValue(closeConfirm);
                }
                Action0 dismissConfirm = (Action0) closeConfirm;
                ConfirmDialogButton confirmButton = new ConfirmDialogButton(scope, confirmTarget, onAuthError, client,
                        currentViewer, confirmTargetState, pendingIdState, commentsState, countState, errorState,
                        currentParent, hasScope, hasParent);
                Colors.alertDialog(dismissConfirm, Lambdas.composable(1743926324, confirmButton, composer), null,
                        Lambdas.composable(125943538, new ContentLambda(confirmTargetState, (byte) 11), composer),
                        UiParts.confirmHeading, UiParts.confirmBody, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0,
                        16276);
                composer.endReplaceGroup();
            }
            // The reason state holds a Tuple: first is the text shown in the dialog's title and
            // body, and second is the comment the dialog acts on.
            Tuple reasonTarget = (Tuple) reasonTargetState.getValue();
            if (reasonTarget == null) {
                composer.startReplaceGroup(788073188);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(788073189);
                String reasonText = (String) reasonTarget.first;
                Comment reasonComment = (Comment) reasonTarget.second;
                Object closeReason = composer.rememberedValue();
                if (closeReason == empty) {
                    closeReason = new ClearStateAction(reasonTargetState, (byte) 8);
                    composer.updateRememberedValue(closeReason);
                }
                Colors.alertDialog((Action0) closeReason,
                        Lambdas.composable(1119429386, new ReasonDialogButton(scope, reasonComment, onAuthError, client,
                                currentViewer, reasonTargetState, pendingIdState, commentsState, countState, errorState,
                                reasonText), composer),
                        null, Lambdas.composable(1102141836, new ContentLambda(reasonTargetState, (byte) 12), composer),
                        Lambdas.composable(1084854286, new TextLambda(reasonText, (byte) 10), composer),
                        Lambdas.composable(-1071273137, new TextLambda(reasonText, (byte) 9), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
                composer.endReplaceGroup();
            }
            Comment secondaryTarget = (Comment) secondaryTargetState.getValue();
            if (secondaryTarget == null) {
                composer.startReplaceGroup(788970793);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(788970794);
                Object closeSecondary = composer.rememberedValue();
                if (closeSecondary == empty) {
                    closeSecondary = new ClearStateAction(secondaryTargetState, (byte) 2);
                    composer.updateRememberedValue(closeSecondary);
                }
                Colors.alertDialog((Action0) closeSecondary,
                        Lambdas.composable(1289529004, new SecondaryDialogButton(scope, secondaryTarget, onAuthError,
                                client, currentViewer, secondaryTargetState, pendingIdState, errorState, currentParent,
                                hasScope, hasParent), composer),
                        null, Lambdas.composable(1186232810, new ContentLambda(secondaryTargetState, (byte) 9),
                                composer),
                        UiParts.secondaryHeading, UiParts.secondaryBody, null, 0L, 0L, 0L, 0L, null, composer,
                        1772598, 0, 16276);
                composer.endReplaceGroup();
            }
        } else {
            // On a skip, the resolved locals keep the caller's raw arguments; currentParent
            // already holds parentId. The restart action therefore re-runs with exactly what was
            // passed in.
            composer.skipToGroupEnd();
            currentContext = contextType;
            currentScope = scopeId;
            currentViewer = viewer;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart action carries the resolved values together with the original changed
            // and defaults. Because the defaults bits stay set, the defaulted parameters are
            // resolved again on a restart, so "feed" and the empty strings come back even though
            // the resolved values are passed.
            restartScope.updateScope(new RecomposeAction(client, targetId, senderId, subtitle, onDismiss,
                    onItemAction, onAuthError, currentParent, currentContext, currentScope, currentViewer, changed,
                    defaults));
        }
    }
}
