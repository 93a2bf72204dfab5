/*
 * Builds the feed pause screens and the pause reminder setting as composable functions, and parses
 * the usage configuration they depend on. PauseContent keeps the current saying, a minute count
 * and a visibility flag in remembered state. It starts effects that load data, poll the session
 * timer, hide the bubble and run the pause countdown, then shows either PauseTimerContent while
 * time remains or an animated speech bubble with two buttons. PauseReminder holds the settings
 * form state and hands it to a settings item, saveSettings guards and launches a save coroutine,
 * and parseConfig turns a JSON object into a UsageConfig with defaults and lower bounds. Every
 * composable wraps its work in a restart group and registers a block that calls it again with the
 * same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlinx.coroutines.CoroutineScope;

public abstract class FeedPauseUi {
    /**
     * Interval choices as value and label pairs; the values match the default interval list in
     * parseConfig, and 0 carries the label for off.
     */
    public static final List intervalOptions = CommonUtils.listOf(new Pair[]{new Pair("60", "60 Minuten"),
            new Pair("90", "90 Minuten"), new Pair("120", "120 Minuten"), new Pair("0", "Aus")});

    /**
     * Draws a full-size scrim that takes clicks, with a centred card holding the icon, a title, an
     * explanation and the countdown. The remaining time arrives already computed, and this
     * function only formats it.
     */
    public static final void PauseTimerContent(long remainingMillis, String icon, Modifier2 modifier, Composer2 composer, int changed) {
        composer.startRestartGroup(-208544704);
        int dirty;
        // Each parameter owns three bits of changed, starting at bit 1: remainingMillis 0x0e, icon
        // 0x70, modifier 0x380. When a parameter's bits are zero the caller did not know its
        // state, so the composer is asked and 4 (changed) or 2 (same) is shifted into place.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(remainingMillis) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 0x93 picks bit 0 and the "same" bit of each parameter (2, 16, 128); the masked value
        // equals 146 only when all three were reported unchanged and bit 0 is clear, and only then
        // is the second argument false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Remaining time as minutes:seconds, rounded up to full seconds
            int totalSeconds = (int) ((999L + remainingMillis) / 1000L);
            // Example: 61001 ms gives (61001 + 999) / 1000 = 62 seconds, so the text is 1 minute
            // followed by 2 passed through padTwoDigits; 0 ms gives 0 seconds and 0 minutes.
            String countdown = totalSeconds / 60 + ":" + StringUtils.padTwoDigits(String.valueOf(totalSeconds % 60));
            Modifier2 filled = modifier.then(SizeModifiers.fillMaxSize);
            long scrimColor = ColorKt.color(4026860805L);
            Shape2 rectangle = ButtonDefaults.Outline;
            Modifier2 scrim = Backgrounds.background(filled, scrimColor, rectangle);
            // Each rememberedValue call reads the next remembered slot, so these reads must happen
            // in the same order on every composition; the empty sentinel marks a slot that has not
            // been filled yet.
            Object remembered = composer.rememberedValue();
            SentinelMarker empty = ComposerDefaults.empty;
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty
                    ? FormatUtils.rememberInteractionSource(composer) : remembered);
            // The click handler is created once and stored, so every recomposition reuses the same
            // instance.
            Object onClick = composer.rememberedValue();
            if (onClick == empty) {
                onClick = new EmptyCallback((byte) 2);
                composer.updateRememberedValue(onClick);
            }
            Modifier2 clickable = ButtonDefaults.Button(scrim, interactionSource, null, false, (Action) onClick, 28);
            IntrinsicMeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentDefaults.Center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap2 localMap = composer.currentCompositionLocalMap();
            Modifier2 boxModifier = ComposeUtils.materialize(composer, clickable);
            NodeFactory factory = UiNodeSetters.constructor;
            // Opens the outer box node: on first insertion a node is created from the factory,
            // otherwise the existing node is reused, and then the measure policy, composition
            // locals, key hash and modifier are written to it in this order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            UiUtils.update(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setCompositionLocals = UiNodeSetters.setCompositionLocals;
            UiUtils.update(setCompositionLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            UiUtils.updateCompositeKeyHash(composer, keyHashValue, setCompositeKeyHash);
            NodeCallback onAttach = UiNodeSetters.onAttach;
            UiUtils.apply(composer, onAttach);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            UiUtils.update(setModifier, composer, boxModifier);
            // Card: 20 of outer padding, a width capped at 420 that fills the available width
            // below the cap, clipped and bordered with 24 rounded corners, and symmetric inner
            // padding of 22 and 26.
            Modifier2 cardModifier = Paddings.paddingSymmetric(Borders.border(Backgrounds.background(ClipUtils.clip(
                    SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(Paddings.paddingAll(BaseModifier.empty, 20.0F), 420.0F, 1), 1.0F),
                    Shapes2.rounded(24.0F)), ColorKt.color(4294965478L), rectangle), 2.0F, ColorKt.color(4292124695L),
                    Shapes2.rounded(24.0F)), 22.0F, 26.0F);
            HorizontalAlignment2 centerHorizontally = AlignmentDefaults.CenterHorizontally;
            // Column children are spaced 8 apart and centred horizontally.
            ColumnMeasure columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlign((byte) 0)),
                    centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap2 columnLocalMap = composer.currentCompositionLocalMap();
            Modifier2 columnModifier = ComposeUtils.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiUtils.update(setMeasurePolicy, composer, columnPolicy);
            UiUtils.update(setCompositionLocals, composer, columnLocalMap);
            FormatUtils.setCompositeKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer, onAttach);
            UiUtils.update(setModifier, composer, columnModifier);
            // dirty >> 3 & 0xe moves the icon bits from 0x70 down to the first-parameter slot of
            // the text call, so an unchanged icon lets that call skip as well.
            ButtonWithText.render(icon, null, 0L, UiUtils.sp(44), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x6000, 0, 262126);
            long titleColor = ColorKt.color(4280097298L);
            long titleSize = UiUtils.sp(20);
            ButtonStyle title = ButtonStyle.Title;
            ButtonWithText.render("Zeit f\u00fcr eine Pause", null, titleColor, titleSize, null, title, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597830, 0, 262058);
            long bodyColor = ColorKt.color(4280097298L);
            long bodySize = UiUtils.sp(15);
            long bodyLineHeight = UiUtils.sp(21);
            ButtonWithText.render("Du warst schon l\u00e4nger im Feed. Zum Jugendschutz macht der Feed jetzt eine kurze Pause. Danach geht es weiter.",
                    null, bodyColor, bodySize, null, null, null, 0L, null, new TextStyleBuilder(3), bodyLineHeight, 0, false, 0, 0, null, composer, 24966, 48,
                    259050);
            ButtonWithText.render(countdown, null, ColorKt.color(4288311040L), UiUtils.sp(34), null, title, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597824, 0, 262058);
            // Closes the column and then the box, the reverse of the order they were opened in.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, its block calls this function again with the same
        // arguments, so it can recompose on its own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PauseTimerContentCall(remainingMillis, icon, modifier, changed);
        }
    }

    /**
     * Decides on each composition what the pause area shows: the countdown while remaining time is
     * positive, nothing while there is no saying or once the bubble has faded out, and otherwise a
     * speech bubble with the saying, a minute label and two buttons. The state it reads is filled
     * by launched effects that are set up before any branch is taken.
     */
    public static final void PauseContent(ApiClient client, boolean active, Action onAction, Modifier2 modifier, Composer2 composer, int changed) {
        composer.startRestartGroup(-503499521);
        int dirty;
        // Parameter bits: client 0x0e, active 0x70, onAction 0x380, modifier 0x1c00. The two
        // instances are compared with changedInstance, and active and modifier with changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(client) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(active) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        RestartScope scope;
        PauseContentUpdate update;
        // 0x493 picks bit 0 and each parameter's "same" bit (2, 16, 128, 1024), which total 1170
        // only when all four are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // State shared with the effects below: the current saying (starts null), the minute
            // count (starts 0) and whether the bubble is visible (starts false).
            Object rememberedItem = composer.rememberedValue();
            SentinelMarker empty = ComposerDefaults.empty;
            if (rememberedItem == empty) {
                rememberedItem = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedItem);
            }
            MutableState currentItem = (MutableState) rememberedItem;
            Object rememberedMinutes = composer.rememberedValue();
            MutableState minutesState = (MutableState) (rememberedMinutes == empty ? InlineHelpers.rememberIntState(0, composer) : rememberedMinutes);
            Object rememberedVisible = composer.rememberedValue();
            if (rememberedVisible == empty) {
                rememberedVisible = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedVisible);
            }
            MutableState visibleState = (MutableState) rememberedVisible;
            // The loader is rebuilt whenever a different client instance arrives, but the effect
            // itself is keyed on the constant unit value, not on the client.
            boolean clientChanged = composer.changedInstance(client);
            Object loader = composer.rememberedValue();
            if (clientChanged || loader == empty) {
                loader = new DispatchContinuation(client, null, (byte) 1);
                composer.updateRememberedValue(loader);
            }
            Effects.launchedEffect((SuspendBlock) loader, composer, UnitValue.INSTANCE);
            Boolean activeKey = active;
            UsageConfig config = UsageTracker.getConfig();
            // (dirty & 0x70) == 32 means active was reported changed, and the poller is then
            // rebuilt with the new value; its effect is keyed on active and on the current config,
            // so a change to either restarts it.
            boolean activeChanged = (dirty & 0x70) == 32;
            Object poller = composer.rememberedValue();
            if (activeChanged || poller == empty) {
                poller = new SessionTimerPoller(active, currentItem, minutesState, visibleState, null);
                composer.updateRememberedValue(poller);
            }
            // Shifting by three moves the modifier bits from 0x1c00 to 0x380, the third-parameter
            // slot of PauseTimerContent used below.
            int shifted = dirty >> 3;
            Effects.launchedEffect2(activeKey, config, (SuspendBlock) poller, composer);
            Boolean visibleValue = (Boolean) visibleState.getValue();
            UsageItem item = (UsageItem) currentItem.getValue();
            String itemId = item != null ? item.id : null;
            // The hide effect is built once and keyed on visibility and the saying id, so it
            // restarts whenever the bubble is shown or hidden or a different saying arrives.
            Object hideEffect = composer.rememberedValue();
            if (hideEffect == empty) {
                hideEffect = new DelayedClearCoroutine(visibleState, null, (byte) 11);
                composer.updateRememberedValue(hideEffect);
            }
            Effects.launchedEffect2(visibleValue, itemId, (SuspendBlock) hideEffect, composer);
            // Remaining pause time starts at 0, so no countdown shows until the countdown effect
            // writes a positive value.
            Object rememberedRemaining = composer.rememberedValue();
            if (rememberedRemaining == empty) {
                rememberedRemaining = StateUtils.mutableStateOf(0L);
                composer.updateRememberedValue(rememberedRemaining);
            }
            State2 remaining = (MutableState) rememberedRemaining;
            // The pause end time is the key of the countdown effect, so a new end time restarts
            // it; the countdown block is rebuilt when onAction is reported changed, which is
            // onAction's bits equal to 256.
            Long pauseUntil = ((Number) UsageTracker.pauseUntilMillis.getValue()).longValue();
            int actionBits = dirty & 0x380;
            boolean actionChanged = actionBits == 256;
            Object countdown = composer.rememberedValue();
            if (actionChanged || countdown == empty) {
                countdown = new SuspendActionContinuation(onAction, remaining, visibleState, null, (byte) 15);
                composer.updateRememberedValue(countdown);
            }
            Effects.launchedEffect((SuspendBlock) countdown, composer, pauseUntil);
            // A running pause shows the countdown instead of the prompt
            if (((Number) remaining.getValue()).longValue() > 0L) {
                // The countdown path uses its own group and registers its own restart block before
                // returning early.
                composer.startReplaceGroup(-1726780425);
                long remainingMillis = ((Number) remaining.getValue()).longValue();
                UsageItem shown = (UsageItem) currentItem.getValue();
                // Uses a fixed icon when no saying is loaded; shifted & 0x380 passes on only the
                // modifier's change bits.
                PauseTimerContent(remainingMillis, shown != null ? shown.icon : "\ud83c\udf3f", modifier, composer, shifted & 0x380);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new PauseContentUpdate(client, active, onAction, modifier, changed, (byte) 0);
                    scope.block = update;
                    return;
                }
                return;
            }
            // With no saying loaded nothing is drawn, and this path still ends the restart group
            // and registers its own restart block.
            UsageItem saying = (UsageItem) InlineHelpers.readInGroup(composer, -1734667197, false, currentItem);
            if (saying == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new PauseContentUpdate(client, active, onAction, modifier, changed, (byte) 1);
                    scope.block = update;
                    return;
                }
                return;
            }
            // Alpha animates toward 1 while visible and toward 0 while hidden, using tween(450).
            float target = ((Boolean) visibleState.getValue()).booleanValue() ? 1.0F : 0.0F;
            AnimationSpec spec = AnimationSpecs.tween(450, null, 6);
            SpringSpec2 defaultSpring = FloatAnimationDefaults.defaultSpring;
            Float threshold = 0.01F;
            // Both branches open a group, so the group structure stays the same whichever spec is
            // used; a default spring would be replaced by a remembered spring with a 0.01
            // visibility threshold.
            if (spec == defaultSpring) {
                composer.startReplaceGroup(1144089983);
                boolean thresholdChanged = composer.changed(0.01F);
                Object rememberedSpring = composer.rememberedValue();
                if (thresholdChanged || rememberedSpring == empty) {
                    rememberedSpring = AnimationSpecs.spring(0.0F, 0.0F, threshold, 3);
                    composer.updateRememberedValue(rememberedSpring);
                }
                spec = (SpringSpec2) rememberedSpring;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1144199909);
                composer.end(false);
            }
            State2 alpha = FloatAnimationDefaults.animateFloatAsState(target, ComposeUtils.floatConverter, spec, threshold, "pauseCloud", composer, 24576, 0);
            // The bubble stays composed while it fades out and is dropped only once alpha is at or
            // below 0.01 and visibility is off; a bubble that is fading in, with visibility true,
            // is drawn even at alpha 0.
            if (((Number) alpha.getValue()).floatValue() <= 0.01F && !(Boolean) visibleState.getValue()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new PauseContentUpdate(client, active, onAction, modifier, changed, (byte) 2);
                    scope.block = update;
                    return;
                }
                return;
            }
            // Row: the caller's modifier faded by alpha, then symmetric padding of 12 and 8, a
            // width cap of 420, and full width below that cap.
            Modifier2 rowModifier = SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(Paddings.paddingSymmetric(
                    CommonUtils.alpha(modifier, ((Number) alpha.getValue()).floatValue()), 12.0F, 8.0F), 420.0F, 1), 1.0F);
            VerticalAlignment2 centerVertically = AlignmentDefaults.CenterVertically;
            RowMeasure rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap2 rowLocalMap = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ComposeUtils.materialize(composer, rowModifier);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            UiUtils.update(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setCompositionLocals = UiNodeSetters.setCompositionLocals;
            UiUtils.update(setCompositionLocals, composer, rowLocalMap);
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            UiUtils.updateCompositeKeyHash(composer, rowKeyHashValue, setCompositeKeyHash);
            NodeCallback onAttach = UiNodeSetters.onAttach;
            UiUtils.apply(composer, onAttach);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            UiUtils.update(setModifier, composer, rowMaterialized);
            BaseModifier base = BaseModifier.empty;
            // Avatar: a 56 circle filled with a three-colour linear gradient, around a 46 circle,
            // leaving a gradient ring 5 wide on each side ((56 - 46) / 2) around the icon.
            Modifier2 avatarModifier = ClipUtils.clip(SizeModifiers.size(Paddings.paddingEach(base, 0.0F, 10.0F, 0.0F, 0.0F, 13), 56.0F), new OvalShape());
            ColorValue[] gradientColors = new ColorValue[3];
            long lightColor = ColorKt.color(4294959738L);
            gradientColors[0] = new ColorValue(lightColor);
            long middleColor = ColorKt.color(4292124695L);
            gradientColors[1] = new ColorValue(middleColor);
            long darkColor = ColorKt.color(4287259648L);
            gradientColors[2] = new ColorValue(darkColor);
            List colors = CommonUtils.listOf(gradientColors);
            Modifier2 gradientModifier = Backgrounds.gradientBackground(avatarModifier, new LinearGradient(colors, null, 0L, 9187343241974906880L, 0));
            Alignment2 center = AlignmentDefaults.Center;
            IntrinsicMeasurePolicy outerBoxPolicy = BoxLayout.measurePolicy(center, false);
            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap2 outerLocalMap = composer.currentCompositionLocalMap();
            Modifier2 outerMaterialized = ComposeUtils.materialize(composer, gradientModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiUtils.update(setMeasurePolicy, composer, outerBoxPolicy);
            UiUtils.update(setCompositionLocals, composer, outerLocalMap);
            FormatUtils.setCompositeKeyHash(outerKeyHash, composer, setCompositeKeyHash, composer, onAttach);
            UiUtils.update(setModifier, composer, outerMaterialized);
            Modifier2 innerCircle = ClipUtils.clip(SizeModifiers.size(base, 46.0F), new OvalShape());
            long innerColor = ColorKt.color(4279571733L);
            Shape2 rectangle = ButtonDefaults.Outline;
            Modifier2 innerBackground = Backgrounds.background(innerCircle, innerColor, rectangle);
            IntrinsicMeasurePolicy innerBoxPolicy = BoxLayout.measurePolicy(center, false);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap2 innerLocalMap = composer.currentCompositionLocalMap();
            Modifier2 innerMaterialized = ComposeUtils.materialize(composer, innerBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiUtils.update(setMeasurePolicy, composer, innerBoxPolicy);
            UiUtils.update(setCompositionLocals, composer, innerLocalMap);
            FormatUtils.setCompositeKeyHash(innerKeyHash, composer, setCompositeKeyHash, composer, onAttach);
            UiUtils.update(setModifier, composer, innerMaterialized);
            ButtonWithText.render(saying.icon, null, 0L, UiUtils.sp(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    262126);
            // Closes the inner avatar box and then the outer one.
            composer.end(true);
            composer.end(true);
            // A narrow column holding a single bordered dot of size 9 beside the bubble.
            Modifier2 dotsModifier = Paddings.paddingEach(base, 2.0F, 30.0F, 0.0F, 0.0F, 12);
            SpacedArrangement dotsSpacing = new SpacedArrangement(3.0F, true, new ArrangementAlign((byte) 0));
            HorizontalAlignment2 start = AlignmentDefaults.Start;
            ColumnMeasure dotsPolicy = ColumnLayout.measurePolicy(dotsSpacing, start, composer, 6);
            int dotsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap2 dotsLocalMap = composer.currentCompositionLocalMap();
            Modifier2 dotsMaterialized = ComposeUtils.materialize(composer, dotsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiUtils.update(setMeasurePolicy, composer, dotsPolicy);
            UiUtils.update(setCompositionLocals, composer, dotsLocalMap);
            FormatUtils.setCompositeKeyHash(dotsKeyHash, composer, setCompositeKeyHash, composer, onAttach);
            UiUtils.update(setModifier, composer, dotsMaterialized);
            Modifier2 dot = SizeModifiers.size(base, 9.0F);
            RoundedShape circle = Shapes2.circle;
            BoxLayout.box(Borders.border(Backgrounds.background(ClipUtils.clip(dot, circle), ColorKt.color(4294965478L), rectangle), 1.5F,
                    ColorKt.color(4292124695L), circle), composer, 0);
            composer.end(true);
            // The bubble takes the rest of the row's width through weight 1, is clipped and
            // bordered with 24 rounded corners, and has inner padding of 14 and 12.
            Modifier2 bubbleModifier = Paddings.paddingSymmetric(Borders.border(Backgrounds.background(ClipUtils.clip(
                    InlineHelpers.weight(1.0F, true, Paddings.paddingEach(base, 4.0F, 0.0F, 0.0F, 0.0F, 14)), Shapes2.rounded(24.0F)),
                    ColorKt.color(4294965478L), rectangle), 2.0F, ColorKt.color(4292124695L), Shapes2.rounded(24.0F)), 14.0F, 12.0F);
            ColumnMeasure bubblePolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composer, 0);
            int bubbleKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap2 bubbleLocalMap = composer.currentCompositionLocalMap();
            Modifier2 bubbleMaterialized = ComposeUtils.materialize(composer, bubbleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiUtils.update(setMeasurePolicy, composer, bubblePolicy);
            UiUtils.update(setCompositionLocals, composer, bubbleLocalMap);
            FormatUtils.setCompositeKeyHash(bubbleKeyHash, composer, setCompositeKeyHash, composer, onAttach);
            UiUtils.update(setModifier, composer, bubbleMaterialized);
            // Headline: when the minute count is positive, wrapNumber joins it with the two text
            // pieces; at 0 a fixed question is shown instead.
            ButtonWithText.render(((Number) minutesState.getValue()).intValue() > 0
                    ? InlineHelpers.wrapNumber(((Number) minutesState.getValue()).intValue(), "SCHON ", " MINUTEN AUF KORVANO") : "KLEINE PAUSE?",
                    null, ColorKt.color(4288311040L), UiUtils.sp(10), null, ButtonStyle.Title, null, UiUtils.em(0.8), null, null, 0L, 0, false, 0, 0,
                    null, composer, 102261120, 0, 261802);
            String sayingText = saying.text;
            long textColor = ColorKt.color(4280097298L);
            long textSize = UiUtils.sp(14);
            ButtonStyle body = ButtonStyle.Body;
            long lineHeight = UiUtils.sp(19);
            ButtonWithText.render(sayingText, Paddings.paddingEach(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), textColor, textSize, null, body, null, 0L, null, null, lineHeight, 0, false, 0, 0,
                    null, composer, 1597872, 48, 260008);
            Modifier2 buttonsModifier = Paddings.paddingEach(base, 0.0F, 10.0F, 0.0F, 0.0F, 13);
            // The buttons row spaces its two buttons 6 apart and centres them vertically.
            RowMeasure buttonsPolicy = RowLayout.measurePolicy(new SpacedArrangement(6.0F, true, new ArrangementAlign((byte) 0)), centerVertically, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap2 buttonsLocalMap = composer.currentCompositionLocalMap();
            Modifier2 buttonsMaterialized = ComposeUtils.materialize(composer, buttonsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiUtils.update(setMeasurePolicy, composer, buttonsPolicy);
            UiUtils.update(setCompositionLocals, composer, buttonsLocalMap);
            FormatUtils.setCompositeKeyHash(buttonsKeyHash, composer, setCompositeKeyHash, composer, onAttach);
            UiUtils.update(setModifier, composer, buttonsMaterialized);
            long acceptColor = ColorKt.color(4279571733L);
            long acceptSize = UiUtils.sp(12);
            ButtonStyle buttonStyle = ButtonStyle.Subtitle;
            Modifier2 acceptBackground = Backgrounds.background(ClipUtils.clip(base, Shapes2.pill()), ColorKt.color(4292124695L), rectangle);
            // Same check as actionChanged: the accept handler captures onAction and the visibility
            // state and is rebuilt when onAction changes.
            boolean acceptChanged = actionBits == 256;
            Object onAccept = composer.rememberedValue();
            if (acceptChanged || onAccept == empty) {
                onAccept = new StateAction(onAction, visibleState, (byte) 16);
                composer.updateRememberedValue(onAccept);
            }
            ButtonWithText.render("Gute Idee, Pause", Paddings.paddingSymmetric(ButtonDefaults.TextButton(15, (Action) onAccept, acceptBackground, null, false), 10.0F, 6.0F), acceptColor, acceptSize, null, buttonStyle, null,
                    0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597830, 24576, 245672);
            long laterColor = ColorKt.color(4284172830L);
            long laterSize = UiUtils.sp(12);
            Modifier2 laterBorder = Borders.border(ClipUtils.clip(base, Shapes2.pill()), 1.0F, ColorKt.color(4291408506L), Shapes2.pill());
            // The later handler captures only the visibility state, which is remembered for the
            // life of the composition, so it is created once.
            Object onLater = composer.rememberedValue();
            if (onLater == empty) {
                onLater = new StateResetAction(visibleState, (byte) 29);
                composer.updateRememberedValue(onLater);
            }
            ButtonWithText.render("Noch ein bisschen", Paddings.paddingSymmetric(ButtonDefaults.TextButton(15, (Action) onLater, laterBorder, null, false), 10.0F, 6.0F), laterColor, laterSize, null, buttonStyle,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597830, 24576, 245672);
            // Closes the buttons row, the bubble column and the outer row, which are the three
            // nodes still open at this point.
            InlineHelpers.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        // Reached after a full bubble render or a skip, and registers the restart block in the
        // same way the early exits do.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new PauseContentUpdate(client, active, onAction, modifier, changed, (byte) 3);
        scope.block = update;
    }

    /**
     * Shows the pause reminder settings item and keeps its form state: a coroutine scope, the
     * config (seeded from the tracker's current config), a saving flag, a status message and two
     * text inputs. All of it is passed to the item's content lambda.
     */
    public static final void PauseReminder(ApiClient client, Action onAction, Composer2 composer, int changed) {
        composer.startRestartGroup(-260227039);
        // Unlike the functions above, both parameters are compared here whatever the caller's bits
        // say: client sets 4 or 2, and onAction sets 32 or 16.
        int dirty = (composer.changedInstance(client) ? 4 : 2) | changed | (composer.changedInstance(onAction) ? 32 : 16);
        // 0x13 picks bit 0 and the two "same" bits, and 18 means both parameters are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedScope = composer.rememberedValue();
            SentinelMarker empty = ComposerDefaults.empty;
            if (rememberedScope == empty) {
                rememberedScope = Effects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedConfig = composer.rememberedValue();
            if (rememberedConfig == empty) {
                rememberedConfig = StateUtils.mutableStateOf(UsageTracker.getConfig());
                composer.updateRememberedValue(rememberedConfig);
            }
            MutableState configState = (MutableState) rememberedConfig;
            Object rememberedSaving = composer.rememberedValue();
            if (rememberedSaving == empty) {
                rememberedSaving = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSaving);
            }
            MutableState savingState = (MutableState) rememberedSaving;
            Object rememberedStatus = composer.rememberedValue();
            if (rememberedStatus == empty) {
                rememberedStatus = StateUtils.mutableStateOf("");
                composer.updateRememberedValue(rememberedStatus);
            }
            MutableState statusMessage = (MutableState) rememberedStatus;
            Object rememberedFirstInput = composer.rememberedValue();
            if (rememberedFirstInput == empty) {
                rememberedFirstInput = StateUtils.mutableStateOf("");
                composer.updateRememberedValue(rememberedFirstInput);
            }
            MutableState firstInput = (MutableState) rememberedFirstInput;
            Object rememberedSecondInput = composer.rememberedValue();
            if (rememberedSecondInput == empty) {
                rememberedSecondInput = StateUtils.mutableStateOf("");
                composer.updateRememberedValue(rememberedSecondInput);
            }
            MutableState secondInput = (MutableState) rememberedSecondInput;
            // The non-short-circuit | makes changedInstance run on every composition. The loader
            // is rebuilt when the client instance or onAction changes, but its effect is keyed on
            // the unit value.
            boolean inputsChanged = composer.changedInstance(client) | (dirty & 0x70) == 32;
            Object loader = composer.rememberedValue();
            if (inputsChanged || loader == empty) {
                loader = new PauseSaveCoroutine(client, configState, onAction, statusMessage, null, (byte) 4);
                composer.updateRememberedValue(loader);
            }
            Effects.launchedEffect((SuspendBlock) loader, composer, UnitValue.INSTANCE);
            // The content lambda receives every state holder together with the scope, the client
            // and onAction.
            UsageSettings.SettingsItem("Pausen-Erinnerung", ComposeRuntime.composableLambda(1256327465, new FooterActionLambda(client, configState, savingState,
                    coroutineScope, statusMessage, firstInput, secondInput, onAction, (byte) 0), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        // Registers a restart block that calls this function again with the same client, action
        // and bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PauseReminderUpdate(client, onAction, changed, (byte) 1);
        }
    }

    /**
     * Starts saving the reminder settings on the given scope, unless a save is already running.
     */
    public static final void saveSettings(CoroutineScope coroutineScope, MutableState savingState, MutableState statusMessage, ApiClient client,
            MutableState configState, Action onAction, int intervalMinutes, boolean enabled) {
        // Ignore repeated taps while a save is running
        if ((Boolean) savingState.getValue()) {
            return;
        }
        // The flag and the status are set before the launch, so a second call made before the
        // coroutine finishes returns at the guard. The coroutine receives the flag along with the
        // client, the interval, the enabled flag, the config state, the status and onAction.
        savingState.setValue(Boolean.TRUE);
        statusMessage.setValue("Wird gespeichert \u2026");
        ComposeRuntime.launch(coroutineScope, null, new PauseReminderSaveCoroutine(client, intervalMinutes, enabled, configState, statusMessage,
                onAction, savingState, null), 3);
    }

    /**
     * Reads a UsageConfig from JSON, using defaults for missing keys and raising some values to a
     * floor. Example: reset_after_minutes 0 becomes 1 and visible_seconds 3 becomes 6, while
     * missing keys give 60, false, 10, 14, the list 60, 90, 120, 0, then false, 0 and 0.
     */
    public static final UsageConfig parseConfig(JSONObject json) {
        JSONArray sayingsArray = json.optJSONArray("sayings");
        List sayings;
        if (sayingsArray != null) {
            IntRange range = StateUtils.until(0, sayingsArray.length());
            ArrayList parsed = new ArrayList<>();
            Iterator iterator = range.iterator();
            while (true) {
                IntIterator indices = (IntIterator) iterator;
                if (!indices.hasNext) {
                    break;
                }
                // optJSONObject returns null for entries that are not objects, so those entries
                // are skipped instead of failing the parse.
                JSONObject sayingJson = sayingsArray.optJSONObject(indices.nextInt());
                UsageItem saying;
                if (sayingJson != null) {
                    String id;
                    // A missing id or text reads as an empty string through optString, and the
                    // filter below then drops that saying.
                    saying = new UsageItem(id = sayingJson.optString("id"), InlineHelpers.optString(id, sayingJson, "icon"),
                            sayingJson.optString("text"));
                } else {
                    saying = null;
                }
                if (saying != null) {
                    parsed.add(saying);
                }
            }
            // Keep only sayings with an id and a text
            ArrayList filtered = new ArrayList<>();
            sayings = filtered;
            int size = parsed.size();
            int index = 0;
            while (index < size) {
                Object element = parsed.get(index);
                index++;
                UsageItem candidate = (UsageItem) element;
                if (!StringUtils.isBlank(candidate.id) && !StringUtils.isBlank(candidate.text)) {
                    filtered.add(element);
                }
            }
        } else {
            sayings = EmptyList.INSTANCE;
        }
        // interval_minutes is taken as it stands, with no bound, unlike the reset and visible
        // values below.
        int intervalMinutes = json.optInt("interval_minutes", 60);
        boolean autoplayPause = json.optBoolean("autoplay_pause_after_second", false);
        int resetAfter = json.optInt("reset_after_minutes", 10);
        int resetMinutes = resetAfter < 1 ? 1 : resetAfter;
        int visible = json.optInt("visible_seconds", 14);
        int visibleSeconds = visible < 6 ? 6 : visible;
        JSONArray intervalsArray = json.optJSONArray("intervals");
        List intervals;
        if (intervalsArray != null) {
            IntRange range = StateUtils.until(0, intervalsArray.length());
            ArrayList values = new ArrayList<>(CommonUtils.collectionSizeOrDefault(range));
            intervals = values;
            Iterator iterator = range.iterator();
            while (true) {
                IntIterator indices = (IntIterator) iterator;
                if (!indices.hasNext) {
                    break;
                }
                // optInt gives 0 for entries it cannot read as a number, so those entries become 0
                // rather than being skipped, and the list is not checked against intervalOptions.
                values.add(Integer.valueOf(intervalsArray.optInt(indices.nextInt())));
            }
        } else {
            intervals = CommonUtils.listOf(new Integer[]{60, 90, 120, 0});
        }
        boolean youthLocked = json.optBoolean("youth_locked", false);
        int pauseAfter = json.optInt("feed_pause_after", 0);
        // Negative feed pause values are raised to 0, which is also the default when the keys are
        // missing.
        int feedPauseAfter = pauseAfter < 0 ? 0 : pauseAfter;
        int pauseMinutes = json.optInt("feed_pause_minutes", 0);
        int feedPauseMinutes = pauseMinutes < 0 ? 0 : pauseMinutes;
        return new UsageConfig(intervalMinutes, autoplayPause, resetMinutes, visibleSeconds, sayings, intervals, youthLocked, feedPauseAfter,
                feedPauseMinutes);
    }
}
