/*
 * Renders small composable pieces, mostly texts and preview shapes, chosen first by the variant
 * byte and then by the kind string. The three arguments are a scope, a Composer and an Integer of
 * changed flags. Each branch checks the scope for null and asks composer.shouldExecute whether to
 * run, or calls skipToGroupEnd instead. The two shape branches read density and constraints from a
 * BoxConstraintsKey to place shapes in dp relative to the available width. The other branches emit
 * one text or caption whose wording or color depends on kind.
 */
package unnamed;

public final class IllustrationRenderer implements ContentRenderer {

    /**
     * Values 0 to 7 select the numbered cases in render. Any other value falls to the default
     * branch, which draws the edge, calm or fallback preview.
     */
    public final byte variant;

    /**
     * Chooses the text, colors or layout inside the chosen branch, and in cases 2, 5, 6 and 7 it
     * is the displayed text itself. It must not be null where a branch uses it, since equals on
     * null and a String switch on null both throw NullPointerException.
     */
    public final String kind;

    public IllustrationRenderer(final String s, final byte variant) {
        this.variant = variant;
        this.kind = s;
    }


    @Override
    public final Object render(final Object o, final Object o2, final Object o3) {
        switch (this.variant) {
            default: {
                ((BoxConstraintsKey) o).getClass();
                final Composer composer9 = (Composer) o2;
                final int intValue9 = ((Integer) o3).intValue();
                int n9 = intValue9;
                // When the low two flag bits are clear, no change information came for the box
                // argument, so it is filled in from composer.changed: 4 when changed, 2 when not.
                // For example, flags 0 with an unchanged box give n = 2.
                if ((intValue9 & 0x6) == 0x0) {
                    n9 = (intValue9 | (composer9.changed((BoxConstraintsKey) o) ? 4 : 2));
                }
                // The second argument to shouldExecute is false only when bits 0x13 of n equal
                // 0x12. For example, flags 0x10 with an unchanged box become 0x12.
                if (composer9.shouldExecute(n9 & 0x1, (n9 & 0x13) != 0x12)) {
                    final ScreenDensity density = ((BoxConstraintsKey) o).density;
                    final long constraints = ((BoxConstraintsKey) o).constraints;
                    float maxWidth;
                    // An unbounded width makes maxWidth infinite, so every offset and length
                    // derived from it below is infinite too. A bounded width is converted from
                    // pixels to dp. For a width of 360 dp, the edge branch passes 314 and 122.4.
                    if (Constraints.hasBoundedWidth(constraints)) {
                        maxWidth = density.toDp(Constraints.maxWidth(constraints));
                    } else {
                        maxWidth = Float.POSITIVE_INFINITY;
                    }
                    // Each preview is wrapped in its own startGroup and endGroup pair, so the
                    // Composer sees a distinct group per kind. Only the shapes and numbers passed
                    // differ between the previews.
                    if (this.kind.equals("edge")) {
                        composer9.startGroup(-1489310558);
                        PreviewShapes.drawBadge(64.0f, maxWidth - 46.0f, -3.0f, composer9, 390);
                        PreviewShapes.drawStripe(8.0f, 8.0f, 9.0f, 48.0f, ColorValue.White, 2.0f, composer9, 224694);
                        PreviewShapes.drawLine(24.0f, 49.0f, maxWidth * 0.34f, 0.0f, composer9, 54, 8);
                        composer9.endGroup(false);
                    } else if (this.kind.equals("calm")) {
                        composer9.startGroup(-1489017887);
                        PreviewShapes.drawBadge(52.0f, maxWidth - 58.0f, 5.0f, composer9, 390);
                        PreviewShapes.drawLine(10.0f, 18.0f, maxWidth * 0.36f, 7.0f, composer9, 3126, 0);
                        PreviewShapes.drawLine(10.0f, 33.0f, maxWidth * 0.26f, 0.0f, composer9, 54, 8);
                        composer9.endGroup(false);
                    } else {
                        // Any kind other than edge and calm lands here. The badge position is half
                        // the width minus 11, which is 89 for 200 dp. The two lines start at 25%
                        // and 35% of the width.
                        composer9.startGroup(-1488756898);
                        PreviewShapes.drawBadge(22.0f, maxWidth / 2.0f - 11.0f, 7.0f, composer9, 390);
                        PreviewShapes.drawLine(maxWidth * 0.25f, 38.0f, maxWidth * 0.5f, 0.0f, composer9, 48, 8);
                        PreviewShapes.drawLine(maxWidth * 0.35f, 48.0f, maxWidth * 0.3f, 0.0f, composer9, 48, 8);
                        composer9.endGroup(false);
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shows one German hint sentence at 14 sp in the hint color, picked by kind. The kinds
            // hook, video_analysis, content and hashtag each have their own sentence, and every
            // other kind gets the profile-tips sentence.
            case 0:
                ((ColumnScope) o).getClass();
                final Composer composer = (Composer) o2;
                final int intValue = ((Integer) o3).intValue();
                // Only bits 0x11 are tested here, since the scope argument is never read and needs
                // no composer.changed check.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    final String s;
                    switch (this.kind) {
                        default: {
                            s = "Novalo schaut sich dein Profil an und gibt dir Tipps.";
                            break;
                        }
                        case "hook": {
                            s = "Schreib deinen ersten Satz oder Videotitel. Novalo pr\u00fcft, ob er h\u00e4ngen bleibt.";
                            break;
                        }
                        case "video_analysis": {
                            s = "W\u00e4hle ein Video aus deiner Galerie (h\u00f6chstens 200 MB). Novalo schaut sich Szenen daraus an und gibt dir eine Einsch\u00e4tzung.";
                            break;
                        }
                        case "content": {
                            s = "F\u00fcge deinen Text ein. Novalo pr\u00fcft Thema, Aufbau und Lesbarkeit.";
                            break;
                        }
                        case "hashtag": {
                            s = "Beschreibe deinen Beitrag. Novalo schl\u00e4gt dir passende Hashtags vor.";
                            break;
                        }
                    }
                    ButtonWithText.Text(s, null, ColorPalette.hintText, ParcelWriter.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // First draws a Box with a two-color vertical gradient background, then emits bordered
            // boxes after it, laid out by kind.
            case 1:
                ((BoxConstraintsKey) o).getClass();
                final Composer composer2 = (Composer) o2;
                final int intValue2 = ((Integer) o3).intValue();
                int n = intValue2;
                if ((intValue2 & 0x6) == 0x0) {
                    n = (intValue2 | (composer2.changed((BoxConstraintsKey) o) ? 4 : 2));
                }
                if (composer2.shouldExecute(n & 0x1, (n & 0x13) != 0x12)) {
                    final ScreenDensity density = ((BoxConstraintsKey) o).density;
                    final long constraints = ((BoxConstraintsKey) o).constraints;
                    float maxWidth;
                    if (Constraints.hasBoundedWidth(constraints)) {
                        maxWidth = density.toDp(Constraints.maxWidth(constraints));
                    } else {
                        maxWidth = Float.POSITIVE_INFINITY;
                    }
                    Boxes.Box(BrushKt.background(new BoxChildData(ColorScheme.FULL, true), Gradients.vertical(CollectionSizes.listOf(new ColorValue[] {new ColorValue(ColorKt.fromInt(436865548)), new ColorValue(ColorKt.fromLong(3641313804L))}))), composer2, 0);
                    switch (this.kind) {
                        // Any kind other than calm, edge and banner gets a centred layout. The
                        // first call gets half the width minus 13, which is 87 for 200 dp. The
                        // bars start at 30% and 38% of the width, which is 60 and 76.
                        default: {
                            composer2.startGroup(742637264);
                            HeaderStyles.drawBorderedBox(maxWidth / 2.0f - 13.0f, 10.0f, 26.0f, 26.0f, true, false, false, composer2, 28080, 96);
                            HeaderStyles.drawBorderedBox(maxWidth * 0.3f, 46.0f, maxWidth * 0.4f, 4.0f, false, false, false, composer2, 3120, 112);
                            HeaderStyles.drawBorderedBox(maxWidth * 0.38f, 56.0f, maxWidth * 0.24f, 4.0f, false, true, false, composer2, 199728, 80);
                            composer2.endGroup(false);
                            break;
                        }
                        case "calm": {
                            composer2.startGroup(741955171);
                            HeaderStyles.drawBorderedBox(maxWidth - 52.0f, 20.0f, 42.0f, 42.0f, true, false, false, composer2, 28080, 96);
                            HeaderStyles.drawBorderedBox(10.0f, 30.0f, maxWidth * 0.45f, 4.0f, false, false, false, composer2, 3126, 112);
                            HeaderStyles.drawBorderedBox(10.0f, 42.0f, maxWidth * 0.3f, 4.0f, false, true, false, composer2, 199734, 80);
                            composer2.endGroup(false);
                            break;
                        }
                        case "edge": {
                            composer2.startGroup(741671955);
                            HeaderStyles.drawBorderedBox(maxWidth - 50.0f, 10.0f, 64.0f, 64.0f, true, false, false, composer2, 28080, 96);
                            HeaderStyles.drawBorderedBox(8.0f, 12.0f, 8.0f, 60.0f, false, false, false, composer2, 3510, 112);
                            HeaderStyles.drawBorderedBox(22.0f, 30.0f, 4.0f, 42.0f, false, true, false, composer2, 200118, 80);
                            composer2.endGroup(false);
                            break;
                        }
                        // Banner is the only layout with a fourth call, placed 36 dp in from the
                        // width. It is also the only call that passes true as the third boolean.
                        case "banner": {
                            composer2.startGroup(742258382);
                            HeaderStyles.drawBorderedBox(10.0f, 44.0f, 30.0f, 30.0f, true, false, false, composer2, 28086, 96);
                            HeaderStyles.drawBorderedBox(48.0f, 56.0f, maxWidth * 0.45f, 4.0f, false, false, false, composer2, 3126, 112);
                            HeaderStyles.drawBorderedBox(48.0f, 66.0f, maxWidth * 0.3f, 4.0f, false, true, false, composer2, 199734, 80);
                            HeaderStyles.drawBorderedBox(maxWidth - 36.0f, 62.0f, 28.0f, 10.0f, false, false, true, composer2, 1576368, 48);
                            composer2.endGroup(false);
                            break;
                        }
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 2 to 7 each emit a single text or caption, and in each of them the scope
            // argument is only checked for null.
            case 2:
                ((DialogScope) o).getClass();
                final Composer composer3 = (Composer) o2;
                final int intValue3 = ((Integer) o3).intValue();
                if (composer3.shouldExecute(intValue3 & 0x1, (intValue3 & 0x11) != 0x10)) {
                    // Shows kind as it stands, in the dialog text color with the strong style.
                    ButtonWithText.Text(this.kind, null, ColorPalette.dialogText, 0L, null, ButtonStyle.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1573248, 0, 262074);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                final DialogScope dialogScope = (DialogScope) o;
                final Composer composer4 = (Composer) o2;
                final int intValue4 = ((Integer) o3).intValue();
                dialogScope.getClass();
                if (composer4.shouldExecute(intValue4 & 0x1, (intValue4 & 0x11) != 0x10)) {
                    // Exactly "hide" gives the Ausblenden label and any other kind gives
                    // Entfernen. Both use the destructive color.
                    ButtonWithText.Text(Objects2.areEqual(this.kind, "hide") ? "Ausblenden" : "Entfernen", null, ColorPalette.destructive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 384, 0, 262138);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ((DialogScope) o).getClass();
                final Composer composer5 = (Composer) o2;
                final int intValue5 = ((Integer) o3).intValue();
                if (composer5.shouldExecute(intValue5 & 0x1, (intValue5 & 0x11) != 0x10)) {
                    long color;
                    // Only "restore" gets the primary color for the Bestätigen label. Every other
                    // kind, null included, gets the destructive color.
                    if (Objects2.areEqual(this.kind, "restore")) {
                        color = GroupManageComposablesKt.PRIMARY_COLOR;
                    } else {
                        color = ColorPalette.destructive;
                    }
                    ButtonWithText.Text("Bestätigen", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262138);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Case 5 renders kind as a caption, case 6 as white text and case 7 as a section
            // title.
            case 5:
                ((ColumnScope) o).getClass();
                final Composer composer6 = (Composer) o2;
                final int intValue6 = ((Integer) o3).intValue();
                if (composer6.shouldExecute(intValue6 & 0x1, (intValue6 & 0x11) != 0x10)) {
                    GroupManageComposablesKt.Caption(this.kind, composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ((DialogScope) o).getClass();
                final Composer composer7 = (Composer) o2;
                final int intValue7 = ((Integer) o3).intValue();
                if (composer7.shouldExecute(intValue7 & 0x1, (intValue7 & 0x11) != 0x10)) {
                    ButtonWithText.Text(this.kind, null, ColorValue.White, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 384, 0, 262138);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ((ColumnScope) o).getClass();
                final Composer composer8 = (Composer) o2;
                final int intValue8 = ((Integer) o3).intValue();
                if (composer8.shouldExecute(intValue8 & 0x1, (intValue8 & 0x11) != 0x10)) {
                    MusicScreensKt.SectionTitle(this.kind, composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
