/*
 * Renders one of two profile sections for a WhoRecord as a composable lambda that takes a Composer
 * and a flags integer. The kind byte picks the section: 0 draws a work heading with job and
 * employer rows, and any other value draws a personal section with zodiac, birth date,
 * relationship status, gender and languages. The visibility map supplies per-field visibility
 * strings, which are passed along with each value. Relationship status and gender are trimmed and
 * lower-cased, then mapped to a text color and an optional gradient brush before rendering.
 */
package unnamed;

import java.util.Iterator;
import java.util.Locale;
import kotlin.jvm.functions.Function2;

public final class ProfileSectionLambda implements Function2 {
    /**
     * Selects the branch in invoke. Only 0 is handled as its own case, and every other value falls
     * into the default branch.
     */
    public final byte kind;
    public final WhoRecord record;
    public final Action2 visibility;

    public ProfileSectionLambda(WhoRecord whoRecord, Action2 action2, byte b) {
        this.kind = b;
        this.record = whoRecord;
        this.visibility = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Action2 action2 = this.visibility;
        WhoRecord whoRecord = this.record;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low two bits of the flags decide, through shouldExecute, whether the group
                // is emitted now or skipped with skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ProfileUi.renderLabelText("Beruf & Arbeit", composer, 6);
                    // The job row passes null for visibility, so only the employer row carries a
                    // visibility string from the map.
                    ProfileUi.renderLabeledValue("Job / Beruf", whoRecord.job, null, 0L, null, false, composer, 6, 60);
                    ProfileUi.renderLabeledValue("Arbeitgeber", whoRecord.employer, (String) action2.get("employer_visibility"), 0L, null, false, composer, 6, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The raw relationship text is what gets displayed; only the trimmed, lower-cased
                // copy is used to choose colors.
                String str = whoRecord.relationship;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ProfileUi.renderLabelText("Persönliches", composer, 6);
                    String str2 = whoRecord.zodiac;
                    String str3 = whoRecord.gender;
                    ProfileUi.renderLabeledValue("Sternzeichen", str2, (String) action2.get("zodiac_visibility"), ColorPalette.primary, null, true, composer, 199686, 16);
                    ProfileUi.renderLabeledValue("Geburtsdatum", ProfileUi.formatDate(whoRecord.birthDate), (String) action2.get("birth_date_visibility"), ProfileUi.colorSky, null, true, composer, 199686, 16);
                    // Trimming and lower-casing with the German locale lets a stored value such as
                    // " Verheiratet " match the "verheiratet" case.
                    String lowerCase = StringUtils.trim(str).toString().toLowerCase(Locale.GERMANY);
                    // color and optional gradient for the relationship status
                    Pair2 pair2;
                    // Statuses with a gradient get white text over the brush, and the others get a
                    // solid color with a null brush. Any text not listed takes the default color.
                    switch (lowerCase) {
                        case "in einer beziehung":
                            pair2 = new Pair2(new ColorValue(ColorValue.White), BrushKt.createGradient(CollectionSizes.asList(new ColorValue[]{new ColorValue(ColorKt.fromArgb(4294924895L)), new ColorValue(ColorKt.fromArgb(4293866304L)), new ColorValue(ColorKt.fromArgb(4291370806L))})));
                            break;
                        case "verlobt":
                            pair2 = new Pair2(new ColorValue(ColorValue.White), BrushKt.createGradient(CollectionSizes.asList(new ColorValue[]{new ColorValue(ColorKt.fromArgb(4293016141L)), new ColorValue(ColorKt.fromArgb(4289930819L)), new ColorValue(ColorKt.fromArgb(4286520629L))})));
                            break;
                        // Through switch fall-through, these two statuses share one solid color
                        // and no brush.
                        case "verwitwet":
                        case "getrennt":
                            pair2 = new Pair2(new ColorValue(ColorKt.fromArgb(4293980400L)), null);
                            break;
                        case "verheiratet":
                            // This gradient has five stops, and the outer and inner pairs repeat
                            // symmetrically around the middle stop.
                            pair2 = new Pair2(new ColorValue(ColorValue.White), BrushKt.createGradient(CollectionSizes.asList(new ColorValue[]{new ColorValue(ColorKt.fromArgb(4286520629L)), new ColorValue(ColorKt.fromArgb(4290001753L)), new ColorValue(ColorKt.fromArgb(4283809744L)), new ColorValue(ColorKt.fromArgb(4290001753L)), new ColorValue(ColorKt.fromArgb(4286520629L))})));
                            break;
                        case "es ist kompliziert":
                        case "geschieden":
                            pair2 = new Pair2(new ColorValue(ColorKt.fromArgb(4288387995L)), null);
                            break;
                        case "offene beziehung":
                            pair2 = new Pair2(new ColorValue(ColorValue.White), BrushKt.createGradient(CollectionSizes.asList(new ColorValue[]{new ColorValue(ColorKt.fromArgb(4280254360L)), new ColorValue(ColorKt.fromArgb(4281565119L)), new ColorValue(ColorKt.fromArgb(4283069396L))})));
                            break;
                        case "single":
                            long j = ColorPalette.primary;
                            pair2 = new Pair2(new ColorValue(j), null);
                            break;
                        case "frisch verliebt":
                            pair2 = new Pair2(new ColorValue(ColorValue.White), BrushKt.createGradient(CollectionSizes.asList(new ColorValue[]{new ColorValue(ColorKt.fromArgb(4294941368L)), new ColorValue(ColorKt.fromArgb(4294930335L)), new ColorValue(ColorKt.fromArgb(4293414797L))})));
                            break;
                        default:
                            pair2 = new Pair2(new ColorValue(ColorKt.fromArgb(4293125091L)), null);
                            break;
                    }
                    // The pair is unpacked into a packed color long and a possibly null brush, the
                    // two forms renderLabeledValue takes.
                    long j2 = ((ColorValue) pair2.first).packedValue;
                    FrameRenderer frameRenderer = (FrameRenderer) pair2.second;
                    ProfileUi.renderLabeledValue("Beziehungsstatus", str, (String) action2.get("relationship_visibility"), j2, frameRenderer, true, composer, 196614, 0);
                    long j3 = ProfileUi.colorBlue;
                    long j4 = ProfileUi.colorPink;
                    // color and optional gradient for the raw gender value
                    Pair2 pair23;
                    // Gender is lower-cased with the root locale, unlike the relationship status,
                    // and is matched against lower-case English keys.
                    switch (StringUtils.trim(str3).toString().toLowerCase(Locale.ROOT)) {
                        case "female":
                            pair23 = new Pair2(new ColorValue(j4), null);
                            break;
                        case "male":
                            pair23 = new Pair2(new ColorValue(j3), null);
                            break;
                        case "other":
                            pair23 = new Pair2(new ColorValue(ColorPalette.primary), null);
                            break;
                        case "diverse":
                            // The diverse gradient runs two pink stops followed by two blue stops.
                            pair23 = new Pair2(new ColorValue(ColorValue.White), BrushKt.createGradient(CollectionSizes.asList(new ColorValue[]{new ColorValue(j4), new ColorValue(j4), new ColorValue(j3), new ColorValue(j3)})));
                            break;
                        default:
                            pair23 = new Pair2(new ColorValue(ColorKt.fromArgb(4293125091L)), null);
                            break;
                    }
                    long j5 = ((ColorValue) pair23.first).packedValue;
                    FrameRenderer frameRenderer2 = (FrameRenderer) pair23.second;
                    // look up the display label for the gender value
                    Iterator iterator = ProfileUi.GENDER_OPTIONS.iterator();
                    Object option;
                    Object optionKey;
                    String genderKey;
                    // Linear search over GENDER_OPTIONS for the first pair whose key equals the
                    // normalized gender. If the iterator runs out, option is set to null and the
                    // loop exits through break.
                    do {
                        if (!iterator.hasNext()) {
                            option = null;
                            break;
                        }
                        option = iterator.next();
                        optionKey = ((Pair2) option).first;
                        // The normalized gender is recomputed on every pass, although it does not
                        // change between iterations.
                        genderKey = StringUtils.trim(str3).toString().toLowerCase(Locale.ROOT);
                    } while (!Objects2.areEqual(optionKey, genderKey));
                    Pair2 pair22 = (Pair2) option;
                    String genderLabel;
                    // If no option matches, or the matching option has a null label, the stored
                    // gender string is shown as is; for example, a value "x" that is not in the
                    // list displays as "x".
                    if (pair22 == null || (genderLabel = (String) pair22.second) == null) {
                        genderLabel = str3;
                    }
                    ProfileUi.renderLabeledValue("Geschlecht", genderLabel, (String) action2.get("gender_visibility"), j5, frameRenderer2, true, composer, 196614, 0);
                    Modifier2 paddedModifier = SizeKt.padding(Dimens.SMALL, 0.0f, 10.0f, 0.0f, 0.0f, 13);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    TextStyle2 textStyle2 = TextStyleKt.resolve(Typography.bodyStyle, centerVertically, composer, 48);
                    // The node receives the composer's composite key hash folded into an int.
                    int i = Long.hashCode(composer.compositeKeyHash);
                    PersistentCompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier2 modifier = ColorConstants.applyModifier(composer, paddedModifier);
                    // Opens a layout node for the languages heading. The node is created while the
                    // composer is inserting and reused otherwise, and then its measure policy,
                    // composition locals, key hash and modifier are set.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNodeAndInitialize(StyleTokens.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ParcelWriter.set(StyleTokens.setMeasurePolicy, composer, textStyle2);
                    ParcelWriter.set(StyleTokens.setCompositionLocals, composer, currentCompositionLocalScope);
                    ParcelWriter.setInt(composer, i, StyleTokens.setCompositeKeyHash);
                    ParcelWriter.initialize(composer, StyleTokens.nodeInitializer);
                    ParcelWriter.set(StyleTokens.setModifier, composer, modifier);
                    ButtonWithText.render("Sprachen", new TextIndent2(1.0f, true), ColorKt.fromArgb(4286940549L), ParcelWriter.toSp(12), null, ButtonStyle.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
                    // Two distinct replaceable group keys keep the with-label and without-label
                    // branches apart, so switching between them replaces the group instead of
                    // reusing its slots.
                    if (!StringUtils.isBlank((CharSequence) action2.get("languages_visibility"))) {
                        composer.startReplaceableGroup(1393092273);
                        ProfileUi.renderVisibilityLabel((String) action2.get("languages_visibility"), composer, 0);
                    } else {
                        composer.startReplaceableGroup(210014112);
                    }
                    // The first endGroup closes the replaceable group opened in either branch, and
                    // the second closes the node opened by startReusableNode.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // The languages list is rendered after the heading node, outside it.
                    ProfileUi.renderListOrEmpty(whoRecord.languages, null, composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
