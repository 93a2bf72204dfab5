/*
 * One composable lambda type that renders a single string in one of 28 ways, chosen by the variant
 * byte. Bytes 0 to 26 each have a case, and any other byte falls to the default, which renders a
 * value or a placeholder. Some cases render through StyledText directly, several of them picking a
 * fixed German prompt from the text's value. The rest delegate to a composable in another class.
 * Cases that render directly guard the work with shouldRun and call skipGroup otherwise.
 * Delegating cases leave skipping to the callee and pass fresh change flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ModerationPromptContent implements Function2 {
    /**
     * Selects the case in invoke. It is fixed at construction, so one instance always renders the
     * same way.
     */
    public final byte variant;
    /**
     * Either the text to show, or a key such as hashtag, hook, hide, no_action or restore that
     * selects a fixed prompt.
     */
    public final String text;

    public ModerationPromptContent(String str, byte b) {
        this.variant = b;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        // Both fields are copied to locals once before the switch, and every branch returns the
        // same unit result.
        String str = this.text;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                int intValue = ((Integer) obj2).intValue();
                // shouldRun receives the low flag bit and whether the low two bits differ from 2.
                // When it returns false, skipGroup keeps the previous output.
                if (composer2.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // Placeholder for a text field. The text hashtag gives a prompt about the
                    // post's topic, hook asks for the first sentence, and anything else gives a
                    // generic text prompt. str.equals is called on the text, so it must not be
                    // null in this case.
                    StyledText.render(str.equals("hashtag") ? "Worum geht es in deinem Beitrag? …" : str.equals("hook") ? "Dein erster Satz …" : "Dein Text …", null, 0L, ParcelWriter.textSize(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262126);
                } else {
                    composer2.skipGroup();
                }
                return unit;
            case 1:
                Composer2 composer3 = (Composer2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer3.shouldRun(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Renders the same text at size 18, with ButtonStyle.defaultStyle in a style
                    // argument.
                    ButtonStyle buttonStyle = ButtonStyle.defaultStyle;
                    long textSize = ParcelWriter.textSize(18);
                    StyledText.render(str, null, 0L, textSize, null, buttonStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597440, 0, 262062);
                } else {
                    composer3.skipGroup();
                }
                return unit;
            case 2:
                Composer2 composer4 = (Composer2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer4.shouldRun(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Renders size 13 text, with a second size, 19, passed in a later argument
                    // slot.
                    long textSize2 = ParcelWriter.textSize(13);
                    long textSize3 = ParcelWriter.textSize(19);
                    StyledText.render(str, null, 0L, textSize2, null, null, null, 0L, null, null, textSize3, 0, false, 0, 0, null, composer4, 24576, 48, 260078);
                } else {
                    composer4.skipGroup();
                }
                return unit;
            case 3:
                Composer2 composer5 = (Composer2) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer5.shouldRun(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Blank text renders nothing. Both branches open a replace group with a
                    // different key and share the endGroup below, so switching between blank and
                    // non-blank swaps whole groups.
                    if (!StringUtils.isBlank(str)) {
                        composer5.startReplaceGroup(-816758881);
                        StyledText.render(str, null, 0L, ParcelWriter.textSize(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 24576, 0, 262126);
                    } else {
                        composer5.startReplaceGroup(-821609110);
                    }
                    composer5.endGroup(false);
                } else {
                    composer5.skipGroup();
                }
                return unit;
            case 4:
                Composer2 composer6 = (Composer2) obj;
                ((Integer) obj2).intValue();
                SnapshotLock.renderLockStatus(str, composer6, ParcelWriter.changedFlags(1));
                return unit;
            case 5:
                Composer2 composer7 = (Composer2) obj;
                ((Integer) obj2).intValue();
                HeaderStyles.drawStylePreview(str, composer7, ParcelWriter.changedFlags(1));
                return unit;
            case 6:
                // Cases 6, 8, 25 and the default cast the first argument to Composer rather than
                // Composer2, so the caller must pass the type the chosen variant expects.
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                CreateContentUi.renderSectionTitle(str, composer8, ParcelWriter.changedFlags(7));
                return unit;
            case 7:
                Composer2 composer9 = (Composer2) obj;
                ((Integer) obj2).intValue();
                InfoTexts.CaptionText(str, composer9, ParcelWriter.changedFlags(7));
                return unit;
            case 8:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                VideoStatsComponents.Heading(str, composer10, ParcelWriter.changedFlags(7));
                return unit;
            case 9:
                Composer2 composer11 = (Composer2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer11.shouldRun(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Comment-moderation body: hide selects the hide-for-others message, and any
                    // other value selects the administrative-removal message.
                    StyledText.render(Objects2.equal(str, "hide") ? "Der Kommentar wird für andere ausgeblendet." : "Der Kommentar wird administrativ entfernt.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipGroup();
                }
                return unit;
            case 10:
                Composer2 composer12 = (Composer2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer12.shouldRun(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Dialog title that matches case 9: hide asks whether to hide the comment, and
                    // anything else asks whether to remove it administratively.
                    StyledText.render(Objects2.equal(str, "hide") ? "Kommentar ausblenden?" : "Kommentar administrativ entfernen?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipGroup();
                }
                return unit;
            case 11:
                Composer2 composer13 = (Composer2) obj;
                ((Integer) obj2).intValue();
                Actions.renderAction(str, composer13, ParcelWriter.changedFlags(7));
                return unit;
            case 12:
                Composer2 composer14 = (Composer2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer14.shouldRun(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Cases 12, 13, 21 and 26 all render the raw text with default styling.
                    StyledText.render(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipGroup();
                }
                return unit;
            case 13:
                Composer2 composer15 = (Composer2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer15.shouldRun(intValue7 & 1, (intValue7 & 3) != 2)) {
                    StyledText.render(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipGroup();
                }
                return unit;
            case 14:
                Composer2 composer16 = (Composer2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer16.shouldRun(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Report-review title: no_action asks about taking no measure, and anything
                    // else asks about marking the report as reviewed.
                    StyledText.render(Objects2.equal(str, "no_action") ? "Keine Maßnahme?" : "Als geprüft markieren?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipGroup();
                }
                return unit;
            case 15:
                Composer2 composer17 = (Composer2) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer17.shouldRun(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Body for case 14's title. Both texts mark the report as reviewed locally,
                    // and the no_action text adds that no further measure follows.
                    StyledText.render(Objects2.equal(str, "no_action") ? "Diese Meldung lokal als geprüft ohne weitere Maßnahme markieren?" : "Diese Meldung lokal als geprüft markieren?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipGroup();
                }
                return unit;
            case 16:
                Composer2 composer18 = (Composer2) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer18.shouldRun(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Hidden-content title: restore asks to show the content again, and anything
                    // else asks about administrative removal.
                    StyledText.render(Objects2.equal(str, "restore") ? "Wieder einblenden?" : "Administrativ entfernen?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipGroup();
                }
                return unit;
            case 17:
                Composer2 composer19 = (Composer2) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer19.shouldRun(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Body for case 16. The non-restore text also says the content moves to the
                    // central trash.
                    StyledText.render(Objects2.equal(str, "restore") ? "Diesen ausgeblendeten Inhalt wieder sichtbar machen?" : "Diesen ausgeblendeten Inhalt administrativ entfernen? Er wird in den zentralen Brightloom Papierkorb verschoben.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipGroup();
                }
                return unit;
            case 18:
                Composer2 composer20 = (Composer2) obj;
                ((Integer) obj2).intValue();
                GroupManageComposablesKt.Caption(str, composer20, ParcelWriter.changedFlags(1));
                return unit;
            case 19:
                Composer2 composer21 = (Composer2) obj;
                ((Integer) obj2).intValue();
                // Cases 19 and 20 render identically through ButtonLabels.renderButton.
                ButtonLabels.renderButton(str, composer21, ParcelWriter.changedFlags(1));
                return unit;
            case 20:
                Composer2 composer22 = (Composer2) obj;
                ((Integer) obj2).intValue();
                ButtonLabels.renderButton(str, composer22, ParcelWriter.changedFlags(1));
                return unit;
            case 21:
                Composer2 composer23 = (Composer2) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer23.shouldRun(intValue12 & 1, (intValue12 & 3) != 2)) {
                    StyledText.render(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipGroup();
                }
                return unit;
            case 22:
                Composer2 composer24 = (Composer2) obj;
                ((Integer) obj2).intValue();
                ProfileUiHelper.renderIconLabel(str, composer24, ParcelWriter.changedFlags(7));
                return unit;
            case 23:
                Composer2 composer25 = (Composer2) obj;
                ((Integer) obj2).intValue();
                // Cases 22 and 23 both go to ProfileUiHelper, but with different change flags.
                ProfileUiHelper.SectionTitle(str, composer25, ParcelWriter.changedFlags(1));
                return unit;
            case 24:
                Composer2 composer26 = (Composer2) obj;
                ((Integer) obj2).intValue();
                OnboardingScreensKt.bulletItem(str, composer26, ParcelWriter.changedFlags(7));
                return unit;
            case 25:
                Composer composer27 = (Composer) obj;
                ((Integer) obj2).intValue();
                SettingsScreens.SectionHeader(str, composer27, ParcelWriter.changedFlags(7));
                return unit;
            case 26:
                Composer2 composer28 = (Composer2) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer28.shouldRun(intValue13 & 1, (intValue13 & 3) != 2)) {
                    StyledText.render(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.skipGroup();
                }
                return unit;
            // Reached by every byte outside 0 to 26, negative values included.
            default:
                Composer composer29 = (Composer) obj;
                ((Integer) obj2).intValue();
                ProfileUi.renderValueOrPlaceholder(str, composer29, ParcelWriter.changedFlags(1));
                return unit;
        }
    }

    /**
     * Sets the same two fields as the two-argument constructor; the int is not stored.
     */
    public ModerationPromptContent(String str, int i, byte b) {
        this.variant = b;
        this.text = str;
    }
}
