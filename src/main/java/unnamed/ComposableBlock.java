/*
 * Declares a callable shape whose three-argument form drops its receiver, and nests Body, a
 * renderer that draws one of five screen sections chosen by a kind byte fixed at construction.
 * Every Body constructor fills the same five fields, and render casts them to the types its kind
 * needs. The five sections are a text field with a small clickable box, a change-type form, a
 * stack of JSON result cards, a wrapped content surface, or a scrolled list of filter buttons.
 * Each branch takes scope, composer and changed flags as render's three arguments, tests the flags
 * through composer.T first, and returns Unit.a.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A composable lambda's type as the files name it (Compose runtime's ComposableLambda):
 * invoke(composer, changed), or invoke(receiver, composer, changed) for content with a receiver.
 * {@link ComposableLambda} implements it; content bodies taking only the composer implement it too,
 * and ignore a receiver they are given. The first commit gives this name to a class of five content kinds too
 * (built by AnalysisScreen, PlayerEventsContent, CreateContentUi); it stands here as Body, since the many
 * implementers and parameters of this type keep the name an interface.
 */
public interface ComposableBlock extends Function2 {

   /**
    * Lets callers pass a receiver first; it is ignored and only the composer and changed values
    * reach the two-argument invoke, so implementers write just that one.
    */
   default Object invoke(Object p1, Object composer, Object changed) {
      return invoke(composer, changed);
   }

/**
 * The five fields are shared by all kinds, but their meaning depends on kind: subject is a
 * PickerCallback, Section, JSONObject, Action2 or FilterState, and modifier a String,
 * TextStyleProps, Action2 or MutableState. A wrong type for the kind fails with ClassCastException
 * only when render runs.
 */
public final class Body implements ContentRenderer {

    /**
     * Selects the render branch: 0, 1, 2 and 3 have their own cases, and any other value falls to
     * the filter-list default.
     */
    public final byte kind;

    /**
     * Kinds 0 and 1 read it as a String state, and the default branch compares each filter id with
     * it; kinds 2 and 3 only hand it on.
     */
    public final MutableState labelState;

    public final Object modifier;

    public final Object subject;

    /**
     * Kind 0 disables its box through AnalysisUi.isTrue on this state, and kind 1 reads it as the
     * text field's String; the other kinds only pass it on.
     */
    public final MutableState hintState;

    /**
     * Kind 1 shows a caption when its String is not blank, and kind 0 gives it to the box action;
     * the rest only pass it on.
     */
    public final MutableState errorState;

    /**
     * Builds kind 0; the picker becomes subject, and the String becomes modifier, later handed to
     * ModerationPromptContent inside the text field.
     */
    public Body(PickerCallback picker, MutableState labelState,
            String str, MutableState hintState, MutableState errorState) {
        this.kind = 0;
        this.subject = picker;
        this.labelState = labelState;
        this.modifier = str;
        this.hintState = hintState;
        this.errorState = errorState;
    }

    /**
     * Unpacks content as the layout scope, repliesv2Repository as the Composer and uiKit as the
     * Integer flags, then runs the branch for kind. A null uiKit throws on unboxing. When
     * composer.T returns false, a branch only calls composer.W and emits nothing.
     */
    @Override
    public final Object render(Object content, Object repliesv2Repository, Object uiKit) {
        switch (this.kind) {
            case 0:
                PickerCallback onContentCreated = (PickerCallback) this.subject;
                MutableState selectedContentType = this.labelState;
                MutableState draft = this.hintState;
                MutableState selectedImages = this.errorState;
                String str = (String) this.modifier;
                ColumnScope columnScope = (ColumnScope) content;
                Composer composer = (Composer) repliesv2Repository;
                int i = (Integer) uiKit;
                // Throws NullPointerException when no scope is passed; the same check opens every
                // branch.
                columnScope.getClass();
                // The two arguments are the low bit of the flags and whether bits 0 and 4 together
                // differ from exactly 16. Flags 16 give 0 and false, flags 17 give 1 and true, and
                // flags 0 give 0 and true.
                if (composer.T(i & 1, (i & 17) != 16)) {
                    Alignment alignment = ColorScheme.s;
                    // The outer node is built in a fixed order: f0, then l with the node factory
                    // when composer.S is set or o0 otherwise, then measure policy, composition
                    // locals, key hash, initializer and modifier.
                    ColumnContent columnContentA = TextStyleKt.a(Typography.b, alignment, composer, 48);
                    int iHashCode = Long.hashCode(composer.T);
                    Density densityM = composer.m();
                    Modifier2 modifier2Z = ColorConstants.materialize(composer, Dimens.a);
                    Defaults.instance.getClass();
                    ComposeSetter composeSetter = StyleTokens.nodeFactory;
                    composer.f0();
                    if (composer.S) {
                        composer.l(composeSetter);
                    } else {
                        composer.o0();
                    }
                    ParcelWriter.set(StyleTokens.setMeasurePolicy, composer, columnContentA);
                    ContentSetter setCompositionLocals = StyleTokens.setCompositionLocals;
                    ParcelWriter.set(setCompositionLocals, composer, densityM);
                    ContentSetter contentSetter = StyleTokens.setCompositeKeyHash;
                    ParcelWriter.setKeyHash(composer, Integer.valueOf(iHashCode), contentSetter);
                    CompositionKey compositionKey = StyleTokens.nodeInitializer;
                    ParcelWriter.init(composer, compositionKey);
                    ContentSetter setModifier = StyleTokens.setModifier;
                    ParcelWriter.set(setModifier, composer, modifier2Z);
                    // The field shows labelState's String, and its callback is a ValueSetter2 over
                    // the same state, so the value and the handler stay tied to one MutableState.
                    String str2 = (String) selectedContentType.getValue();
                    TextSpanStyle textSpanStyle = new TextSpanStyle(ColorPalette.textPrimary, ParcelWriter.sp(14), null, 0L, null, 0, 0L, 16777212);
                    long j = ColorPalette.highlight;
                    TextStyleProps textStyleProps = TrackSelectionDefaults.colors(0L, 0L, 0L, ColorKt.d(4279045389L), ColorKt.d(4279045389L), 0L, ColorPalette.accent, ColorPalette.accent, j, 0L, 0L, 0L, ColorPalette.textSecondary, ColorPalette.textSecondary, 0L, composer, 1744824015);
                    TextIndent2 textIndent2 = new TextIndent2(1.0f, true);
                    Object objectQ = composer.Q();
                    // The callback is built only when composer.Q returns
                    // DefaultInsets.sharedDefault, and is then passed to l0. Any other returned
                    // object is used as the callback as is, so no new one is made on each pass.
                    if (objectQ == DefaultInsets.sharedDefault) {
                        objectQ = new ValueSetter2(selectedContentType, (byte) 8);
                        composer.l0(objectQ);
                    }
                    SampleFetcher.textField(str2, (Action2) objectQ, textIndent2, false, textSpanStyle, null, ComposableLambdaFactory.create(464959393, new ModerationPromptContent(str, (byte) 0), composer), null, null, null, null, null, false, 8, 3, null, textStyleProps, composer, 12779568, 905969664, 0, 3407704);
                    Spacer.a(composer, ColorOps.height(Dimens.a, 6.0f));
                    // A 44 by 44 box clipped to ShapeDefaults.b(22f), with a fixed background
                    // color and the extra spacing SizeKt.a0 gives it.
                    Modifier2 modifiedColor = VerificationUiUtils.withOffsetValue(SnapshotLock.clip(ColorOps.size(SizeKt.a0(Dimens.a, 0.0f, 6.0f, 0.0f, 0.0f, 13), 44.0f), ShapeDefaults.b(22.0f)), ColorKt.d(4280229663L), ButtonDefaults.u);
                    // z goes to ButtonDefaults.y together with the action; it is false whenever
                    // AnalysisUi.isTrue reports the hint state true.
                    boolean z = !AnalysisUi.isTrue(draft);
                    boolean zI = composer.i(onContentCreated);
                    Object objectQ2 = composer.Q();
                    // Unlike the first callback, this ValueSetter is also rebuilt when
                    // composer.i(picker) returns true, so it never keeps an older picker.
                    if (zI || objectQ2 == DefaultInsets.sharedDefault) {
                        objectQ2 = new ValueSetter(onContentCreated, selectedImages, (byte) 1);
                        composer.l0(objectQ2);
                    }
                    Modifier2 modifierY = ButtonDefaults.y(14, (Action) objectQ2, modifiedColor, null, z);
                    Box boxC = Arrangement.c(ColorScheme.n, false);
                    int iHashCode2 = Long.hashCode(composer.T);
                    Density densityM2 = composer.m();
                    Modifier2 modifier2Z2 = ColorConstants.materialize(composer, modifierY);
                    composer.f0();
                    if (composer.S) {
                        composer.l(composeSetter);
                    } else {
                        composer.o0();
                    }
                    ParcelWriter.set(StyleTokens.setMeasurePolicy, composer, boxC);
                    ParcelWriter.set(setCompositionLocals, composer, densityM2);
                    // The inner box repeats the node sequence with its own hash, density and
                    // modifier; here key hash and initializer go through one
                    // FormatUtils.applyKeyHash call.
                    FormatUtils.applyKeyHash(iHashCode2, composer, contentSetter, composer, compositionKey);
                    ParcelWriter.set(setModifier, composer, modifier2Z2);
                    ButtonWithText.text("\uD83C\uDFA4", null, 0L, ParcelWriter.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    // Two q(true) calls match the two f0 starts above: first the box, then the
                    // outer column.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.a;
            case 1:
                // Kind 1 is reached only through the generic constructor. It draws a titled
                // expandable choice over section.options bound to labelState, a full-width text
                // field bound to hintState, and an optional caption.
                Section section = (Section) this.subject;
                TextStyleProps textStyleProps2 = (TextStyleProps) this.modifier;
                MutableState title = this.labelState;
                MutableState text = this.hintState;
                MutableState isRequired = this.errorState;
                Scope scope = (Scope) content;
                Composer composer2 = (Composer) repliesv2Repository;
                int i2 = (Integer) uiKit;
                scope.getClass();
                if (composer2.T(i2 & 1, (i2 & 17) != 16)) {
                    CreateContentUi.renderSectionTitle("Änderungsart", composer2, 6);
                    List options = section.options;
                    String value = (String) title.getValue();
                    Object obj = composer2.Q();
                    if (obj == DefaultInsets.sharedDefault) {
                        // The two StateSetter callbacks differ only in their state and byte tag
                        // (21 or 22); each is built once, when Q returns the shared default.
                        obj = new StateSetter(title, (byte) 21);
                        composer2.l0(obj);
                    }
                    CreateContentUi.renderExpandableSection(options, value, (Action2) obj, composer2, 384);
                    String value2 = (String) text.getValue();
                    Modifier2 modifierD = ColorOps.fillWidth(Dimens.a, 1.0f);
                    Object objectQ3 = composer2.Q();
                    if (objectQ3 == DefaultInsets.sharedDefault) {
                        objectQ3 = new StateSetter(text, (byte) 22);
                        composer2.l0(objectQ3);
                    }
                    SampleFetcher.textField(value2, (Action2) objectQ3, modifierD, false, null, SnapshotLock.labelSlot, SnapshotLock.placeholderSlot, null, null, null, null, null, true, 0, 0, null, textStyleProps2, composer2, 14156208, 12582912, 0, 4063032);
                    // The caption appears only when errorState holds non-blank text, which is
                    // appended after the fixed German sentence. Each branch calls c0 with its own
                    // key, and q(false) follows either one.
                    if (!StringUtils.isBlank((String) isRequired.getValue())) {
                        composer2.c0(1850200354);
                        CreateContentUi.renderCaption("Nutzer sehen bei wesentlichen nachträglichen Änderungen dezent: " + ((String) isRequired.getValue()), composer2, 0);
                    } else {
                        composer2.c0(1776432413);
                    }
                    composer2.q(false);
                } else {
                    composer2.W();
                }
                return Unit.a;
            case 2:
                JSONObject results = (JSONObject) this.subject;
                Action2 alternativeIds = (Action2) this.modifier;
                ColumnScope columnScope2 = (ColumnScope) content;
                Composer composer3 = (Composer) repliesv2Repository;
                int i3 = (Integer) uiKit;
                columnScope2.getClass();
                if (composer3.T(i3 & 1, (i3 & 17) != 16)) {
                    // A missing transparency array becomes an empty one, so the loop below runs
                    // zero times instead of failing.
                    JSONArray jSONArrayOptJSONArray = results.optJSONArray("transparency");
                    if (jSONArrayOptJSONArray == null) {
                        jSONArrayOptJSONArray = new JSONArray();
                    }
                    JSONArray transparencyArray = jSONArrayOptJSONArray;
                    Modifier2 modifierY2 = SizeKt.Y(Dimens.a, 16.0f, 0.0f, 2);
                    ColumnMeasure boxMeasurePolicy_kCy7wWo = ColumnLayout.measurePolicy(new BorderSpec(8.0f, true, new TextPromptRenderer((byte) 0)), ColorScheme.v, composer3, 6);
                    int hashCode = Long.hashCode(composer3.T);
                    Density density = composer3.m();
                    Modifier2 modifier2Z3 = ColorConstants.materialize(composer3, modifierY2);
                    Defaults.instance.getClass();
                    ComposeSetter composeSetter2 = StyleTokens.nodeFactory;
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(composeSetter2);
                    } else {
                        composer3.o0();
                    }
                    ParcelWriter.set(StyleTokens.setMeasurePolicy, composer3, boxMeasurePolicy_kCy7wWo);
                    ParcelWriter.set(StyleTokens.setCompositionLocals, composer3, density);
                    ParcelWriter.setKeyHash(composer3, Integer.valueOf(hashCode), StyleTokens.setCompositeKeyHash);
                    ParcelWriter.init(composer3, StyleTokens.nodeInitializer);
                    ParcelWriter.set(StyleTokens.setModifier, composer3, modifier2Z3);
                    composer3.c0(-2132895984);
                    int length = transparencyArray.length();
                    // An element that is not a JSON object gets only the c0 and q(false) pair. An
                    // object gives a card titled by its title field, which optString turns into an
                    // empty string when absent.
                    for (int i4 = 0; i4 < length; i4++) {
                        composer3.c0(-1695229544);
                        JSONObject jSONObjectOptJSONObject = transparencyArray.optJSONObject(i4);
                        if (jSONObjectOptJSONObject == null) {
                            composer3.q(false);
                        } else {
                            String strOptString = jSONObjectOptJSONObject.optString("title");
                            strOptString.getClass();
                            // The transparency, ai_check and moderation cards all use
                            // VideoInsightsPanel over their object, with byte tags 0, 1 and 2 in
                            // that order.
                            VideoStatsComponents.DetailCard(strOptString, ComposableLambdaFactory.create(-1606355013, new VideoInsightsPanel(jSONObjectOptJSONObject, (byte) 0), composer3), composer3, 48);
                            composer3.q(false);
                        }
                    }
                    composer3.q(false);
                    // Four fixed sections follow in order: ai_check, content_check, account_check,
                    // moderation. Each card appears only when its key holds an object, and each
                    // branch passes c0 a distinct key. content_check also gets the three states,
                    // and account_check the Action2 kept in modifier.
                    JSONObject aiCheck = results.optJSONObject("ai_check");
                    if (aiCheck == null) {
                        composer3.c0(-1694357050);
                    } else {
                        composer3.c0(-1694357049);
                        VideoStatsComponents.DetailCard("KI-KENNZEICHNUNG ZU DIESEM BEITRAG", ComposableLambdaFactory.create(-298553525, new VideoInsightsPanel(aiCheck, (byte) 1), composer3), composer3, 54);
                    }
                    composer3.q(false);
                    JSONObject source = results.optJSONObject("content_check");
                    if (source == null) {
                        composer3.c0(-1693446053);
                    } else {
                        composer3.c0(-1693446052);
                        VideoStatsComponents.DetailCard("QUELLEN-HINWEIS ZU DIESEM BEITRAG", ComposableLambdaFactory.create(-706363020, new SwitchLambda(source, this.labelState, this.hintState, this.errorState, (byte) 9), composer3), composer3, 54);
                    }
                    composer3.q(false);
                    JSONObject language = results.optJSONObject("account_check");
                    if (language == null) {
                        composer3.c0(-1691983535);
                    } else {
                        composer3.c0(-1691983534);
                        VideoStatsComponents.DetailCard("ACCOUNT-PRÜFUNG / AUTOMATISIERUNG", ComposableLambdaFactory.create(-361799661, new DashboardComposable(language, alternativeIds, (byte) 2), composer3), composer3, 54);
                    }
                    composer3.q(false);
                    JSONObject duplicate = results.optJSONObject("moderation");
                    if (duplicate == null) {
                        composer3.c0(-1689977618);
                    } else {
                        composer3.c0(-1689977617);
                        String duplicateStatus = duplicate.optString("title");
                        duplicateStatus.getClass();
                        VideoStatsComponents.DetailCard(duplicateStatus, ComposableLambdaFactory.create(-17236302, new VideoInsightsPanel(duplicate, (byte) 2), composer3), composer3, 48);
                    }
                    composer3.q(false);
                    // Closes the column node started before the transparency loop.
                    composer3.q(true);
                } else {
                    composer3.W();
                }
                return Unit.a;
            case 3:
                // Kind 3 draws nothing itself: it wraps BlockSurfaceContent, built from the three
                // states, the Action2 subject and the MutableState kept in modifier, inside
                // GalleryScreens.contentSurface.
                Action2 onEnter = (Action2) this.subject;
                MutableState labels = this.labelState;
                MutableState hashtags = this.hintState;
                MutableState selectedUserIds = this.errorState;
                MutableState selectedTopicIds = (MutableState) this.modifier;
                ColumnScope it = (ColumnScope) content;
                Composer composer4 = (Composer) repliesv2Repository;
                int i5 = (Integer) uiKit;
                it.getClass();
                if (composer4.T(i5 & 1, (i5 & 17) != 16)) {
                    GalleryScreens.contentSurface(ComposableLambdaFactory.create(1572135523, new BlockSurfaceContent(labels, hashtags, selectedUserIds, onEnter, selectedTopicIds), composer4), composer4, 6);
                } else {
                    composer4.W();
                }
                return Unit.a;
            default:
                // Any kind other than 0 to 3 draws FilterState.filters as one ActionButton per
                // item, inside a scrolled node.
                FilterState filterState = (FilterState) this.subject;
                Action2 onFilterSelected = (Action2) this.modifier;
                Density2 $this$Column = (Density2) content;
                Composer composer5 = (Composer) repliesv2Repository;
                int i6 = (Integer) uiKit;
                $this$Column.getClass();
                if (composer5.T(i6 & 1, (i6 & 17) != 16)) {
                    Modifier2 modifier$iv = ColorOps.fillWidth(Dimens.a, 1.0f);
                    float start = 12;
                    float end = 10;
                    // The scroll state comes from Objects2.rememberScrollState under this
                    // composer; SizeKt.X then applies 12 and 10 to the scrolled full-width
                    // modifier.
                    Modifier2 modifierX = SizeKt.X(Objects2.scroll(modifier$iv, Objects2.rememberScrollState(composer5), false), start, end);
                    ColumnContent columnContentA2 = TextStyleKt.a(new BorderSpec(8.0f, true, new TextPromptRenderer((byte) 0)), ColorScheme.s, composer5, 6);
                    int hashCode2 = Long.hashCode(composer5.T);
                    Density densityM3 = composer5.m();
                    Modifier2 modifier2Z4 = ColorConstants.materialize(composer5, modifierX);
                    Defaults.instance.getClass();
                    ComposeSetter composeSetter3 = StyleTokens.nodeFactory;
                    composer5.f0();
                    if (composer5.S) {
                        composer5.l(composeSetter3);
                    } else {
                        composer5.o0();
                    }
                    ParcelWriter.set(StyleTokens.setMeasurePolicy, composer5, columnContentA2);
                    ContentSetter setCompositionLocals2 = StyleTokens.setCompositionLocals;
                    ParcelWriter.set(setCompositionLocals2, composer5, densityM3);
                    ParcelWriter.setKeyHash(composer5, Integer.valueOf(hashCode2), StyleTokens.setCompositeKeyHash);
                    ParcelWriter.init(composer5, StyleTokens.nodeInitializer);
                    ParcelWriter.set(StyleTokens.setModifier, composer5, modifier2Z4);
                    composer5.c0(-1522726779);
                    // filters is cast to a list of FilterItem; an empty list gives no buttons, and
                    // only the node opening and closing run.
                    for (FilterItem item : (List<FilterItem>) filterState.filters) {
                        boolean z2 = item.id.equals("saved");
                        String displayText = item.label;
                        // Only the item with id saved gets the count appended: label Saved with
                        // savedCount 3 gives Saved (3).
                        if (z2) {
                            displayText = new StringBuilder(displayText).append(" (").append(filterState.savedCount).append(")").toString();
                        }
                        // An item is selected when its id equals labelState's current String;
                        // equals is called on the id, so a null state value just gives false.
                        boolean selected = item.id.equals((String) this.labelState.getValue());
                        // The non-short-circuit | makes both composer.g calls run for every item.
                        // The FilterSelectAction is rebuilt when either returns true or when Q
                        // returns the shared default.
                        boolean zG = composer5.g(onFilterSelected) | composer5.g(item);
                        Object filterId = composer5.Q();
                        if (zG || filterId == DefaultInsets.sharedDefault) {
                            filterId = new FilterSelectAction(item, onFilterSelected, this.labelState, this.hintState, this.errorState, (byte) 9);
                            composer5.l0(filterId);
                        }
                        AppHelpers.ActionButton(displayText, selected, (Action) filterId, composer5, 0, 0);
                    }
                    composer5.q(false);
                    composer5.q(true);
                } else {
                    composer5.W();
                }
                return Unit.a;
        }
    }

    /**
     * Builds kind 3; here modifier is a MutableState and becomes the last BlockSurfaceContent
     * argument.
     */
    public Body(MutableState labelState, MutableState hintState, MutableState errorState,
            Action2 subject, MutableState modifier) {
        this.kind = 3;
        this.labelState = labelState;
        this.hintState = hintState;
        this.errorState = errorState;
        this.subject = subject;
        this.modifier = modifier;
    }

    /**
     * The only constructor that takes kind freely, so it is the one way to reach kind 1 and the
     * default branch. The caller must supply subject and modifier of the types that kind casts
     * them to.
     */
    public Body(Object subject, Object modifier, MutableState labelState, MutableState hintState,
            MutableState errorState, byte kind) {
        this.kind = kind;
        this.subject = subject;
        this.modifier = modifier;
        this.labelState = labelState;
        this.hintState = hintState;
        this.errorState = errorState;
    }

    /**
     * Builds kind 2 from a results object and the Action2 later given to the account_check card.
     */
    public Body(JSONObject subject, MutableState labelState, MutableState hintState,
            MutableState errorState, Action2 modifier) {
        this.kind = 2;
        this.subject = subject;
        this.labelState = labelState;
        this.hintState = hintState;
        this.errorState = errorState;
        this.modifier = modifier;
    }
}
}
