package unnamed;

import android.net.Uri;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Declared abstract and holding only static members, so all per-screen state lives in the
 * composer's remembered slots and in the state holders passed around, never in fields of this
 * class.
 */
public abstract class GalleryScreens {
    /** A JSON put as a chain step (MiscUtils.putValue) under the name ProfileSaveWorker calls it by. */
    public static org.json.JSONObject putText(String value, org.json.JSONObject json, String key) {
        // Arguments are forwarded in the same order, value first and key last, which is the
        // reverse of JSONObject.put's key-then-value order. The object MiscUtils.putValue returns
        // is handed back unchanged.
        return MiscUtils.putValue(value, json, key);
    }

    /**
     * Four fixed pairs in this order, each a lowercase code followed by a German label. Any code
     * that iterates the list, under this name or the two aliases below, sees them in this order.
     */
    public static final List visibilityOptions = ArrayUtil.toList(new LabeledOption[]{
            new LabeledOption("public", "Öffentlich"),
            new LabeledOption("followers", "Nur Follower"),
            new LabeledOption("friends", "Nur Freunde"),
            new LabeledOption("private", "Privat")
    });
    // The visibility options under the name SingleFileUploader reads (and drops) before its gallery load.
    public static final List entries = visibilityOptions;
    // The same under the name StoryViewerCoroutine (label 5) reads.
    public static final List items = visibilityOptions;

    // What ComposeLambda4 kind 3 recomposes (a GalleryState, a flag, two callbacks and an action). No file holds
    // its body, so it draws nothing.
    public static final void show(GalleryState state, boolean flag, Action1 first, Action1 second, Action action,
            Composer2 composer, int changed) {
    }

    /**
     * Draws one photo row inside contentSurface's card and wires select, move-up, move-down and
     * remove callbacks to it. canMoveUp and canMoveDown come from the caller and are handed on to
     * the row content; this method does not work out the list edges itself.
     */
    public static final void galleryItem(
            DensityScale photo,
            boolean canMoveUp,
            boolean canMoveDown,
            Consumer2 onSelect,
            Action onMoveUp,
            Action onMoveDown,
            Action onRemove,
            Composer2 composer,
            int changed
    ) {
        // Opens the restart group that endRestartGroup closes below. Both paths, run and skip,
        // must reach that end so the composer's group stack stays balanced.
        composer.startRestartGroup(1722498209);
        // Each argument gets a three-bit slot starting at bit 1, and bit 0 is left for the
        // caller's own flag. In each slot the middle value (4, 32, 256 …) marks a changed argument
        // and the low value (2, 16, 128 …) marks an unchanged one. Example: if only canMoveDown
        // changed, its slot contributes 256 and every other slot contributes its low value.
        int flags = changed
                | (composer.changedInstance(photo) ? 4 : 2)
                | (composer.changedBoolean(canMoveUp) ? 32 : 16)
                | (composer.changedBoolean(canMoveDown) ? 256 : 128)
                | (composer.changedInstance(onSelect) ? 2048 : 1024)
                | (composer.changedInstance(onMoveUp) ? 16384 : 8192)
                | (composer.changedInstance(onMoveDown) ? 131072 : 65536)
                | (composer.changedInstance(onRemove) ? 1048576 : 524288);
        // The mask 0x92493 keeps bit 0 plus the low bit of all seven slots. When every argument is
        // unchanged and bit 0 is clear, the masked value is 2+16+128+1024+8192+65536+524288 =
        // 599186. The comparison is then false, and shouldExecute decides from bit 0 alone.
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            // The row content runs inside contentSurface's card. The 6 passed as its changed value
            // gives 6 & 3 = 2 there, so contentSurface's own comparison treats its content lambda
            // as unchanged.
            contentSurface(RuntimeHelpers.composableLambda(1487484610,
                    new GalleryItemContent(photo, canMoveUp, onSelect, canMoveDown, onMoveUp, onMoveDown, onRemove),
                    composer), composer, 6);
        } else {
            // Skip path: the composer jumps to the end of this group and keeps what the group
            // already holds instead of rebuilding it.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no restart record. Otherwise the record gets
        // a block built from the same seven arguments plus the caller's original changed value,
        // not the computed flags.
        ScopeUpdateRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            // This constructor differs from the content one above: it takes the arguments in
            // parameter order (canMoveDown before onSelect) and adds changed, so the two calls use
            // different overloads.
            scopeRecord.updateBlock = new GalleryItemContent(photo, canMoveUp, canMoveDown, onSelect, onMoveUp, onMoveDown,
                    onRemove, changed);
        }
    }

    /**
     * Same steps as galleryItem, for a whole gallery card. Note that gallery is checked through
     * composer.changed, while galleryItem checks its photo through changedInstance.
     */
    public static final void galleryCard(CoverState gallery, boolean canMoveUp, boolean canMoveDown, Action onOpen,
            Action onMoveUp, Action onMoveDown, Action onRemove, Composer2 composer, int changed) {
        composer.startRestartGroup(-537383102);
        int flags = changed
                | (composer.changed(gallery) ? 4 : 2)
                | (composer.changedBoolean(canMoveUp) ? 32 : 16)
                | (composer.changedBoolean(canMoveDown) ? 256 : 128)
                | (composer.changedInstance(onOpen) ? 2048 : 1024)
                | (composer.changedInstance(onMoveUp) ? 16384 : 8192)
                | (composer.changedInstance(onMoveDown) ? 131072 : 65536)
                | (composer.changedInstance(onRemove) ? 1048576 : 524288);
        // Same seven-slot test as galleryItem: 599186 is the sum of every slot's unchanged bit,
        // and 0x92493 adds bit 0 to those bits.
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            // The card content gets onOpen first and the gallery second, the reverse of the record
            // constructor below.
            contentSurface(RuntimeHelpers.composableLambda(1123853441,
                    new GalleryCardContent(onOpen, gallery, canMoveUp, canMoveDown, onMoveUp, onMoveDown, onRemove),
                    composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            // The restart record keeps the arguments in parameter order together with the caller's
            // changed value.
            scopeRecord.updateBlock = new GalleryCardContent(gallery, canMoveUp, canMoveDown, onOpen, onMoveUp, onMoveDown,
                    onRemove, changed);
        }
    }

    /**
     * Shows the gallery sheet as an alert dialog. onChange reaches the body, onConfirm and
     * hasMessage reach the confirm button, and onDismiss serves both as the dialog's dismiss
     * action and as the dismiss button's action.
     */
    public static final void galleryBottomSheet(SheetState sheet, boolean hasMessage, Consumer2 onChange,
            Consumer2 onConfirm, Action onDismiss, Composer2 composer, int changed) {
        composer.startRestartGroup(1624487286);
        // Only the slots of sheet (1), hasMessage (2) and onConfirm (4) are worked out here. The
        // bits for onChange (slot 3) and onDismiss (slot 5) come only from the caller's changed
        // value.
        int flags = changed
                | (composer.changed(sheet) ? 4 : 2)
                | (composer.changedBoolean(hasMessage) ? 32 : 16)
                | (composer.changedInstance(onConfirm) ? 2048 : 1024);
        // The mask 0x2493 keeps bit 0 and the low bits of slots 1 to 5, and 9362 =
        // 2+16+128+1024+8192. galleryScreen passes 24960, which already sets 128 and 8192 (plus
        // 256 and 16384). From that caller, the test therefore turns on whether sheet, hasMessage
        // or onConfirm changed.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            // Arguments in order: dismiss action, confirm button, an empty slot, dismiss button,
            // title text built from the sheet, and a body built from the sheet and onChange. The
            // trailing zeros, nulls and ints are passed as they stand.
            Dialogs.alertDialog(onDismiss,
                    RuntimeHelpers.composableLambda(1137159726, new SheetConfirmButton(hasMessage, onConfirm, sheet), composer),
                    null,
                    RuntimeHelpers.composableLambda(1475447276, new SheetDismissButton(onDismiss, (byte) 6), composer),
                    RuntimeHelpers.composableLambda(1813734826, new DialogTextContent(sheet, (byte) 17), composer),
                    RuntimeHelpers.composableLambda(1982878601, new SheetBodyContent(sheet, onChange, (byte) 25), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            // The record keeps all five arguments and the caller's changed value, including the
            // two callbacks this method never checks.
            scopeRecord.updateBlock = new SheetContent(sheet, hasMessage, onChange, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Detail screen for one gallery. It remembers its own state holders, loads the gallery's
     * photos through a loader effect, and draws a header, then a spinner, an error text or the
     * editor grid, then a notice caption, a photo dialog and a confirmation dialog. onClose is
     * used for both back and the close button.
     */
    public static final void galleryDetailScreen(ApiClient api, String profileId, CoverState gallery, boolean busy,
            Action onClose, Block2 onGalleryChanged, Action onUnauthorized, Modifier2 modifier, Composer2 composer,
            int changed) {
        // Captured up front because both the loading box and the error box centre their content
        // with it.
        Alignment center = AppColors.center;
        composer.startRestartGroup(-453795600);
        int flags;
        // A slot is worked out only if the caller left all its bits clear. Example: galleryScreen
        // passes its own api bits through (flags & 0xe), so here the composer is not asked about
        // api again.
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(api) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(profileId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(gallery) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedBoolean(busy) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(onClose) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changedInstance(onGalleryChanged) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            flags |= composer.changedInstance(onUnauthorized) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            flags |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        // Eight slots this time. 4793490 is 599186 + 4194304, which adds the modifier slot's
        // unchanged bit, and 0x492493 adds that slot's low bit to the seven-slot mask.
        if (composer.shouldExecute(flags & 1, (flags & 0x492493) != 4793490)) {
            // Each rememberedValue call reads the next slot, so these blocks must keep their
            // order. Inserting, removing or reordering one would hand each cast below a value
            // stored for a different state. The empty marker means the slot is new, and only then
            // is an initial value stored.
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults2.sharedDefault;
            if (scopeValue == empty) {
                scopeValue = StateEffects.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            TaskScope scope = (TaskScope) scopeValue;
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == empty) {
                // loading starts as true, so the first pass takes the spinner branch until
                // something sets it to false.
                loadingValue = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(loadingValue);
            }
            StateHolder loading = (StateHolder) loadingValue;
            Object loadErrorValue = composer.rememberedValue();
            if (loadErrorValue == empty) {
                // An empty error string counts as blank, so the error branch stays off until a
                // non-blank text is stored.
                loadErrorValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(loadErrorValue);
            }
            StateHolder loadError = (StateHolder) loadErrorValue;
            Object photosValue = composer.rememberedValue();
            EmptyItems noItems = EmptyItems.instance;
            if (photosValue == empty) {
                // photos and originalPhotos both start with the shared EmptyItems.instance rather
                // than with two separate lists.
                photosValue = StateFactory.mutableStateOf(noItems);
                composer.updateRememberedValue(photosValue);
            }
            StateHolder photos = (StateHolder) photosValue;
            Object originalPhotosValue = composer.rememberedValue();
            if (originalPhotosValue == empty) {
                originalPhotosValue = StateFactory.mutableStateOf(noItems);
                composer.updateRememberedValue(originalPhotosValue);
            }
            StateHolder originalPhotos = (StateHolder) originalPhotosValue;
            Object pendingIdsValue = composer.rememberedValue();
            if (pendingIdsValue == empty) {
                // pendingIds starts with ItemState.instance. The grid and the confirmation dialog
                // both receive this holder.
                pendingIdsValue = StateFactory.mutableStateOf(ItemState.instance);
                composer.updateRememberedValue(pendingIdsValue);
            }
            StateHolder pendingIds = (StateHolder) pendingIdsValue;
            Object editModeValue = composer.rememberedValue();
            if (editModeValue == empty) {
                editModeValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(editModeValue);
            }
            StateHolder editMode = (StateHolder) editModeValue;
            Object dialogIndexValue = composer.rememberedValue();
            if (dialogIndexValue == empty) {
                // null means no photo dialog. Storing an Integer opens the dialog for the photo at
                // that position in photos.
                dialogIndexValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(dialogIndexValue);
            }
            StateHolder dialogPhotoIndex = (StateHolder) dialogIndexValue;
            Object confirmListValue = composer.rememberedValue();
            if (confirmListValue == empty) {
                // null means no confirmation dialog. Storing a list opens it, and that list is
                // what the dialog is built from.
                confirmListValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(confirmListValue);
            }
            StateHolder confirmList = (StateHolder) confirmListValue;
            Object workingValue = composer.rememberedValue();
            if (workingValue == empty) {
                workingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(workingValue);
            }
            StateHolder working = (StateHolder) workingValue;
            Object noticeValue = composer.rememberedValue();
            if (noticeValue == empty) {
                // notice starts empty. Any non-blank text shows the caption and re-keys the notice
                // effect below.
                noticeValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(noticeValue);
            }
            StateHolder notice = (StateHolder) noticeValue;
            Object titleValue = composer.rememberedValue();
            if (titleValue == empty) {
                // title and description are seeded from gallery only when their slots are new. A
                // later recomposition with a different gallery object keeps whatever these holders
                // already contain.
                titleValue = StateFactory.mutableStateOf(gallery.title);
                composer.updateRememberedValue(titleValue);
            }
            StateHolder title = (StateHolder) titleValue;
            Object descriptionValue = composer.rememberedValue();
            if (descriptionValue == empty) {
                descriptionValue = StateFactory.mutableStateOf(gallery.description);
                composer.updateRememberedValue(descriptionValue);
            }
            StateHolder description = (StateHolder) descriptionValue;
            // Used as the loader effect's key below.
            String galleryId = gallery.galleryId;
            boolean apiChanged = composer.changedInstance(api);
            int profileBits = flags & 0x70;
            int galleryBits = flags & 0x380;
            int unauthorizedBits = flags & 0x380000;
            // The loader is rebuilt if api is a different instance, or if the caller's bits report
            // profileId (32), gallery (256) or onUnauthorized (1048576) as changed. Otherwise the
            // remembered loader, with the values it captured, stays in place.
            boolean loaderInvalid = apiChanged | profileBits == 32 | galleryBits == 256 | unauthorizedBits == 1048576;
            Object loader = composer.rememberedValue();
            // A new loader object is stored whenever it is invalid, so the effect always receives
            // one that holds the current arguments and the same state holders.
            if (loaderInvalid || loader == empty) {
                loader = new AccountActionCoroutine2(api, profileId, gallery, photos, originalPhotos, title, description,
                        notice, onUnauthorized, loadError, loading, null);
                composer.updateRememberedValue(loader);
            }
            // The effect gets galleryId as its key, so the same loader object under the same id
            // keeps one key across recompositions.
            StateEffects.launchEffect((Block2) loader, composer, galleryId);
            String noticeText = (String) notice.getValue();
            Object clearNotice = composer.rememberedValue();
            if (clearNotice == empty) {
                // Built once: it captures only the notice holder, which never changes identity, so
                // there is nothing to rebuild it for.
                clearNotice = new DelayedClearCoroutine(notice, null, (byte) 12);
                composer.updateRememberedValue(clearNotice);
            }
            // Keyed on the current notice text, so each new text gives the effect a new key.
            StateEffects.launchEffect((Block2) clearNotice, composer, noticeText);
            // Slot 5 holds onClose's bits, and 16384 means the caller reported it changed. The
            // back action and the close button below each use this to decide whether to rebuild
            // their ToggleClickLambda.
            int closeBits = flags & 0xe000;
            int backChanged = closeBits == 16384 ? 1 : 0;
            Object backAction = composer.rememberedValue();
            if (backChanged != 0 || backAction == empty) {
                backAction = new ToggleClickLambda(onClose, (byte) 7);
                composer.updateRememberedValue(backAction);
            }
            // The back action and the close button use separate ToggleClickLambda objects (tags 7
            // and 8) around the same onClose.
            ComposeUi.backHandler(false, (Action) backAction, composer, 0, 1);
            // Outer box: the caller's modifier with the screen background applied. The header, the
            // content and the notice caption all go inside it.
            Modifier2 backgroundModifier = ClipModifiers.background(modifier, ActionStyle.background,
                    ModifierDefaults.rectangleShape);
            Alignment topStart = AppColors.topStart;
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeMeasurer localMap = composer.currentCompositionLocalMap();
            Modifier2 nodeModifier = ComposeUi.materialize(composer, backgroundModifier);
            ComposeDefaults.companion.getClass();
            NodeFactory factory = ComposeSlots.constructor;
            // Reusable-node steps used for every layout node in this file. On first composition
            // (inserting) a node is created with the factory, otherwise the existing one is
            // reused. Then its measure policy, composition locals, key hash and modifier are
            // written in this order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ContentSetter setPolicy = ComposeSlots.setMeasurePolicy;
            ComposeUtils.updateNode(setPolicy, composer, boxPolicy);
            ContentSetter setLocals = ComposeSlots.setLocalMap;
            ComposeUtils.updateNode(setLocals, composer, localMap);
            ContentSetter setKeyHash = ComposeSlots.setKeyHash;
            ComposeUtils.updateKeyHash(composer, keyHash, setKeyHash);
            CompositionKey keyHook = ComposeSlots.keyHook;
            ComposeUtils.applyKeyHook(composer, keyHook);
            ContentSetter setModifier = ComposeSlots.setModifier;
            ComposeUtils.updateNode(setModifier, composer, nodeModifier);
            AppColors boxScope = AppColors.boxScope;
            PaddingSpec fillMaxSize = PaddingModifiers.fillMaxSize;
            // A column filling the box stacks the header above the content area.
            ColumnMeasure columnPolicy = ColumnLayout.measurePolicy(AlignmentDefaults.top, AppColors.start, composer, 0);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            ComposeMeasurer localMap1 = composer.currentCompositionLocalMap();
            Modifier2 nodeModifier1 = ComposeUi.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(setPolicy, composer, columnPolicy);
            ComposeUtils.updateNode(setLocals, composer, localMap1);
            ComposeRowHelper.updateKeyHashAndHook(keyHash1, composer, setKeyHash, composer, keyHook);
            ComposeUtils.updateNode(setModifier, composer, nodeModifier1);
            FillModifiers base = FillModifiers.instance;
            // The header box spans the full width, so the close button can align to its top end.
            Modifier2 headerModifier = PaddingModifiers.fillMaxWidth(base, 1.0F);
            LayoutPolicy headerPolicy = BoxLayout.measurePolicy(topStart, false);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            ComposeMeasurer localMap2 = composer.currentCompositionLocalMap();
            Modifier2 nodeModifier2 = ComposeUi.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(setPolicy, composer, headerPolicy);
            ComposeUtils.updateNode(setLocals, composer, localMap2);
            ComposeRowHelper.updateKeyHashAndHook(keyHash2, composer, setKeyHash, composer, keyHook);
            ComposeUtils.updateNode(setModifier, composer, nodeModifier2);
            // The title comes from the title holder, not from gallery.title, so a change stored in
            // the holder shows here.
            ScreenWidgets.screenTitle((String) title.getValue(), composer, 0);
            // The close button is aligned to the header's top end and padded by 10 on one side.
            // The trailing 11 is passed as it stands.
            Modifier2 closeModifier = DrawingHelper.paddingSides(boxScope.align(base, AppColors.topEnd), 0.0F, 0.0F, 10.0F,
                    0.0F, 11);
            LayoutPolicy closePolicy = BoxLayout.measurePolicy(topStart, false);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            ComposeMeasurer localMap3 = composer.currentCompositionLocalMap();
            Modifier2 nodeModifier3 = ComposeUi.materialize(composer, closeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(setPolicy, composer, closePolicy);
            ComposeUtils.updateNode(setLocals, composer, localMap3);
            ComposeRowHelper.updateKeyHashAndHook(keyHash3, composer, setKeyHash, composer, keyHook);
            ComposeUtils.updateNode(setModifier, composer, nodeModifier3);
            int closeChanged = closeBits == 16384 ? 1 : 0;
            Object closeAction = composer.rememberedValue();
            if (closeChanged != 0 || closeAction == empty) {
                closeAction = new ToggleClickLambda(onClose, (byte) 8);
                composer.updateRememberedValue(closeAction);
            }
            // Close button with the fixed German label. Its action is the remembered
            // ToggleClickLambda above.
            ScreenWidgets.textButton("Schließen", false, (Action) closeAction, composer, 6, 2);
            // The two ends close the close-button box and then the header box, in reverse order of
            // opening.
            composer.endGroup(true);
            composer.endGroup(true);
            // Three-way choice: loading wins over an error, and the grid appears only when loading
            // is false and the error text is blank. Each branch has its own replace-group key so
            // the composer can tell which one was drawn last time.
            if ((Boolean) loading.getValue()) {
                composer.startReplaceGroup(1274827613);
                LayoutPolicy loadingPolicy = BoxLayout.measurePolicy(center, false);
                int keyHash4 = Long.hashCode(composer.compoundKeyHash);
                ComposeMeasurer localMap4 = composer.currentCompositionLocalMap();
                Modifier2 nodeModifier4 = ComposeUi.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateNode(setPolicy, composer, loadingPolicy);
                ComposeUtils.updateNode(setLocals, composer, localMap4);
                ComposeRowHelper.updateKeyHashAndHook(keyHash4, composer, setKeyHash, composer, keyHook);
                ComposeUtils.updateNode(setModifier, composer, nodeModifier4);
                // Spinner centred in a box that fills the remaining space, drawn in the accent
                // colour.
                LoadingSpinner.show(null, ActionStyle.accent, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (!StringUtils.isBlank((String) loadError.getValue())) {
                composer.startReplaceGroup(1274834350);
                LayoutPolicy errorPolicy = BoxLayout.measurePolicy(center, false);
                int keyHash4 = Long.hashCode(composer.compoundKeyHash);
                ComposeMeasurer localMap4 = composer.currentCompositionLocalMap();
                Modifier2 nodeModifier4 = ComposeUi.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateNode(setPolicy, composer, errorPolicy);
                ComposeUtils.updateNode(setLocals, composer, localMap4);
                ComposeRowHelper.updateKeyHashAndHook(keyHash4, composer, setKeyHash, composer, keyHook);
                ComposeUtils.updateNode(setModifier, composer, nodeModifier4);
                String errorText = (String) loadError.getValue();
                long textColor = ActionStyle.textSecondary;
                long textSize = ComposeUtils.sp(15);
                // Error text centred, padded by 24, 15sp, in the secondary text colour.
                Label.text(errorText, DrawingHelper.padding(base, 24.0F), textColor, textSize, null, null, null, 0L, null,
                        TextStyleBuilder.centered(), 0L, 0, false, 0, 0, null, composer, 25008, 0, 261096);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(865646756);
                // Passed as lazyGrid's first argument. The content has 6 and 6 and 16 of padding,
                // and 6 of spacing between items in both directions.
                Pager columns = new Pager(3);
                Modifier2 gridModifier = FieldUtils.weight(1.0F, true, PaddingModifiers.fillMaxWidth(base, 1.0F));
                InsetValues contentPadding = DrawingHelper.paddingValues(6.0F, 6.0F, 16.0F, 2);
                BorderSpec verticalSpacing = new BorderSpec(6.0F, true, new BorderConfig((byte) 0));
                BorderSpec horizontalSpacing = new BorderSpec(6.0F, true, new BorderConfig((byte) 0));
                // Slot 4 holds busy's bits, and 2048 means it changed.
                boolean busyChanged = (flags & 0x1c00) == 2048;
                // The grid content is rebuilt if scope or api is a new instance, or if busy,
                // profileId, gallery, onUnauthorized or onGalleryChanged report changed. onClose
                // is left out because the grid content does not receive it.
                boolean gridInvalid = composer.changedInstance(scope) | busyChanged | composer.changedInstance(api)
                        | profileBits == 32 | galleryBits == 256 | unauthorizedBits == 1048576
                        | (flags & 0x70000) == 131072;
                Object gridContent = composer.rememberedValue();
                if (gridInvalid || gridContent == empty) {
                    // The grid receives every state holder the screen remembers, except loading,
                    // loadError and title, plus busy and the callbacks. Changes it makes through
                    // them show up on the next recomposition.
                    GalleryEditorGrid grid = new GalleryEditorGrid(busy, description, photos, scope, api, profileId,
                            gallery, onUnauthorized, editMode, pendingIds, confirmList, originalPhotos, working, notice,
                            onGalleryChanged, dialogPhotoIndex);
                    composer.updateRememberedValue(grid);
                    gridContent = grid;
                }
                PhotoGrid.lazyGrid(columns, gridModifier, null, contentPadding, horizontalSpacing, verticalSpacing, null,
                        false, null, (Consumer2) gridContent, composer, 1772544, 916);
                composer.endGroup(false);
            }
            // Closes the column node. The caption below is added to the outer box after the
            // column, so it is drawn on top of the column.
            composer.endGroup(true);
            // The caption appears only for non-blank notice text and sits at the bottom centre of
            // the outer box.
            if (!StringUtils.isBlank((String) notice.getValue())) {
                composer.startReplaceGroup(-1096425709);
                captionText((String) notice.getValue(), boxScope.align(base, AppColors.bottomCenter), composer, 0);
            } else {
                composer.startReplaceGroup(-1146752008);
            }
            composer.endGroup(false);
            // Closes the outer box. The dialogs below are composed outside it.
            composer.endGroup(true);
            // The photo dialog needs both a non-null index and a photo at that index. getOrNull
            // yields null outside the list; for example index 5 with 3 photos shows nothing.
            Number dialogIndex = (Integer) dialogPhotoIndex.getValue();
            if (dialogIndex == null) {
                composer.startReplaceGroup(1544890277);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1544890278);
                int index = dialogIndex.intValue();
                MediaItem2 photo = (MediaItem2) CollectionUtil.getOrNull(index, (List) photos.getValue());
                if (photo == null) {
                    composer.startReplaceGroup(-518626779);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-518626778);
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == empty) {
                        // Remembered once, since it only captures dialogPhotoIndex.
                        dismissValue = new ErrorLambda(dialogPhotoIndex, (byte) 13);
                        composer.updateRememberedValue(dismissValue);
                    }
                    Action onDismissDialog = (Action) dismissValue;
                    ComposableBlock confirmButton = RuntimeHelpers.composableLambda(-156982003,
                            new DialogButtonLambda(dialogPhotoIndex, (byte) 27), composer);
                    // The title lambda gets the index and the photos holder rather than the photo
                    // itself.
                    ComposableBlock dialogTitle = RuntimeHelpers.composableLambda(-968662903,
                            new ComposableLambdaFactory(index, photos), composer);
                    // The dialog body receives the index, the photo and the states it may change:
                    // the index holder, photos, working, notice and confirmList.
                    PhotoDialogContent dialogContent = new PhotoDialogContent(index, photo, scope, api, profileId, gallery,
                            onUnauthorized, dialogPhotoIndex, photos, working, notice, confirmList);
                    ComposableBlock dialogBody = RuntimeHelpers.composableLambda(-97841304, dialogContent, composer);
                    Dialogs.alertDialog(onDismissDialog, confirmButton, null, null, dialogTitle, dialogBody, null, 0L, 0L,
                            0L, 0L, null, composer, 1769526, 0, 16284);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // A non-null list opens the confirmation dialog, and that same list object is passed
            // to both the confirm button's content and the body.
            List pending = (List) confirmList.getValue();
            if (pending == null) {
                composer.startReplaceGroup(1546332490);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1546332491);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new ErrorLambda(confirmList, (byte) 0);
                    composer.updateRememberedValue(dismissValue);
                }
                // The arguments follow the same layout as the sheet dialog: dismiss, confirm
                // button, an empty slot, dismiss button, title, body. Here the title is the shared
                // DialogTexts.listDialogTitle.
                Dialogs.alertDialog((Action) dismissValue,
                        RuntimeHelpers.composableLambda(-1693261662,
                                new ProfileItemsContent(scope, onUnauthorized, api, confirmList, photos, originalPhotos,
                                        pendingIds, working, notice, gallery, profileId, pending), composer),
                        null, RuntimeHelpers.composableLambda(-606302112, new DialogButtonLambda(confirmList, (byte) 28),
                                composer), DialogTexts.listDialogTitle,
                        RuntimeHelpers.composableLambda(-1123346435, new ItemsListContent(pending, (byte) 1), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The record keeps all eight arguments and the caller's changed value.
        ScopeUpdateRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.updateBlock = new GalleryDetailContent(api, profileId, gallery, busy, onClose, onGalleryChanged,
                    onUnauthorized, modifier, changed);
        }
    }

    /**
     * Moves the photo at from by offset places and stores a fresh list in the holder instead of
     * changing the list it holds. A target outside 0 .. size-1 leaves the holder untouched.
     */
    public static final void moveItem(StateHolder photos, int from, int offset) {
        int target = offset + from;
        if (target >= 0 && target < ((List) photos.getValue()).size()) {
            ArrayList list = CollectionUtil.toMutableList((List) photos.getValue());
            // Removing first shifts later items left, which is why the target index works in both
            // directions. Example: list [a,b,c,d], from 1, offset +1: remove b to get [a,c,d],
            // insert at 2 to get [a,c,b,d]. With offset -1: insert at 0 to get [b,a,c,d].
            list.add(target, (MediaItem2) list.remove(from));
            photos.setValue(list);
        }
    }

    /**
     * Starts one gallery request unless one is already running. saving serves as the guard and is
     * passed into the job together with the request path, body and callbacks.
     */
    public static final void loadGallery(
            TaskScope scope,
            StateHolder saving,
            ApiClient api,
            String profileId,
            CoverState gallery,
            StateHolder notice,
            Action onUnauthorized,
            String path,
            JSONObject body,
            String successMessage,
            Consumer2 onSuccess
    ) {
        // A second call while saving holds true returns at once. This method never sets it back to
        // false.
        if ((Boolean) saving.getValue()) {
            return;
        }
        // The flag is set before the launch, so a call made during the launch already sees true.
        saving.setValue(Boolean.TRUE);
        RuntimeHelpers.launch(scope, null, new AccountActionCoroutine(
                api, path, body, profileId, gallery, onSuccess, notice, successMessage, onUnauthorized, saving, null
        ), 3);
    }

    /**
     * Entry screen for a profile's galleries. It remembers its states, starts the loader, and then
     * composes exactly one of the photo pager, the detail screen or the list with its sheet and
     * dialogs.
     */
    public static final void galleryScreen(
            ApiClient api,
            String profileId,
            String spaceName,
            Action onClose,
            Consumer2 onNavigate,
            Action onUnauthorized,
            Modifier2 modifier,
            Composer2 composer,
            int changed
    ) {
        // A single boxed zero shared by the reload counter, totalCount and nextOffset as their
        // starting value.
        Integer zero = 0;
        // Each getClass call throws NullPointerException for a null argument. spaceName and
        // modifier are not checked this way.
        api.getClass();
        profileId.getClass();
        onClose.getClass();
        onNavigate.getClass();
        onUnauthorized.getClass();
        composer.startRestartGroup(2120165171);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(api) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(profileId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(spaceName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(onClose) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(onNavigate) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            flags |= composer.changedInstance(onUnauthorized) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            flags |= composer.changed(modifier) ? 1048576 : 524288;
        }
        ScopeUpdateRecord scopeRecord;
        // Same seven-slot test as galleryItem. Here profileId, spaceName and modifier go through
        // composer.changed, and the callbacks and api go through changedInstance.
        if (composer.shouldExecute(flags & 1, (flags & 0x92493) != 599186)) {
            // As in the detail screen, these remembered slots are read in a fixed order, so their
            // order must not change.
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults2.sharedDefault;
            if (scopeValue == empty) {
                scopeValue = StateEffects.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            TaskScope scope = (TaskScope) scopeValue;
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == empty) {
                loadingValue = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(loadingValue);
            }
            StateHolder loading = (StateHolder) loadingValue;
            Object loadErrorValue = composer.rememberedValue();
            if (loadErrorValue == empty) {
                loadErrorValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(loadErrorValue);
            }
            StateHolder loadError = (StateHolder) loadErrorValue;
            Object reloadValue = composer.rememberedValue();
            if (reloadValue == empty) {
                // Starts at 0. The loader effect is keyed on this value, so storing a new number
                // gives the effect a new key.
                reloadValue = StateFactory.mutableStateOf(zero);
                composer.updateRememberedValue(reloadValue);
            }
            StateHolder reloadCounter = (StateHolder) reloadValue;
            Object busyValue = composer.rememberedValue();
            if (busyValue == empty) {
                busyValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(busyValue);
            }
            StateHolder busy = (StateHolder) busyValue;
            Object profileValue = composer.rememberedValue();
            if (profileValue == empty) {
                // Seeded from profileId only once. Later calls with a different profileId leave
                // this holder as it is, though the loader is rebuilt.
                profileValue = StateFactory.mutableStateOf(profileId);
                composer.updateRememberedValue(profileValue);
            }
            StateHolder activeProfileId = (StateHolder) profileValue;
            Object searchInputValue = composer.rememberedValue();
            if (searchInputValue == empty) {
                searchInputValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(searchInputValue);
            }
            StateHolder searchInput = (StateHolder) searchInputValue;
            Object visibilityInputValue = composer.rememberedValue();
            if (visibilityInputValue == empty) {
                visibilityInputValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(visibilityInputValue);
            }
            StateHolder visibilityInput = (StateHolder) visibilityInputValue;
            Object profileListValue = composer.rememberedValue();
            EmptyItems noItems = EmptyItems.instance;
            if (profileListValue == empty) {
                profileListValue = StateFactory.mutableStateOf(noItems);
                composer.updateRememberedValue(profileListValue);
            }
            StateHolder profileList = (StateHolder) profileListValue;
            Object profileOptionsValue = composer.rememberedValue();
            if (profileOptionsValue == empty) {
                profileOptionsValue = StateFactory.mutableStateOf(noItems);
                composer.updateRememberedValue(profileOptionsValue);
            }
            StateHolder profileOptions = (StateHolder) profileOptionsValue;
            Object galleriesValue = composer.rememberedValue();
            if (galleriesValue == empty) {
                galleriesValue = StateFactory.mutableStateOf(noItems);
                composer.updateRememberedValue(galleriesValue);
            }
            StateHolder galleries = (StateHolder) galleriesValue;
            Object totalCountValue = composer.rememberedValue();
            if (totalCountValue == empty) {
                // totalCount and nextOffset start at 0 and hasMore at false, so nothing is paged
                // in before the loader fills them.
                totalCountValue = StateFactory.mutableStateOf(zero);
                composer.updateRememberedValue(totalCountValue);
            }
            StateHolder totalCount = (StateHolder) totalCountValue;
            Object nextOffsetValue = composer.rememberedValue();
            if (nextOffsetValue == empty) {
                nextOffsetValue = StateFactory.mutableStateOf(zero);
                composer.updateRememberedValue(nextOffsetValue);
            }
            StateHolder nextOffset = (StateHolder) nextOffsetValue;
            Object hasMoreValue = composer.rememberedValue();
            if (hasMoreValue == empty) {
                hasMoreValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(hasMoreValue);
            }
            StateHolder hasMore = (StateHolder) hasMoreValue;
            Object loadingMoreValue = composer.rememberedValue();
            if (loadingMoreValue == empty) {
                loadingMoreValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadingMoreValue);
            }
            StateHolder loadingMore = (StateHolder) loadingMoreValue;
            Object searchTextValue = composer.rememberedValue();
            if (searchTextValue == empty) {
                searchTextValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(searchTextValue);
            }
            StateHolder searchText = (StateHolder) searchTextValue;
            Object visibilityFilterValue = composer.rememberedValue();
            if (visibilityFilterValue == empty) {
                visibilityFilterValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(visibilityFilterValue);
            }
            StateHolder visibilityFilter = (StateHolder) visibilityFilterValue;
            Object sheetMessageValue = composer.rememberedValue();
            if (sheetMessageValue == empty) {
                sheetMessageValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(sheetMessageValue);
            }
            StateHolder sheetMessage = (StateHolder) sheetMessageValue;
            Object noticeValue = composer.rememberedValue();
            if (noticeValue == empty) {
                noticeValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(noticeValue);
            }
            StateHolder notice = (StateHolder) noticeValue;
            Object sheetValue = composer.rememberedValue();
            if (sheetValue == empty) {
                // The sheet, edit, confirm, open and viewer holders all start as null, which keeps
                // their dialog or screen closed.
                sheetValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(sheetValue);
            }
            StateHolder sheet = (StateHolder) sheetValue;
            Object editPhotoValue = composer.rememberedValue();
            if (editPhotoValue == empty) {
                editPhotoValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(editPhotoValue);
            }
            StateHolder editPhoto = (StateHolder) editPhotoValue;
            Object confirmPhotoValue = composer.rememberedValue();
            if (confirmPhotoValue == empty) {
                confirmPhotoValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(confirmPhotoValue);
            }
            MutableState confirmPhoto = (MutableState) confirmPhotoValue;
            Object confirmGalleryValue = composer.rememberedValue();
            if (confirmGalleryValue == empty) {
                confirmGalleryValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(confirmGalleryValue);
            }
            StateHolder confirmGallery = (StateHolder) confirmGalleryValue;
            Object openGalleryValue = composer.rememberedValue();
            if (openGalleryValue == empty) {
                openGalleryValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(openGalleryValue);
            }
            StateHolder openGallery = (StateHolder) openGalleryValue;
            Object viewerValue = composer.rememberedValue();
            if (viewerValue == empty) {
                viewerValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(viewerValue);
            }
            MutableState viewer = (MutableState) viewerValue;
            String noticeText = (String) notice.getValue();
            Object clearNotice = composer.rememberedValue();
            if (clearNotice == empty) {
                clearNotice = new DelayedClearCoroutine(notice, null, (byte) 13);
                composer.updateRememberedValue(clearNotice);
            }
            // Keyed on the notice text, the same as in the detail screen.
            StateEffects.launchEffect((Block2) clearNotice, composer, noticeText);
            // Boxed back into an Integer so it can serve as the effect key.
            Integer reloadKey = ((Number) reloadCounter.getValue()).intValue();
            boolean apiOrProfileChanged = composer.changedInstance(api) | (flags & 0x70) == 32;
            int unauthorizedBits = 0x70000 & flags;
            // The loader is rebuilt if api is a new instance, profileId's slot reports 32, or
            // onUnauthorized's slot (bits 16 to 18) reports 131072.
            boolean loaderInvalid = apiOrProfileChanged | unauthorizedBits == 131072;
            Object loader = composer.rememberedValue();
            if (loaderInvalid || loader == empty) {
                // The loader gets every list, paging and filter holder plus loading and loadError,
                // so it can fill them all.
                loader = new ProfileGalleryLoader(loadError, api, profileId, busy, activeProfileId, searchInput,
                        visibilityInput, profileList, profileOptions, galleries, totalCount, nextOffset, hasMore,
                        searchText, visibilityFilter, onUnauthorized, loading, null);
                composer.updateRememberedValue(loader);
            }
            // A new reload count means a new key for this effect, even when the loader object
            // itself is unchanged.
            StateEffects.launchEffect((Block2) loader, composer, reloadKey);
            // Viewer first: a non-null PhotoPageState replaces the whole screen with the pager.
            PhotoPageState viewerState = (PhotoPageState) viewer.getValue();
            if (viewerState != null) {
                composer.startReplaceGroup(59232460);
                Object closeViewer = composer.rememberedValue();
                if (closeViewer == empty) {
                    closeViewer = new ErrorLambda(viewer, (byte) 4);
                    composer.updateRememberedValue(closeViewer);
                }
                // The modifier's slot 7 (bits 19 to 21) moves right by 12 into photoPager's slot 3
                // (0x380). 0x30 sets both bits of its onClose slot. Example: an unchanged modifier
                // gives 524288 >> 12 = 128. Since 0x30 is never 32, photoPager keeps its
                // remembered close action.
                photoPager(viewerState, (Action) closeViewer, modifier, composer, flags >> 12 & 0x380 | 0x30);
                composer.endGroup(false);
                // This early return still closes the restart group and stores a record (tag 0), as
                // every exit must.
                scopeRecord = composer.endRestartGroup();
                if (scopeRecord != null) {
                    scopeRecord.updateBlock = new GalleryScreenContent(api, profileId, spaceName, onClose, onNavigate,
                            onUnauthorized, modifier, changed, (byte) 0);
                    return;
                }
                return;
            }
            // The opened gallery is read inside its own group. Non-null shows the detail screen in
            // place of the list.
            CoverState opened = (CoverState) FieldUtils.readInGroup(composer, 59232459, false, openGallery);
            if (opened != null) {
                composer.startReplaceGroup(59391242);
                String openedProfileId = (String) activeProfileId.getValue();
                boolean isBusy = readFlag(busy);
                // The detail close action is rebuilt only if scope or api is a new instance, or
                // onUnauthorized changed.
                boolean closeInvalid = composer.changedInstance(scope) | composer.changedInstance(api)
                        | unauthorizedBits == 131072;
                Object closeDetail = composer.rememberedValue();
                if (closeInvalid || closeDetail == empty) {
                    // The close action gets openGallery plus the same holders that loadNextPage
                    // takes.
                    DetailCloseAction closeAction = new DetailCloseAction(openGallery, scope, loadingMore, nextOffset,
                            searchText, visibilityFilter, api, activeProfileId, galleries, totalCount, hasMore,
                            onUnauthorized, notice);
                    composer.updateRememberedValue(closeAction);
                    closeDetail = closeAction;
                }
                Action onCloseDetail = (Action) closeDetail;
                Object changedValue = composer.rememberedValue();
                if (changedValue == empty) {
                    // Remembered once, capturing only the viewer holder.
                    changedValue = new StateUpdateLambda(viewer, (byte) 2);
                    composer.updateRememberedValue(changedValue);
                }
                Block2 onGalleryChanged = (Block2) changedValue;
                // The bits are remapped to the detail screen's slots. flags & 0xe passes the api
                // slot through. 0x30000 sets both bits of onGalleryChanged's slot. Shifting left
                // by 3 moves onUnauthorized (0x70000) to 0x380000 and modifier (0x380000) to
                // 0x1c00000. Example: an unchanged onUnauthorized becomes 65536 << 3 = 524288, so
                // the detail screen skips its own check.
                int shifted = flags << 3;
                galleryDetailScreen(api, openedProfileId, opened, isBusy, onCloseDetail, onGalleryChanged, onUnauthorized,
                        modifier, composer, flags & 0xe | 0x30000 | 0x380000 & shifted | shifted & 0x1c00000);
                composer.endGroup(false);
                // The second early exit closes the restart group and stores a record with tag 2.
                scopeRecord = composer.endRestartGroup();
                if (scopeRecord != null) {
                    scopeRecord.updateBlock = new GalleryScreenContent(api, profileId, spaceName, onClose, onNavigate,
                            onUnauthorized, modifier, changed, (byte) 2);
                    return;
                }
                return;
            }
            // An empty group with its own key marks the case where neither the pager nor the
            // detail screen was drawn.
            composer.startReplaceGroup(59391241);
            composer.endGroup(false);
            // Here onClose sits in slot 4, so a change shows as 2048.
            int closeBits = flags & 0x1c00;
            int backChanged = closeBits == 2048 ? 1 : 0;
            Object backAction = composer.rememberedValue();
            if (backChanged != 0 || backAction == empty) {
                backAction = new ToggleClickLambda(onClose, (byte) 3);
                composer.updateRememberedValue(backAction);
            }
            ComposeUi.backHandler(false, (Action) backAction, composer, 0, 1);
            Modifier2 backgroundModifier = ClipModifiers.background(modifier, ActionStyle.background,
                    ModifierDefaults.rectangleShape);
            Alignment topStart = AppColors.topStart;
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeMeasurer localMap = composer.currentCompositionLocalMap();
            Modifier2 nodeModifier = ComposeUi.materialize(composer, backgroundModifier);
            ComposeDefaults.companion.getClass();
            NodeFactory factory = ComposeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ContentSetter setPolicy = ComposeSlots.setMeasurePolicy;
            ComposeUtils.updateNode(setPolicy, composer, boxPolicy);
            ContentSetter setLocals = ComposeSlots.setLocalMap;
            ComposeUtils.updateNode(setLocals, composer, localMap);
            ContentSetter setKeyHash = ComposeSlots.setKeyHash;
            ComposeUtils.updateKeyHash(composer, keyHash, setKeyHash);
            CompositionKey keyHook = ComposeSlots.keyHook;
            ComposeUtils.applyKeyHook(composer, keyHook);
            ContentSetter setModifier = ComposeSlots.setModifier;
            ComposeUtils.updateNode(setModifier, composer, nodeModifier);
            AppColors boxScope = AppColors.boxScope;
            PaddingSpec fillMaxSize = PaddingModifiers.fillMaxSize;
            ColumnMeasure columnPolicy = ColumnLayout.measurePolicy(AlignmentDefaults.top, AppColors.start, composer, 0);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            ComposeMeasurer localMap1 = composer.currentCompositionLocalMap();
            Modifier2 nodeModifier1 = ComposeUi.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(setPolicy, composer, columnPolicy);
            ComposeUtils.updateNode(setLocals, composer, localMap1);
            ComposeRowHelper.updateKeyHashAndHook(keyHash1, composer, setKeyHash, composer, keyHook);
            ComposeUtils.updateNode(setModifier, composer, nodeModifier1);
            composer.startReplaceGroup(299890877);
            FillModifiers base = FillModifiers.instance;
            Modifier2 headerModifier = PaddingModifiers.fillMaxWidth(base, 1.0F);
            LayoutPolicy headerPolicy = BoxLayout.measurePolicy(topStart, false);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            ComposeMeasurer localMap2 = composer.currentCompositionLocalMap();
            Modifier2 nodeModifier2 = ComposeUi.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(setPolicy, composer, headerPolicy);
            ComposeUtils.updateNode(setLocals, composer, localMap2);
            ComposeRowHelper.updateKeyHashAndHook(keyHash2, composer, setKeyHash, composer, keyHook);
            ComposeUtils.updateNode(setModifier, composer, nodeModifier2);
            // A blank spaceName, including one made only of spaces, is replaced by the fixed
            // fallback name after the "Fotos · " prefix.
            ScreenWidgets.screenTitle("Fotos · " + String.valueOf(StringUtils.isBlank(spaceName) ? "Creator Space" : spaceName),
                    composer, 0);
            Modifier2 closeModifier = DrawingHelper.paddingSides(boxScope.align(base, AppColors.topEnd), 0.0F, 0.0F, 10.0F,
                    0.0F, 11);
            LayoutPolicy closePolicy = BoxLayout.measurePolicy(topStart, false);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            ComposeMeasurer localMap3 = composer.currentCompositionLocalMap();
            Modifier2 nodeModifier3 = ComposeUi.materialize(composer, closeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(setPolicy, composer, closePolicy);
            ComposeUtils.updateNode(setLocals, composer, localMap3);
            ComposeRowHelper.updateKeyHashAndHook(keyHash3, composer, setKeyHash, composer, keyHook);
            ComposeUtils.updateNode(setModifier, composer, nodeModifier3);
            int closeChanged = closeBits == 2048 ? 1 : 0;
            Object closeAction = composer.rememberedValue();
            if (closeChanged != 0 || closeAction == empty) {
                closeAction = new ToggleClickLambda(onClose, (byte) 4);
                composer.updateRememberedValue(closeAction);
            }
            ScreenWidgets.textButton("Schließen", false, (Action) closeAction, composer, 6, 2);
            composer.endGroup(true);
            composer.endGroup(true);
            // The list appears only when loading is false and the error is blank. Otherwise the
            // status column shows a spinner or the error text with a reload button.
            if (!(Boolean) loading.getValue() && StringUtils.isBlank((String) loadError.getValue())) {
                // An empty group with its own key. The end that follows the list closes the
                // replace group opened before the header box.
                composer.startReplaceGroup(284852683);
                composer.endGroup(false);
                Modifier2 listModifier = FieldUtils.weight(1.0F, true, PaddingModifiers.fillMaxWidth(base, 1.0F));
                InsetValues listPadding = DrawingHelper.paddingValues(0.0F, 0.0F, 16.0F, 7);
                // Slot 5 holds onNavigate here, and 16384 means it changed.
                boolean navigateChanged = (flags & 0xe000) == 16384;
                // The list content is rebuilt if scope or api is a new instance, or onNavigate or
                // onUnauthorized changed.
                boolean listInvalid = composer.changedInstance(scope) | navigateChanged | composer.changedInstance(api)
                        | unauthorizedBits == 131072;
                Object listContent = composer.rememberedValue();
                if (listInvalid || listContent == empty) {
                    // The list content receives every holder that drives the list, the sheet and
                    // the dialogs, so opening any of them goes through the holders read below.
                    GalleryGridContent content = new GalleryGridContent(searchInput, visibilityInput, busy, onNavigate,
                            sheet, profileList, sheetMessage, viewer, profileOptions, notice, editPhoto, confirmPhoto,
                            totalCount, searchText, scope, api, onUnauthorized, loadingMore, nextOffset, visibilityFilter,
                            activeProfileId, galleries, hasMore, openGallery, confirmGallery);
                    composer.updateRememberedValue(content);
                    listContent = content;
                }
                StateEffects.lazyColumn(384, 506, null, null, null, null, (Consumer2) listContent, composer, null,
                        listModifier, listPadding, false);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(300090051);
                // Status column: padded by 28 inside the full-size area, with content centred both
                // ways.
                Modifier2 statusModifier = DrawingHelper.padding(fillMaxSize, 28.0F);
                ColumnMeasure statusPolicy = ColumnLayout.measurePolicy(AlignmentDefaults.center,
                        AppColors.centerHorizontally, composer, 54);
                int keyHash4 = Long.hashCode(composer.compoundKeyHash);
                ComposeMeasurer localMap4 = composer.currentCompositionLocalMap();
                Modifier2 nodeModifier4 = ComposeUi.materialize(composer, statusModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateNode(setPolicy, composer, statusPolicy);
                ComposeUtils.updateNode(setLocals, composer, localMap4);
                ComposeRowHelper.updateKeyHashAndHook(keyHash4, composer, setKeyHash, composer, keyHook);
                ComposeUtils.updateNode(setModifier, composer, nodeModifier4);
                // Spinner while loading. Otherwise the error text, a 14 gap and a reload button.
                if ((Boolean) loading.getValue()) {
                    composer.startReplaceGroup(488849943);
                    LoadingSpinner.show(null, ActionStyle.accent, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(488965449);
                    String errorText = (String) loadError.getValue();
                    long textColor = ActionStyle.textSecondary;
                    long textSize = ComposeUtils.sp(15);
                    TextStyleBuilder centered = TextStyleBuilder.centered();
                    Label.text(errorText, null, textColor, textSize, null, null, null, 0L, null, centered, 0L, 0, false, 0,
                            0, null, composer, 24960, 0, 261098);
                    Gaps.spacer(composer, PaddingModifiers.height(base, 14.0F));
                    Object reloadAction = composer.rememberedValue();
                    if (reloadAction == empty) {
                        // Remembered once with the loading and reload-counter holders. These are
                        // what the effect above depends on.
                        reloadAction = new SendCodeHandler((j03) loading, (j03) reloadCounter, (byte) 24);
                        composer.updateRememberedValue(reloadAction);
                    }
                    ScreenWidgets.textButton("Neu laden", true, (Action) reloadAction, composer, 438, 0);
                    composer.endGroup(false);
                }
                // Closes the status node and the two replace groups together, in place of the
                // separate end calls the list branch makes.
                FieldUtils.endGroups(composer, true, false, false);
            }
            composer.endGroup(true);
            if (!StringUtils.isBlank((String) notice.getValue())) {
                composer.startReplaceGroup(-1380180496);
                captionText((String) notice.getValue(), boxScope.align(base, AppColors.bottomCenter), composer, 0);
            } else {
                composer.startReplaceGroup(-1404198955);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The sheet dialog is composed only while the sheet holder is non-null.
            SheetState sheetState = (SheetState) sheet.getValue();
            if (sheetState == null) {
                composer.startReplaceGroup(69382138);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(69382139);
                // hasMessage is true only for a non-blank sheet message.
                boolean hasMessage = !StringUtils.isBlank((String) sheetMessage.getValue());
                Object sheetChangeValue = composer.rememberedValue();
                if (sheetChangeValue == empty) {
                    sheetChangeValue = new ClearStateLambda(sheet, (byte) 13);
                    composer.updateRememberedValue(sheetChangeValue);
                }
                Consumer2 onSheetChange = (Consumer2) sheetChangeValue;
                // The confirm handler is rebuilt if scope or api is a new instance, or
                // onUnauthorized changed.
                boolean saveInvalid = composer.changedInstance(scope) | composer.changedInstance(api)
                        | unauthorizedBits == 131072;
                Object saveValue = composer.rememberedValue();
                if (saveInvalid || saveValue == empty) {
                    GalleryBottomSheetContent save = new GalleryBottomSheetContent(notice, sheet, scope, loadingMore,
                            nextOffset, searchText, visibilityFilter, api, activeProfileId, galleries, totalCount, hasMore,
                            onUnauthorized, busy, profileOptions, sheetMessage);
                    composer.updateRememberedValue(save);
                    saveValue = save;
                }
                Consumer2 onSheetConfirm = (Consumer2) saveValue;
                Object dismissSheet = composer.rememberedValue();
                if (dismissSheet == empty) {
                    dismissSheet = new ErrorLambda(sheet, (byte) 6);
                    composer.updateRememberedValue(dismissSheet);
                }
                // 24960 sets both bits of slot 3 (128|256) and slot 5 (8192|16384), so
                // galleryBottomSheet never asks about onChange or onDismiss. Both are remembered
                // objects here.
                galleryBottomSheet(sheetState, hasMessage, onSheetChange, onSheetConfirm, (Action) dismissSheet, composer,
                        24960);
                composer.endGroup(false);
            }
            // The edit dialog is open while editPhoto holds a photo. Its body gets the paging
            // holders as well, so it can work with the list.
            DensityScale editing = (DensityScale) editPhoto.getValue();
            if (editing == null) {
                composer.startReplaceGroup(69654721);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(69654722);
                Object dismissEdit = composer.rememberedValue();
                if (dismissEdit == empty) {
                    dismissEdit = new ErrorLambda(editPhoto, (byte) 7);
                    composer.updateRememberedValue(dismissEdit);
                }
                Action onDismissEdit = (Action) dismissEdit;
                ComposableBlock editConfirm = RuntimeHelpers.composableLambda(291053050,
                        new DialogButtonLambda(editPhoto, (byte) 29), composer);
                ComposableBlock editTitle = DialogTexts.photoEditTitle;
                // Tag 0 is the edit body. Tag 1 of the same class, below, is the confirm body, and
                // it gets profileList where this one gets profileOptions.
                ComposableWrapper2 editBody = new ComposableWrapper2(scope, api, onUnauthorized, editing, profileOptions,
                        editPhoto, loadingMore, nextOffset, searchText, visibilityFilter, activeProfileId, galleries,
                        totalCount, hasMore, notice, sheetMessage, (byte) 0);
                Dialogs.alertDialog(onDismissEdit, editConfirm, null, null, editTitle,
                        RuntimeHelpers.composableLambda(860968277, editBody, composer), null, 0L, 0L, 0L, 0L, null,
                        composer, 1769526, 0, 16284);
                composer.endGroup(false);
            }
            // The confirm dialog for a photo is open while confirmPhoto holds one. Its title and
            // text are shared DialogTexts values.
            DensityScale confirming = (DensityScale) confirmPhoto.getValue();
            if (confirming == null) {
                composer.startReplaceGroup(70355631);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(70355632);
                Object dismissConfirm = composer.rememberedValue();
                if (dismissConfirm == empty) {
                    dismissConfirm = new ErrorLambda(confirmPhoto, (byte) 8);
                    composer.updateRememberedValue(dismissConfirm);
                }
                Dialogs.alertDialog((Action) dismissConfirm,
                        RuntimeHelpers.composableLambda(-370536423,
                                new ComposableWrapper2(scope, api, onUnauthorized, confirming, confirmPhoto, profileList,
                                        loadingMore, nextOffset, searchText, visibilityFilter, activeProfileId, galleries,
                                        totalCount, hasMore, notice, sheetMessage, (byte) 1), composer),
                        null, RuntimeHelpers.composableLambda(716423127, new StateUpdateLambda(confirmPhoto, (byte) 0),
                                composer), DialogTexts.photoConfirmTitle, DialogTexts.photoConfirmText, null, 0L, 0L,
                        0L, 0L, null, composer, 1772598, 0, 16276);
                composer.endGroup(false);
            }
            // The confirm dialog for a gallery is open while confirmGallery holds one. Its body
            // text is built from that gallery.
            CoverState confirmingGallery = (CoverState) confirmGallery.getValue();
            if (confirmingGallery == null) {
                composer.startReplaceGroup(71042002);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(71042003);
                Object dismissGallery = composer.rememberedValue();
                if (dismissGallery == empty) {
                    dismissGallery = new ErrorLambda(confirmGallery, (byte) 9);
                    composer.updateRememberedValue(dismissGallery);
                }
                Dialogs.alertDialog((Action) dismissGallery,
                        RuntimeHelpers.composableLambda(-1136893825,
                                new ProfileItemsContent(scope, onUnauthorized, api, confirmGallery, galleries, totalCount,
                                        busy, activeProfileId, profileOptions, sheetMessage, notice, confirmingGallery),
                                composer),
                        null, RuntimeHelpers.composableLambda(-49934275, new StateUpdateLambda((MutableState) confirmGallery, (byte) 1),
                                composer), DialogTexts.galleryDialogTitle,
                        RuntimeHelpers.composableLambda(-566978598, new DialogTextContent(confirmingGallery, (byte) 16),
                                composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Normal exit, reached after a run or a skip. It stores the record with tag 1.
        scopeRecord = composer.endRestartGroup();
        if (scopeRecord == null) {
            return;
        }
        scopeRecord.updateBlock = new GalleryScreenContent(api, profileId, spaceName, onClose, onNavigate, onUnauthorized,
                modifier, changed, (byte) 1);
    }

    /**
     * Turns a failure into display text. Example: an ApiException with status 401 calls
     * onUnauthorized and still returns its message. Any error whose message is null returns
     * fallback instead.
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
     * A null in the holder throws NullPointerException when it is unboxed.
     */
    public static final boolean readFlag(StateHolder state) {
        return (Boolean) state.getValue();
    }

    /**
     * Loads one page of galleries unless a page load is already running. reset starts again from
     * offset 0, otherwise the stored nextOffset is used.
     */
    public static final void loadNextPage(
            TaskScope scope,
            StateHolder loadingMore,
            StateHolder nextOffset,
            StateHolder searchText,
            StateHolder visibilityFilter,
            ApiClient api,
            StateHolder profileId,
            StateHolder galleries,
            StateHolder totalCount,
            StateHolder hasMore,
            Action onUnauthorized,
            StateHolder notice,
            boolean reset
    ) {
        // loadingMore is the guard. This method sets it but never clears it; it is passed on to
        // the job.
        if ((Boolean) loadingMore.getValue()) {
            return;
        }
        loadingMore.setValue(Boolean.TRUE);
        // Example: reset false with nextOffset 20 requests offset 20; reset true requests 0,
        // whatever nextOffset holds.
        int offset = reset ? 0 : ((Number) nextOffset.getValue()).intValue();
        // Search and visibility are read now, so the job uses their values at the moment of the
        // call.
        String search = (String) searchText.getValue();
        String visibility = (String) visibilityFilter.getValue();
        RuntimeHelpers.launch(scope, null, new GalleryLoadJob(api, search, visibility, offset, profileId, reset, galleries,
                totalCount, nextOffset, hasMore, onUnauthorized, notice, loadingMore, null), 3);
    }

    /**
     * Stores a URI built from the fixed base and path in the shared selected-URI holder, then
     * navigates to CreatorSection.CREATE. concat adds no separator, so a path such as "/x" is
     * appended exactly as given.
     */
    public static final void openWebLink(Consumer2 onNavigate, String path) {
        UriState holder = SelectedUriHolder.instance;
        SelectedUriHolder.setUri(Uri.parse("https://photos.example".concat(path)));
        onNavigate.invoke(CreatorSection.CREATE);
    }

    /**
     * Not in the first commit: postGalleryMediaAction in the form ActionTask kind 5 (a gallery's cover) calls it by: its
     * states and callbacks under the names it holds them, the done action run with the answer.
     */
    public static void postAction(x70 scope, j03 busy, ApiClient api, String profileId, CoverState gallery, j03 notice, nx0 onUnauthorized,
            String path, JSONObject body, String errorText, Action onDone) {
        // The casts require scope to be a ScopeOwner and busy and notice to be MutableState
        // objects, or a ClassCastException is thrown. The response passed to the success consumer
        // is dropped and onDone runs without it.
        postGalleryMediaAction((ScopeOwner) scope, (MutableState) busy, api, profileId, gallery, (MutableState) notice,
                JavaActions.of(onUnauthorized::invoke), path, body, errorText, JavaActions.of1(response -> onDone.invoke()));
    }

    /** Not in the first commit: loadGalleryPhotos under the name ActionRunner2's gallery delete calls it by. */
    public static void postGalleryAction(ScopeOwner scope, MutableState activeRequest, ApiClient api, MutableState results,
            MutableState notice, Action onUnauthorized, String requestKey, String path, JSONObject body, String errorText,
            Consumer2 onSuccess) {
        // scope must be a TaskScope for this cast. Everything else reaches loadGalleryPhotos
        // unchanged and in the same order.
        loadGalleryPhotos((TaskScope) scope, activeRequest, api, results, notice, onUnauthorized, requestKey, path, body, errorText,
                onSuccess);
    }

    /** Not in the first commit: loadGallery under the name ActionRunner2's removal of photos from a gallery calls it by. */
    public static void postGalleryMediaAction(ScopeOwner scope, MutableState saving, ApiClient api, String profileId,
            CoverState gallery, MutableState notice, Action onUnauthorized, String path, JSONObject body, String successMessage,
            Consumer2 onSuccess) {
        // Forwards straight to loadGallery, so the same busy-flag guard applies.
        loadGallery(scope, saving, api, profileId, gallery, notice, onUnauthorized, path, body, successMessage, onSuccess);
    }

    /**
     * Starts one request unless another key is active. The guard is a string: any non-blank value
     * in activeRequest blocks a new call, and requestKey becomes that value. A blank requestKey
     * therefore does not block the next call.
     */
    public static final void loadGalleryPhotos(
            TaskScope scope,
            StateHolder activeRequest,
            ApiClient api,
            StateHolder results,
            StateHolder notice,
            Action onUnauthorized,
            String requestKey,
            String path,
            JSONObject body,
            String successMessage,
            Consumer2 onSuccess
    ) {
        if (!StringUtils.isBlank((String) activeRequest.getValue())) {
            return;
        }
        activeRequest.setValue(requestKey);
        // activeRequest is passed into the job. This method does not reset it.
        RuntimeHelpers.launch(scope, null, new HelperCoroutine(api, path, body, results, onSuccess, notice, successMessage,
                onUnauthorized, activeRequest, null), 3);
    }

    /**
     * Small pill label: 11sp semi-bold accent text on a clipped, rounded (10) background, padded
     * by 9 and 4.
     */
    public static final void galleryText(String text, Composer2 composer, int changed) {
        composer.startRestartGroup(-2023571036);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.changed(text) ? 4 : 2);
        } else {
            flags = changed;
        }
        // With only the text slot, 2 means unchanged. If bit 0 is clear and the text slot reports
        // 2, the test is false.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            long textColor = ActionStyle.accent;
            long textSize = ComposeUtils.sp(11);
            FontFamilies weight = FontFamilies.semiBold;
            ShapeSize shape = Shapes.rounded(10.0F);
            Label.text(text, DrawingHelper.paddingHV(ClipModifiers.background(Modifiers.clip(FillModifiers.instance, shape),
                    Dialogs.colorOf(654300928), ModifierDefaults.rectangleShape), 9.0F, 4.0F), textColor, textSize, null,
                    weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, flags & 0xe | 0x186180, 0, 262056);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.updateBlock = new GalleryTextContent(text, changed, (byte) 5);
        }
    }

    /**
     * Selectable chip. Bit 2 of defaults makes selected fall back to false, and bit 4 makes
     * enabled fall back to true. When a default applies, its slot is marked with both bits so the
     * composer is not asked about it.
     */
    public static final void galleryChip(int changed, int defaults, Action onClick, Composer2 composer, String label,
            boolean selected, boolean enabled) {
        composer.startRestartGroup(420543351);
        // Example: defaults 6 has both bits set, so the body uses selected false and enabled true,
        // whatever was passed.
        int selectedDefault = defaults & 2;
        int flags;
        if (selectedDefault != 0) {
            flags = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            flags = changed | (composer.changedBoolean(selected) ? 32 : 16);
        } else {
            flags = changed;
        }
        int enabledDefault = defaults & 4;
        int flags1;
        if (enabledDefault != 0) {
            flags1 = flags | 0x180;
        } else {
            flags1 = flags | (composer.changedBoolean(enabled) ? 256 : 128);
        }
        // onClick's slot is always worked out from the composer and ORed in, even when the caller
        // already set bits there.
        int flags2 = flags1 | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 1170 is 2+16+128+1024, the unchanged bits of slots 1 to 4. Slot 1 comes only from the
        // caller's changed value.
        if (composer.shouldExecute(flags2 & 1, (flags2 & 0x493) != 1170)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Height 34 with a corner radius of 17, half the height, gives round ends. The border
            // uses the selected colour when selected and the plain border colour otherwise.
            Modifier2 chipModifier = BorderModifiers.border(ClipModifiers.background(Modifiers.clip(
                    PaddingModifiers.height(FillModifiers.instance, 34.0F), Shapes.rounded(17.0F)), ActionStyle.chipBackground,
                    ModifierDefaults.rectangleShape), 1.0F, selected ? ActionStyle.selected : ActionStyle.border,
                    Shapes.rounded(17.0F));
            // Slot 4 holds onClick, and 2048 means it changed and the click lambda is rebuilt.
            int clickChanged = (flags2 & 0x1c00) == 2048 ? 1 : 0;
            Object clickAction = composer.rememberedValue();
            if (clickChanged != 0 || clickAction == ComposeDefaults2.sharedDefault) {
                clickAction = new ToggleClickLambda(onClick, (byte) 2);
                composer.updateRememberedValue(clickAction);
            }
            // enabled goes to clickable, and the chip gets 12 of horizontal padding around its
            // centred label.
            Modifier2 clickableModifier = DrawingHelper.paddingHVMasked(ModifierDefaults.clickable(14, (Action) clickAction,
                    chipModifier, null, enabled), 12.0F, 0.0F, 2);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(AppColors.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeMeasurer localMap = composer.currentCompositionLocalMap();
            Modifier2 nodeModifier = ComposeUi.materialize(composer, clickableModifier);
            ComposeDefaults.companion.getClass();
            NodeFactory factory = ComposeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(ComposeSlots.setMeasurePolicy, composer, boxPolicy);
            ComposeUtils.updateNode(ComposeSlots.setLocalMap, composer, localMap);
            ComposeUtils.updateKeyHash(composer, keyHash, ComposeSlots.setKeyHash);
            ComposeUtils.applyKeyHook(composer, ComposeSlots.keyHook);
            ComposeUtils.updateNode(ComposeSlots.setModifier, composer, nodeModifier);
            // The label uses the selected colour when selected and the primary text colour
            // otherwise, at 13sp.
            Label.text(label, null, selected ? ActionStyle.selected : ActionStyle.textPrimary, ComposeUtils.sp(13), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            // The record gets selected and enabled after the defaults were applied in the body,
            // together with the original defaults bits.
            scopeRecord.updateBlock = new ChipContent(label, selected, enabled, onClick, changed, defaults, (byte) 3);
        }
    }

    /**
     * Centred header column: title at 15sp semi-bold and subtitle at 13sp with 6 above it, inside
     * 24 and 20 of padding.
     */
    public static final void sectionHeader(String title, String subtitle, Composer2 composer, int changed) {
        composer.startRestartGroup(1521627697);
        int flags;
        // Only the subtitle's slot (slot 2) is worked out here. The title's bits come only from
        // the caller.
        if ((changed & 0x30) == 0) {
            flags = changed | (composer.changed(subtitle) ? 32 : 16);
        } else {
            flags = changed;
        }
        // 18 is 2+16, the unchanged bits of the title and subtitle slots. The mask 0x13 adds bit
        // 0.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            FillModifiers base = FillModifiers.instance;
            Modifier2 headerModifier = DrawingHelper.paddingHV(PaddingModifiers.fillMaxWidth(base, 1.0F), 24.0F, 20.0F);
            HorizontalAlign centerHorizontally = AppColors.centerHorizontally;
            ColumnMeasure columnPolicy = ColumnLayout.measurePolicy(AlignmentDefaults.top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeMeasurer localMap = composer.currentCompositionLocalMap();
            Modifier2 nodeModifier = ComposeUi.materialize(composer, headerModifier);
            ComposeDefaults.companion.getClass();
            NodeFactory factory = ComposeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(ComposeSlots.setMeasurePolicy, composer, columnPolicy);
            ComposeUtils.updateNode(ComposeSlots.setLocalMap, composer, localMap);
            ComposeUtils.updateKeyHash(composer, keyHash, ComposeSlots.setKeyHash);
            ComposeUtils.applyKeyHook(composer, ComposeSlots.keyHook);
            ComposeUtils.updateNode(ComposeSlots.setModifier, composer, nodeModifier);
            Label.text(title, null, ActionStyle.textPrimary, ComposeUtils.sp(15), null, FontFamilies.semiBold, null, 0L,
                    null, new TextStyleBuilder(3), 0L, 0, false, 0, 0, null, composer, 1597830, 0, 261034);
            long subtitleColor = ActionStyle.textSecondary;
            long subtitleSize = ComposeUtils.sp(13);
            // flags >> 3 & 0xe moves the subtitle's slot 2 bits into Label.text's slot 1. Example:
            // a changed subtitle's 32 becomes 4.
            Label.text(subtitle, DrawingHelper.paddingSides(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), subtitleColor, subtitleSize,
                    null, null, null, 0L, null, new TextStyleBuilder(3), 0L, 0, false, 0, 0, null, composer,
                    flags >> 3 & 0xe | 0x61b0, 0, 261096);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.updateBlock = new SectionHeaderContent((byte) 5, changed, title, subtitle);
        }
    }

    /**
     * Full-screen photo pager on black, with a top bar showing a page counter and a close button.
     * onClose is used for both back and the button.
     */
    public static final void photoPager(PhotoPageState state, Action onClose, Modifier2 modifier, Composer2 composer,
            int changed) {
        composer.startRestartGroup(444219709);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(onClose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            int startIndex = state.startIndex;
            List photos = state.photos;
            int lastIndex = photos.size() - 1;
            // The start page is clamped to a valid index, and an empty list clamps to 0. Example:
            // startIndex 7 with 3 photos gives page 2; startIndex -1 gives 0.
            int initialPage = StateFactory.coerceIn(startIndex, 0, lastIndex < 0 ? 0 : lastIndex);
            boolean stateChanged = composer.changedInstance(state);
            Object pageCount = composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults2.sharedDefault;
            // The page-count action is rebuilt only when a different state instance arrives.
            if (stateChanged || pageCount == empty) {
                pageCount = new ProfileTextRowContent(state, (byte) 17);
                composer.updateRememberedValue(pageCount);
            }
            PageState pageState = PageStates.remember(initialPage, (Action) pageCount, composer, 2);
            // Slot 2 holds onClose, and 32 means it changed. galleryScreen passes 0x30, which
            // gives 48, so from there both close actions are built once.
            int closeBits = flags & 0x70;
            int backChanged = closeBits == 32 ? 1 : 0;
            Object backAction = composer.rememberedValue();
            if (backChanged != 0 || backAction == empty) {
                backAction = new ToggleClickLambda(onClose, (byte) 5);
                composer.updateRememberedValue(backAction);
            }
            ComposeUi.backHandler(false, (Action) backAction, composer, 0, 1);
            long black = ColorBlend.black;
            PlainShape rectangle = ModifierDefaults.rectangleShape;
            Modifier2 backgroundModifier = ClipModifiers.background(modifier, black, rectangle);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(AppColors.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeMeasurer localMap = composer.currentCompositionLocalMap();
            Modifier2 nodeModifier = ComposeUi.materialize(composer, backgroundModifier);
            ComposeDefaults.companion.getClass();
            NodeFactory factory = ComposeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ContentSetter setPolicy = ComposeSlots.setMeasurePolicy;
            ComposeUtils.updateNode(setPolicy, composer, boxPolicy);
            ContentSetter setLocals = ComposeSlots.setLocalMap;
            ComposeUtils.updateNode(setLocals, composer, localMap);
            ContentSetter setKeyHash = ComposeSlots.setKeyHash;
            ComposeUtils.updateKeyHash(composer, keyHash, setKeyHash);
            CompositionKey keyHook = ComposeSlots.keyHook;
            ComposeUtils.applyKeyHook(composer, keyHook);
            ContentSetter setModifier = ComposeSlots.setModifier;
            ComposeUtils.updateNode(setModifier, composer, nodeModifier);
            AppColors boxScope = AppColors.boxScope;
            // The pager fills the box, and each page is drawn by PhotoPageContent from the state.
            Pages.horizontal(pageState, PaddingModifiers.fillMaxSize, null, null, null, null, false, null, null, null,
                    RuntimeHelpers.composableLambda(-830210428, new PhotoPageContent(state, (byte) 1), composer), composer,
                    48);
            Alignment topCenter = AppColors.topCenter;
            FillModifiers base = FillModifiers.instance;
            // The top bar is a row across the top with 12 of padding and space-between
            // arrangement, placed above the pager.
            Modifier2 barModifier = DrawingHelper.padding(PaddingModifiers.fillMaxWidth(boxScope.align(base, topCenter), 1.0F),
                    12.0F);
            VerticalAlignment centerVertically = AppColors.centerVertically;
            RowMeasure rowPolicy = RowLayout.measurePolicy(AlignmentDefaults.spaceBetween, centerVertically, composer, 48);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            ComposeMeasurer localMap1 = composer.currentCompositionLocalMap();
            Modifier2 nodeModifier1 = ComposeUi.materialize(composer, barModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(setPolicy, composer, rowPolicy);
            ComposeUtils.updateNode(setLocals, composer, localMap1);
            ComposeRowHelper.updateKeyHashAndHook(keyHash1, composer, setKeyHash, composer, keyHook);
            ComposeUtils.updateNode(setModifier, composer, nodeModifier1);
            // The counter appears only with more than one photo; a single photo shows the close
            // button alone.
            if (photos.size() > 1) {
                composer.startReplaceGroup(-1122443273);
                // Integer addition happens before string joining, so page 0 of 5 reads "1 / 5".
                String counter = pageState.currentPage() + 1 + " / " + photos.size();
                long textColor = ActionStyle.textPrimary;
                long textSize = ComposeUtils.sp(14);
                Label.text(counter, DrawingHelper.paddingHV(ClipModifiers.background(Modifiers.clip(base, Shapes.rounded(12.0F)),
                        Dialogs.colorOfLong(2852126720L), rectangle), 10.0F, 5.0F), textColor, textSize, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
            } else {
                composer.startReplaceGroup(-1176091749);
            }
            composer.endGroup(false);
            // A weight-1 spacer takes the free width and pushes the close button to the end of the
            // row.
            Gaps.spacer(composer, new Weight(1.0F, true));
            int closeChanged = closeBits == 32 ? 1 : 0;
            Object closeAction = composer.rememberedValue();
            if (closeChanged != 0 || closeAction == empty) {
                closeAction = new ToggleClickLambda(onClose, (byte) 6);
                composer.updateRememberedValue(closeAction);
            }
            ScreenWidgets.textButton("Schließen", false, (Action) closeAction, composer, 6, 2);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.updateBlock = new PhotoPagerContent((byte) 9, changed, state, onClose, modifier);
        }
    }

    /**
     * Notice caption: 13sp primary text inside a rounded (14) box with an accent border, padded by
     * 14 and 9, on top of the caller's modifier with side padding applied first.
     */
    public static final void captionText(String text, Modifier2 modifier, Composer2 composer, int changed) {
        composer.startRestartGroup(-805958216);
        int flags = changed
                | (composer.changed(text) ? 4 : 2)
                | (composer.changed(modifier) ? 32 : 16);
        // 18 is 2+16, unchanged text and modifier. Bit 0 comes from the mask 0x13.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            long textColor = ActionStyle.textPrimary;
            long textSize = ComposeUtils.sp(13);
            Label.text(text, DrawingHelper.paddingHV(BorderModifiers.border(ClipModifiers.background(Modifiers.clip(
                    DrawingHelper.paddingSides(modifier, 24.0F, 0.0F, 24.0F, 18.0F, 2), Shapes.rounded(14.0F)),
                    Dialogs.colorOfLong(3860404505L), ModifierDefaults.rectangleShape), 1.0F, ActionStyle.accent,
                    Shapes.rounded(14.0F)), 14.0F, 9.0F), textColor, textSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, flags & 0xe | 0x6180, 0, 262120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.updateBlock = new StickerComposable(text, modifier, changed, (byte) 1);
        }
    }

    /**
     * Card used by the row and the card composables: full width, padded 12 and 8, clipped to
     * radius 18, with a surface background, a 1-wide border and 14 of inner padding. The content
     * lambda runs in a column inside it.
     */
    public static final void contentSurface(ComposableBlock content, Composer2 composer, int changed) {
        composer.startRestartGroup(-348429861);
        // The test uses only changed, since the content lambda is the single argument.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier2 surfaceModifier = DrawingHelper.padding(BorderModifiers.border(ClipModifiers.background(Modifiers.clip(
                    DrawingHelper.paddingHV(PaddingModifiers.fillMaxWidth(FillModifiers.instance, 1.0F), 12.0F, 8.0F),
                    Shapes.rounded(18.0F)), ActionStyle.surface, ModifierDefaults.rectangleShape), 1.0F,
                    Dialogs.colorOf(1728042752), Shapes.rounded(18.0F)), 14.0F);
            ColumnMeasure columnPolicy = ColumnLayout.measurePolicy(AlignmentDefaults.top, AppColors.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeMeasurer localMap = composer.currentCompositionLocalMap();
            Modifier2 nodeModifier = ComposeUi.materialize(composer, surfaceModifier);
            ComposeDefaults.companion.getClass();
            NodeFactory factory = ComposeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(ComposeSlots.setMeasurePolicy, composer, columnPolicy);
            ComposeUtils.updateNode(ComposeSlots.setLocalMap, composer, localMap);
            ComposeUtils.updateKeyHash(composer, keyHash, ComposeSlots.setKeyHash);
            ComposeUtils.applyKeyHook(composer, ComposeSlots.keyHook);
            ComposeUtils.updateNode(ComposeSlots.setModifier, composer, nodeModifier);
            // The content runs inside the column node just set up, and the node is closed
            // afterwards.
            ComposeRowHelper.invokeContent(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.updateBlock = new ContentWrapper(content, changed, (byte) 5);
        }
    }

    /**
     * Form-encodes value as UTF-8. URLEncoder.encode(String, String) declares the checked
     * UnsupportedEncodingException, so the catch rethrows it unchecked through rethrow.
     */
    public static final String urlEncode(String value) {
        try {
            // Example: "a b&c" becomes "a+b%26c", because the form encoding turns a space into
            // "+".
            String encoded = URLEncoder.encode(value, StandardCharsets.UTF_8.toString());
            encoded.getClass();
            return encoded;
        } catch (Throwable undeclared) {
            // Writing throw in front of rethrow tells the compiler the method ends here. rethrow
            // itself throws before returning.
            throw rethrow(undeclared);
        }
    }

    /**
     * Turns a JSON array into galleries. A null array gives an empty list, and entries that are
     * not JSON objects are skipped. Example: [ {...}, "x", null ] yields one gallery.
     */
    public static final ArrayList<CoverState> parseGalleries(JSONArray array) {
        JSONArray items;
        if (array == null) {
            items = new JSONArray();
        } else {
            items = array;
        }
        // The index range 0 .. length-1 is walked through its iterator until hasNextValue turns
        // false, and the list is returned at that point.
        IntSpan indices = StateFactory.until(0, items.length());
        ArrayList list = new ArrayList<>();
        Iterator iterator = indices.iterator();
        while (true) {
            IntSpanIterator indexIterator = (IntSpanIterator) iterator;
            if (!indexIterator.hasNextValue) {
                return list;
            }
            // optJSONObject returns null for non-object entries, which leads to the skip below.
            JSONObject object = items.optJSONObject(indexIterator.nextInt());
            CoverState gallery;
            if (object != null) {
                String galleryId;
                String description;
                String visibilityLabel;
                // Missing fields fall back to defaults: optString gives "", photo_count 0, both
                // show flags true, updated_at 0.0.
                gallery = new CoverState(galleryId = object.optString("gallery_id"),
                        FieldUtils.nextString(galleryId, object, "title"),
                        description = object.optString("description"),
                        FieldUtils.nextString(description, object, "visibility"),
                        visibilityLabel = object.optString("visibility_label"),
                        FieldUtils.nextString(visibilityLabel, object, "type_label"),
                        object.optInt("photo_count", 0), Objects.requireNonNull(object.optString("cover_url")),
                        object.optBoolean("show_in_creator_space", true), object.optBoolean("show_in_profile", true),
                        object.optDouble("updated_at", 0.0));
            } else {
                gallery = null;
            }
            if (gallery != null) {
                list.add(gallery);
            }
        }
    }

    /**
     * Fetches one page of at most 20 galleries for a profile, filtered by search text and
     * visibility, starting at offset. All four object arguments must be non-null.
     */
    public static final JSONObject fetchGalleriesJson(ApiClient api, String profileId, String search, String visibility,
            int offset) {
        api.getClass();
        profileId.getClass();
        search.getClass();
        visibility.getClass();
        // Each query value is form-encoded separately, so spaces and "&" in them cannot break the
        // query.
        String encodedProfile = urlEncode(profileId);
        String encodedSearch = urlEncode(search);
        String encodedVisibility = urlEncode(visibility);
        // Example: profileId "p 1", search "", visibility "public", offset 20 gives
        // "/photos/galleries?profile_id=p+1&search=&visibility=public&offset=20&limit=20".
        return api.getJson(ComposeRowHelper.builderOf("/photos/galleries?profile_id=", encodedProfile, "&search=",
                encodedSearch, "&visibility=").append(encodedVisibility).append("&offset=").append(offset)
                .append("&limit=20").toString());
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is and
        // never causes a ClassCastException. The caller's use lets T be inferred as an unchecked
        // type.
        throw (T) thrown;
    }
}
