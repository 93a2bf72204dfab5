/*
 * Builds onboarding and fairness-information screens as Compose functions written directly against
 * the composer API. Each composable opens a restart group and checks whether it may skip.
 * Otherwise it creates or reuses a layout node, fills its slots, emits children, closes the node
 * and registers a recompose block that reruns it with the same arguments. fairnessRulesScreen
 * stacks sectionCard calls, and each sectionCard draws an infoCard above caller content.
 * resonanceFormulaSection and buildFormulaLabel share the lowered small-index style for formula
 * symbols. onboardingGate hashes a session id and reads a preferences counter to decide between an
 * effect only, the full onboarding screen, or a dialog.
 */
package unnamed;

import android.content.Context;

import java.security.MessageDigest;
import java.util.List;

public abstract class OnboardingScreensKt {
    /**
     * Shared colour constants. borderColor outlines sectionCard and each contentLengthTiers card,
     * while fillColor and highlightColor give resonanceFormulaSection its background and border.
     */
    public static final long borderColor = ColorUtils.fromLong(4281084972L);
    public static final long fillColor = ColorUtils.fromLong(4279242768L);
    public static final long highlightColor = ColorUtils.fromInt(1946146560);

    /**
     * Emits a vertically centred container with 6-unit spacing that holds a bullet glyph followed
     * by text. Both texts use bodyTextColor.
     */
    public static final void bulletItem(final String text, Composer2 $composer, final int $changed) {
        $composer.startRestartGroup(-869284322);
        // The body runs only when shouldExecute reports that the inputs or forced flags require
        // it. Otherwise skipToGroupEnd keeps the nodes emitted last time, so nothing between here
        // and the else branch is re-evaluated.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            ColumnContent columnContent = ColumnFactory.create(new BorderSpec(6.0F, true, new SpacedAlignment((byte) 0)), AppColors.centerVertically, $composer, 6);
            // The composer's long key hash is folded to an int because the key-hash slot is
            // written with setInt below.
            int materialized = Long.hashCode($composer.compositeKeyHash);
            LocalValueMap localValues = $composer.currentLocals();
            Modifier2 composedModifier = BoxModifiers.composedModifier($composer, ModifierCompanion.INSTANCE);
            CompositionLocal2 updateNode = ComposeSlots.nodeFactory;
            // On first composition (inserting) a fresh node comes from nodeFactory, and on
            // recomposition useNode reuses the existing one. The slot setters after this always
            // run in the same order: measure policy, locals, key hash, initializer, modifier. Keep
            // that order when copying the pattern.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(updateNode);
            } else {
                $composer.useNode();
            }
            ComposeUtils.setSlot(ComposeSlots.setMeasurePolicy, $composer, columnContent);
            ComposeUtils.setSlot(ComposeSlots.setLocalValues, $composer, localValues);
            ComposeUtils.setInt($composer, materialized, ComposeSlots.setCompositeKeyHash);
            ComposeUtils.initNode($composer, ComposeSlots.nodeInitializer);
            ComposeUtils.setSlot(ComposeSlots.setModifier, $composer, composedModifier);
            long bodyTextColor = ActionStyle.bodyTextColor;
            ActionSnackbar.text("•", null, bodyTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 262138);
            ActionSnackbar.text(text, null, bodyTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 262138);
            // Closes the node opened by startNode. Every startNode in this file is matched by
            // exactly one endGroup(true) on the same path.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then no recompose block is attached. Otherwise the
        // block captures the same text and flags, so the runtime can rerun only this function when
        // it is invalidated.
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ModerationPromptContent(text, $changed, (byte) 24);
        }
    }

    /**
     * Draws a full-width card: 1-unit border, 16-unit rounded corners, cardColor background and
     * 12-unit inner padding. Inside, a start-aligned column with 8-unit spacing shows the infoCard
     * header followed by whatever the caller's content lambda emits.
     */
    public static final void sectionCard(final String title, final String body, final Callback2 content, Composer2 $composer, final int $changed) {
        $composer.startRestartGroup(1824989470);
        if ($composer.shouldExecute($changed & 1, ($changed & 0x93) != 146)) {
            Modifier2 fillWidth = FillModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F);
            CornerShape shape = RoundedShapes.roundedCorner(16.0F);
            // The modifier wraps from the inside out as fillWidth, then border, then background,
            // then padding. Because padding is applied last, it insets the children inside both
            // the border and the background instead of pushing the border outward.
            Modifier2 m = DrawingHelper.paddingAll(RichTextKeys.background(BackgroundModifier.border(fillWidth, 1.0F, borderColor, shape), ActionStyle.cardColor, RoundedShapes.roundedCorner(16.0F)), 12.0F);
            ColumnMeasure columnMeasure = ColumnLayout.rememberColumnMeasure(new BorderSpec(8.0F, true, new SpacedAlignment((byte) 0)), AppColors.start, $composer, 6);
            int materialized = Long.hashCode($composer.compositeKeyHash);
            LocalValueMap localValues = $composer.currentLocals();
            Modifier2 composedModifier = BoxModifiers.composedModifier($composer, m);
            CompositionLocal2 updateNode = ComposeSlots.nodeFactory;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(updateNode);
            } else {
                $composer.useNode();
            }
            ComposeUtils.setSlot(ComposeSlots.setMeasurePolicy, $composer, columnMeasure);
            ComposeUtils.setSlot(ComposeSlots.setLocalValues, $composer, localValues);
            ComposeUtils.setInt($composer, materialized, ComposeSlots.setCompositeKeyHash);
            ComposeUtils.initNode($composer, ComposeSlots.nodeInitializer);
            ComposeUtils.setSlot(ComposeSlots.setModifier, $composer, composedModifier);
            infoCard(title, body, $composer, 54);
            // The caller's lambda runs inside this column node, so its output stacks below the
            // header with the same 8-unit spacing.
            content.invoke($composer, 6);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The recompose block stores title, body and content together, so a rerun rebuilds the
            // card with identical arguments.
            endRestartGroup.block = new MessageUpdater((byte) 14, $changed, title, body, content);
        }
    }

    /**
     * Places title and body in a surface configured with two spacing specs (8 and 4 units). The
     * content is a composable lambda created under a fixed key, so recomposition reuses the same
     * lambda instance while it holds the current title and body.
     */
    public static final void infoCard(final String title, final String body, Composer2 $composer, final int $changed) {
        $composer.startRestartGroup(297376880);
        if ($composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
            BackgroundModifier.surface(null, new BorderSpec(8.0F, true, new SpacedAlignment((byte) 0)), new BorderSpec(4.0F, true, new SpacedAlignment((byte) 0)), null, 0, 0,
                    LambdaFactory.composableLambda(118546005, new ComposeLambda3(title, body, (byte) 11), $composer), $composer, 1573296, 57);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new InfoCardUpdater((byte) 5, $changed, title, body);
        }
    }

    /**
     * Builds twelve symbol/description pairs, then draws a highlighted box that holds the full
     * formula as styled text, a 1-unit divider and one row per pair. The term list is rebuilt each
     * time the body executes and is not remembered. For example, buildFormulaLabel("φ", "t")
     * yields φ followed by a small lowered t, and buildFormulaLabel("L", "") yields a plain L.
     */
    public static final void resonanceFormulaSection(final int $changed, Composer2 $composer) {
        $composer.startRestartGroup(610064626);
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            FormattedText label = buildFormulaLabel("R", "");
            LabeledOption labeledOption = new LabeledOption(label, "Resonanz-Feldstärke");
            FormattedText label2 = buildFormulaLabel("∫", "");
            LabeledOption labeledOption2 = new LabeledOption(label2, "Aggregation über die Zeit-Klassen");
            FormattedText label3 = buildFormulaLabel("Wd", "");
            LabeledOption labeledOption3 = new LabeledOption(label3, "Relative Watchtime (durchschnittliche Sehdauer ÷ Videolänge)");
            FormattedText label4 = buildFormulaLabel("φ", "t");
            LabeledOption labeledOption4 = new LabeledOption(label4, "Kategorie-Zeit-Faktor");
            FormattedText label5 = buildFormulaLabel("L", "");
            LabeledOption labeledOption5 = new LabeledOption(label5, "Likes");
            FormattedText label6 = buildFormulaLabel("K", "");
            LabeledOption labeledOption6 = new LabeledOption(label6, "Kommentare (Tiefe)");
            FormattedText label7 = buildFormulaLabel("S", "");
            LabeledOption labeledOption7 = new LabeledOption(label7, "Speicherungen (Nutzwert)");
            FormattedText label8 = buildFormulaLabel("NV", "");
            LabeledOption labeledOption8 = new LabeledOption(label8, "Neu-Veröffentlichungen");
            FormattedText label9 = buildFormulaLabel("LK", "");
            LabeledOption labeledOption9 = new LabeledOption(label9, "Link-Kopien (Teilen)");
            FormattedText label10 = buildFormulaLabel("RW", "");
            LabeledOption labeledOption10 = new LabeledOption(label10, "Rewatch (Bindung)");
            FormattedText label11 = buildFormulaLabel("Φ", "k");
            LabeledOption labeledOption11 = new LabeledOption(label11, "Genre-Gefühls-Kohärenz");
            FormattedText label12 = buildFormulaLabel("RW + L", "");
            LabeledOption labeledOption12 = new LabeledOption(label12, "Resonanz-Krone (maximale Resonanz)");
            // List order is display order, so the rows appear exactly in this sequence below the
            // divider.
            List terms = CollectionUtils.listOf(new LabeledOption[]{labeledOption, labeledOption2, labeledOption3, labeledOption4, labeledOption5, labeledOption6, labeledOption7, labeledOption8, labeledOption9, labeledOption10, labeledOption11, labeledOption12});
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 fillWidth = FillModifiers.fillWidth(modifier, 1.0F);
            CornerShape shape = RoundedShapes.roundedCorner(12.0F);
            // Same wrapping order as sectionCard, but with 12-unit corners, a highlightColor
            // border and a fillColor background.
            Modifier2 padded = DrawingHelper.paddingAll(RichTextKeys.background(BackgroundModifier.border(fillWidth, 1.0F, highlightColor, shape), fillColor, RoundedShapes.roundedCorner(12.0F)), 12.0F);
            ColumnMeasure columnMeasure = ColumnLayout.rememberColumnMeasure(new BorderSpec(6.0F, true, new SpacedAlignment((byte) 0)), AppColors.start, $composer, 6);
            int materialized = Long.hashCode($composer.compositeKeyHash);
            LocalValueMap localValues = $composer.currentLocals();
            Modifier2 composedModifier = BoxModifiers.composedModifier($composer, padded);
            CompositionLocal2 updateNode = ComposeSlots.nodeFactory;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(updateNode);
            } else {
                $composer.useNode();
            }
            ComposeUtils.setSlot(ComposeSlots.setMeasurePolicy, $composer, columnMeasure);
            ComposeUtils.setSlot(ComposeSlots.setLocalValues, $composer, localValues);
            ComposeUtils.setInt($composer, materialized, ComposeSlots.setCompositeKeyHash);
            ComposeUtils.initNode($composer, ComposeSlots.nodeInitializer);
            ComposeUtils.setSlot(ComposeSlots.setModifier, $composer, composedModifier);
            AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
            // Size 12 is used for the indices inside the main formula, while buildFormulaLabel
            // uses 11 for the row labels.
            long fontSize12 = ComposeUtils.fontSize(12);
            // Lowered, smaller style for the formula's index letters
            SpanStyle spanStyle = new SpanStyle(0L, fontSize12, null, null, null, null, null, 0L, new BaselineOffset(-0.5F), null, null, 0L, null, null, 65277);
            annotatedBuilder.appendText("R = ∫ [ (Wd · φ");
            // pushStyle returns an index that pop needs. Popping in finally closes the span even
            // if appendText throws, so text appended later never inherits the lowered style.
            int indexPushStyle = annotatedBuilder.pushStyle(spanStyle);
            try {
                annotatedBuilder.appendText("t");
            } finally {
                annotatedBuilder.pop(indexPushStyle);
            }
            // These weights (1, 5, 8, 10, 12, 15) and the crown value 25 below are plain literals.
            // They match the strings in rewatchRewardList only because both were written the same
            // way, so a change to one must be mirrored in the other.
            annotatedBuilder.appendText(") + (L · 1) + (K · 5) + (S · 8) + (NV · 10) + (LK · 12) + (RW · 15) ] · Φ");
            int indexPushStyle2 = annotatedBuilder.pushStyle(spanStyle);
            try {
                annotatedBuilder.appendText("k");
            } finally {
                annotatedBuilder.pop(indexPushStyle2);
            }
            annotatedBuilder.appendText(" + ");
            // The third span adds accent colour and bold, highlighting only "(RW + L) · 25" and
            // leaving the preceding " + " plain.
            int indexPushStyle3 = annotatedBuilder.pushStyle(new SpanStyle(ActionStyle.accentColor, 0L, FontFamilies.Bold, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65530));
            try {
                annotatedBuilder.appendText("(RW + L) · 25");
            } finally {
                annotatedBuilder.pop(indexPushStyle3);
            }
            FormattedText text = annotatedBuilder.toAnnotatedString();
            long headingColor = ActionStyle.headingColor;
            long fontSize17 = ComposeUtils.fontSize(17);
            long fontSize26 = ComposeUtils.fontSize(26);
            Modifier2 fillWidth2 = FillModifiers.fillWidth(modifier, 1.0F);
            TextStyleBuilder textStyleBuilder = new TextStyleBuilder(3);
            FontFamilyRef formulaFamily = FontDefaults.formulaFamily;
            // The formula uses formulaFamily, the same family as the row labels, so symbols look
            // identical in the formula and in the legend.
            ActionSnackbar.annotatedText(text, fillWidth2, headingColor, fontSize17, null, formulaFamily, 0L, textStyleBuilder, fontSize26, 0, false, 0, 0, null, null, null, $composer, 25008, 48, 521064);
            Divider.divider(RichTextKeys.background(FillModifiers.fillHeight(FillModifiers.fillWidth(modifier, 1.0F), 1.0F), ColorUtils.fromLong(4280690214L), BasicShapes.rectangle), $composer, 6);
            // The loop's varying number of row nodes sits in its own replaceable group, which the
            // endGroup(false) after the loop closes before the outer column node ends.
            $composer.startReplaceableGroup(-1443605726);
            for (LabeledOption labeledOption13 : (Iterable<LabeledOption>) terms) {
                // Each pair stores the styled label in key and the German description in
                // description. The casts rely on the list holding only LabeledOption values built
                // above.
                FormattedText label13 = (FormattedText) labeledOption13.key;
                String description = (String) labeledOption13.description;
                ColumnContent columnContent = ColumnFactory.create(new BorderSpec(8.0F, true, new SpacedAlignment((byte) 0)), AppColors.centerVertically, $composer, 6);
                int materialized2 = Long.hashCode($composer.compositeKeyHash);
                LocalValueMap localValues2 = $composer.currentLocals();
                Modifier2 composedModifier2 = BoxModifiers.composedModifier($composer, modifier);
                CompositionLocal2 updateNode2 = ComposeSlots.nodeFactory;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(updateNode2);
                } else {
                    $composer.useNode();
                }
                ComposeUtils.setSlot(ComposeSlots.setMeasurePolicy, $composer, columnContent);
                ComposeUtils.setSlot(ComposeSlots.setLocalValues, $composer, localValues2);
                ComposeUtils.setInt($composer, materialized2, ComposeSlots.setCompositeKeyHash);
                ComposeUtils.initNode($composer, ComposeSlots.nodeInitializer);
                ComposeUtils.setSlot(ComposeSlots.setModifier, $composer, composedModifier2);
                long accent = ActionStyle.accentColor;
                FontFamilies bold = FontFamilies.Bold;
                long fontSize14 = ComposeUtils.fontSize(14);
                // Labels are bold, accent-coloured and size 14. Descriptions follow in body colour
                // at size 13 within the same vertically centred row.
                ActionSnackbar.annotatedText(label13, FillModifiers.widthIn(modifier, 0.0F, 2), accent, fontSize14, bold, formulaFamily, 0L, null, 0L, 0, false, 0, 0, null, null, null, $composer, 1597872,
                        0, 524072);
                ActionSnackbar.text(description, null, ActionStyle.bodyTextColor, ComposeUtils.fontSize(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24960,
                        0, 262122);
                $composer.endGroup(true);
            }
            $composer.endGroup(false);
            // Closes the outer column node opened before the formula text.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeBlock($changed, (byte) 7);
        }
    }

    /**
     * Draws a full-width clipped notice on surfaceColor: a 3-unit accent bar stretched to full
     * height at the left, then a text padded 12 and 8 units. The text states that content edited
     * or published with outside tools is not ranked lower.
     */
    public static final void externalToolsNotice(final int $changed, Composer2 $composer) {
        $composer.startRestartGroup(-1919975820);
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 modifier1 = ColorUtils.clipToBounds(FillModifiers.fillWidth(modifier, 1.0F));
            long surfaceColor = ActionStyle.surfaceColor;
            ColorSpec shape = BasicShapes.rectangle;
            Modifier2 background = RichTextKeys.background(modifier1, surfaceColor, shape);
            // Unlike the other containers here, this one uses the center arrangement with no
            // spacing spec, so the bar and text sit directly next to each other.
            ColumnContent columnContent = ColumnFactory.create(AlignmentDefaults.center, AppColors.centerVertically, $composer, 0);
            int materialized = Long.hashCode($composer.compositeKeyHash);
            LocalValueMap localValues = $composer.currentLocals();
            Modifier2 composedModifier = BoxModifiers.composedModifier($composer, background);
            CompositionLocal2 updateNode = ComposeSlots.nodeFactory;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(updateNode);
            } else {
                $composer.useNode();
            }
            ComposeUtils.setSlot(ComposeSlots.setMeasurePolicy, $composer, columnContent);
            ComposeUtils.setSlot(ComposeSlots.setLocalValues, $composer, localValues);
            ComposeUtils.setInt($composer, materialized, ComposeSlots.setCompositeKeyHash);
            ComposeUtils.initNode($composer, ComposeSlots.nodeInitializer);
            ComposeUtils.setSlot(ComposeSlots.setModifier, $composer, composedModifier);
            // Accent bar on the left edge of the notice
            Divider.divider(RichTextKeys.background(FillModifiers.fillMaxHeight(FillModifiers.width(modifier, 3.0F), 1.0F), ActionStyle.accentColor, shape), $composer, 6);
            long noticeColor = ColorUtils.fromLong(4293848814L);
            ActionSnackbar.text("Es erfolgt keinerlei algorithmische Benachteiligung oder Abwertung von Content, der mit externen Tools (z. B. CapCut, TikTok, YouTube, Instagram, DaVinci Resolve etc.) geschnitten, bearbeitet oder dort bereits veröffentlicht wurde.",
                    DrawingHelper.paddingSymmetric(modifier, 12.0F, 8.0F), noticeColor, 0L, new TextFontStyle(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                    438, 0, 262104);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeBlock($changed, (byte) 6);
        }
    }

    /**
     * Shows six length tiers, from 0–8 seconds up to more than 10 minutes. Each tier gets its own
     * bordered, rounded card listing its name, its duration range and what it is judged on.
     */
    public static final void contentLengthTiers(final int $changed, Composer2 $composer) {
        // The start alignment is read once and reused for both the outer column and every tier
        // card.
        androidx.compose.ui.Alignment.Horizontal start = AppColors.start;
        $composer.startRestartGroup(1604127842);
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            List tiers = CollectionUtils.listOf(new Page[]{new Page("Snap-Impuls", "0 – 8 Sek.",
                    "Hook-Stärke & Sofort-Resonanz"),
                    new Page("Short-Burst", "9 – 15 Sek.", "Informationsdichte & Pointierung"),
                    new Page("Micro-Story", "16 – 30 Sek.", "Spannungsbogen & Interaktionstiefe"),
                    new Page("Standard-Content", "31 – 180 Sek.", "Erzählerische Qualität & Mehrwert"),
                    new Page("Long-Form", "3 – 10 Min.", "Wissenstransfer & Deep-Dive"),
                    new Page("Ultra-Long", "ab 10 Min.", "Community-Bindung & Dokumentation")});
            ColumnMeasure columnMeasure = ColumnLayout.rememberColumnMeasure(new BorderSpec(6.0F, true, new SpacedAlignment((byte) 0)), start, $composer, 6);
            int materialized = Long.hashCode($composer.compositeKeyHash);
            LocalValueMap localValues = $composer.currentLocals();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 composedModifier = BoxModifiers.composedModifier($composer, modifier);
            CompositionLocal2 updateNode = ComposeSlots.nodeFactory;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(updateNode);
            } else {
                $composer.useNode();
            }
            ComposeUtils.setSlot(ComposeSlots.setMeasurePolicy, $composer, columnMeasure);
            ComposeUtils.setSlot(ComposeSlots.setLocalValues, $composer, localValues);
            ComposeUtils.setInt($composer, materialized, ComposeSlots.setCompositeKeyHash);
            ComposeUtils.initNode($composer, ComposeSlots.nodeInitializer);
            ComposeUtils.setSlot(ComposeSlots.setModifier, $composer, composedModifier);
            $composer.startReplaceableGroup(-262519386);
            // Each iteration opens and closes its own card node inside the replaceable group
            // started just before the loop. The group keeps a changing tier count from disturbing
            // the slots that follow.
            for (Page page : (Iterable<Page>) tiers) {
                String title = (String) page.title;
                String range = (String) page.range;
                String summary = (String) page.summary;
                Modifier2 fillWidth = FillModifiers.fillWidth(modifier, 1.0F);
                CornerShape shape = RoundedShapes.roundedCorner(12.0F);
                // Tier cards use 12-unit corners, the shared borderColor, a surfaceColor
                // background and symmetric padding of 10 and 8 units.
                Modifier2 padded = DrawingHelper.paddingSymmetric(RichTextKeys.background(BackgroundModifier.border(fillWidth, 1.0F, borderColor, shape), ActionStyle.surfaceColor, RoundedShapes.roundedCorner(12.0F)), 10.0F, 8.0F);
                ColumnMeasure columnMeasure2 = ColumnLayout.rememberColumnMeasure(AlignmentDefaults.start, start, $composer, 0);
                int materialized2 = Long.hashCode($composer.compositeKeyHash);
                LocalValueMap localValues2 = $composer.currentLocals();
                Modifier2 composedModifier2 = BoxModifiers.composedModifier($composer, padded);
                CompositionLocal2 updateNode2 = ComposeSlots.nodeFactory;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(updateNode2);
                } else {
                    $composer.useNode();
                }
                ComposeUtils.setSlot(ComposeSlots.setMeasurePolicy, $composer, columnMeasure2);
                ComposeUtils.setSlot(ComposeSlots.setLocalValues, $composer, localValues2);
                ComposeUtils.setInt($composer, materialized2, ComposeSlots.setCompositeKeyHash);
                ComposeUtils.initNode($composer, ComposeSlots.nodeInitializer);
                ComposeUtils.setSlot(ComposeSlots.setModifier, $composer, composedModifier2);
                long headingColor = ActionStyle.headingColor;
                FontFamilies bold = FontFamilies.Bold;
                // Three stacked texts: title bold at 14 in heading colour, range bold at 13 in
                // accent colour, and summary at 12 in a fixed grey.
                ActionSnackbar.text(title, null, headingColor, ComposeUtils.fontSize(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597824, 0,
                        262058);
                ActionSnackbar.text(range, null, ActionStyle.accentColor, ComposeUtils.fontSize(13), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597824,
                        0, 262058);
                ActionSnackbar.text(summary, null, ColorUtils.fromLong(4289374890L), ComposeUtils.fontSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, $composer, 24960, 0, 262122);
                $composer.endGroup(true);
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeBlock($changed, (byte) 8);
        }
    }

    /**
     * Seven reward lines in descending weight order, from 25 for rewatch plus like down to 1 for a
     * like. They are handed to a list content lambda inside a surface with 6-unit spacing specs.
     * The weights mirror the formula text in resonanceFormulaSection.
     */
    public static final void rewatchRewardList(final int $changed, Composer2 $composer) {
        $composer.startRestartGroup(-1488542396);
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            List bullets = CollectionUtils.listOf(new String[]{"👑 Rewatch + Like · 25", "🔁 Rewatch · 15",
                    "🔗 Link-Kopie · 12", "📣 Neu-Veröffentlichung · 10",
                    "🔖 Speicherung · 8", "💬 Kommentar · 5",
                    "❤\uFE0F Like · 1"});
            BackgroundModifier.surface(null, new BorderSpec(6.0F, true, new SpacedAlignment((byte) 0)), new BorderSpec(6.0F, true, new SpacedAlignment((byte) 0)), null, 0, 0,
                    LambdaFactory.composableLambda(1331712297, new PlaylistListContent(bullets, (byte) 3), $composer), $composer, 1573296, 57);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeBlock($changed, (byte) 3);
        }
    }

    /**
     * Composes the fairness page as a 12-unit-spaced column. A divider and accent heading come
     * first, then an intro and eight sectionCards tagged with rule numbers, a hint text, a second
     * divider, a protection heading with intro, four more sectionCards and a closing reference
     * line. Each card's body is the lambda read from the matching RichTextKeys field.
     */
    public static final void fairnessRulesScreen(final int $changed, Composer2 $composer) {
        $composer.startRestartGroup(-1423446261);
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            ColumnMeasure columnMeasure = ColumnLayout.rememberColumnMeasure(new BorderSpec(12.0F, true, new SpacedAlignment((byte) 0)), AppColors.start, $composer, 6);
            int materialized = Long.hashCode($composer.compositeKeyHash);
            LocalValueMap localValues = $composer.currentLocals();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 composedModifier = BoxModifiers.composedModifier($composer, modifier);
            CompositionLocal2 updateNode = ComposeSlots.nodeFactory;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(updateNode);
            } else {
                $composer.useNode();
            }
            ComposeUtils.setSlot(ComposeSlots.setMeasurePolicy, $composer, columnMeasure);
            ComposeUtils.setSlot(ComposeSlots.setLocalValues, $composer, localValues);
            ComposeUtils.setInt($composer, materialized, ComposeSlots.setCompositeKeyHash);
            ComposeUtils.initNode($composer, ComposeSlots.nodeInitializer);
            ComposeUtils.setSlot(ComposeSlots.setModifier, $composer, composedModifier);
            Modifier2 dividerSize = FillModifiers.fillHeight(FillModifiers.fillWidth(modifier, 1.0F), 1.0F);
            long dividerColor = ColorUtils.fromInt(1090508544);
            ColorSpec shape = BasicShapes.rectangle;
            Divider.divider(RichTextKeys.background(dividerSize, dividerColor, shape), $composer, 6);
            // Accent colour and bold are captured once and reused for both section headings,
            // keeping them identical.
            long j = ActionStyle.accentColor;
            FontFamilies bold = FontFamilies.Bold;
            ActionSnackbar.text("⚖\uFE0F So funktioniert Fairness bei Nuvelo", null, j, ComposeUtils.fontSize(18), null, bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, $composer, 1597830, 0, 262058);
            ActionSnackbar.text("Bei Nuvelo gibt es keinen geheimen Algorithmus. Diese Grundsätze aus unserem Fairness-Regelwerk legen fest, wie Inhalte bewertet und ausgespielt werden.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            // The first sectionCard argument is its heading and the second is the small rule label
            // shown by its infoCard. The same flag value goes to every card.
            sectionCard("Die Resonanz-Formel", "Regel 11", RichTextKeys.resonanceFormulaContent, $composer, 438);
            sectionCard("Die Zeit-Klassen", "Regel 1", RichTextKeys.timeClassesContent, $composer, 438);
            sectionCard("Daten statt Followerzahl", "Regel 5 & 14", RichTextKeys.dataInsteadOfFollowersContent, $composer, 438);
            sectionCard("Der faire Feed", "Regel 13", RichTextKeys.fairFeedContent, $composer, 438);
            sectionCard("Qualität ohne Verfallsdatum", "Regel 9, 10 & 20", RichTextKeys.timelessQualityContent, $composer, 438);
            sectionCard("Wegwischen ist kein Minuspunkt", "Regel 12", RichTextKeys.swipeAwayContent, $composer, 438);
            sectionCard("Werkzeug-Neutralität", "Regel 21", RichTextKeys.toolNeutralityContent, $composer, 438);
            sectionCard("Streit fair lösen", "Regel 19", RichTextKeys.disputeResolutionContent, $composer, 438);
            long fontSize13 = ComposeUtils.fontSize(13);
            ActionSnackbar.text("Das vollständige Regelwerk findest du nach dem Login unter Rechtliches → Fairness-Charta.",
                    null, ColorUtils.fromLong(4289374890L), fontSize13, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24966,
                    0, 262122);
            // The second divider repeats the first divider's size, colour and rectangle shape to
            // separate the protection part from the fairness part.
            Divider.divider(RichTextKeys.background(FillModifiers.fillHeight(FillModifiers.fillWidth(modifier, 1.0F), 1.0F), ColorUtils.fromInt(1090508544), shape), $composer, 6);
            ActionSnackbar.text("🛡\uFE0F Schutz und Sicherheit bei Nuvelo", null, j, ComposeUtils.fontSize(18), null, bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, $composer, 1597830, 0, 262058);
            ActionSnackbar.text("Wir haben Nuvelo so gebaut, dass Kinder, Jugendliche und alle, die belästigt werden, wirklich geschützt sind. Das steht nicht nur hier – es ist eingebaut.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            sectionCard("Jugendschutz ab 13 Jahren", "Jugendschutz", RichTextKeys.youthProtectionContent, $composer, 438);
            sectionCard("Schutz vor Mobbing", "Jugendschutz", RichTextKeys.antiBullyingContent, $composer, 438);
            sectionCard("Schutz vor sexueller Belästigung", "AGB §4 & §7", RichTextKeys.harassmentProtectionContent, $composer, 438);
            sectionCard("Automatische Prüfung – auf unserem eigenen Server", "Datenschutz 6a", RichTextKeys.automaticReviewContent, $composer, 438);
            long fontSize132 = ComposeUtils.fontSize(13);
            ActionSnackbar.text("Alles im Detail: nuvelo.example/legal/youth-protection · /legal/terms · /legal/privacy",
                    null, ColorUtils.fromLong(4289374890L), fontSize132, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24966,
                    0, 262122);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeBlock($changed, (byte) 4);
        }
    }

    /**
     * Decides what onboarding to show for the signed-in session. It derives a storage key by
     * hashing the actor id, or the profile id when no actor id exists, and reads a counter stored
     * under that key. If onboarding is not due, it only runs an effect. If it is due, it shows
     * either the full onboarding screen or a dialog, depending on a remembered visibility state.
     */
    public static final void onboardingGate(final LexariaSession session, final Callback0 onOpenProfileEdit, Composer2 $composer, final int $changed) {
        // The whole body sits in a try because MessageDigest.getInstance declares a checked
        // exception. The catch hands any Throwable to sneakyThrow, which rethrows the same object
        // without the method having to declare it.
        try {
            // session must be non-null. Its fields are read before the restart group opens, so a
            // null session fails before any group is started.
            String profileId = session.profileId;
            String actorPublicId = session.actorPublicId;
            $composer.startRestartGroup(-1419961759);
            // $dirty merges whether session changed since the last composition into the caller's
            // flags. A masked part of it is passed on to onboardingScreen.
            int $dirty = ($composer.changed(session) ? 4 : 2) | $changed;
            if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
                // The Android Context is read from the composition local and is needed only for
                // the SharedPreferences lookup and the dismiss callback.
                Context context = (Context) $composer.consume(AndroidLocals.context);
                // The hash is remembered and recomputed only on first composition (the EMPTY
                // marker) or when either id changes, so SHA-256 does not run on every
                // recomposition.
                boolean changed = $composer.changed(actorPublicId) | $composer.changed(profileId);
                Object value$iv = $composer.rememberedValue();
                EmptyMarker empty = ComposerConstants.EMPTY;
                if (changed || value$iv == empty) {
                    // Onboarding state is stored under a SHA-256 hash of the actor or profile id
                    computeScope: {
                        String bindingValue;
                        // The actor id wins whenever it is non-empty. For example, actorPublicId
                        // "a1" hashes "actor:a1". With an empty actor id and profileId "p1", the
                        // input is "profile:p1". The prefixes keep an actor id and a profile id
                        // with the same text from producing the same key.
                        if (!StringUtils.isNullOrEmpty(actorPublicId)) {
                            bindingValue = "actor:".concat(actorPublicId);
                        } else {
                            if (StringUtils.isNullOrEmpty(profileId)) {
                                // With both ids null or empty there is no scope. The null is
                                // stored and later makes the due-check false.
                                value$iv = null;
                                break computeScope;
                            }
                            bindingValue = "profile:".concat(profileId);
                        }
                        // SHA-256 over the UTF-8 bytes always yields 32 bytes. Each byte is mapped
                        // by KeyMapper and the results are joined with no separator to form the
                        // preference key.
                        MessageDigest digest = MessageDigest.getInstance("SHA-256");
                        byte[] bytes = bindingValue.getBytes(TextCharsets.UTF8);
                        byte[] bytes2 = digest.digest(bytes);
                        value$iv = ByteFormat.joinToString(bytes2, "", new KeyMapper((byte) 1), 30);
                    }
                    // Even a null result is stored. Because null differs from EMPTY, it is not
                    // recomputed until an id changes.
                    $composer.updateRememberedValue(value$iv);
                }
                String bindingScope = (String) value$iv;
                boolean changed2 = $composer.changed(bindingScope);
                Object value$iv2 = $composer.rememberedValue();
                // Due when a scope exists and the stored count in the private preferences file is
                // below 2. For example, a missing key reads 0 and is due, 1 is due, and 2 or more
                // is not due. The read is repeated only when bindingScope changes or on first
                // composition, so a counter written meanwhile is not seen until then.
                if (changed2 || value$iv2 == empty) {
                    // Onboarding is shown until it has been seen twice
                    value$iv2 = bindingScope != null && context.getSharedPreferences("lexaria_android_onboarding_v1", 0).getInt(bindingScope, 0) < 2;
                    $composer.updateRememberedValue(value$iv2);
                }
                // Not-due branch, reached also when bindingScope is null. Only a state effect
                // keyed on bindingScope runs here, and no visible content is emitted.
                if (!(Boolean) value$iv2) {
                    $composer.startReplaceableGroup(-947402690);
                    boolean changed4 = $composer.changedInstance(onOpenProfileEdit);
                    Object x$iv = $composer.rememberedValue();
                    // The effect object is rebuilt whenever the onOpenProfileEdit instance
                    // changes, so it always captures the current callback.
                    if (changed4 || x$iv == empty) {
                        x$iv = new OnboardingEffect(onOpenProfileEdit, null, (byte) 2);
                        $composer.updateRememberedValue(x$iv);
                    }
                    // bindingScope is the effect's key, so a different scope restarts the effect
                    // with the latest remembered callback.
                    StateEffects.stateEffect((Callback2) x$iv, $composer, bindingScope);
                    $composer.endGroup(false);
                    // This path returns early and must therefore close the restart group itself.
                    // Each exit calls endRestartGroup exactly once and attaches a block with its
                    // own tag.
                    ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
                    if (endRestartGroup != null) {
                        endRestartGroup.block = new OnboardingRecompose(session, onOpenProfileEdit, $changed, (byte) 2);
                        return;
                    }
                    return;
                }
                // An empty replaceable group keeps the group layout consistent with the not-due
                // branch, so slots remembered after this point stay aligned between compositions.
                $composer.startReplaceableGroup(-950811295);
                $composer.endGroup(false);
                // The visibility state is keyed by bindingScope, so a new scope starts a fresh
                // state. Its initial-value callback is remembered once and reused.
                Object[] inputs = {bindingScope};
                Object initial = $composer.rememberedValue();
                if (initial == empty) {
                    initial = new EmptyCallback((byte) 0);
                    $composer.updateRememberedValue(initial);
                }
                ObservableState visible$delegate = (ObservableState) StateHelpers.observe(inputs, (Callback0) initial, $composer);
                // While the state reads true, the full onboarding screen replaces the dialog, and
                // this path closes its own restart group.
                if ((Boolean) visible$delegate.getValue()) {
                    $composer.startReplaceableGroup(-947247008);
                    VerificationCards.onboardingScreen(session, onOpenProfileEdit, $composer, $dirty & 0x7e);
                    $composer.endGroup(false);
                    ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
                    if (endRestartGroup != null) {
                        endRestartGroup.block = new OnboardingRecompose(session, onOpenProfileEdit, $changed, (byte) 3);
                        return;
                    }
                    return;
                }
                $composer.startReplaceableGroup(-950811295);
                $composer.endGroup(false);
                // The dismiss callback captures both the scope and the context, so it is rebuilt
                // when either changes and never acts on a stale key.
                boolean changed3 = $composer.changed(bindingScope) | $composer.changedInstance(context);
                Object value$iv3 = $composer.rememberedValue();
                if (changed3 || value$iv3 == empty) {
                    value$iv3 = new ContextUpdater(bindingScope, context, (byte) 19);
                    $composer.updateRememberedValue(value$iv3);
                }
                Callback0 onDismiss = (Callback0) value$iv3;
                long surfaceColor = ActionStyle.surfaceColor;
                long headingColor = ActionStyle.headingColor;
                long bodyTextColor = ActionStyle.bodyTextColor;
                // This callback is created once and becomes toggleSwitch's first argument.
                Object it$iv = $composer.rememberedValue();
                if (it$iv == empty) {
                    it$iv = new EmptyCallback((byte) 1);
                    $composer.updateRememberedValue(it$iv);
                }
                // The dialog receives two composable lambdas: one holding onDismiss and the
                // visibility state, the other holding onDismiss and onOpenProfileEdit. It also
                // gets the title and text from RichTextKeys and the surface, heading and body
                // colours.
                ColorUtils.toggleSwitch((Callback0) it$iv, LambdaFactory.composableLambda(1425821977, new ObservedToggleContent(onDismiss, visible$delegate, (byte) 1), $composer), null,
                        LambdaFactory.composableLambda(996163671, new ToggleLabel(onDismiss, onOpenProfileEdit, (byte) 1), $composer), RichTextKeys.onboardingDialogTitle, RichTextKeys.onboardingDialogText, null, surfaceColor, 0L, headingColor, bodyTextColor, null, $composer,
                        102435894, 54, 12948);
            } else {
                $composer.skipToGroupEnd();
            }
            // Reached only after the dialog path or after skipping, since the other two paths have
            // already returned.
            ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.block = new OnboardingRecompose(session, onOpenProfileEdit, $changed, (byte) 4);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Lays out the welcome page as a 12-unit-spaced column. It shows a bold greeting and two
     * introductory paragraphs, then the header preview and features sections, then two
     * link-coloured subheadings about profile styling and help, each followed by body text. A
     * two-line sign-off and the profile-style section close the page.
     */
    public static final void welcomeScreen(final int $changed, Composer2 $composer) {
        $composer.startRestartGroup(1396858937);
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            ColumnMeasure columnMeasure = ColumnLayout.rememberColumnMeasure(new BorderSpec(12.0F, true, new SpacedAlignment((byte) 0)), AppColors.start, $composer, 6);
            int materialized = Long.hashCode($composer.compositeKeyHash);
            LocalValueMap localValues = $composer.currentLocals();
            Modifier2 composedModifier = BoxModifiers.composedModifier($composer, ModifierCompanion.INSTANCE);
            CompositionLocal2 updateNode = ComposeSlots.nodeFactory;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(updateNode);
            } else {
                $composer.useNode();
            }
            ComposeUtils.setSlot(ComposeSlots.setMeasurePolicy, $composer, columnMeasure);
            ComposeUtils.setSlot(ComposeSlots.setLocalValues, $composer, localValues);
            ComposeUtils.setInt($composer, materialized, ComposeSlots.setCompositeKeyHash);
            ComposeUtils.initNode($composer, ComposeSlots.nodeInitializer);
            ComposeUtils.setSlot(ComposeSlots.setModifier, $composer, composedModifier);
            long headingColor = ActionStyle.headingColor;
            FontFamilies bold = FontFamilies.Bold;
            ActionSnackbar.text("Schön, dass du da bist!", null, headingColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    $composer, 1573254, 0, 262074);
            ActionSnackbar.text("Nuvelo ist eine junge Plattform, die gerade ihre Community aufbaut. Vielleicht ist hier noch nicht überall so viel los – aber du kannst von Anfang an mitgestalten!",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            ActionSnackbar.text("Wir setzen auf echte Menschen statt künstlich aufgeblähter Reichweite. Wir arbeiten daran, Bots und unechte Aktivitäten zu erkennen und einzudämmen. Vollständigen Schutz kann niemand garantieren.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            // The sections from VerificationCards are passed flag 0, which leaves any skipping
            // decision entirely to them.
            VerificationCards.headerPreview(0, $composer);
            VerificationCards.featuresSection(0, $composer);
            long linkColor = ActionStyle.linkColor;
            ActionSnackbar.text("🎨 Gestalte dein Profil", null, linkColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, $composer, 1573254, 0, 262074);
            ActionSnackbar.text("Dein Profilbild und deinen Banner kannst du in den Settings unter „Profil & Header“ anpassen.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            ActionSnackbar.text("🤖 Fragen?", null, linkColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                    1573254, 0, 262074);
            ActionSnackbar.text("Im AI-Bereich findest du Unterstützung bei der Orientierung. Du kannst dich auch direkt an Major Tamsin wenden.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            // The embedded newline splits the sign-off into two lines within a single text node.
            ActionSnackbar.text("Viel Spaß beim Entdecken, Austauschen und Gestalten!\nDein Nuvelo-Team", null, headingColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 262138);
            VerificationCards.profileStyleSection(0, $composer);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeBlock($changed, (byte) 5);
        }
    }

    /**
     * Emits a full-width, horizontally centred column. It contains a spacer padded 4 units at the
     * bottom with its height limited between 0 and 72, followed by the bold, accent-coloured
     * welcome title at size 20.
     */
    public static final void welcomeHeader(final int $changed, Composer2 $composer) {
        $composer.startRestartGroup(-1604972757);
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = AppColors.centerHorizontally;
            ModifierCompanion m = ModifierCompanion.INSTANCE;
            Modifier2 fillWidth = FillModifiers.fillWidth(m, 1.0F);
            // Centring comes from the horizontal alignment passed here, and
            // AlignmentDefaults.start only sets the vertical arrangement.
            ColumnMeasure columnMeasure = ColumnLayout.rememberColumnMeasure(AlignmentDefaults.start, centerHorizontally, $composer, 48);
            int materialized = Long.hashCode($composer.compositeKeyHash);
            LocalValueMap localValues = $composer.currentLocals();
            Modifier2 composedModifier = BoxModifiers.composedModifier($composer, fillWidth);
            CompositionLocal2 updateNode = ComposeSlots.nodeFactory;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(updateNode);
            } else {
                $composer.useNode();
            }
            ComposeUtils.setSlot(ComposeSlots.setMeasurePolicy, $composer, columnMeasure);
            ComposeUtils.setSlot(ComposeSlots.setLocalValues, $composer, localValues);
            ComposeUtils.setInt($composer, materialized, ComposeSlots.setCompositeKeyHash);
            ComposeUtils.initNode($composer, ComposeSlots.nodeInitializer);
            ComposeUtils.setSlot(ComposeSlots.setModifier, $composer, composedModifier);
            BoxModifiers.spacer(FillModifiers.heightIn(DrawingHelper.paddingEdges(m, 0.0F, 0.0F, 0.0F, 4.0F, 7), 0.0F, 72.0F, 1), $composer, 6);
            ActionSnackbar.text("Willkommen bei Nuvelo! 💙", null, ActionStyle.accentColor, ComposeUtils.fontSize(20), null, FontFamilies.Bold, null, 0L, null,
                    new TextStyleBuilder(3), 0L, 0, false, 0, 0, null, $composer, 1597830, 0, 261034);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeBlock($changed, (byte) 2);
        }
    }

    /**
     * Returns the symbol as plain text, followed by indexSuffix in a size-11 span lowered by half
     * via a baseline offset when the suffix is non-empty. For example, ("Φ", "k") gives Φ plus a
     * small lowered k, and ("RW + L", "") gives plain text with no span at all. indexSuffix must
     * be non-null because its length is read.
     */
    public static final FormattedText buildFormulaLabel(String symbol, String indexSuffix) {
        AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
        annotatedBuilder.appendText(symbol);
        if (indexSuffix.length() > 0) {
            long fontSize11 = ComposeUtils.fontSize(11);
            int indexPushStyle = annotatedBuilder.pushStyle(new SpanStyle(0L, fontSize11, null, null, null, null, null, 0L, new BaselineOffset(-0.5F), null, null, 0L, null, null,
                    65277));
            try {
                annotatedBuilder.appendText(indexSuffix);
            } finally {
                // Popping in finally guarantees the span is closed before toAnnotatedString, even
                // if appending fails.
                annotatedBuilder.pop(indexPushStyle);
            }
        }
        return annotatedBuilder.toAnnotatedString();
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable passes through unchanged. The
        // declared return type only lets callers write throw sneakyThrow(...), and the method
        // never actually returns.
        throw (T) thrown;
    }
}
