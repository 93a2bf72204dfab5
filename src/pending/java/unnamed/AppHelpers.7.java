package unnamed;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class AppHelpers {
    public static final Element[] EMPTY_ELEMENTS = new Element[0];
    public static final SharedValue SHARED_VALUE = new SharedValue();
    public static final ContentLambda FIRST_CONTENT;
    public static final ContentLambda SECOND_CONTENT;
    public static final ContentLambda THIRD_CONTENT;
    public static final ContentLambda FOURTH_CONTENT;
    public static final ContentLambda FIFTH_CONTENT;
    public static final ContentLambda SIXTH_CONTENT;
    public static final ContentLambda SEVENTH_CONTENT;

    /**
     * Card row with a round indicator and an optional body line. color defaults to TEXT_PRIMARY,
     * highlight to true and dimmed to false when their defaults bits (4, 8 and 0x10) are set.
     */
    public static final void ShowTitledText(final String title, final String body, long color, boolean highlight, boolean dimmed, final Action onClick, Composer2 composer, final int changed, int defaults) {
        composer.startRestartGroup(519352178);
        // Collect which arguments changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedObject(body) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        int highlightDefault = defaults & 8;
        if (highlightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(highlight) ? 2048 : 1024;
        }
        int dimmedDefault = defaults & 0x10;
        if (dimmedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(dimmed) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // The body is skipped only when bit 0 is clear and every argument slot reads unchanged.
        // With six arguments that pattern is 2|16|128|1024|8192|65536 = 74898 = 0x12492. A slot
        // filled from defaults sets both of its bits (for example 0x180), so the masked bit still
        // reads unchanged and a defaulted argument alone never forces a rerun.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (colorDefault != 0) {
                color = ActionStyle.TEXT_PRIMARY;
            }
            if (highlightDefault != 0) {
                highlight = true;
            }
            if (dimmedDefault != 0) {
                dimmed = false;
            }
            VerticalAlign centerVertically = AppColors.CENTER_VERTICALLY;
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier cardModifier = Modifiers.clip(PaddingModifiers.fillWidth(base, 0.0F, 2), ShapeDefaults.createRoundedShape(14.0F));
            // The card only reacts to taps while highlighted and not busy.
            boolean clickable = highlight && !dimmed;
            // The handler is rebuilt only when the onClick slot reads exactly changed (0x20000).
            // Otherwise the remembered one from an earlier run is reused.
            int clickChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object clickHandler = composer.rememberedValue();
            if (clickChanged != 0 || clickHandler == ComposeDefaults2.EMPTY) {
                clickHandler = new ClickHandler(onClick, (byte) 16);
                composer.updateRememberedValue(clickHandler);
            }
            UiModifier polledCardModifier = DrawingHelper.padding(ButtonDefaults.clickable(14, (Action) clickHandler, cardModifier, null, clickable), 0.0F, 2.0F, 1);
            RowPolicy rowArrangement = ColumnLayout.rowPolicy(AlignmentDefaults.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier optionModifier = BoxModifiers.materialize(composer, polledCardModifier);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = ComposeSlots.CONSTRUCTOR;
            // The node is created on first insertion and reused afterwards. The setters below then
            // run in a fixed order: measure policy, locals, key hash, node check, modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeSlots.SET_MEASURE_POLICY;
            ComposeUtils.applyValue(setMeasurePolicy, composer, rowArrangement);
            NodeSetter setLocals = ComposeSlots.SET_LOCALS;
            ComposeUtils.applyValue(setLocals, composer, locals);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = ComposeSlots.SET_KEY_HASH;
            ComposeUtils.setKeyHash(composer, hashValue, setKeyHash);
            NodeCheck nodeCheck = ComposeSlots.NODE_CHECK;
            ComposeUtils.checkNode(composer, nodeCheck);
            NodeSetter setModifier = ComposeSlots.SET_MODIFIER;
            ComposeUtils.applyValue(setModifier, composer, optionModifier);
            UiModifier indicatorBackground = Backgrounds.background(Modifiers.clip(PaddingModifiers.size(base, 44.0F), ShapeDefaults.createRoundedShape(22.0F)), ColorUtils.fromLong(2147483648L), ButtonDefaults.RECTANGLE);
            BoxPolicy boxAlignment = BoxLayout.boxPolicy(AppColors.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentLocalMap();
            UiModifier boxContent = BoxModifiers.materialize(composer, indicatorBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.applyValue(setMeasurePolicy, composer, boxAlignment);
            ComposeUtils.applyValue(setLocals, composer, boxLocals);
            NodeHelpers.setHashAndCheck(boxKeyHash, composer, setKeyHash, composer, nodeCheck);
            ComposeUtils.applyValue(setModifier, composer, boxContent);
            // While dimmed a spinner replaces the title inside the round indicator.
            if (dimmed) {
                composer.startReplaceGroup(-682991350);
                long spinnerColor = ActionStyle.ACCENT;
                ProgressIndicatorKt.circularProgress(PaddingModifiers.size(base, 20.0F), spinnerColor, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-682844999);
                // The title slot is already in the first-argument position, so it passes through
                // unshifted.
                ActionSnackbar.text(title, null, highlight ? color : ActionStyle.TEXT_DISABLED, ComposeUtils.sp(22), null, FontFamilies.LABEL_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, dirty & 0xe | 0x186000, 0, 262058);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            if (!StringUtils.isBlank(body)) {
                composer.startReplaceGroup(-1818010901);
                ActionSnackbar.text(body, null, highlight ? ActionStyle.TEXT_PRIMARY : ActionStyle.TEXT_DISABLED, ComposeUtils.sp(12), null, FontFamilies.LABEL_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 0xe & dirty >> 3 | 0x186000, 0, 262058);
            } else {
                composer.startReplaceGroup(-1870129062);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord w = composer.endRestartGroup();
        if (w != null) {
            // The restarter stores the caller's original changed and defaults, not dirty, so a
            // restart recomputes every slot from scratch.
            w.updateBlock = new TitledTextRestarter(title, body, color, highlight, dimmed, onClick, changed, defaults);
        }
    }

    /**
     * Returns without logging when no default app is initialized. A null bundle is treated as
     * empty.
     */
    public static void logEventToScion(String str, Bundle bundle) {
        try {
            DefaultApp.getDefault();
        } catch (IllegalStateException e) {
            Log.e("FirebaseMessaging", "Default FirebaseApp has not been initialized. Skip logging event to GA.");
            return;
        }
        if (bundle == null) {
            bundle = new Bundle();
        }
        BaseBundle bundle2 = new Bundle();
        // c_id and c_l are copied even when empty; m_l and m_c below need a non-empty value.
        String string = bundle.getString("google.c.a.c_id");
        if (string != null) {
            bundle2.putString("_nmid", string);
        }
        String string2 = bundle.getString("google.c.a.c_l");
        if (string2 != null) {
            bundle2.putString("_nmn", string2);
        }
        String string3 = bundle.getString("google.c.a.m_l");
        if (!TextUtils.isEmpty(string3)) {
            bundle2.putString("label", string3);
        }
        String string4 = bundle.getString("google.c.a.m_c");
        if (!TextUtils.isEmpty(string4)) {
            bundle2.putString("message_channel", string4);
        }
        String string5 = bundle.getString("from");
        String deviceTime = null;
        // "from" is kept only when it names a topic, meaning it starts with "/topics/".
        if (string5 == null || !string5.startsWith("/topics/")) {
            string5 = null;
        }
        if (string5 != null) {
            bundle2.putString("_nt", string5);
        }
        String string6 = bundle.getString("google.c.a.ts");
        if (string6 != null) {
            try {
                // A value that is not an int, including one outside the int range, is logged and
                // left out rather than failing the whole event.
                bundle2.putInt("_nmt", Integer.parseInt(string6));
            } catch (NumberFormatException e) {
                Log.w("FirebaseMessaging", "Error while parsing timestamp in GCM event", e);
            }
        }
        // udt is read only when the key is present and is parsed the same way as ts.
        if (bundle.containsKey("google.c.a.udt")) {
            deviceTime = bundle.getString("google.c.a.udt");
        }
        if (deviceTime != null) {
            try {
                bundle2.putInt("_ndt", Integer.parseInt(deviceTime));
            } catch (NumberFormatException e2) {
                Log.w("FirebaseMessaging", "Error while parsing use_device_time in GCM event", e2);
            }
        }
        String messageType = SetBuilder.isNotification(bundle) ? "display" : "data";
        // The message type is attached only to the "_nr" and "_nf" events.
        if ("_nr".equals(str) || "_nf".equals(str)) {
            bundle2.putString("_nmc", messageType);
        }
        // Level 3 is Log.DEBUG, so the payload is built into a string only when debug logging is
        // on.
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Logging to scion event=" + str + " scionPayload=" + bundle2);
        }
        DefaultApp b = DefaultApp.getDefault();
        b.checkActive();
        // When no analytics component is registered, this warns and drops the event.
        if (b.components.get(AnalyticsBridge.class) == null) {
            Log.w("FirebaseMessaging", "Unable to log event: analytics library is missing");
            return;
        }
        EventForwarder.forward();
    }

    /**
     * Pill-shaped button. disabled defaults to false when defaults bit 2 is set.
     */
    public static final void ActionButton(final String text, boolean disabled, final Action onClick, Composer2 composer, final int changed, int defaults) {
        // A null text or onClick throws here, before the restart group opens.
        text.getClass();
        onClick.getClass();
        composer.startRestartGroup(-833862382);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int disabledDefault = defaults & 2;
        if (disabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(disabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // With three arguments the skip pattern is 2+16+128 = 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (disabledDefault != 0) {
                disabled = false;
            }
            UiModifier materializedModifier = ComposeDefaults.border(Backgrounds.background(Modifiers.clip(PaddingModifiers.height(BaseModifier.INSTANCE, 36.0F), ShapeDefaults.createRoundedShape(18.0F)), disabled ? ColorUtils.fromInt(872404736) : ColorUtils.fromLong(3089047327L),
                    ButtonDefaults.RECTANGLE), 1.0F, disabled ? ActionStyle.ACCENT : ActionStyle.BORDER, ShapeDefaults.createRoundedShape(18.0F));
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickHandler = composer.rememberedValue();
            if (clickChanged != 0 || clickHandler == ComposeDefaults2.EMPTY) {
                clickHandler = new ClickHandler(onClick, (byte) 2);
                composer.updateRememberedValue(clickHandler);
            }
            UiModifier buttonModifier = DrawingHelper.padding(ButtonDefaults.clickable(15, (Action) clickHandler, materializedModifier, null, false), 14.0F, 0.0F, 2);
            BoxPolicy boxAlignment = BoxLayout.boxPolicy(AppColors.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier boxContent = BoxModifiers.materialize(composer, buttonModifier);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = ComposeSlots.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.applyValue(ComposeSlots.SET_MEASURE_POLICY, composer, boxAlignment);
            ComposeUtils.applyValue(ComposeSlots.SET_LOCALS, composer, locals);
            ComposeUtils.setKeyHash(composer, keyHash, ComposeSlots.SET_KEY_HASH);
            ComposeUtils.checkNode(composer, ComposeSlots.NODE_CHECK);
            ComposeUtils.applyValue(ComposeSlots.SET_MODIFIER, composer, boxContent);
            ActionSnackbar.text(text, null, disabled ? ActionStyle.ACCENT : ActionStyle.TEXT_PRIMARY, ComposeUtils.sp(13), null, FontFamilies.LABEL_WEIGHT, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    composer, dirty & 0xe | 0x186000, 24576, 245674);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord w = composer.endRestartGroup();
        if (w != null) {
            w.updateBlock = new ButtonRestarter(text, disabled, onClick, changed, defaults, (byte) 0);
        }
    }

    /**
     * This drains the iterator and keeps its order. A null iterator throws at getClass before any
     * element is read.
     */
    public static ArrayList toList(Iterator iterator) {
        ArrayList result = new ArrayList();
        iterator.getClass();
        while (iterator.hasNext()) {
            result.add(iterator.next());
        }
        return result;
    }

    public static final void MenuSection(final SectionData data, final ClickListener onMessageClick, final ContentLambda onTrackClick, Composer2 composer, int changed) {
        composer.startRestartGroup(-1090171650);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changedObject(data) : composer.changedInstance(data)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedObject(onMessageClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onTrackClick) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Rebuild the remembered action when the onMessageClick slot reads exactly changed
            // (32), when the data slot reads exactly changed (4), or when bit 8 marks data as
            // uncertain and changedObject now reports a difference.
            int invalidate = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedObject(data)) ? 0 : 1);
            Object painter = composer.rememberedValue();
            if (invalidate != 0 || painter == ComposeDefaults2.EMPTY) {
                painter = new SectionClickAction(onMessageClick, data);
                composer.updateRememberedValue(painter);
            }
            WindowProperties label = new WindowProperties(false, SecurePolicy.Inherit, false);
            // onTrackClick's slot sits at 0x380 here and must land at 0x1c00 for popup. Shifting
            // left by 3 moves 0x100 to 0x800.
            PopupHost.popup((SectionClickAction) painter, null, label, onTrackClick, composer, dirty << 3 & 0x1c00 | 0x180, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord w = composer.endRestartGroup();
        if (w != null) {
            w.updateBlock = new SectionRestarter((byte) 0, changed, data, onMessageClick, onTrackClick);
        }
    }

    /**
     * Returns the first node along the child chain whose kindMask shares a bit with mask. If the
     * first child's childMask has none of those bits, it returns null without walking. A node with
     * kind bit 2 stops the walk and yields null, even when mask itself contains bit 2.
     */
    public static final UiNode findFirstNode(NodeHolder holder, int mask) {
        UiNode child = ((UiNode) holder).node.child;
        if (child != null && (child.childMask & mask) != 0) {
            for (; child != null; child = child.child) {
                int kind = child.kindMask;
                if ((kind & 2) != 0) {
                    return null;
                }
                if ((kind & mask) != 0) {
                    return child;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Gives content a PinnedItem tied to key and state, and provides it through LOCAL_PINNED.
     */
    public static final void BindStateValue(final Object key, int version, final PinnedItemList state, final ContentLambda content, Composer2 composer, int changed) {
        composer.startRestartGroup(872548579);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(version) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // With four arguments the skip pattern is 2+16+128+1024 = 1170.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // These changedObject calls compare key and state again, on top of the checks at the
            // top of the method. Either one changing yields a fresh PinnedItem.
            boolean invalid = composer.changedObject(key) | composer.changedObject(state);
            Object cached = composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults2.EMPTY;
            if (invalid || cached == empty) {
                cached = new PinnedItem(key, state);
                composer.updateRememberedValue(cached);
            }
            PinnedItem remembered = (PinnedItem) cached;
            // index is overwritten on every run. Changing only version reuses the same PinnedItem
            // and does not rebuild it.
            remembered.index = version;
            MutableValue parentState = remembered.parentState;
            StaticLocal pinLocal = PinLocals.LOCAL_PINNED;
            PinnedItem registry = (PinnedItem) composer.consume(pinLocal);
            StateSnapshot current = SnapshotOps.current();
            Consumer2 observer;
            if (current != null) {
                observer = current.readObserver();
            } else {
                observer = null;
            }
            StateSnapshot previous = SnapshotOps.enter(current);
            // The pin state is changed inside an entered snapshot. The finally block restores the
            // previous snapshot and observer even if setValue, release or pin throws.
            try {
                // Move an active pin from the old parent to the new one.
                if (registry != (PinnedItem) parentState.getValue()) {
                    parentState.setValue(registry);
                    // An item that is currently pinned moves its pin: the old parent is released,
                    // the new one is pinned, and pinnedParent is updated so that a later release
                    // reaches the right parent. An unpinned item only records the new parent.
                    if (remembered.pinCount > 0) {
                        PinnedItem oldParent = remembered.pinnedParent;
                        if (oldParent != null) {
                            oldParent.release();
                        }
                        if (registry != null) {
                            registry.pin();
                        } else {
                            registry = null;
                        }
                        remembered.pinnedParent = registry;
                    }
                }
            } finally {
                SnapshotOps.restore(current, previous, observer);
            }
            boolean itemChanged = composer.changedObject(remembered);
            Object effect = composer.rememberedValue();
            if (itemChanged || effect == empty) {
                effect = new EffectLambda(remembered, (byte) 16);
                composer.updateRememberedValue(effect);
            }
            StateEffects.disposableEffect(remembered, (Consumer2) effect, composer);
            // content's slot (0x1c00) is moved right by 6 into the 0x70 position that ProvideLocal
            // expects. For example, 0x800 becomes 0x20.
            ProvideLocal(pinLocal.provides(remembered), content, composer, dirty >> 6 & 0x70 | 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord w = composer.endRestartGroup();
        if (w != null) {
            w.updateBlock = new BindStateRestarter(key, version, state, content, changed);
        }
    }

    public static final UiModifier applyInputHandler(UiModifier modifier, Consumer2 handler) {
        return modifier.then(new InputHandlerElement(handler));
    }

    public static final void DialogScreen(ApiClient apiRoot, String initialText, Action onCancel, Consumer2 onConfirm, Action onDismiss, Composer2 composer, int changed) {
        // These calls throw NullPointerException straight away on a null argument, before any
        // group is started.
        apiRoot.getClass();
        onCancel.getClass();
        onConfirm.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-1180409344);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(apiRoot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedObject(initialText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        // With five arguments the skip pattern is 2+16+128+1024+8192 = 9362.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The remembered values are read back in the order they were stored: scope, then the
            // four state cells. Keep this order stable. The scope is stored without keys, so it is
            // created once and then kept.
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults2.EMPTY;
            if (scopeValue == empty) {
                scopeValue = StateEffects.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            ScopeHandle scope = (ScopeHandle) scopeValue;
            Object firstValue = composer.rememberedValue();
            if (firstValue == empty) {
                firstValue = StateFactory.stateOf("");
                composer.updateRememberedValue(firstValue);
            }
            StateCell mutableState = (StateCell) firstValue;
            Object secondValue = composer.rememberedValue();
            if (secondValue == empty) {
                secondValue = StateFactory.stateOf("");
                composer.updateRememberedValue(secondValue);
            }
            StateCell mutableState2 = (StateCell) secondValue;
            Object flagValue = composer.rememberedValue();
            if (flagValue == empty) {
                flagValue = StateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(flagValue);
            }
            // idText is the only boolean cell, and it starts as false.
            StateCell idText = (StateCell) flagValue;
            Object thirdValue = composer.rememberedValue();
            if (thirdValue == empty) {
                thirdValue = StateFactory.stateOf("");
                composer.updateRememberedValue(thirdValue);
            }
            StateCell loading = (StateCell) thirdValue;
            long accent = ActionStyle.ACCENT;
            long border = ActionStyle.BORDER;
            long fieldBackground = ColorUtils.fromLong(4279045389L);
            long fieldBackground2 = ColorUtils.fromLong(4279045389L);
            long dimText = ActionStyle.TEXT_DISABLED;
            FieldColors dialogText = TextDefaults.colors(0L, 0L, 0L, fieldBackground, fieldBackground2, 0L, accent, accent, border, 0L, 0L, 0L, dimText, dimText, 0L, composer, 1744824015);
            TextLook smallText = new TextLook(ActionStyle.TEXT_PRIMARY, ComposeUtils.sp(14), null, 0L, null, 0, 0L, 16777212);
            long surface = ActionStyle.SURFACE;
            // The dismiss action is rebuilt only when the onCancel slot reads exactly changed
            // (256).
            int cancelChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object dismissRequest = composer.rememberedValue();
            if (cancelChanged != 0 || dismissRequest == empty) {
                dismissRequest = new ActionStateLambda(onCancel, idText, (byte) 11);
                composer.updateRememberedValue(dismissRequest);
            }
            ColorUtils.alertDialog((Action) dismissRequest, Composables.lambda(2128678472, new ConfirmContent(scope, onDismiss, onConfirm, apiRoot, idText, mutableState, loading, mutableState2, initialText), composer),
                    null, Composables.lambda(-235163190, new DismissContent(onCancel, idText, (byte) 0), composer), ScreenLambdas.TITLE,
                    Composables.lambda(-1633442035, new FieldsContent(smallText, dialogText, mutableState, mutableState2, loading, (byte) 1), composer), null, surface, 0L, 0L, 0L, null, composer,
                    102435888, 0, 16020);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord w = composer.endRestartGroup();
        if (w != null) {
            w.updateBlock = new ScreenRestarter(apiRoot, initialText, onCancel, onConfirm, onDismiss, changed, (byte) 2);
        }
    }

    /**
     * Option choice: no override gives DEFAULT; override with preferAlternate gives ALTERNATE;
     * override without it passes a null option. A null result and a zero-length result both come
     * back as null, so callers never receive an empty asset.
     */
    public static DecodedAsset resolveBitmapAsset(SourceData source, boolean useOverride, boolean preferAlternate) {
        DecodeOption option;
        if (!useOverride) {
            option = DecodeOptions.DEFAULT;
        } else if (preferAlternate) {
            option = DecodeOptions.ALTERNATE;
        } else {
            option = null;
        }
        AssetDecoder decoder = new AssetDecoder((byte) 14);
        DecodedAsset bitmapData = decoder.decode(source, option, 0);
        if (bitmapData != null) {
            if (bitmapData.data.length != 0) {
                return bitmapData;
            }
        }
        return null;
    }

}
