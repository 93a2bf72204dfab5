/*
 * Packs twenty small pieces of UI code into one two-argument callback, and the byte kind picks
 * which branch runs; every branch reads or writes the same two MutableState holders given at
 * construction. Most branches take a Composer and an Integer change mask. They skip work when the
 * composer allows it, and otherwise emit profile fields and pickers, icon buttons, a report-reason
 * list or a usage bar chart. Kind 2 instead turns a Long progress pair into a clamped fraction,
 * and kind 3 stores a String and a Boolean directly. Write callbacks are built once per composer
 * slot and cached with rememberedValue, so recompositions reuse the same instance. What each state
 * holds depends on kind, and kind 12 nests a second instance of kind 13 over the same two states.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 so one object can be handed to code that calls invoke with two arguments.
 * The argument types differ by kind and are cast without checks, so pairing an instance with the
 * wrong call site fails with ClassCastException.
 */
public final class HeaderLambda implements Function2 {
    // selects which of the composables or callbacks below this instance runs
    public final byte kind;
    /**
     * Per kind this holds a text value, a boolean-like flag read through helper functions, a Float
     * progress fraction (kind 2), a nullable JSONObject (kind 11) or the key of the chosen report
     * reason (kind 10).
     */
    public final MutableState firstState;
    /**
     * In the profile picker branches this holds a Map whose entries such as gender_visibility are
     * read as Strings. In kinds 2 and 11 it holds a message String, and in several icon-button
     * kinds it is the target of the cached click callback.
     */
    public final MutableState secondState;

    /**
     * Argument order is (first, second, kind). Kind 12 relies on this when it builds a nested
     * kind-13 instance, passing firstState then secondState so both instances see the states in
     * the same roles.
     */
    public HeaderLambda(MutableState mutableState, MutableState mutableState2, byte b) {
        this.kind = b;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    /**
     * Kind 17: a gender picker followed by its visibility picker. The option list is an entry with
     * an empty key followed by ProfileUi.GENDER_OPTIONS, so an empty stored value matches that
     * first entry's key.
     */
    private final Object renderGenderSection(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Bit 0 of the mask and whether the low two bits differ from 2 go to shouldExecute. When
        // it returns false, skipToGroupEnd moves the composer past this group so its earlier
        // output is kept, instead of the group emitting nothing.
        if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
            // The result is cast to ArrayList when passed on below, so this branch depends on
            // CollectionUtils.plus returning an ArrayList; any other List type would throw
            // ClassCastException at that cast.
            List plus = CollectionUtils.plus(CollectionSizes.listOf(new Pair("", "Keine Angabe")), ProfileUi.GENDER_OPTIONS);
            MutableState mutableState = this.firstState;
            String str = (String) mutableState.getValue();
            // The callback is created only while the slot still holds the sharedDefault marker,
            // i.e. on first composition; later passes reuse it. This works because the callback
            // captures the MutableState object itself rather than its current value, so it writes
            // to the live state.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Objects.sharedDefault) {
                rememberedValue = new AgeFieldCallback(mutableState, (byte) 12);
                composer.updateRememberedValue(rememberedValue);
            }
            Action2 action2 = (Action2) rememberedValue;
            ProfileUi.renderItemList((ArrayList) plus, str, action2, composer, 3078);
            MutableState mutableState2 = this.secondState;
            // A Map without gender_visibility yields null, which is replaced by an empty string so
            // the picker gets a String rather than null.
            Object obj3 = ((Map) mutableState2.getValue()).get("gender_visibility");
            if (obj3 == null) {
                obj3 = "";
            }
            String str2 = (String) obj3;
            // Remembered slots are matched by call order within the group, so the two remember
            // blocks must stay in this sequence; swapping them would hand each picker the other's
            // cached callback.
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == Objects.sharedDefault) {
                rememberedValue2 = new AgeFieldCallback(mutableState2, (byte) 13);
                composer.updateRememberedValue(rememberedValue2);
            }
            Action2 action22 = (Action2) rememberedValue2;
            ProfileUi.renderVisibilityPicker(str2, action22, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18: a free-text languages field with a comma-separation hint, then the visibility
     * picker for languages_visibility, using the same skip and caching pattern as the gender
     * section.
     */
    private final Object renderLanguagesSection(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
            MutableState mutableState = this.firstState;
            String str = (String) mutableState.getValue();
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Objects.sharedDefault) {
                rememberedValue = new AgeFieldCallback(mutableState, (byte) 15);
                composer.updateRememberedValue(rememberedValue);
            }
            Action2 action2 = (Action2) rememberedValue;
            ProfileUi.renderTextField("Sprachen", str, 2000, action2, "Mehrere Sprachen mit Komma trennen, z. B. Deutsch, Englisch.", 0, composer, 28038, 32);
            MutableState mutableState2 = this.secondState;
            // Same empty-string fallback as the gender section when the Map has no
            // languages_visibility entry.
            Object obj3 = ((Map) mutableState2.getValue()).get("languages_visibility");
            if (obj3 == null) {
                obj3 = "";
            }
            String str2 = (String) obj3;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == Objects.sharedDefault) {
                rememberedValue2 = new AgeFieldCallback(mutableState2, (byte) 16);
                composer.updateRememberedValue(rememberedValue2);
            }
            Action2 action22 = (Action2) rememberedValue2;
            ProfileUi.renderVisibilityPicker(str2, action22, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fallback visibility value used by kinds 15, 16 and default. Each call enters only one
        // case, so assigning it there cannot leak into another branch.
        Object obj3 = "";
        // The marker a fresh remember slot holds before anything is stored there; every cache
        // check below compares against it by identity.
        Object obj4 = Objects.sharedDefault;
        Unit unit = Unit.INSTANCE;
        // Local aliases with crossed numbering: mutableState is secondState and mutableState2 is
        // firstState. Keep this in mind when reading which state each case reads or writes.
        MutableState mutableState = this.secondState;
        MutableState mutableState2 = this.firstState;
        switch (this.kind) {
            case 0:
                // Kind 0: an icon button that is enabled while the flag in firstState reads false,
                // with a cached ButtonCallback that writes through secondState. Kind 1 is the same
                // except for the icon and the callback's byte.
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    boolean z = !ChatComponentsKt.readFlagState(mutableState2);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == obj4) {
                        rememberedValue = new ButtonCallback(mutableState, (byte) 10);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    JavaToKotlinNames.iconButton((Action) rememberedValue, null, z, null, null, null, ImmutableLists.iconPrimary, composer, 805306374, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(1 & intValue2, (intValue2 & 3) != 2)) {
                    boolean z2 = !ChatComponentsKt.readFlagState(mutableState2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == obj4) {
                        rememberedValue2 = new ButtonCallback(mutableState, (byte) 11);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    JavaToKotlinNames.iconButton((Action) rememberedValue2, null, z2, null, null, null, ImmutableLists.iconSecondary, composer2, 805306374, 506);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                // Kind 2: obj is a progress count and obj2 the total, both Long. For 30 of 120,
                // firstState becomes 0.25. For 150 of 120, the ratio 1.25 is clamped to 1.0, and
                // the waiting message is also set because the count has reached the total.
                long longValue = ((Long) obj).longValue();
                long longValue2 = ((Long) obj2).longValue();
                // A zero or negative total leaves both states untouched, so there is no division
                // by zero and the fraction keeps its last value.
                if (longValue2 > 0) {
                    float coerceIn = RangesKt.coerceIn(((float) longValue) / ((float) longValue2), 0.0f, 1.0f);
                    Set set = AnalysisUi.analysisTypes;
                    mutableState2.setValue(Float.valueOf(coerceIn));
                    // The message is written only once the count reaches or passes the total;
                    // before that, secondState keeps whatever it held.
                    if (longValue >= longValue2) {
                        mutableState.setValue("Nordalo schaut sich dein Video an … das kann bis zu einer Minute dauern.");
                    }
                }
                return unit;
            case 3:
                // Kind 3: stores a String in firstState and a Boolean in secondState. Both casts
                // run before any write, so a wrong argument type throws before either state
                // changes.
                String str = (String) obj;
                ((Boolean) obj2).getClass();
                mutableState2.setValue(str);
                mutableState.setValue(obj2);
                return unit;
            case 4:
                // Kind 4: a genre text field with a placeholder example, disabled while
                // ArtistEditScreens.isLoading reports secondState as loading, followed by a fixed
                // info line. Edits go to firstState through the cached TextChangeCallback.
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(1 & intValue3, (intValue3 & 3) != 2)) {
                    String str2 = (String) mutableState2.getValue();
                    boolean z3 = !ArtistEditScreens.isLoading(mutableState);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (rememberedValue3 == obj4) {
                        rememberedValue3 = new TextChangeCallback(mutableState2, (byte) 15);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    TextStyleKt.textFieldWithLabel("Genres (mit Komma trennen)", str2, (Action2) rememberedValue3, null, false, false, z3, 0, "house, trance, ambient", 400, false, composer3, 905970054, 0, 1208);
                    InfoText.show("Name, Handle, Bio und Bilder änderst du unter „Profil bearbeiten“.", composer3, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 5:
                // Kind 5: a red title and a subtitle, then a row node holding one archive chip.
                // The chip is enabled only while the flag in firstState is false, and its cached
                // ConfirmCallback targets secondState.
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(1 & intValue4, (intValue4 & 3) != 2)) {
                    ButtonWithText.buttonWithText("Gefahrenbereich", null, ColorPalette.errorColor, ParcelWriter.dpOf(17), null, ButtonStyle.titleStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1597830, 0, 262058);
                    GroupManageComposablesKt.Subtitle("Eine archivierte Gruppe ist nicht mehr aktiv. Nur der Hauptadmin kann archivieren.", composer4, 6);
                    Modifier2 addPadding = Objects2.addPadding(Dimens.INSTANCE, 0.0f, 10, 0.0f, 0.0f, 13);
                    TextStyle2 textStyle = RowLayout.rowPolicy(Typography.rowArrangement, FailedSleep.onSurface, composer4, 0);
                    // Layout nodes are emitted inline. First the key hash, density and
                    // materialized modifier are gathered; then startReusableNode is called,
                    // followed by createNode on first insertion or useNode to reuse the existing
                    // node. The setters then apply measure policy, locals, key hash, init and
                    // modifier. Every child call until the matching end(true) lands inside this
                    // row.
                    int makeKey = Long.hashCode(composer4.compositeKeyHash);
                    Density density = composer4.getCurrentDensity();
                    Modifier2 materializeScoped = ColorConstants.composed(composer4, addPadding);
                    Defaults.INSTANCE.getClass();
                    ComposeSetter composeSetter = StyleTokens.nodeFactory;
                    composer4.startReusableNode();
                    // inserting is true while this part of the tree is being composed for the
                    // first time. Otherwise useNode takes the existing node, and the applyUpdate
                    // setters refresh it.
                    if (composer4.inserting) {
                        composer4.createNode(composeSetter);
                    } else {
                        composer4.useNode();
                    }
                    ParcelWriter.applyUpdate(StyleTokens.setMeasurePolicy, composer4, textStyle);
                    ParcelWriter.applyUpdate(StyleTokens.setCompositionLocals, composer4, density);
                    ParcelWriter.applyKeyHash(composer4, makeKey, StyleTokens.setCompositeKeyHash);
                    ParcelWriter.applyNodeInit(composer4, StyleTokens.nodeInitializer);
                    ParcelWriter.applyUpdate(StyleTokens.setModifier, composer4, materializeScoped);
                    boolean z4 = !GroupManageComposablesKt.booleanValueOf(mutableState2);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (rememberedValue4 == obj4) {
                        rememberedValue4 = new ConfirmCallback(mutableState, (byte) 12);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    GroupManageComposablesKt.ChipButton("Gruppe archivieren", false, true, false, z4, (Action) rememberedValue4, composer4, 196998, 10);
                    // Closes the row node opened by startReusableNode above; without it the
                    // following siblings would nest inside the row.
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 6:
                // Kinds 6 and 7: icon buttons enabled while ChatConstants reads the flag in
                // firstState as false, with a cached ToggleCallback writing secondState. The two
                // kinds differ only in icon and callback byte.
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(1 & intValue5, (intValue5 & 3) != 2)) {
                    boolean z5 = !ChatConstants.isFlagSet(mutableState2);
                    Object rememberedValue5 = composer5.rememberedValue();
                    if (rememberedValue5 == obj4) {
                        rememberedValue5 = new ToggleCallback(mutableState, (byte) 13);
                        composer5.updateRememberedValue(rememberedValue5);
                    }
                    JavaToKotlinNames.iconButton((Action) rememberedValue5, null, z5, null, null, null, AppHelpers.FadeSpecD, composer5, 805306374, 506);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(1 & intValue6, (intValue6 & 3) != 2)) {
                    boolean z6 = !ChatConstants.isFlagSet(mutableState2);
                    Object rememberedValue6 = composer6.rememberedValue();
                    if (rememberedValue6 == obj4) {
                        rememberedValue6 = new ToggleCallback(mutableState, (byte) 14);
                        composer6.updateRememberedValue(rememberedValue6);
                    }
                    JavaToKotlinNames.iconButton((Action) rememberedValue6, null, z6, null, null, null, AppHelpers.FadeSpecF, composer6, 805306374, 506);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 8:
                // Kinds 8 and 9 swap the roles: the cached StateCallback writes firstState, while
                // the enabled check reads secondState through StoryViewerUtils. Kind 9 differs
                // only in icon and callback byte.
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(1 & intValue7, (intValue7 & 3) != 2)) {
                    Object rememberedValue7 = composer7.rememberedValue();
                    if (rememberedValue7 == obj4) {
                        rememberedValue7 = new StateCallback(mutableState2, (byte) 8);
                        composer7.updateRememberedValue(rememberedValue7);
                    }
                    JavaToKotlinNames.iconButton((Action) rememberedValue7, null, !StoryViewerUtils.isFlagSet(mutableState), null, null, null, Objects2.iconPrimary, composer7, 805306374, 506);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(1 & intValue8, (intValue8 & 3) != 2)) {
                    Object rememberedValue8 = composer8.rememberedValue();
                    if (rememberedValue8 == obj4) {
                        rememberedValue8 = new StateCallback(mutableState2, (byte) 10);
                        composer8.updateRememberedValue(rememberedValue8);
                    }
                    JavaToKotlinNames.iconButton((Action) rememberedValue8, null, !StoryViewerUtils.isFlagSet(mutableState), null, null, null, Objects2.iconSecondary, composer8, 805306374, 506);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 10:
                // Kind 10: a vertically scrollable column that lists
                // StoryViewerUtils.REPORT_REASONS as selectable rows, followed by a text field
                // bound to secondState. firstState holds the key of the chosen reason.
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(1 & intValue9, (intValue9 & 3) != 2)) {
                    ScrollState rememberState = HashUtil.rememberState(composer9);
                    Dimens dimens = Dimens.INSTANCE;
                    Modifier2 then = HashUtil.scrollable(dimens, rememberState, true);
                    ColumnMeasure columnPolicy = ColumnLayout.columnPolicy(Typography.columnArrangement, FailedSleep.columnAlignment, composer9, 0);
                    int makeKey2 = Long.hashCode(composer9.compositeKeyHash);
                    Density density2 = composer9.getCurrentDensity();
                    Modifier2 materializeScoped2 = ColorConstants.composed(composer9, then);
                    Defaults.INSTANCE.getClass();
                    ComposeSetter composeSetter2 = StyleTokens.nodeFactory;
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(composeSetter2);
                    } else {
                        composer9.useNode();
                    }
                    ParcelWriter.applyUpdate(StyleTokens.setMeasurePolicy, composer9, columnPolicy);
                    ParcelWriter.applyUpdate(StyleTokens.setCompositionLocals, composer9, density2);
                    ParcelWriter.applyKeyHash(composer9, makeKey2, StyleTokens.setCompositeKeyHash);
                    ParcelWriter.applyNodeInit(composer9, StyleTokens.nodeInitializer);
                    ParcelWriter.applyUpdate(StyleTokens.setModifier, composer9, materializeScoped2);
                    // A replaceable group wraps the loop and is closed by end(false) after it, so
                    // a change in the number of reasons does not shift the slots of the text field
                    // that follows.
                    composer9.startReplaceableGroup(1071062916);
                    Iterator it = ((List<Pair>) StoryViewerUtils.REPORT_REASONS).iterator();
                    while (it.hasNext()) {
                        // Each pair is (key, label): the key is what gets stored and compared, and
                        // the label is the text shown beside the choice control.
                        Pair pair = (Pair) it.next();
                        String str3 = (String) pair.first;
                        String str4 = (String) pair.second;
                        Alignment alignment = FailedSleep.itemAlignment;
                        Modifier2 fillWidth = ColorOps.fillWidth(dimens, 1.0f);
                        // changed(str3) makes the composer rebuild the click callback when the key
                        // at this row position differs from the previous pass; otherwise a
                        // reordered list could leave a row writing another reason's key.
                        boolean changed9 = composer9.changed(str3);
                        Object rememberedValue9 = composer9.rememberedValue();
                        if (changed9 || rememberedValue9 == obj4) {
                            // Clicking anywhere on the row stores this key into firstState through
                            // a StateWriter that captured the key.
                            rememberedValue9 = new StateWriter(str3, mutableState2, (byte) 3);
                            composer9.updateRememberedValue(rememberedValue9);
                        }
                        Modifier2 button = ButtonDefaults.button(15, (Action) rememberedValue9, fillWidth, null, false);
                        TextStyle2 textStyle2 = RowLayout.rowPolicy(Typography.rowArrangement, alignment, composer9, 48);
                        int makeKey3 = Long.hashCode(composer9.compositeKeyHash);
                        Density density3 = composer9.getCurrentDensity();
                        Modifier2 materializeScoped3 = ColorConstants.composed(composer9, button);
                        Defaults.INSTANCE.getClass();
                        ComposeSetter composeSetter3 = StyleTokens.nodeFactory;
                        composer9.startReusableNode();
                        if (composer9.inserting) {
                            composer9.createNode(composeSetter3);
                        } else {
                            composer9.useNode();
                        }
                        ParcelWriter.applyUpdate(StyleTokens.setMeasurePolicy, composer9, textStyle2);
                        ParcelWriter.applyUpdate(StyleTokens.setCompositionLocals, composer9, density3);
                        ParcelWriter.applyKeyHash(composer9, makeKey3, StyleTokens.setCompositeKeyHash);
                        ParcelWriter.applyNodeInit(composer9, StyleTokens.nodeInitializer);
                        ParcelWriter.applyUpdate(StyleTokens.setModifier, composer9, materializeScoped3);
                        // The row is marked selected when HashUtil.equalsValue reports firstState
                        // equal to this row's key; with an unmatched value no row is marked.
                        boolean equalsValue = HashUtil.equalsValue((String) mutableState2.getValue(), str3);
                        boolean changed10 = composer9.changed(str3);
                        Object rememberedValue10 = composer9.rememberedValue();
                        if (changed10 || rememberedValue10 == obj4) {
                            // A second writer for the choice control itself, cached in its own
                            // slot, so clicking the control or the row selects the same key.
                            rememberedValue10 = new StateWriter(str3, mutableState2, (byte) 4);
                            composer9.updateRememberedValue(rememberedValue10);
                        }
                        Action action10 = (Action) rememberedValue10;
                        long selectedColor = ColorPalette.primaryColor;
                        long otherColor = ColorValue.unspecifiedColor;
                        // Default choice colors are derived from the theme once per ThemeColors
                        // instance and kept in choiceColorsCache, so later rows and passes skip
                        // the four token lookups.
                        ThemeColors themeColors = (ThemeColors) composer9.consume(ThemeColorLocals.localThemeColors);
                        ChoiceColors defaultColors = themeColors.choiceColorsCache;
                        if (defaultColors == null) {
                            // Both disabled colors are their theme tokens at 0.38 alpha; the
                            // selected and unselected colors keep full alpha.
                            defaultColors = new ChoiceColors(ThemeColorLocals.colorFor(themeColors, AppHelpers.selectedToken), ThemeColorLocals.colorFor(themeColors, AppHelpers.unselectedToken), ColorValue.withAlpha(0.38f, ThemeColorLocals.colorFor(themeColors, AppHelpers.disabledSelectedToken)), ColorValue.withAlpha(0.38f, ThemeColorLocals.colorFor(themeColors, AppHelpers.disabledUnselectedToken)));
                            themeColors.choiceColorsCache = defaultColors;
                        }
                        // 16L means no color was given; the theme's color is used then
                        if (selectedColor == 16L) {
                            selectedColor = defaultColors.selectedColor;
                        }
                        // Each of the three remaining colors takes otherColor unless it equals the
                        // 16L sentinel, in which case the cached theme default fills in.
                        long unselectedColor = otherColor != 16L ? otherColor : defaultColors.unselectedColor;
                        long disabledSelectedColor = otherColor != 16L ? otherColor : defaultColors.disabledSelectedColor;
                        long disabledUnselectedColor = otherColor != 16L ? otherColor : defaultColors.disabledUnselectedColor;
                        ChoiceButtons.render(equalsValue, action10, null, false, new ChoiceColors(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor), composer9, 0);
                        ButtonWithText.buttonWithText(str4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                        // Closes this reason's row node before the loop moves to the next pair.
                        composer9.end(true);
                    }
                    // Closes the replaceable group opened before the loop.
                    composer9.end(false);
                    String str5 = (String) mutableState.getValue();
                    Modifier2 addPadding2 = Objects2.addPadding(ColorOps.fillWidth(dimens, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                    // The free-text field spans the full width, with top padding of 8 and a
                    // minimum height of 72.
                    Modifier2 heightIn = ColorOps.heightIn(addPadding2, 72.0f, 0.0f, 2);
                    Object rememberedValue11 = composer9.rememberedValue();
                    if (rememberedValue11 == obj4) {
                        // Edits to the text field are written to secondState by a cached
                        // LengthLimitedValueSetter.
                        rememberedValue11 = new LengthLimitedValueSetter(mutableState, (byte) 10);
                        composer9.updateRememberedValue(rememberedValue11);
                    }
                    SampleFetcher.render(str5, (Action2) rememberedValue11, heightIn, false, null, null, Objects2.placeholder, null, null, null, null, null, false, 0, 0, null, null, composer9, 12583344, 0, 0, 8388472);
                    // Closes the scrollable column node that holds both the reasons and the text
                    // field.
                    composer9.end(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 11:
                // Kind 11: a usage-time view. firstState holds the statistics JSONObject or null,
                // and secondState holds a status text shown while there is no object.
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(1 & intValue10, (intValue10 & 3) != 2)) {
                    JSONObject jSONObject = (JSONObject) mutableState2.getValue();
                    if (jSONObject == null) {
                        // Each branch sits in its own replaceable group with a distinct key, so
                        // switching between the waiting text and the data view replaces the
                        // content instead of reusing mismatched slots.
                        composer10.startReplaceableGroup(-1700122709);
                        String str6 = (String) mutableState.getValue();
                        // A null or blank status shows a fixed waiting message; any other status
                        // text is shown unchanged.
                        InfoText.show(StringUtils.isNullOrBlank(str6) ? "Nutzungszeit wird geladen …" : str6, composer10, 0);
                        composer10.end(false);
                    } else {
                        composer10.startReplaceableGroup(-1699914885);
                        // optInt returns 0 for a missing or non-numeric key, so absent totals show
                        // as zero minutes instead of throwing.
                        ButtonWithText.buttonWithText("Heute: " + BackgroundModifier.formatMinutes(jSONObject.optInt("today_minutes")), null, ColorValue.headlineColor, ParcelWriter.dpOf(26), null, ButtonStyle.bodyStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 1597824, 0, 262058);
                        InfoText.show(TextJoiner.concatParts("Letzte 7 Tage: ", BackgroundModifier.formatMinutes(jSONObject.optInt("week_minutes")), " · im Schnitt ", BackgroundModifier.formatMinutes(jSONObject.optInt("average_minutes")), " pro Tag"), composer10, 0);
                        // days is optional. Without it the list stays empty, and the chart and
                        // label rows below are emitted with no children.
                        JSONArray optJSONArray = jSONObject.optJSONArray("days");
                        List list = EmptyList.INSTANCE;
                        if (optJSONArray != null) {
                            IntRange until = RangesKt.until(0, optJSONArray.length());
                            ArrayList arrayList = new ArrayList();
                            Iterator it2 = until.iterator();
                            while (true) {
                                IntIterator intIterator = (IntIterator) it2;
                                if (!intIterator.hasMore) {
                                    break;
                                }
                                // optJSONObject yields null for entries that are not objects, and
                                // those are dropped here, so the bars and labels only see object
                                // entries.
                                JSONObject jSONObject2 = optJSONArray.optJSONObject(intIterator.nextInt());
                                if (jSONObject2 != null) {
                                    arrayList.add(jSONObject2);
                                }
                            }
                            list = arrayList;
                        }
                        List list2 = list;
                        Iterator it3 = list2.iterator();
                        // Finds the largest minutes value, starting from the first day; with no
                        // days the start value is null and the maximum falls back to 0.
                        Integer valueOf = !it3.hasNext() ? null : Integer.valueOf(((JSONObject) it3.next()).optInt("minutes"));
                        int intValue11 = valueOf != null ? valueOf.intValue() : 0;
                        while (it3.hasNext()) {
                            Integer valueOf2 = Integer.valueOf(((JSONObject) it3.next()).optInt("minutes"));
                            if (intValue11 < valueOf2.intValue()) {
                                intValue11 = valueOf2.intValue();
                            }
                        }
                        // The maximum is raised to at least 1, so the bar-height division below
                        // never divides by zero. If every day is 0, each bar gets the minimum
                        // height.
                        int i = intValue11 < 1 ? 1 : intValue11;
                        Dimens dimens2 = Dimens.INSTANCE;
                        // The chart row is full width, 130 high and has top padding of 8; bars are
                        // spaced 6 apart and aligned by FailedSleep.chartRowAlignment.
                        Modifier2 addPadding3 = Objects2.addPadding(ColorOps.height(ColorOps.fillWidth(dimens2, 1.0f), 130.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                        TextStyle2 textStyle3 = RowLayout.rowPolicy(new BorderSpec(6.0f, true, new TextPromptRenderer((byte) 0)), FailedSleep.chartRowAlignment, composer10, 54);
                        int makeKey4 = Long.hashCode(composer10.compositeKeyHash);
                        Density density4 = composer10.getCurrentDensity();
                        Modifier2 materializeScoped4 = ColorConstants.composed(composer10, addPadding3);
                        Defaults.INSTANCE.getClass();
                        ComposeSetter composeSetter4 = StyleTokens.nodeFactory;
                        composer10.startReusableNode();
                        if (composer10.inserting) {
                            composer10.createNode(composeSetter4);
                        } else {
                            composer10.useNode();
                        }
                        ParcelWriter.applyUpdate(StyleTokens.setMeasurePolicy, composer10, textStyle3);
                        ParcelWriter.applyUpdate(StyleTokens.setCompositionLocals, composer10, density4);
                        ParcelWriter.applyKeyHash(composer10, makeKey4, StyleTokens.setCompositeKeyHash);
                        ParcelWriter.applyNodeInit(composer10, StyleTokens.nodeInitializer);
                        ParcelWriter.applyUpdate(StyleTokens.setModifier, composer10, materializeScoped4);
                        composer10.startReplaceableGroup(-1815503058);
                        Iterator it4 = list2.iterator();
                        int i2 = 0;
                        while (it4.hasNext()) {
                            Object next = it4.next();
                            int i3 = i2 + 1;
                            // Guards the running index against overflow past Integer.MAX_VALUE;
                            // the index is needed to tell which entry is the last day.
                            if (i2 < 0) {
                                CollectionSizes.throwIndexOverflow();
                                throw null;
                            }
                            int optInt = ((JSONObject) next).optInt("minutes");
                            // Only the last entry in the list is flagged, and it is painted with a
                            // different gradient from the earlier days.
                            boolean z9 = i2 == list2.size() - 1;
                            // Every bar column gets equal weight 1, so each day takes the same
                            // width regardless of its minutes.
                            Modifier2 weight = ColorOps.weight(new TextIndent2(1.0f, true), 1.0f);
                            ColumnMeasure columnPolicy2 = ColumnLayout.columnPolicy(Typography.barArrangement, FailedSleep.barAlignment, composer10, 54);
                            int makeKey5 = Long.hashCode(composer10.compositeKeyHash);
                            Density density5 = composer10.getCurrentDensity();
                            Modifier2 materializeScoped5 = ColorConstants.composed(composer10, weight);
                            Defaults.INSTANCE.getClass();
                            ComposeSetter composeSetter5 = StyleTokens.nodeFactory;
                            composer10.startReusableNode();
                            if (composer10.inserting) {
                                composer10.createNode(composeSetter5);
                            } else {
                                composer10.useNode();
                            }
                            ParcelWriter.applyUpdate(StyleTokens.setMeasurePolicy, composer10, columnPolicy2);
                            ParcelWriter.applyUpdate(StyleTokens.setCompositionLocals, composer10, density5);
                            ParcelWriter.applyKeyHash(composer10, makeKey5, StyleTokens.setCompositeKeyHash);
                            ParcelWriter.applyNodeInit(composer10, StyleTokens.nodeInitializer);
                            ParcelWriter.applyUpdate(StyleTokens.setModifier, composer10, materializeScoped5);
                            // Bar caption: 0 or less shows nothing and under 60 shows the plain
                            // minute count. Otherwise it shows hours, a colon and the remainder
                            // passed through StringUtils.padZero, then h; for example, 45 shows
                            // 45, and 135 gives hours 2 and remainder 15.
                            ButtonWithText.buttonWithText(optInt <= 0 ? "" : optInt < 60 ? String.valueOf(optInt) : "" + (optInt / 60) + ":" + StringUtils.padZero(String.valueOf(optInt % 60)) + " h", null, ColorPalette.mutedColor, ParcelWriter.dpOf(10), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer10, 24960, 24576, 245738);
                            Modifier2 addPadding4 = Objects2.addPadding(dimens2, 0.0f, 3, 0.0f, 0.0f, 13);
                            Modifier2 fillWidth2 = ColorOps.fillWidth(addPadding4, 0.75f);
                            // The bar weight is the day's share of the maximum scaled by 0.78, so
                            // the tallest day gets 0.78. With a maximum of 120, 60 minutes gives
                            // 0.39, and 0 minutes gives 0, which is raised to 0.02 so a small stub
                            // stays visible.
                            float f = ((float) optInt) / i * 0.78f;
                            if (f < 0.02f) {
                                f = 0.02f;
                            }
                            Modifier2 weight2 = ColorOps.weight(fillWidth2, f);
                            CornerShape cornerShape = ShapeDefaults.CIRCLE;
                            // The shape has rounded top corners of 6 and bottom corners of 2,
                            // applied by clipping before the gradient background.
                            Modifier2 clip = AsyncImagePainter.clip(weight2, new CornerShape(new CornerSize(6.0f), new CornerSize(6.0f), new CornerSize(2.0f), new CornerSize(2.0f)));
                            List colors;
                            if (z9) {
                                colors = CollectionSizes.arrayAsList(new ColorValue[] {new ColorValue(ColorUtils.colorOf(4286576383L)), new ColorValue(ColorUtils.colorOf(4278238420L))});
                            } else {
                                colors = CollectionSizes.arrayAsList(new ColorValue[] {new ColorValue(ColorUtils.colorOf(4294959738L)), new ColorValue(ColorUtils.colorOf(4292124695L))});
                            }
                            Brush linearGradient = BrushKt.linearGradient(colors);
                            // Each bar is an empty box, clipped to that shape and painted with the
                            // two-color gradient chosen above.
                            Arrangement.box(VerificationUiUtils.background(clip, linearGradient), composer10, 0);
                            composer10.end(true);
                            i2 = i3;
                        }
                        // end(false) closes the bar loop's group and end(true) closes the chart
                        // row node, in that order.
                        composer10.end(false);
                        composer10.end(true);
                        Modifier2 fillWidth3 = ColorOps.fillWidth(dimens2, 1.0f);
                        // The label row uses the same 6 spacing, and each label has weight 1 like
                        // the bar columns, so a label lines up under its bar.
                        TextStyle2 textStyle4 = RowLayout.rowPolicy(new BorderSpec(6.0f, true, new TextPromptRenderer((byte) 0)), FailedSleep.onSurface, composer10, 6);
                        int makeKey6 = Long.hashCode(composer10.compositeKeyHash);
                        Density density6 = composer10.getCurrentDensity();
                        Modifier2 materializeScoped6 = ColorConstants.composed(composer10, fillWidth3);
                        Defaults.INSTANCE.getClass();
                        ComposeSetter composeSetter6 = StyleTokens.nodeFactory;
                        composer10.startReusableNode();
                        if (composer10.inserting) {
                            composer10.createNode(composeSetter6);
                        } else {
                            composer10.useNode();
                        }
                        ParcelWriter.applyUpdate(StyleTokens.setMeasurePolicy, composer10, textStyle4);
                        ParcelWriter.applyUpdate(StyleTokens.setCompositionLocals, composer10, density6);
                        ParcelWriter.applyKeyHash(composer10, makeKey6, StyleTokens.setCompositeKeyHash);
                        ParcelWriter.applyNodeInit(composer10, StyleTokens.nodeInitializer);
                        ParcelWriter.applyUpdate(StyleTokens.setModifier, composer10, materializeScoped6);
                        composer10.startReplaceableGroup(1773077664);
                        Iterator it5 = list2.iterator();
                        while (it5.hasNext()) {
                            String optString = ((JSONObject) it5.next()).optString("label");
                            // optString returns an empty string when label is missing, so an
                            // absent label shows blank text rather than failing this null check.
                            optString.getClass();
                            ButtonWithText.buttonWithText(optString, new TextIndent2(1.0f, true), ColorPalette.mutedColor, ParcelWriter.dpOf(11), null, null, null, 0L, null, new TextStyleBuilder(3), 0L, 0, false, 1, 0, null, composer10, 24960, 24576, 244712);
                        }
                        composer10.end(false);
                        composer10.end(true);
                        InfoText.show("Gezählt wird nur die Zeit, in der Nordalo geöffnet und sichtbar ist \u2013 in der App und im Web zusammen. Gespeichert werden nur Minuten pro Tag, nichts darüber, was du angeschaut hast. Nach 30 Tagen wird alles automatisch gelöscht. Nur du siehst diese Zahlen.", composer10, 0);
                        // Closes the replaceable group opened for the data branch, matching the
                        // one closed after the waiting text.
                        composer10.end(false);
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer11 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(1 & intValue12, (intValue12 & 3) != 2)) {
                    // Kind 12: a category section whose content is a nested HeaderLambda of kind
                    // 13 wrapped as a composable lambda with a fixed key, sharing both states in
                    // the same order.
                    ProfileUi.renderSectionWithDefault("Kategorie", null, ComposableLambdas.composableLambda(985216402, new HeaderLambda(mutableState2, mutableState, (byte) 13), composer11), composer11, 390, 2);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer12 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(1 & intValue13, (intValue13 & 3) != 2)) {
                    // Kind 13: a category name field on firstState and a comma-separated entries
                    // field on secondState, each with its own cached AgeFieldCallback.
                    String str7 = (String) mutableState2.getValue();
                    Object rememberedValue12 = composer12.rememberedValue();
                    if (rememberedValue12 == obj4) {
                        rememberedValue12 = new AgeFieldCallback(mutableState2, (byte) 3);
                        composer12.updateRememberedValue(rememberedValue12);
                    }
                    ProfileUi.renderTextField("Kategoriename", str7, 80, (Action2) rememberedValue12, null, 0, composer12, 3462, 48);
                    String str8 = (String) mutableState.getValue();
                    Object rememberedValue13 = composer12.rememberedValue();
                    if (rememberedValue13 == obj4) {
                        rememberedValue13 = new AgeFieldCallback(mutableState, (byte) 4);
                        composer12.updateRememberedValue(rememberedValue13);
                    }
                    ProfileUi.renderTextField("Einträge", str8, 6000, (Action2) rememberedValue13, "Mehrere Einträge mit Komma trennen.", 0, composer12, 28038, 32);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer13 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(1 & intValue14, (intValue14 & 3) != 2)) {
                    // Kind 14: an interests field on firstState and a hobbies field on
                    // secondState, both comma-separated text fields with the same hint.
                    String str9 = (String) mutableState2.getValue();
                    Object rememberedValue14 = composer13.rememberedValue();
                    if (rememberedValue14 == obj4) {
                        rememberedValue14 = new AgeFieldCallback(mutableState2, (byte) 6);
                        composer13.updateRememberedValue(rememberedValue14);
                    }
                    ProfileUi.renderTextField("Interessen", str9, 6000, (Action2) rememberedValue14, "Mehrere Angaben mit Komma trennen.", 0, composer13, 28038, 32);
                    String str10 = (String) mutableState.getValue();
                    Object rememberedValue15 = composer13.rememberedValue();
                    if (rememberedValue15 == obj4) {
                        rememberedValue15 = new AgeFieldCallback(mutableState, (byte) 7);
                        composer13.updateRememberedValue(rememberedValue15);
                    }
                    ProfileUi.renderTextField("Hobbys", str10, 6000, (Action2) rememberedValue15, "Mehrere Angaben mit Komma trennen.", 0, composer13, 28038, 32);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer14 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(1 & intValue15, (intValue15 & 3) != 2)) {
                    // Kind 15: a zodiac picker. The options are an entry with an empty key,
                    // followed by each ProfileUi.ZODIAC_SIGNS value used as both key and label.
                    List listOf = CollectionSizes.listOf(new Pair("", "Keine Angabe"));
                    Iterable list3 = ProfileUi.ZODIAC_SIGNS;
                    ArrayList arrayList2 = new ArrayList(CollectionSizes.sizeOrDefault(list3));
                    Iterator it6 = list3.iterator();
                    while (it6.hasNext()) {
                        String str11 = (String) it6.next();
                        arrayList2.add(new Pair(str11, str11));
                    }
                    List plus2 = CollectionUtils.plus(listOf, arrayList2);
                    String str12 = (String) mutableState2.getValue();
                    Object rememberedValue16 = composer14.rememberedValue();
                    if (rememberedValue16 == obj4) {
                        rememberedValue16 = new AgeFieldCallback(mutableState2, (byte) 10);
                        composer14.updateRememberedValue(rememberedValue16);
                    }
                    Action2 action23 = (Action2) rememberedValue16;
                    // The cast requires CollectionUtils.plus to return an ArrayList, as in the
                    // gender section.
                    ProfileUi.renderItemList((ArrayList) plus2, str12, action23, composer14, 3078);
                    // secondState holds the visibility Map; if zodiac_visibility is missing, the
                    // shared empty-string fallback is kept.
                    Object obj5 = ((Map) mutableState.getValue()).get("zodiac_visibility");
                    if (obj5 != null) {
                        obj3 = obj5;
                    }
                    String str13 = (String) obj3;
                    Object rememberedValue17 = composer14.rememberedValue();
                    if (rememberedValue17 == obj4) {
                        rememberedValue17 = new AgeFieldCallback(mutableState, (byte) 11);
                        composer14.updateRememberedValue(rememberedValue17);
                    }
                    Action2 action24 = (Action2) rememberedValue17;
                    ProfileUi.renderVisibilityPicker(str13, action24, composer14, 48);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer15 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(1 & intValue16, (intValue16 & 3) != 2)) {
                    // Kind 16: a relationship status picker built the same way from
                    // ProfileUi.RELATIONSHIP_STATUSES, with its visibility read from
                    // relationship_visibility in the Map.
                    List listOf2 = CollectionSizes.listOf(new Pair("", "Keine Angabe"));
                    Iterable list4 = ProfileUi.RELATIONSHIP_STATUSES;
                    ArrayList arrayList3 = new ArrayList(CollectionSizes.sizeOrDefault(list4));
                    Iterator it7 = list4.iterator();
                    while (it7.hasNext()) {
                        String str14 = (String) it7.next();
                        arrayList3.add(new Pair(str14, str14));
                    }
                    List plus3 = CollectionUtils.plus(listOf2, arrayList3);
                    String str15 = (String) mutableState2.getValue();
                    Object rememberedValue18 = composer15.rememberedValue();
                    if (rememberedValue18 == obj4) {
                        rememberedValue18 = new AgeFieldCallback(mutableState2, (byte) 17);
                        composer15.updateRememberedValue(rememberedValue18);
                    }
                    Action2 action25 = (Action2) rememberedValue18;
                    ProfileUi.renderItemList((ArrayList) plus3, str15, action25, composer15, 3078);
                    Object obj6 = ((Map) mutableState.getValue()).get("relationship_visibility");
                    if (obj6 != null) {
                        obj3 = obj6;
                    }
                    String str16 = (String) obj3;
                    Object rememberedValue19 = composer15.rememberedValue();
                    if (rememberedValue19 == obj4) {
                        rememberedValue19 = new AgeFieldCallback(mutableState, (byte) 18);
                        composer15.updateRememberedValue(rememberedValue19);
                    }
                    Action2 action26 = (Action2) rememberedValue19;
                    ProfileUi.renderVisibilityPicker(str16, action26, composer15, 48);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 17:
                // Kinds 17 and 18 live in separate methods but follow the same pattern as the
                // inline profile pickers: a field or list on firstState, then a visibility picker
                // from the Map.
                return renderGenderSection(obj, obj2);
            case 18:
                return renderLanguagesSection(obj, obj2);
            default:
                // Any kind not matched above, including values beyond 18 and negative bytes, lands
                // here: an employer text field on firstState and its visibility picker from
                // employer_visibility.
                Composer composer16 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(1 & intValue17, (intValue17 & 3) != 2)) {
                    String str17 = (String) mutableState2.getValue();
                    Object rememberedValue20 = composer16.rememberedValue();
                    if (rememberedValue20 == obj4) {
                        rememberedValue20 = new AgeFieldCallback(mutableState2, (byte) 8);
                        composer16.updateRememberedValue(rememberedValue20);
                    }
                    ProfileUi.renderTextField("Arbeitgeber", str17, 160, (Action2) rememberedValue20, null, 0, composer16, 3462, 48);
                    Object obj7 = ((Map) mutableState.getValue()).get("employer_visibility");
                    if (obj7 != null) {
                        obj3 = obj7;
                    }
                    String str18 = (String) obj3;
                    Object rememberedValue21 = composer16.rememberedValue();
                    if (rememberedValue21 == obj4) {
                        rememberedValue21 = new AgeFieldCallback(mutableState, (byte) 9);
                        composer16.updateRememberedValue(rememberedValue21);
                    }
                    Action2 action27 = (Action2) rememberedValue21;
                    ProfileUi.renderVisibilityPicker(str18, action27, composer16, 48);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
        }
    }
}
