/*
 * Hosts many small Compose content and helper functions behind one three-argument render entry
 * point, choosing which to run from a byte fixed at construction. Each instance holds two captured
 * values, host and payload, and each case casts them to the types that case expects. Most cases
 * take a scope, a Composer2 and an int of change flags, and either emit UI or skip to the end of
 * their group. Case 17 computes a snapping fling target from three floats, case 18 and the default
 * case return a Modifier2, and case 19 applies a typeface span to text. Because every composable
 * case reads remembered slots in a fixed order, the sequence of rememberedValue and changed calls
 * in a branch must stay the same from one pass to the next.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * One class stands in for many different lambdas; the byte in caseId picks the body, and host and
 * payload carry that body's captured values, so the same field holds unrelated types from one case
 * to another.
 */
public final class ComposeLambda3 implements TriFunction {

    /**
     * Selects the branch in render: values 0 to 19 have their own cases, and any other value,
     * including negative bytes, runs the default gesture-modifier branch.
     */
    public final byte caseId;
    /**
     * Second captured value; its type depends on caseId, for example a MutableState2 in case 3, a
     * String in case 11 and a LayoutDirection in case 17.
     */
    public final Object payload;
    /**
     * First captured value; its type also depends on caseId, and the first constructor always
     * stores an Action2 here.
     */
    public final Object host;


    /**
     * Case 12: builds two toggles around the mutable state in payload and passes them with the
     * FilterState from host to ProfileStats, returning the unit value.
     */
    private final Object renderActions(Object first, Object second, Object third) {
        FilterState filterState = (FilterState) this.host;
        MutableState2 mutableState = (MutableState2) this.payload;
        Density2 density2 = (Density2) first;
        Composer2 composer2 = (Composer2) second;
        int intValue = (Integer) third;
        density2.getClass();
        // The second argument is false only when the flags have bit 4 set and bit 0 clear; with
        // 0x11 equal to 17, a flag value of 16 gives 16 and so false, while 17 gives 17 and so
        // true.
        if (composer2.shouldCompose(intValue & 1, (intValue & 0x11) != 16)) {
            Object remembered = composer2.rememberedValue();
            EmptyMarker cacheKey = DefaultInsets.sharedDefault;
            // A slot that still holds the shared marker has nothing stored yet, so the toggle is
            // built once and written back; later passes reuse the stored object.
            if (remembered == cacheKey) {
                remembered = new StateToggle(mutableState, (byte) 26);
                composer2.updateRememberedValue(remembered);
            }
            Action action = (Action) remembered;
            Object remembered2 = composer2.rememberedValue();
            // Neither toggle is keyed on mutableState, so later passes keep the toggles built
            // around the state object seen on the first pass.
            if (remembered2 == cacheKey) {
                remembered2 = new StateToggle(mutableState, (byte) 27);
                composer2.updateRememberedValue(remembered2);
            }
            // The bytes 26 and 27 give the two toggles different behaviour over the same state;
            // 432 is passed through as ProfileStats' own flag value.
            ProfileScreenKt.ProfileStats(filterState, action, (Action) remembered2, composer2, 432);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Case 14: renders a settings item titled "Settings nicht verfügbar" whose body is a nested
     * lambda capturing the SettingsError and the mutable state.
     */
    private final Object showSettingsUnavailable(Object first, Object second, Object third) {
        SettingsError settingsModel = (SettingsError) this.host;
        MutableState2 mutableState = (MutableState2) this.payload;
        CardScope cardScope = (CardScope) first;
        Composer2 composer2 = (Composer2) second;
        int intValue = (Integer) third;
        cardScope.getClass();
        if (composer2.shouldCompose(intValue & 1, (intValue & 0x11) != 16)) {
            // The nested body is wrapped by ComposableLambdaFactory with a fixed key, so the same
            // key identifies it across recompositions; byte 28 picks its branch inside
            // ComposeLambda2.
            SectionUtils.SettingsItem("Settings nicht verf\u00fcgbar", ComposableLambdaFactory.create(-1937085123, new ComposeLambda2(settingsModel, mutableState, (byte) 28), composer2), composer2, 54);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Case 15: passes the ApiClient from host and the Action from payload straight to
     * PauseReminder when composition is not skipped.
     */
    private final Object showBody(Object first, Object second, Object third) {
        ApiClient apiClient = (ApiClient) this.host;
        Action action = (Action) this.payload;
        CardScope cardScope = (CardScope) first;
        Composer2 composer2 = (Composer2) second;
        int intValue = (Integer) third;
        // getClass on the scope only forces a NullPointerException when it is null; the scope
        // itself is otherwise unused here.
        cardScope.getClass();
        if (composer2.shouldCompose(intValue & 1, (intValue & 0x11) != 16)) {
            FeedPauseUi.PauseReminder(apiClient, action, composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Case 16: shows three selectable rows, one per visibility value, and marks the row whose
     * value equals the String in payload as selected.
     */
    private final Object showVisibilityOptions(Object first, Object second, Object third) {
        String visibility = (String) this.payload;
        Action2 action2 = (Action2) this.host;
        ScopeContent scopeContent = (ScopeContent) first;
        Composer2 composer2 = (Composer2) second;
        int intValue = (Integer) third;
        scopeContent.getClass();
        if (composer2.shouldCompose(intValue & 1, (intValue & 0x11) != 16)) {
            // Exactly one row is selected when payload is "private", "friends" or "public"; any
            // other string leaves all three unselected.
            boolean isPrivate = Objects2.equal(visibility, "private");
            long privateColor = UiKit.color(4289572269L);
            // Each click handler is rebuilt when action2 has changed since the last pass, so a new
            // callback in host reaches the rows instead of a stale one.
            boolean changed = composer2.changed(action2);
            Object remembered = composer2.rememberedValue();
            EmptyMarker cacheKey = DefaultInsets.sharedDefault;
            if (changed || remembered == cacheKey) {
                // Bytes 14, 15 and 16 tell OptionSelect which of the three values to report
                // through action2.
                remembered = new OptionSelect(action2, (byte) 14);
                composer2.updateRememberedValue(remembered);
            }
            OptionRows.renderSelectableOption("Privat", isPrivate, privateColor, (Action) remembered, composer2, 390, 0);
            boolean isFriends = Objects2.equal(visibility, "friends");
            long friendsColor = ColorPalette.secondaryAccent;
            // changed is called once per row even though action2 is the same object, because each
            // call uses its own slot and skipping one would shift the slots of the rows after it.
            boolean changed2 = composer2.changed(action2);
            Object remembered2 = composer2.rememberedValue();
            if (changed2 || remembered2 == cacheKey) {
                remembered2 = new OptionSelect(action2, (byte) 15);
                composer2.updateRememberedValue(remembered2);
            }
            OptionRows.renderSelectableOption("Nur Freunde", isFriends, friendsColor, (Action) remembered2, composer2, 390, 0);
            boolean isPublic = Objects2.equal(visibility, "public");
            long publicColor = ColorPalette.primaryAccent;
            boolean changed3 = composer2.changed(action2);
            Object remembered3 = composer2.rememberedValue();
            if (changed3 || remembered3 == cacheKey) {
                remembered3 = new OptionSelect(action2, (byte) 16);
                composer2.updateRememberedValue(remembered3);
            }
            OptionRows.renderSelectableOption("\u00d6ffentlich", isPublic, publicColor, (Action) remembered3, composer2, 390, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Case 17: picks one of two candidate targets after a fling, from the velocity, the current
     * page offset and the layout direction, and returns it boxed as a Float.
     */
    private final Object calculateFlingTarget(Object first, Object second, Object third) {
        Owner2 owner2 = (Owner2) this.host;
        LayoutDirection layoutDirection = (LayoutDirection) this.payload;
        float velocity = (Float) first;
        float target = (Float) second;
        float otherTarget = (Float) third;
        // forward starts from the sign test in isForward and is then flipped for a horizontal
        // layout that is not left-to-right, so both directions are judged in the same frame.
        boolean forward = ComposeUtils.isForward(owner2, velocity);
        ScrollAxis orientation = owner2.layoutInfo().orientation;
        ScrollAxis vertical = ScrollAxis.Vertical;
        int direction = 0;
        // a horizontal layout that is not left-to-right scrolls the other way
        if (orientation != vertical && layoutDirection != LayoutDirection.Ltr) {
            if (!forward) {
                forward = true;
            } else {
                forward = false;
            }
        }
        int pageSize = owner2.layoutInfo().pageSize;
        float pageOffset;
        // A zero page size would divide by zero, so the offset is taken as 0 and the fractional
        // part below is 0 as well.
        if (pageSize == 0) {
            pageOffset = 0.0F;
        } else {
            pageOffset = ComposeUtils.scrollOffset(owner2) / pageSize;
        }
        // The fraction keeps only the part after the whole page count, with the sign of the
        // offset; an offset of 150 with a page size of 100 gives 1.5 and a fraction of 0.5.
        float fraction = pageOffset - (int) pageOffset;
        Config density = owner2.density;
        // 0: slow fling, 1: fast forward fling, 2: fast backward fling
        if (!(Math.abs(velocity) < density.toPx(400.0F))) {
            // A fling counts as fast when its absolute speed reaches 400 converted to pixels by
            // the density; the sign of the velocity then decides between direction 1 and 2.
            if (velocity > 0.0F) {
                direction = 1;
            } else {
                direction = 2;
            }
        }
        // A slow fling snaps by position: more than half a page past a boundary moves to the other
        // target only when going forward, else the distance test below decides.
        if (direction == 0) {
            if (Math.abs(fraction) > 0.5F) {
                if (forward) {
                    target = otherTarget;
                }
            } else {
                float abs = Math.abs(pageOffset);
                Config density1 = owner2.density;
                SnapConfig snapConfig = SnapConfigs.DEFAULT;
                // The threshold is the smaller of 56 in pixels and half a page with spacing,
                // divided by that page size; with density 1 and 100 pixels per page that is
                // min(56, 50) / 100 = 0.5, so an absolute offset of 1.5 passes and the result
                // depends on forward alone.
                if (abs >= Math.abs(Math.min(density1.toPx(56.0F), owner2.pageSizeWithSpacing() / 2.0F) / owner2.pageSizeWithSpacing()) ? !forward
                        : !(Math.abs(target) < Math.abs(otherTarget))) {
                    target = otherTarget;
                }
            }
        } else if (direction != 1) {
            if (direction != 2) {
                target = 0.0F;
            }
        } else {
            target = otherTarget;
        }
        return target;
    }

    /**
     * Case 18: returns a modifier whose offset is animated towards the value held in a remembered
     * state, built from four remembered objects inside one replace group.
     */
    private final Object rememberOffsetModifier(Object first, Object second, Object third) {
        Action action = (Action) this.payload;
        Action2 action2 = (Action2) this.host;
        Modifier2 modifier2 = (Modifier2) first;
        Composer2 composer2 = (Composer2) second;
        ((Integer) third).getClass();
        // The fixed group key keeps this function's slots apart from the caller's, and the
        // endGroup call at the end must pair with it.
        composer2.startReplaceGroup(759876635);
        Object remembered = composer2.rememberedValue();
        EmptyMarker cacheKey = DefaultInsets.sharedDefault;
        // The holder is created from the Action in payload once and then reused, so it is the
        // source the animation reads its target from.
        if (remembered == cacheKey) {
            remembered = CompositionLocalHolder.rememberHolder(action);
            composer2.updateRememberedValue(remembered);
        }
        ListState2 listState2 = (ListState2) remembered;
        Object remembered2 = composer2.rememberedValue();
        // The animatable starts at the holder's current point and is created only once, so later
        // changes to the holder are reached by animation rather than by a new start value.
        if (remembered2 == cacheKey) {
            PointValue value = (PointValue) listState2.getValue();
            long packed = value.packed;
            ValueConverter converter = OffsetDefaults.converter;
            long threshold = OffsetDefaults.threshold;
            PointValue thresholdValue = new PointValue(threshold);
            remembered2 = new OffsetAnimatable(value, converter, thresholdValue, 8);
            composer2.updateRememberedValue(remembered2);
        }
        OffsetAnimatable offsetAnimatable = (OffsetAnimatable) remembered2;
        // The animate-to-target task is rebuilt only when the animatable instance changes, which
        // after the first pass happens only if its slot was cleared.
        boolean changed = composer2.changedInstance(offsetAnimatable);
        Object remembered3 = composer2.rememberedValue();
        if (changed || remembered3 == cacheKey) {
            remembered3 = new AnimateToTarget(listState2, offsetAnimatable, null, (byte) 20);
            composer2.updateRememberedValue(remembered3);
        }
        // The launched effect is keyed on the unit value, so it starts once when this group enters
        // composition and is not restarted by later recompositions.
        StateEffects.launched((BiAction) remembered3, composer2, UnitValue.INSTANCE);
        AnimatedValue animatedValue = offsetAnimatable.animatedValue;
        boolean changed2 = composer2.changed(animatedValue);
        Object remembered4 = composer2.rememberedValue();
        if (changed2 || remembered4 == cacheKey) {
            // The reader wraps the animated value so action2 can turn it into a modifier; it is
            // rebuilt when the animated value reports a change.
            remembered4 = new AnimatedValueReader(animatedValue, (byte) 0);
            composer2.updateRememberedValue(remembered4);
        }
        // action2 maps the reader to the resulting modifier, which is returned to the caller after
        // the group is closed.
        Modifier2 result = (Modifier2) action2.call((Action) remembered4);
        composer2.endGroup(false);
        return result;
    }

    /**
     * Case 19: resolves a typeface from a span style's font attributes and attaches it to the
     * Spannable in host over the range given by start and end.
     */
    private final Object applyTypefaceSpan(Object first, Object second, Object third) {
        Spannable spannable = (Spannable) this.host;
        TypefaceHost typefaceHost = (TypefaceHost) this.payload;
        SpanStyleData spanStyle = (SpanStyleData) first;
        int start = (Integer) second;
        int end = (Integer) third;
        FontFamilyRef fontFamily = spanStyle.fontFamily;
        FontWeightRef weight = spanStyle.fontWeight;
        // Missing style attributes fall back to defaults: a null weight uses
        // FontWeightRef.DEFAULT, a null style uses 0 and a null synthesis uses 65535.
        FontWeightRef fontWeight = weight == null ? FontWeightRef.DEFAULT : weight;
        FontStyleRef fontStyle = spanStyle.fontStyle;
        int style = fontStyle != null ? fontStyle.value : 0;
        FontSynthesisRef fontSynthesis = spanStyle.fontSynthesis;
        int synthesis = fontSynthesis != null ? fontSynthesis.value : 65535;
        FontCache fontCache = (FontCache) typefaceHost.cache;
        ResolveResult result = ((FontResolver) fontCache.resolver).resolve(fontFamily, fontWeight, style, synthesis);
        Typeface typeface;
        // A result that is not an ImmutableResult is wrapped in a new TypefaceHolder linked to the
        // previous current holder, and that holder becomes the cache's current one.
        if (!(result instanceof ImmutableResult)) {
            TypefaceHolder current = fontCache.current;
            Object value = (fontCache.current = new TypefaceHolder(result, current)).value;
            // getClass here throws a NullPointerException when the resolved value is null, before
            // the cast to Typeface.
            value.getClass();
            typeface = (Typeface) value;
        } else {
            Object value = ((ImmutableResult) result).value;
            value.getClass();
            typeface = (Typeface) value;
        }
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of the range
        // does not take on the typeface.
        spannable.setSpan(new TypefaceOrFeatureSpan(typeface, (byte) 1), start, end, 33);
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on caseId; cases 12 and 14 to 19 go to the helper methods above, and the others
     * are handled inline with their own casts of host, payload and the three arguments.
     */
    @Override
    public final Object render(Object first, Object second, Object third) {
        UnitValue unit = UnitValue.INSTANCE;
        // These three values are shared by the cases below: the unit value returned by the UI
        // cases, the empty-slot marker and the empty base modifier.
        EmptyMarker cacheKey = DefaultInsets.sharedDefault;
        Dimens dimens = Dimens.NONE;
        switch (this.caseId) {
            case 0: {
                // Case 0: host is an Action2 that fills an EntryHost, and payload holds the
                // colours the entries are rendered with.
                Action2 action2 = (Action2) this.host;
                ContextMenuColors contextMenuColors = (ContextMenuColors) this.payload;
                Scope scope = (Scope) first;
                Composer2 composer = (Composer2) second;
                int intValue = (Integer) third;
                if (composer.shouldCompose(intValue & 1, (intValue & 0x11) != 16)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == cacheKey) {
                        remembered = new EntryHost();
                        composer.updateRememberedValue(remembered);
                    }
                    EntryHost entryHost = (EntryHost) remembered;
                    // The host is reused across passes, so its entries are cleared before action2
                    // refills them; without this, each recomposition would add another copy of
                    // every entry.
                    entryHost.entries.clear();
                    action2.call(entryHost);
                    entryHost.render(contextMenuColors, (zy0) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Project project = (Project) this.host;
                BiAction onTagClick = (BiAction) this.payload;
                ScopeContent scopeContent = (ScopeContent) first;
                Composer2 composer = (Composer2) second;
                int intValue = (Integer) third;
                scopeContent.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 0x11) != 16)) {
                    // One chip is emitted per tag in the project's tag list; an empty list emits
                    // nothing while still counting as a composed pass.
                    for (String tag : (List<String>) project.tags) {
                        long textColor = ColorPalette.tagText;
                        long fontSize = ComposeUtils.sp(13);
                        Modifier2 chipModifier = BackgroundModifier.border(Backgrounds.solid(Clips.clip(dimens, CornerShapes.rounded(14.0F)), UiKit.color(4280951818L), Clickables.RECT_SHAPE), 1.0F,
                                UiKit.color(4287263764L), CornerShapes.rounded(14.0F));
                        // Bitwise or runs both changed checks every time, so each iteration always
                        // uses the same number of slots; either a new callback or a new tag
                        // rebuilds the click handler.
                        boolean changed = composer.changed(onTagClick) | composer.changed(tag);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == cacheKey) {
                            remembered = new TagClick(onTagClick, tag, (byte) 1);
                            composer.updateRememberedValue(remembered);
                        }
                        // The click modifier is applied over the rounded, bordered chip
                        // background, and the padding of 10 by 5 is added outside that.
                        ButtonWithText.Label(tag, Paddings.symmetric(Clickables.clickable(15, (Action) remembered, chipModifier, null, false), 10.0F, 5.0F), textColor, fontSize, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Case 2: host is the settings JSON, and only its "verification" object is handed
                // to the nested item body together with the Action in payload.
                JSONObject jsonObject = (JSONObject) this.host;
                Action action = (Action) this.payload;
                CardScope cardScope = (CardScope) first;
                Composer2 composer = (Composer2) second;
                int intValue = (Integer) third;
                cardScope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 0x11) != 16)) {
                    JSONObject verification = SectionUtils.objectAt("verification", jsonObject);
                    SectionUtils.SettingsItem("Verifizierung", ComposableLambdaFactory.create(468540831, new ComposeLambda2(verification, action, (byte) 15), composer), composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Case 3: shows a settings item titled "Dashboard nicht verfügbar" whose body gets
                // the ErrorState and mutable state captured here.
                ErrorState pendingState = (ErrorState) this.host;
                MutableState2 mutableState = (MutableState2) this.payload;
                CardScope cardScope = (CardScope) first;
                Composer2 composer = (Composer2) second;
                int intValue = (Integer) third;
                cardScope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 0x11) != 16)) {
                    SectionUtils.SettingsItem("Dashboard nicht verf\u00fcgbar", ComposableLambdaFactory.create(-1408583080, new ComposeLambda2(pendingState, mutableState, (byte) 16), composer), composer,
                            54);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Case 4: unlike most cases, payload holds the Fanpage and host holds the Action2.
                Fanpage forumState = (Fanpage) this.payload;
                Action2 action2 = (Action2) this.host;
                CardScope cardScope = (CardScope) first;
                Composer2 composer = (Composer2) second;
                int intValue = (Integer) third;
                cardScope.getClass();
                if (composer.shouldCompose(1 & intValue, (intValue & 0x11) != 16)) {
                    // The task passed to ownerCard is rebuilt when either the callback or the
                    // Fanpage instance changes, so it never acts on an older page object.
                    boolean changed = composer.changed(action2) | composer.changedInstance(forumState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == cacheKey) {
                        remembered = new ReactiveTask(forumState, action2, (byte) 27);
                        composer.updateRememberedValue(remembered);
                    }
                    FanpageScreenKt.ownerCard(forumState, (Action) remembered, (Composer) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Case 5: passes the CreatorSection and callback to CreatorBadge; the trailing 0
                // and 4 are that function's own flag values.
                CreatorSection creatorSection = (CreatorSection) this.payload;
                Action2 action2 = (Action2) this.host;
                CardScope cardScope = (CardScope) first;
                Composer2 composer = (Composer2) second;
                int intValue = (Integer) third;
                cardScope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 0x11) != 16)) {
                    UiKit.CreatorBadge(creatorSection, action2, null, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // Case 6: builds a horizontally scrolling row of tabs, showing only those allowed
                // by the group permissions, with the mutable state in payload holding the selected
                // tab's name.
                GroupPermissions permissions = (GroupPermissions) this.host;
                MutableState2 selectedTab = (MutableState2) this.payload;
                CardScope cardScope = (CardScope) first;
                Composer2 composer = (Composer2) second;
                int intValue = (Integer) third;
                cardScope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 0x11) != 16)) {
                    Modifier2 rowModifier = Paddings.symmetric(Objects2.horizontalScroll(SizeModifiers.fillWidth(dimens, 1.0F), Objects2.rememberScroll(composer), false), 12.0F, 8.0F);
                    RowPolicy rowPolicy = RowPolicies.of(new BorderSpec(8.0F, true, new TextPromptRenderer((byte) 0)), Alignments.top, composer, 6);
                    // A new layout node follows a fixed order: read the key hash and locals,
                    // materialize the modifier, start the node, create or reuse it, then set the
                    // measure policy, locals, hash, init and modifier; endGroup(true) closes it.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeFactory.INSTANCE.getClass();
                    NodeCreator createNode = ComposeSlots.createNode;
                    composer.startNode();
                    // While the composer is inserting, a fresh node is created; on later passes
                    // the existing node is reused and only its settings are updated.
                    if (composer.inserting) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(ComposeSlots.measurePolicy, composer, rowPolicy);
                    ComposeUtils.set(ComposeSlots.locals, composer, locals);
                    ComposeUtils.setHash(composer, hashCode, ComposeSlots.hash);
                    ComposeUtils.init(composer, ComposeSlots.init);
                    ComposeUtils.set(ComposeSlots.modifier, composer, materialized);
                    boolean canManage = permissions.canManage;
                    boolean canModerate = permissions.canModerate;
                    // Each tab sits in its own replace group; shown tabs use distinct keys, while
                    // every hidden tab uses the same empty group key, so toggling a permission
                    // swaps a group instead of shifting later slots.
                    if (canManage) {
                        composer.startReplaceGroup(229403746);
                        // The tab is selected when the state holds "settings"; each tab compares
                        // against its own name, and bytes 22 to 28 tell TabSelect which name to
                        // write.
                        boolean selected = Objects2.equal((String) selectedTab.getValue(), "settings");
                        Object remembered = composer.rememberedValue();
                        if (remembered == cacheKey) {
                            remembered = new TabSelect(selectedTab, (byte) 22);
                            composer.updateRememberedValue(remembered);
                        }
                        ButtonRow.Tab("Einstellungen", selected, (Action) remembered, composer, 390, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1506795306);
                        composer.endGroup(false);
                    }
                    // Only the members tab depends on canViewMembers; settings, requests, invites
                    // and removed posts need canManage, and reports and hidden need canModerate.
                    if (permissions.canViewMembers) {
                        composer.startReplaceGroup(229408317);
                        boolean selected = Objects2.equal((String) selectedTab.getValue(), "members");
                        Object remembered = composer.rememberedValue();
                        if (remembered == cacheKey) {
                            remembered = new TabSelect(selectedTab, (byte) 23);
                            composer.updateRememberedValue(remembered);
                        }
                        ButtonRow.Tab("Mitglieder", selected, (Action) remembered, composer, 390, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1506795306);
                        composer.endGroup(false);
                    }
                    if (canManage) {
                        composer.startReplaceGroup(229412509);
                        boolean selected = Objects2.equal((String) selectedTab.getValue(), "requests");
                        Object remembered = composer.rememberedValue();
                        if (remembered == cacheKey) {
                            remembered = new TabSelect(selectedTab, (byte) 24);
                            composer.updateRememberedValue(remembered);
                        }
                        ButtonRow.Tab("Anfragen", selected, (Action) remembered, composer, 390, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1506795306);
                        composer.endGroup(false);
                    }
                    if (canManage) {
                        composer.startReplaceGroup(229416702);
                        boolean selected = Objects2.equal((String) selectedTab.getValue(), "invites");
                        Object remembered = composer.rememberedValue();
                        if (remembered == cacheKey) {
                            remembered = new TabSelect(selectedTab, (byte) 25);
                            composer.updateRememberedValue(remembered);
                        }
                        ButtonRow.Tab("Einladungen", selected, (Action) remembered, composer, 390, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1506795306);
                        composer.endGroup(false);
                    }
                    if (canModerate) {
                        composer.startReplaceGroup(229420988);
                        boolean selected = Objects2.equal((String) selectedTab.getValue(), "reports");
                        Object remembered = composer.rememberedValue();
                        if (remembered == cacheKey) {
                            remembered = new TabSelect(selectedTab, (byte) 26);
                            composer.updateRememberedValue(remembered);
                        }
                        ButtonRow.Tab("Meldungen", selected, (Action) remembered, composer, 390, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1506795306);
                        composer.endGroup(false);
                    }
                    if (canModerate) {
                        composer.startReplaceGroup(229425213);
                        boolean selected = Objects2.equal((String) selectedTab.getValue(), "hidden");
                        Object remembered = composer.rememberedValue();
                        if (remembered == cacheKey) {
                            remembered = new TabSelect(selectedTab, (byte) 27);
                            composer.updateRememberedValue(remembered);
                        }
                        ButtonRow.Tab("Ausgeblendet", selected, (Action) remembered, composer, 390, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1506795306);
                        composer.endGroup(false);
                    }
                    if (canManage) {
                        composer.startReplaceGroup(229429413);
                        boolean selected = Objects2.equal((String) selectedTab.getValue(), "removed");
                        Object remembered = composer.rememberedValue();
                        if (remembered == cacheKey) {
                            remembered = new TabSelect(selectedTab, (byte) 28);
                            composer.updateRememberedValue(remembered);
                        }
                        ButtonRow.Tab("Entfernte Beitr\u00e4ge", selected, (Action) remembered, composer, 390, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1506795306);
                        composer.endGroup(false);
                    }
                    // Closes the row node opened above, after all seven tab groups, shown or
                    // empty, have been emitted.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // Case 7: renders an artist profile card; host is the open callback and payload
                // the profile data.
                Action onOpen = (Action) this.host;
                ArtistData profile = (ArtistData) this.payload;
                Scope scope = (Scope) first;
                Composer2 composer = (Composer2) second;
                int intValue = (Integer) third;
                scope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 0x11) != 16)) {
                    VerticalAlign verticalAlign = Alignments.centerVertically;
                    // The row's click handler and the button's handler below are separate objects
                    // built from the same callback, bytes 15 and 16, each rebuilt when onOpen
                    // changes.
                    boolean changed = composer.changed(onOpen);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == cacheKey) {
                        remembered = new OpenAction(onOpen, (byte) 15);
                        composer.updateRememberedValue(remembered);
                    }
                    Action clickAction = (Action) remembered;
                    Modifier2 rowModifier = Clickables.clickable(15, clickAction, dimens, null, false);
                    RowPolicy rowPolicy = RowPolicies.of(Arrangements.start, verticalAlign, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeFactory.INSTANCE.getClass();
                    NodeCreator createNode = ComposeSlots.createNode;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }
                    ContentSetter measurePolicySlot = ComposeSlots.measurePolicy;
                    ComposeUtils.set(measurePolicySlot, composer, rowPolicy);
                    ContentSetter localsSlot = ComposeSlots.locals;
                    ComposeUtils.set(localsSlot, composer, locals);
                    Integer hash = hashCode;
                    ContentSetter hashSlot = ComposeSlots.hash;
                    ComposeUtils.setHash(composer, hash, hashSlot);
                    ComposeKey initSlot = ComposeSlots.init;
                    ComposeUtils.init(composer, initSlot);
                    ContentSetter modifierSlot = ComposeSlots.modifier;
                    ComposeUtils.set(modifierSlot, composer, materialized);
                    String avatarUrl = UrlUtils.resolve(profile.avatar);
                    String iconKey = profile.iconKey;
                    // A blank icon key falls back to the "music" icon; the avatar is 64 in size.
                    AvatarView.Avatar(avatarUrl, null, 64.0F, ButtonRow.iconFor(StringUtils.isBlank(iconKey) ? "music" : iconKey), profile.avatarStyle, 0.0F, composer, 384, 98);
                    Modifier2 columnModifier = Paddings.sides(dimens, 12.0F, 0.0F, 0.0F, 0.0F, 14);
                    ColumnPolicy columnPolicy = ColumnPolicies.of(Arrangements.top, Alignments.start, composer, 0);
                    // A second node, a column padded 12 on the start side, holds the name, handle
                    // and counts to the right of the avatar.
                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals1 = composer.currentLocals();
                    Modifier2 materialized1 = ModifierMaterializer.materialize(composer, columnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(measurePolicySlot, composer, columnPolicy);
                    ComposeUtils.set(localsSlot, composer, locals1);
                    // applyHash stands in for the separate hash and init calls used for the outer
                    // row, with the same slots passed in.
                    FormatUtils.applyHash(hashCode1, composer, hashSlot, composer, initSlot);
                    ComposeUtils.set(modifierSlot, composer, materialized1);
                    ButtonWithText.Label(profile.displayName, null, ColorValue.WHITE, ComposeUtils.sp(17), null, FontWeightRef.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 1597824, 0, 262058);
                    // The handle is shown with a leading "@", so a handle of "abc" becomes "@abc".
                    ButtonWithText.Label("@".concat(profile.handle), null, UiKit.color(4288322202L), ComposeUtils.sp(12), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    int followers = profile.followers;
                    int songs = profile.songs;
                    int playlists = profile.playlists;
                    // With 120 followers, 8 songs and 0 playlists the line reads "120 Follower · 8
                    // Songs"; the playlist part is appended only when the count is above zero.
                    ButtonWithText.Label(followers + " Follower \u00b7 " + songs + " Songs"
                            + (playlists > 0 ? LayoutUtils.countSuffix(playlists, " \u00b7 ", " Playlists") : ""), null, UiKit.color(4286216826L),
                            ComposeUtils.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                            262122);
                    // The first endGroup closes the column and the second closes the row, so the
                    // bio, links and button below are emitted outside the row.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    String bio = profile.bio;
                    long bioColor = UiKit.color(4291809231L);
                    long bioSize = ComposeUtils.sp(13);
                    long lineHeight = ComposeUtils.sp(19);
                    ButtonWithText.Label(bio, Paddings.sides(dimens, 0.0F, 10.0F, 0.0F, 0.0F, 13), bioColor, bioSize, null, null, null, 0L, null, null, lineHeight,
                            2, false, 3, 0, null, composer, 25008, 25008, 239592);
                    // The flow layout uses two identical border specs with spacing 6 and renders
                    // its items through a nested lambda over the profile, byte 7.
                    BackgroundModifier.flow(Paddings.sides(dimens, 0.0F, 8.0F, 0.0F, 0.0F, 13), new BorderSpec(6.0F, true, new TextPromptRenderer((byte) 0)),
                            new BorderSpec(6.0F, true, new TextPromptRenderer((byte) 0)), null, 0, 0,
                            ComposableLambdaFactory.create(1258349028, new ComposeFunction(profile, (byte) 7), composer), composer, 1573302, 56);
                    // The open button sits in its own box node, padded 12 above, which
                    // endGroup(true) closes after the chip.
                    Modifier2 buttonModifier = Paddings.sides(dimens, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                    BoxPolicy boxPolicy = BoxPolicies.of(Alignments.topStart, false);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals2 = composer.currentLocals();
                    Modifier2 materialized2 = ModifierMaterializer.materialize(composer, buttonModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(measurePolicySlot, composer, boxPolicy);
                    ComposeUtils.set(localsSlot, composer, locals2);
                    FormatUtils.applyHash(hashCode2, composer, hashSlot, composer, initSlot);
                    ComposeUtils.set(modifierSlot, composer, materialized2);
                    long buttonColor = ColorPalette.primaryAccent;
                    boolean changed2 = composer.changed(onOpen);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == cacheKey) {
                        remembered2 = new OpenAction(onOpen, (byte) 16);
                        composer.updateRememberedValue(remembered2);
                    }
                    ProfileUi.TagChip("Profil \u00f6ffnen", false, buttonColor, false, (Action) remembered2, composer, 390, 10);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // Case 8: renders the saved-songs header; payload is the list state whose size
                // drives the count text and whether the play chip appears.
                Host songHost = (Host) this.host;
                ListState2 savedSongs = (MutableState2) this.payload;
                Scope scope = (Scope) first;
                Composer2 composer = (Composer2) second;
                int intValue = (Integer) third;
                scope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 0x11) != 16)) {
                    VerticalAlign verticalAlign = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowPolicies.of(Arrangements.start, verticalAlign, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, dimens);
                    NodeFactory.INSTANCE.getClass();
                    NodeCreator createNode = ComposeSlots.createNode;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }
                    ContentSetter measurePolicySlot = ComposeSlots.measurePolicy;
                    ComposeUtils.set(measurePolicySlot, composer, rowPolicy);
                    ContentSetter localsSlot = ComposeSlots.locals;
                    ComposeUtils.set(localsSlot, composer, locals);
                    Integer hash = hashCode;
                    ContentSetter hashSlot = ComposeSlots.hash;
                    ComposeUtils.setHash(composer, hash, hashSlot);
                    ComposeKey initSlot = ComposeSlots.init;
                    ComposeUtils.init(composer, initSlot);
                    ContentSetter modifierSlot = ComposeSlots.modifier;
                    ComposeUtils.set(modifierSlot, composer, materialized);
                    // The cover is a 64-sized rounded square filled with a two-colour gradient and
                    // outlined in the accent colour, holding a single heart glyph.
                    Modifier2 coverModifier = Clips.clip(SizeModifiers.size(dimens, 64.0F), CornerShapes.rounded(12.0F));
                    ColorValue[] gradientColors = new ColorValue[2];
                    long startColor = UiKit.color(4278204733L);
                    gradientColors[0] = new ColorValue(startColor);
                    long endColor = UiKit.color(4280032284L);
                    gradientColors[1] = new ColorValue(endColor);
                    List colors = ListUtils.listOf(gradientColors);
                    Modifier2 gradientModifier = Backgrounds.gradient(coverModifier, new GradientBrush(colors, null, 0L, 9187343241974906880L, 0));
                    long accent = ColorPalette.primaryAccent;
                    Modifier2 borderedModifier = BackgroundModifier.border(gradientModifier, 1.0F, accent, CornerShapes.rounded(12.0F));
                    BoxPolicy boxPolicy = BoxPolicies.of(Alignments.center, false);
                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals1 = composer.currentLocals();
                    Modifier2 materialized1 = ModifierMaterializer.materialize(composer, borderedModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(measurePolicySlot, composer, boxPolicy);
                    ComposeUtils.set(localsSlot, composer, locals1);
                    FormatUtils.applyHash(hashCode1, composer, hashSlot, composer, initSlot);
                    ComposeUtils.set(modifierSlot, composer, materialized1);
                    ButtonWithText.Label("\u2661", null, accent, ComposeUtils.sp(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 24966, 0, 262122);
                    // Closes the cover box so the text column that follows is a sibling inside the
                    // row.
                    composer.endGroup(true);
                    // Weight 1 with fill lets the text column take the row width left over after
                    // the cover and the optional play chip.
                    Modifier2 textModifier = LayoutUtils.weight(1.0F, true, Paddings.sides(dimens, 12.0F, 0.0F, 0.0F, 0.0F, 14));
                    ColumnPolicy columnPolicy = ColumnPolicies.of(Arrangements.top, Alignments.start, composer, 0);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals2 = composer.currentLocals();
                    Modifier2 materialized2 = ModifierMaterializer.materialize(composer, textModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(measurePolicySlot, composer, columnPolicy);
                    ComposeUtils.set(localsSlot, composer, locals2);
                    FormatUtils.applyHash(hashCode2, composer, hashSlot, composer, initSlot);
                    ComposeUtils.set(modifierSlot, composer, materialized2);
                    ButtonWithText.Label("Gemerkte Songs", null, ColorValue.WHITE, ComposeUtils.sp(17), null, FontWeightRef.BOLD, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 1597830, 0, 262058);
                    int size = ((List) savedSongs.getValue()).size();
                    // The suffix follows the count: a size of 1 gives " Song" and any other size,
                    // including 0, gives " Songs".
                    ButtonWithText.Label(FormatUtils.countLabel(((List) savedSongs.getValue()).size() == 1 ? " Song" : " Songs", size), null,
                            UiKit.color(4288322202L), ComposeUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 24960, 0, 262122);
                    composer.endGroup(true);
                    // The play chip is shown only when the list is not empty; the empty case opens
                    // a differently keyed group so both shapes keep their slots apart.
                    if (!((List) savedSongs.getValue()).isEmpty()) {
                        composer.startReplaceGroup(826247824);
                        // The play action captures both the host and the saved list, and is
                        // rebuilt when the host instance changes.
                        boolean changed = composer.changedInstance(songHost);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == cacheKey) {
                            remembered = new BoundAction(songHost, savedSongs, (byte) 12);
                            composer.updateRememberedValue(remembered);
                        }
                        ProfileUi.TagChip("\u25b6", true, 0L, false, (Action) remembered, composer, 54, 12);
                    } else {
                        composer.startReplaceGroup(755560508);
                    }
                    // The first endGroup closes whichever replace group was opened, and the second
                    // closes the row.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                // Case 9: shows an event entry; payload is the ZoneState and host the callback
                // used by the tickets chip.
                ZoneState zoneState = (ZoneState) this.payload;
                Action2 action2 = (Action2) this.host;
                Scope scope = (Scope) first;
                Composer2 composer = (Composer2) second;
                int intValue = (Integer) third;
                scope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 0x11) != 16)) {
                    String title = zoneState.title;
                    String note = zoneState.note;
                    String detail = zoneState.detail;
                    // The title gets " · " and the detail appended only when the detail is not
                    // blank, so a blank detail leaves just the formatted title.
                    ButtonWithText.Label(ProfileUi.formatTitle(title).concat(!StringUtils.isBlank(detail) ? " \u00b7 ".concat(detail) : ""), null, ColorPalette.primaryAccent, ComposeUtils.sp(15), null,
                            FontWeightRef.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // City, region and country are filtered for blank parts and joined with ", ",
                    // so parts "A", "" and "C" give "A, C".
                    Iterable parts = ListUtils.listOf(new String[]{zoneState.city, zoneState.region, zoneState.country});
                    ArrayList list = new ArrayList<>();
                    for (Object part : parts) {
                        if (!StringUtils.isBlank((String) part)) {
                            list.add(part);
                        }
                    }
                    String location = CollectionUtil.join(list, ", ", null, null, null, 62);
                    boolean locationBlank = StringUtils.isBlank(location);
                    // The location line is shown only when the joined text is not blank; the other
                    // branch opens an empty group with a separate key.
                    if (!locationBlank) {
                        composer.startReplaceGroup(695559390);
                        long locationColor = ColorValue.WHITE;
                        long locationSize = ComposeUtils.sp(14);
                        ButtonWithText.Label(location, Paddings.sides(dimens, 0.0F, 4.0F, 0.0F, 0.0F, 13), locationColor, locationSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                    } else {
                        composer.startReplaceGroup(568301600);
                    }
                    composer.endGroup(false);
                    // The note line follows the same pattern, with its own key when shown and the
                    // shared empty key when hidden.
                    if (!StringUtils.isBlank(note)) {
                        composer.startReplaceGroup(695701804);
                        long noteColor = UiKit.color(4288322202L);
                        long noteSize = ComposeUtils.sp(12);
                        ButtonWithText.Label(note, Paddings.sides(dimens, 0.0F, 2.0F, 0.0F, 0.0F, 13), noteColor, noteSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                    } else {
                        composer.startReplaceGroup(568301600);
                    }
                    composer.endGroup(false);
                    // The tickets chip appears only for a non-blank ticket URL and is wrapped in a
                    // box padded 10 above it.
                    if (!StringUtils.isBlank(zoneState.ticketUrl)) {
                        composer.startReplaceGroup(695860586);
                        Modifier2 boxModifier = Paddings.sides(dimens, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                        BoxPolicy boxPolicy = BoxPolicies.of(Alignments.topStart, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        NodeFactory.INSTANCE.getClass();
                        NodeCreator createNode = ComposeSlots.createNode;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(createNode);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(ComposeSlots.measurePolicy, composer, boxPolicy);
                        ComposeUtils.set(ComposeSlots.locals, composer, locals);
                        ComposeUtils.setHash(composer, hashCode, ComposeSlots.hash);
                        ComposeUtils.init(composer, ComposeSlots.init);
                        ComposeUtils.set(ComposeSlots.modifier, composer, materialized);
                        long ticketColor = ColorPalette.secondaryAccent;
                        // The chip's handler captures the callback and the ZoneState, and is
                        // rebuilt when either of them changes.
                        boolean changed = composer.changed(action2) | composer.changed(zoneState);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == cacheKey) {
                            remembered = new BoundAction((byte) 14, action2, zoneState);
                            composer.updateRememberedValue(remembered);
                        }
                        ProfileUi.TagChip("Tickets", false, ticketColor, false, (Action) remembered, composer, 390, 10);
                        // Closes the box node; the endGroup(false) after the if-else then closes
                        // the replace group opened by either branch.
                        composer.endGroup(true);
                    } else {
                        composer.startReplaceGroup(568301600);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                // Case 10: shows a settings item titled "Nicht geladen" whose body gets the
                // ScreenState and the mutable state.
                ScreenState loadState = (ScreenState) this.host;
                MutableState2 mutableState = (MutableState2) this.payload;
                CardScope cardScope = (CardScope) first;
                Composer2 composer = (Composer2) second;
                int intValue = (Integer) third;
                cardScope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 0x11) != 16)) {
                    SectionUtils.SettingsItem("Nicht geladen", ComposableLambdaFactory.create(-1321496409, new ComposeLambda2(loadState, mutableState, (byte) 24), composer), composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                // Case 11: renders a title and a bordered pill badge side by side, both taken from
                // the captured strings.
                String title = (String) this.host;
                String badge = (String) this.payload;
                ScopeContent scopeContent = (ScopeContent) first;
                Composer2 composer = (Composer2) second;
                int intValue = (Integer) third;
                scopeContent.getClass();
                // When bits 1 and 2 of the flags are both clear, the scope's state is unknown, so
                // it is checked here: 4 marks it changed and 2 unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scopeContent) ? 4 : 2;
                }
                // The second argument is false only for the pattern 18 under mask 0x13: bit 4 set,
                // scope unchanged and bit 0 clear; flags of 16 with an unchanged scope become 18
                // and give false.
                if (composer.shouldCompose(intValue & 1, (intValue & 0x13) != 18)) {
                    long titleColor = ColorPalette.titleAccent;
                    FontWeightRef bold = FontWeightRef.BOLD;
                    long titleSize = ComposeUtils.sp(15);
                    ButtonWithText.Label(title, new RowItemModifier(), titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824,
                            0, 262056);
                    long badgeColor = ColorPalette.secondaryAccent;
                    long badgeSize = ComposeUtils.sp(11);
                    // The badge modifier puts a pill-shaped outline around the label and then pads
                    // it 8 by 1, so the text keeps clear of the outline.
                    ButtonWithText.Label(badge, Paddings.symmetric(BackgroundModifier.border(new RowItemModifier(), 1.0F, ColorConstants.OUTLINE, CornerShapes.pill()), 8.0F, 1.0F), badgeColor, badgeSize, null, bold, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12:
                return renderActions(first, second, third);
            case 13: {
                // Case 13: shows an "App" settings item whose body is built from the two actions
                // in host and payload.
                Action firstAction = (Action) this.host;
                Action secondAction = (Action) this.payload;
                CardScope cardScope = (CardScope) first;
                Composer2 composer = (Composer2) second;
                int intValue = (Integer) third;
                cardScope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 0x11) != 16)) {
                    SectionUtils.SettingsItem("App", ComposableLambdaFactory.create(-28134508, new ActionPairLambda(firstAction, secondAction, (byte) 2), composer), composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14:
                return showSettingsUnavailable(first, second, third);
            case 15:
                return showBody(first, second, third);
            case 16:
                return showVisibilityOptions(first, second, third);
            case 17:
                return calculateFlingTarget(first, second, third);
            case 18:
                return rememberOffsetModifier(first, second, third);
            case 19:
                return applyTypefaceSpan(first, second, third);
            // Every caseId without its own case lands here: it returns a pointer-input modifier
            // that drives gesture events through the callback in host and the GestureState in
            // payload.
            default: {
                Action2 onEvent = (Action2) this.host;
                GestureState gestureState = (GestureState) this.payload;
                Modifier2 modifier = (Modifier2) first;
                Composer2 composer = (Composer2) second;
                ((Integer) third).getClass();
                // This branch opens its own replace group and closes it before returning, so its
                // four remembered slots are read in a fixed order inside it.
                composer.startReplaceGroup(-102778667);
                Object remembered = composer.rememberedValue();
                if (remembered == cacheKey) {
                    // The task scope is remembered once, so coroutines started by the input
                    // handler outlive a single recomposition.
                    remembered = StateEffects.rememberScope(composer);
                    composer.updateRememberedValue(remembered);
                }
                TaskScope taskScope = (TaskScope) remembered;
                Object remembered2 = composer.rememberedValue();
                if (remembered2 == cacheKey) {
                    // The drag state starts as null and is shared by the disposable effect and the
                    // input handler, which both receive the same object.
                    remembered2 = StateFactory.mutableOf(null);
                    composer.updateRememberedValue(remembered2);
                }
                MutableState2 dragState = (MutableState2) remembered2;
                // The callback is held in a state object, and the handler receives that state
                // rather than onEvent itself.
                MutableState2 latestHandler = StateFactory.rememberUpdated(onEvent, composer);
                boolean changed = composer.changed(gestureState);
                Object remembered3 = composer.rememberedValue();
                if (changed || remembered3 == cacheKey) {
                    // The effect is rebuilt for a new GestureState, and the disposable effect
                    // keyed on it is then set up for that state.
                    remembered3 = new GestureStateEffect(dragState, gestureState);
                    composer.updateRememberedValue(remembered3);
                }
                StateEffects.disposable(gestureState, (Action2) remembered3, composer);
                // All three checks run on every pass because of the bitwise or, and a change in
                // any of them builds a new input handler.
                boolean changed2 = composer.changedInstance(taskScope) | composer.changed(gestureState) | composer.changed(latestHandler);
                Object remembered4 = composer.rememberedValue();
                if (changed2 || remembered4 == cacheKey) {
                    remembered4 = new GestureInputHandler(taskScope, dragState, gestureState, latestHandler);
                    composer.updateRememberedValue(remembered4);
                }
                // The handler is attached to the empty base modifier with gestureState passed
                // alongside it.
                Modifier2 result = PointerInputs.attach(dimens, gestureState, (PointerInputEventHandler) remembered4);
                composer.endGroup(false);
                return result;
            }
        }
    }

    /**
     * Stores the Action2 as host; callers pass the case byte first to pick this form.
     */
    public ComposeLambda3(byte b, Action2 action2, Object payload) {
        this.caseId = b;
        this.payload = payload;
        this.host = action2;
    }

    /**
     * Keeps host and payload in the order given, with the case byte last.
     */
    public ComposeLambda3(Object host, Object payload, byte b) {
        this.caseId = b;
        this.host = host;
        this.payload = payload;
    }
}
