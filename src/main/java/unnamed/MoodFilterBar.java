/*
 * Draws a collapsible mood picker through explicit composer calls. MoodSection renders a header
 * row that toggles a panel, the panel itself (which holds FilterChipRow) when expanded, and a
 * badge naming the current selection with a reset link. FilterChipRow shows one chip per option
 * from MOODS, plus FILTERS when asked, split into chunked rows and preceded by an optional "all"
 * chip. Both functions match the selection by key string, and findMoodByKey searches MOODS only.
 * Nodes are opened in one repeated order, and remembered click actions are rebuilt only when their
 * callback changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class MoodFilterBar {
   /**
    * Each option's key is compared with equals against selectedKey, its label is the visible text,
    * and its color drives the chip dot, the selected chip's border and the badge label; none of
    * these keys appears in FILTERS, so a key found here is never reported as a filter.
    */
   public static final List MOODS = CollectionsKt.listOf(new MoodOption[]{new MoodOption("inspiration", "Inspiration", ColorUtils.argb(4293304892L)), new MoodOption("action", "Action", ColorUtils.argb(4292891218L)), new MoodOption("ruhe", "Ruhe", ColorUtils.argb(4283413448L)), new MoodOption("wissen", "Wissen", ColorUtils.argb(4286299994L)), new MoodOption("humor", "Humor", ColorUtils.argb(4292923196L)), new MoodOption("gefuehl", "Gefühl", ColorUtils.argb(4291841952L))});
   /**
    * These options are appended after the moods only when FilterChipRow receives withFilters true,
    * and MoodSection's badge checks this list to choose its "Filter: " prefix.
    */
   public static final List FILTERS = CollectionsKt.listOf(new MoodOption[]{new MoodOption("ohne_ki", "Ohne KI", ColorUtils.argb(4288324786L)), new MoodOption("nur_ki", "Nur KI", ColorUtils.argb(4289170426L))});
   /**
    * Colors shared by both functions: neutral fills the header and panel, muted and active fill
    * unselected and selected chips, inactive borders unselected chips, accent borders the header
    * and panel, and selected colors the header text and the selected "all" chip border.
    */
   public static final long colorNeutral = ColorUtils.argb(4279505439L);
   public static final long colorMuted = ColorUtils.argb(4279965736L);
   public static final long colorActive = ColorUtils.argb(4280425782L);
   public static final long colorInactive = ColorUtils.argb(4281083716L);
   public static final long colorAccent = ColorUtils.argb(4285160141L);
   public static final long colorSelected = ColorUtils.argb(4291807487L);

   public static final void MoodSection(String selectedKey, boolean expanded, Action onToggleExpand, Action2 onKeyChange, Modifier2 modifier, Composer composer, int changed) {
      ShapeSpec rectangle = ButtonDefaults.defaultShape;
      RowArrangement rowArrangement = Arrangements.rowArrangement;
      VerticalAlign rowAlignment = Alignments.alignment;
      composer.startRestartGroup(542282704);
      // Each parameter owns a three-bit slot starting at bit 1: 4, 32, 256 and 2048 mark
      // selectedKey, expanded, onToggleExpand and onKeyChange as changed, while 2, 16, 128 and
      // 1024 mark them unchanged; modifier's slot (bits 13-15) comes only from changed.
      int dirty = changed | (composer.changedKey(selectedKey) ? 4 : 2) | (composer.changedFlag(expanded) ? 32 : 16) | (composer.changedCallback(onToggleExpand) ? 256 : 128) | (composer.changedCallback(onKeyChange) ? 2048 : 1024);
      // 0x2493 keeps bit 0 and the low "unchanged" bit of all five slots, so the second argument
      // is false only when (dirty & 0x2493) equals 0x2492, that is bit 0 clear and every slot
      // unchanged; otherwise the body is emitted, and the else branch skips to the group end.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         HorizontalAlign columnAlignment = Alignments.arrangement;
         Modifier2 columnModifier = ColorOps.weight(modifier, 1.0F);
         androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = Arrangements.sizing;
         ColumnMeasure columnMeasure = ColumnLayout.measure(columnArrangement, columnAlignment, composer, 48);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         Density locals = composer.getDensity();
         Modifier2 materialized = ColorConstants.applyModifier(composer, columnModifier);
         CompositionLocal2 nodeFactory = StyleTokens.nodeFactory;
         // A node is created on first insertion and reused afterwards; in both cases measure
         // policy, composition locals, key hash, initializer and modifier are set before any child
         // is emitted.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         ContentSetter setMeasurePolicy = StyleTokens.setMeasurePolicy;
         ParcelWriter.set(setMeasurePolicy, composer, columnMeasure);
         ContentSetter setCompositionLocals = StyleTokens.setCompositionLocals;
         ParcelWriter.set(setCompositionLocals, composer, locals);
         Integer keyHashValue = keyHash;
         ContentSetter setCompositeKeyHash = StyleTokens.setCompositeKeyHash;
         ParcelWriter.setWithHash(composer, keyHashValue, setCompositeKeyHash);
         CompositionKey nodeInitializer = StyleTokens.nodeInitializer;
         ParcelWriter.setCompositionKey(composer, nodeInitializer);
         ContentSetter setModifier = StyleTokens.setModifier;
         ParcelWriter.set(setModifier, composer, materialized);

         // Header row that toggles the mood panel
         RoundedShapeSpec headerShape = ShapeDefaults.createRoundedShape(14.0F);
         Dimens base = Dimens.companion;
         Modifier2 headerClip = SnapshotLock.padding(base, headerShape);
         long headerBackground = colorNeutral;
         Modifier2 headerModifier = BackgroundModifier.background(VerificationUiUtils.withOffsetValue(headerClip, headerBackground, rectangle), 1.0F, colorAccent, ShapeDefaults.createRoundedShape(14.0F));
         // Bits 7-9 hold onToggleExpand's slot, and the value 256 means the callback changed, so
         // the remembered click action is replaced then or when nothing has been stored yet (the
         // sharedDefault sentinel).
         boolean toggleChanged = (dirty & 0x380) == 256;
         Object toggleAction = composer.rememberedValue();
         EmptyValue empty = DefaultInsets.sharedDefault;
         if (toggleChanged || toggleAction == empty) {
            toggleAction = new ActionAdapter(onToggleExpand, (byte)13);
            composer.updateRememberedValue(toggleAction);
         }
         // The clickable wraps the rounded, bordered header background, and padding of 16
         // horizontal and 7 vertical goes inside it, so the padded area also responds to clicks.
         Modifier2 headerRowModifier = PaddingUtils.paddingHorizontalVertical(ButtonDefaults.button(15, (Action)toggleAction, headerModifier, null, false), 16.0F, 7.0F);
         ColumnContent headerMeasure = ColumnFactory.column(rowArrangement, rowAlignment, composer, 48);
         int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
         Density headerLocals = composer.getDensity();
         Modifier2 headerMaterialized = ColorConstants.applyModifier(composer, headerRowModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         ParcelWriter.set(setMeasurePolicy, composer, headerMeasure);
         ParcelWriter.set(setCompositionLocals, composer, headerLocals);
         FormatUtils.setAll(headerKeyHash, composer, setCompositeKeyHash, composer, nodeInitializer);
         ParcelWriter.set(setModifier, composer, headerMaterialized);
         // The arrow glyph appended to the title follows expanded, so the header always shows
         // which state a click would leave.
         String headerText = "◐  Stimmung  ".concat(expanded ? "▴" : "▾");
         long headerFontSize = ParcelWriter.sp(14);
         ButtonStyle labelStyle = ButtonStyle.labelStyle;
         ButtonWithText.text(headerText, null, colorSelected, headerFontSize, null, labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
         composer.endNode(true);

         if (expanded) {
            composer.startReplaceableGroup(333844778);
            // Panel chain: padding 16/10/16/0, width capped at 520, weight 1, clipped to an
            // 18-rounded shape, neutral fill, a 1-wide border and a final 14 rounding.
            Modifier2 panelModifier = PaddingUtils.clipRounded(BackgroundModifier.background(VerificationUiUtils.withOffsetValue(SnapshotLock.padding(ColorOps.weight(ColorOps.maxWidth(PaddingUtils.paddingEach(base, 16.0F, 10.0F, 16.0F, 0.0F, 8), 520.0F, 1), 1.0F), ShapeDefaults.createRoundedShape(18.0F)), headerBackground, rectangle), 1.0F, ColorUtils.argb(4282069862L), ShapeDefaults.createRoundedShape(18.0F)), 14.0F);
            ColumnMeasure panelMeasure = ColumnLayout.measure(columnArrangement, columnAlignment, composer, 48);
            int panelKeyHash = Long.hashCode(composer.compositeKeyHash);
            Density panelLocals = composer.getDensity();
            Modifier2 panelMaterialized = ColorConstants.applyModifier(composer, panelModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            ParcelWriter.set(setMeasurePolicy, composer, panelMeasure);
            ParcelWriter.set(setCompositionLocals, composer, panelLocals);
            FormatUtils.setAll(panelKeyHash, composer, setCompositeKeyHash, composer, nodeInitializer);
            ParcelWriter.set(setModifier, composer, panelMaterialized);
            long promptColor = ColorUtils.argb(4290360038L);
            long promptFontSize = ParcelWriter.sp(14);
            ButtonWithText.text("Wonach ist dir gerade?", PaddingUtils.paddingEach(base, 0.0F, 0.0F, 0.0F, 12.0F, 7), promptColor, promptFontSize, new FontSpec2(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262088);
            // Flag trace: dirty & 0xe passes selectedKey's slot through, dirty >> 6 & 0x70 moves
            // onKeyChange's slot from bits 10-12 down to bits 4-6 where FilterChipRow keeps it,
            // and 0xd80 (0x180 | 0xc00) fills the allLabel and withFilters slots so those constant
            // arguments are not compared; defaults 0 means neither is defaulted.
            FilterChipRow(selectedKey, onKeyChange, "Kein Filter", true, composer, dirty & 0xe | 0xd80 | dirty >> 6 & 0x70, 0);
            composer.endNode(true);
         } else {
            // The collapsed branch opens an empty group under its own key, so the endNode(false)
            // below closes a group on both paths.
            composer.startReplaceableGroup(328083676);
         }

         composer.endNode(false);

         // Look the selected key up among moods first, then among filters
         MoodOption matched = findMoodByKey(selectedKey);
         List filters = FILTERS;
         // Filters are searched only when no mood matched; the loop stops at the first equal key,
         // or sets candidate to null once the iterator runs out. For example "nur_ki" misses MOODS
         // and matches the second filter, while null or an unknown key leaves matched null and no
         // badge is drawn.
         if (matched == null) {
            Iterator iterator = filters.iterator();
            while (true) {
               Object candidate;
               if (iterator.hasNext()) {
                  candidate = iterator.next();
                  if (!((MoodOption)candidate).key.equals(selectedKey)) {
                     continue;
                  }
               } else {
                  candidate = null;
               }
               matched = (MoodOption)candidate;
               break;
            }
         }

         if (matched != null) {
            composer.startReplaceableGroup(334954795);
            // Set true only when the matched key is listed in FILTERS; with the distinct keys
            // above this means the match came from the filter search. It picks "Filter: " over the
            // mood phrase.
            boolean isFilter = false;
            for (Object filter : filters) {
               if (((MoodOption)filter).key.equals(matched.key)) {
                  isFilter = true;
                  break;
               }
            }

            // The badge gets 8 of top padding, a 12-rounded clip, a translucent fill and 12/5
            // inner padding, and its children are laid out as one row.
            Modifier2 badgeModifier = PaddingUtils.paddingHorizontalVertical(VerificationUiUtils.withOffsetValue(SnapshotLock.padding(PaddingUtils.paddingEach(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), ShapeDefaults.createRoundedShape(12.0F)), ColorUtils.argb(3003121664L), rectangle), 12.0F, 5.0F);
            ColumnContent badgeMeasure = ColumnFactory.column(rowArrangement, rowAlignment, composer, 48);
            int badgeKeyHash = Long.hashCode(composer.compositeKeyHash);
            Density badgeLocals = composer.getDensity();
            Modifier2 badgeMaterialized = ColorConstants.applyModifier(composer, badgeModifier);
            CompositionLocal2 badgeFactory = StyleTokens.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(badgeFactory);
            } else {
               composer.useNode();
            }
            ParcelWriter.set(StyleTokens.setMeasurePolicy, composer, badgeMeasure);
            ParcelWriter.set(StyleTokens.setCompositionLocals, composer, badgeLocals);
            ParcelWriter.setWithHash(composer, badgeKeyHash, StyleTokens.setCompositeKeyHash);
            ParcelWriter.setCompositionKey(composer, StyleTokens.nodeInitializer);
            ParcelWriter.set(StyleTokens.setModifier, composer, badgeMaterialized);
            ButtonWithText.text(isFilter ? "Filter: " : "Mir ist gerade nach ", null, ColorUtils.argb(4290098613L), ParcelWriter.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // The matched option's own color tints its label, so the badge echoes the chip color.
            ButtonWithText.text(matched.label, null, matched.color, ParcelWriter.sp(13), null, ButtonStyle.captionStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            ButtonWithText.text("  ·  ", null, ColorUtils.argb(4287269514L), ParcelWriter.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            long resetColor = ColorUtils.argb(4290098613L);
            long resetFontSize = ParcelWriter.sp(13);
            // onKeyChange lives in bits 10-12, where 2048 means changed; the reset action is
            // rebuilt then or when nothing has been remembered yet.
            boolean keyChangeChanged = (dirty & 0x1c00) == 2048;
            Object resetAction = composer.rememberedValue();
            if (keyChangeChanged || resetAction == empty) {
               resetAction = new NavigateTask(onKeyChange, (byte)25);
               composer.updateRememberedValue(resetAction);
            }
            // "alles zeigen" is made clickable through the reset action and is ellipsized if it
            // does not fit.
            ButtonWithText.text("alles zeigen", ButtonDefaults.button(15, (Action)resetAction, base, null, false), resetColor, resetFontSize, null, null, null, 0L, TextDefaults.ellipsis, null, 0L, 0, false, 0, 0, null, composer, 805331334, 0, 261608);
            composer.endNode(true);
         } else {
            composer.startReplaceableGroup(328083676);
         }

         // Closes the badge group or the empty group opened in the else branch, then ends the
         // outer column node.
         composer.endNode(false);
         composer.endNode(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         // The restart scope is given every original argument, including the caller's changed
         // flags, so a recomposition of this function can be re-run on its own.
         endRestartGroup.updater = new ComposeLambda4(selectedKey, expanded, onToggleExpand, onKeyChange, modifier, changed, (byte)1);
      }

   }

   /**
    * Draws the chip grid: an optional "all" chip, then rows of chunked option chips, each click
    * routed through onKeyChange. defaults bit 4 marks allLabel as defaulted (no "all" chip) and
    * bit 8 marks withFilters as defaulted (false).
    */
   public static final void FilterChipRow(String selectedKey, Action2 onKeyChange, String allLabel, boolean withFilters, Composer composer, int changed, int defaults) {
      RowArrangement rowArrangement = Arrangements.rowArrangement;
      ShapeSpec rectangle = ButtonDefaults.defaultShape;
      VerticalAlign rowAlignment = Alignments.alignment;
      composer.startRestartGroup(-1418303491);
      int dirty;
      // A nonzero slot in changed means the caller already knows this argument's state, so no
      // comparison is made; otherwise 4 or 2 records changed or unchanged. The same rule is
      // applied to bits 4-6 (onKeyChange), 7-9 (allLabel) and 10-11 (withFilters).
      if ((changed & 6) == 0) {
         dirty = (composer.changedKey(selectedKey) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedCallback(onKeyChange) ? 32 : 16;
      }

      int labelDefaulted = defaults & 4;
      String label;
      if (labelDefaulted != 0) {
         // A defaulted argument gets its slot filled (0x180 here, 0xc00 below), which also sets
         // the unchanged bit checked by shouldExecute.
         dirty |= 0x180;
         label = allLabel;
      } else if ((changed & 0x180) == 0) {
         label = allLabel;
         dirty |= composer.changedKey(allLabel) ? 256 : 128;
      } else {
         label = allLabel;
      }

      int withFiltersDefaulted = defaults & 8;
      if (withFiltersDefaulted != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.changedFlag(withFilters) ? 2048 : 1024;
      }

      // (dirty & 0x493) equals 0x492 only when bit 0 is clear and all four slots report unchanged.
      // The default values are applied only inside this block, so a skipped pass keeps allLabel in
      // label.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         if (labelDefaulted != 0) {
            label = null;
         }
         if (withFiltersDefaulted != 0) {
            withFilters = false;
         }

         List moods = MOODS;
         // With withFilters the filter options follow the moods, so they land in the last chunked
         // rows.
         List chips = withFilters ? CollectionUtils.plus(moods, FILTERS) : moods;
         ColumnMeasure columnMeasure = ColumnLayout.measure(new BorderSpec(8.0F, true, new TextPromptRenderer((byte)0)), Alignments.layoutSpec, composer, 6);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         Density locals = composer.getDensity();
         Dimens base = Dimens.companion;
         Modifier2 materialized = ColorConstants.applyModifier(composer, base);
         CompositionLocal2 nodeFactory = StyleTokens.nodeFactory;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         ParcelWriter.set(StyleTokens.setMeasurePolicy, composer, columnMeasure);
         ParcelWriter.set(StyleTokens.setCompositionLocals, composer, locals);
         ParcelWriter.setWithHash(composer, keyHash, StyleTokens.setCompositeKeyHash);
         ParcelWriter.setCompositionKey(composer, StyleTokens.nodeInitializer);
         ParcelWriter.set(StyleTokens.setModifier, composer, materialized);
         EmptyValue empty = DefaultInsets.sharedDefault;
         long inactiveBorder = colorInactive;
         long chipBackground = colorMuted;
         long selectedBackground = colorActive;

         // Optional "all" chip, selected when no shown chip matches the key
         if (label != null) {
            composer.startReplaceableGroup(722997556);
            // isAllSelected stays true for a null or unknown key and for keys whose chips are not
            // shown; for example, with withFilters false and selectedKey "nur_ki", no chip matches
            // and the "all" chip is highlighted.
            boolean isAllSelected = true;
            for (Object chip : chips) {
               if (((MoodOption)chip).key.equals(selectedKey)) {
                  isAllSelected = false;
                  break;
               }
            }

            // The selected "all" chip uses the active fill with colorSelected as its border;
            // otherwise it uses the muted fill and the inactive border.
            Modifier2 allChipModifier = BackgroundModifier.background(VerificationUiUtils.withOffsetValue(SnapshotLock.padding(ColorOps.weight(base, 1.0F), ShapeDefaults.createRoundedShape(14.0F)), isAllSelected ? selectedBackground : chipBackground, rectangle), 1.0F, isAllSelected ? colorSelected : inactiveBorder, ShapeDefaults.createRoundedShape(14.0F));
            boolean keyChangeChanged = (dirty & 0x70) == 32;
            Object selectAll = composer.rememberedValue();
            if (keyChangeChanged || selectAll == empty) {
               // Shares onKeyChange's slot test with the option chips, so a new callback replaces
               // this action on the next pass.
               selectAll = new NavigateTask(onKeyChange, (byte)26);
               composer.updateRememberedValue(selectAll);
            }
            Modifier2 allRowModifier = PaddingUtils.paddingHorizontalVertical(ButtonDefaults.button(15, (Action)selectAll, allChipModifier, null, false), 12.0F, 11.0F);
            ColumnContent allMeasure = ColumnFactory.column(rowArrangement, rowAlignment, composer, 48);
            int allKeyHash = Long.hashCode(composer.compositeKeyHash);
            Density allLocals = composer.getDensity();
            Modifier2 allMaterialized = ColorConstants.applyModifier(composer, allRowModifier);
            CompositionLocal2 allFactory = StyleTokens.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(allFactory);
            } else {
               composer.useNode();
            }
            ParcelWriter.set(StyleTokens.setMeasurePolicy, composer, allMeasure);
            ParcelWriter.set(StyleTokens.setCompositionLocals, composer, allLocals);
            ParcelWriter.setWithHash(composer, allKeyHash, StyleTokens.setCompositeKeyHash);
            ParcelWriter.setCompositionKey(composer, StyleTokens.nodeInitializer);
            ParcelWriter.set(StyleTokens.setModifier, composer, allMaterialized);
            Modifier2 dotSize = ColorOps.height(base, 14.0F);
            RoundedShapeSpec circle = ShapeDefaults.CIRCLE;
            // The "all" chip's dot is an outlined circle (border 2) rather than the filled color
            // dots of the option chips.
            Boxes.box(BackgroundModifier.background(SnapshotLock.padding(dotSize, circle), 2.0F, ColorUtils.argb(4287269514L), circle), composer, 0);
            Spacers.spacer(composer, ColorOps.height(base, 10.0F));
            // dirty >> 6 & 0xe moves allLabel's slot (bits 7-9) down to bits 1-3 for the text
            // call's flags, so an unchanged label stays marked unchanged.
            ButtonWithText.text(label, null, ColorUtils.argb(4293453554L), ParcelWriter.sp(14), null, ButtonStyle.labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty >> 6 & 0xe | 0x186180, 0, 262058);
            composer.endNode(true);
         } else {
            // Without a label an empty group under its own key keeps the group count balanced
            // before endNode(false).
            composer.startReplaceableGroup(720401275);
         }

         composer.endNode(false);
         composer.startReplaceableGroup(300450371);
         // chunked decides how many chips share a row, and each chunk becomes one weighted row
         // node with 8 of spacing.
         ArrayList rows = CollectionUtils.chunked(chips);
         int rowCount = rows.size();
         int rowIndex = 0;
         while (rowIndex < rowCount) {
            Object row = rows.get(rowIndex);
            rowIndex++;
            Iterable rowChips = (List)row;
            BorderSpec rowSpacing = new BorderSpec(8.0F, true, new TextPromptRenderer((byte)0));
            Modifier2 rowModifier = ColorOps.weight(base, 1.0F);
            ColumnContent rowMeasure = ColumnFactory.column(rowSpacing, Alignments.itemLayout, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            Density rowLocals = composer.getDensity();
            Modifier2 rowMaterialized = ColorConstants.applyModifier(composer, rowModifier);
            CompositionLocal2 rowFactory = StyleTokens.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(rowFactory);
            } else {
               composer.useNode();
            }
            ParcelWriter.set(StyleTokens.setMeasurePolicy, composer, rowMeasure);
            ParcelWriter.set(StyleTokens.setCompositionLocals, composer, rowLocals);
            ParcelWriter.setWithHash(composer, rowKeyHash, StyleTokens.setCompositeKeyHash);
            ParcelWriter.setCompositionKey(composer, StyleTokens.nodeInitializer);
            ParcelWriter.set(StyleTokens.setModifier, composer, rowMaterialized);
            composer.startReplaceableGroup(1329299681);

            for (MoodOption mood : (Iterable<MoodOption>)rowChips) {
               String key = mood.key;
               long moodColor = mood.color;
               boolean isSelected = key.equals(selectedKey);
               // A selected chip gets the active fill and a border in its own mood color; an
               // unselected chip gets the muted fill and the inactive border.
               Modifier2 chipModifier = BackgroundModifier.background(VerificationUiUtils.withOffsetValue(SnapshotLock.padding(new TextIndent2(1.0F, true), ShapeDefaults.createRoundedShape(14.0F)), isSelected ? selectedBackground : chipBackground, rectangle), 1.0F, isSelected ? moodColor : inactiveBorder, ShapeDefaults.createRoundedShape(14.0F));
               boolean keyChangeChanged = (dirty & 0x70) == 32;
               // Bitwise | rather than || makes all three change checks run on every pass, so the
               // composer sees the same sequence of comparisons whether or not an earlier one
               // reports a change.
               boolean chipChanged = composer.changedFlag(isSelected) | keyChangeChanged | composer.changedKey(mood);
               Object selectChip = composer.rememberedValue();
               if (chipChanged || selectChip == empty) {
                  // The action captures the callback, this chip's option and whether it was
                  // selected when built, which is why isSelected takes part in the change check.
                  selectChip = new FilterChipAction(onKeyChange, isSelected, mood);
                  composer.updateRememberedValue(selectChip);
               }
               Modifier2 chipRowModifier = PaddingUtils.paddingHorizontalVertical(ButtonDefaults.button(15, (Action)selectChip, chipModifier, null, false), 12.0F, 11.0F);
               ColumnContent chipMeasure = ColumnFactory.column(rowArrangement, rowAlignment, composer, 48);
               int chipKeyHash = Long.hashCode(composer.compositeKeyHash);
               Density chipLocals = composer.getDensity();
               Modifier2 chipMaterialized = ColorConstants.applyModifier(composer, chipRowModifier);
               CompositionLocal2 chipFactory = StyleTokens.nodeFactory;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(chipFactory);
               } else {
                  composer.useNode();
               }
               ParcelWriter.set(StyleTokens.setMeasurePolicy, composer, chipMeasure);
               ParcelWriter.set(StyleTokens.setCompositionLocals, composer, chipLocals);
               ParcelWriter.setWithHash(composer, chipKeyHash, StyleTokens.setCompositeKeyHash);
               ParcelWriter.setCompositionKey(composer, StyleTokens.nodeInitializer);
               ParcelWriter.set(StyleTokens.setModifier, composer, chipMaterialized);
               // The 14-high circle is filled with the option's color, so it stays colored
               // whatever the selection.
               Boxes.box(VerificationUiUtils.withOffsetValue(SnapshotLock.padding(ColorOps.height(base, 14.0F), ShapeDefaults.CIRCLE), moodColor, rectangle), composer, 0);
               Spacers.spacer(composer, ColorOps.height(base, 10.0F));
               ButtonWithText.text(mood.label, null, ColorUtils.argb(4293453554L), ParcelWriter.sp(14), null, ButtonStyle.labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
               composer.endNode(true);
            }

            // Closes the per-row group and ends the row node; the two calls after the loop close
            // the outer group and the column.
            composer.endNode(false);
            composer.endNode(true);
         }

         composer.endNode(false);
         composer.endNode(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         // The updater receives label, which is allLabel unless the body ran with allLabel
         // defaulted (then null), together with the original changed and defaults values.
         endRestartGroup.updater = new FilterChipRowUpdate(selectedKey, onKeyChange, label, withFilters, changed, defaults);
      }

   }

   /**
    * Linear scan of MOODS only, returning the first option whose key equals the argument; a null
    * or unmatched key yields null, and filter keys are never found here.
    */
   public static final MoodOption findMoodByKey(String key) {
      Iterator iterator = MOODS.iterator();

      while (iterator.hasNext()) {
         Object mood = iterator.next();
         if (((MoodOption)mood).key.equals(key)) {
            return (MoodOption)mood;
         }
      }

      return null;
   }
}
