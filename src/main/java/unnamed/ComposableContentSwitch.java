/*
 * Runs one of thirty fixed UI pieces, chosen by the kind byte set at construction, through a
 * single three-argument render call. Kinds 0 and 1 are measure steps: they take a measure scope, a
 * measurable and packed constraints, and return a layout result. Kind 2 takes a modifier, a
 * Composer and an Integer, and returns a modifier that carries a remembered draw action. Every
 * other kind takes a receiver (a column or dialog scope, or a color item), a Composer and an
 * Integer flag word, may emit text, a spacer, a settings row, a box or a progress indicator, and
 * returns Unit. All of these composable branches use the same gate: they emit when shouldSkip
 * returns true and call skipToGroupEnd otherwise.
 */
package unnamed;

public final class ComposableContentSwitch implements ContentRenderer {
    /**
     * Selects the branch in render. Any value outside 0 to 28, including a negative byte, falls to
     * the default branch, which emits the padded progress box.
     */
    public final byte kind;

    public ComposableContentSwitch(byte b) {
        kind = b;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        // This is the empty starting modifier for every branch that builds one. It is read before
        // the switch, even for kinds 0 and 1, which never use it.
        Dimens modifier = Dimens.INSTANCE;
        // Every branch casts the three arguments to its own types, so a caller that pairs a kind
        // with the wrong argument types gets a ClassCastException.
        switch (this.kind) {
            case 0:
                MeasureScope2 scope = (MeasureScope2) obj;
                DensityConverter measurable = (DensityConverter) obj2;
                Constraints constraints = (Constraints) obj3;
                // The padding in pixels comes from scope.toPx(10.0f) and is doubled for the
                // offset. If toPx gives 20, the child is measured with constraints offset by 40 on
                // the width axis and 0 on the height axis.
                int padding = scope.toPx(10.0f);
                long packedConstraints = constraints.value;
                // The child is measured once, with the offset constraints. Its measured size
                // drives the reported size below.
                BaseLayout placeable = measurable.measure(ConstraintUtils.offset(padding * 2, 0, packedConstraints));
                int height = placeable.measuredHeight;
                // The reported width is the child width minus both paddings: a 300 px child with
                // padding 20 reports 260. The height is passed through unchanged. LayoutBlock
                // receives the placeable, the padding and variant 1.
                return scope.layout(placeable.measuredWidth - (padding * 2), height, EmptyMap.INSTANCE, new LayoutBlock(placeable, padding, (byte) 1));
            case 1:
                MeasureScope2 scope2 = (MeasureScope2) obj;
                DensityConverter measurable2 = (DensityConverter) obj2;
                Constraints constraints2 = (Constraints) obj3;
                int padding2 = scope2.toPx(10.0f);
                // This is the vertical counterpart of kind 0. The constraints are offset by twice
                // the padding on the height axis only.
                long offsetConstraints = ConstraintUtils.offset(0, padding2 * 2, constraints2.value);
                BaseLayout placeable2 = measurable2.measure(offsetConstraints);
                // The height shrinks by both paddings while the width is kept: a 100 px child with
                // padding 20 reports 60. LayoutBlock gets variant 0 here, not 1.
                int height2 = placeable2.measuredHeight - (padding2 * 2);
                return scope2.layout(placeable2.measuredWidth, height2, EmptyMap.INSTANCE, new LayoutBlock(placeable2, padding2, (byte) 0));
            case 2:
                Modifier2 composed = (Modifier2) obj;
                // The next line only checks the Integer argument. The cast throws
                // ClassCastException on any other type, getClass throws NullPointerException on
                // null, and the value itself is never read.
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                // This group must be closed by the endReplaceGroup below. That holds on every path
                // because this branch has no early return.
                composer.startReplaceGroup(-2126899193);
                // The color is read from the composition local behind LocalColorKey and unpacked
                // into a long.
                long localColor = LocalColorKey.value(composer.consume(LocalColorKey.INSTANCE));
                boolean colorChanged = composer.changed(localColor);
                Object remembered = composer.rememberedValue();
                // The draw action is rebuilt only when the color changed since the last
                // composition or the remembered slot still holds DefaultInsets.sharedDefault.
                // Otherwise the cached TimedEffectAction is reused, so the same instance reaches
                // onDraw across recompositions.
                if (colorChanged || remembered == DefaultInsets.sharedDefault) {
                    remembered = new TimedEffectAction(localColor, (byte) 0);
                    // The new action is stored so that later calls with the same color take the
                    // reuse path.
                    composer.updateRememberedValue(remembered);
                }
                // The draw modifier is appended with then to the modifier passed in as the first
                // argument.
                Modifier2 result = composed.then(ColorKt.onDraw(modifier, (Action2) remembered));
                composer.endReplaceGroup(false);
                return result;
            case 3:
                ColorItem bg = (ColorItem) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Integer) obj3).intValue();
                // When neither bit 2 nor bit 4 is set, the flags are completed here: 4 if
                // changedInstance reports bg as changed, 2 if not. Starting from 0 with an
                // unchanged bg, this gives 2; starting from 16, it gives 18.
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changedInstance(bg) ? 4 : 2;
                }
                // The row is emitted when shouldSkip returns true. Flags 18 mask to 18, which
                // makes the second argument false. Flags 20 (bg changed) mask to 16, which makes
                // it true.
                if (composer2.shouldSkip(flags2 & 1, (flags2 & 19) != 18)) {
                    // The modifier is built in this order: symmetric padding with rowPadding, full
                    // width, fixed rowHeight, then bg.color as the background with the default
                    // button colors. The result is passed to Arrangement.BoxLayout.
                    Arrangement.BoxLayout(VerificationUiUtils.withBackground(ColorOps.height(ColorOps.fillWidth(SizeKt.paddingDefaultSymmetric(modifier, 0.0f, StyleTokens2.rowPadding, 1), 1.0f), StyleTokens2.rowHeight), bg.color, ButtonDefaults.defaultColors), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                // Both paths return Unit. Only the emit path draws anything.
                return Unit.INSTANCE;
            case 4:
                ColumnScope column = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Integer) obj3).intValue();
                // This only null-checks the scope: getClass throws NullPointerException on null.
                // The column is not used otherwise.
                column.getClass();
                // Every scope-based branch below uses this same gate. Flags 16 mask to 16 and make
                // the second argument false; flags 0 or 17 make it true. When shouldSkip returns
                // false, skipToGroupEnd is called instead of emitting.
                if (composer3.shouldSkip(flags3 & 1, (flags3 & 17) != 16)) {
                    // This heading style (accent color, 15 sp, DefaultStyle) is repeated in kinds
                    // 5 and 11.
                    long headingColor = ColorPalette.accent;
                    long headingSize = ParcelWriter.sp(15);
                    ButtonStyle headingStyle = ButtonStyle.DefaultStyle;
                    // The padding comes from paddingDefault with 6.0f in its second position and
                    // mask 13. The long run of nulls and zeros after the style leaves the
                    // remaining text options at their defaults, and the trailing integers are
                    // passed through unchanged.
                    ButtonWithText.Text("Werkzeuge", SizeKt.paddingDefault(modifier, 0.0f, 6.0f, 0.0f, 0.0f, 13), headingColor, headingSize, null, headingStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597878, 0, 262056);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ColumnScope column2 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int flags4 = ((Integer) obj3).intValue();
                column2.getClass();
                // This branch has the same gate and heading setup as kind 4; only the label
                // differs.
                if (composer4.shouldSkip(flags4 & 1, (flags4 & 17) != 16)) {
                    long headingColor2 = ColorPalette.accent;
                    long headingSize2 = ParcelWriter.sp(15);
                    ButtonStyle headingStyle2 = ButtonStyle.DefaultStyle;
                    ButtonWithText.Text("Meine Chats", SizeKt.paddingDefault(modifier, 0.0f, 6.0f, 0.0f, 0.0f, 13), headingColor2, headingSize2, null, headingStyle2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1597878, 0, 262056);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ColumnScope column3 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int flags5 = ((Integer) obj3).intValue();
                column3.getClass();
                if (composer5.shouldSkip(flags5 & 1, (flags5 & 17) != 16)) {
                    // Muted, 13 sp text with no modifier. Kinds 12 and 13 use the same style.
                    ButtonWithText.Text("Noch keine Chats. Starte oben einen neuen.", null, ColorPalette.muted, ParcelWriter.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 24966, 0, 262122);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ColumnScope column4 = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                int flags6 = ((Integer) obj3).intValue();
                column4.getClass();
                // Once the gate passes, this branch emits only a spacer.
                if (composer6.shouldSkip(flags6 & 1, (flags6 & 17) != 16)) {
                    // A vertical gap of height 12. Kind 14 is the same with 16.
                    Spacer.draw(composer6, ColorOps.height(modifier, 12.0f));
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                DialogScope dialog = (DialogScope) obj;
                Composer composer7 = (Composer) obj2;
                int flags7 = ((Integer) obj3).intValue();
                dialog.getClass();
                // Kinds 8, 9, 23, 24 and 28 all emit the same label with color and size left at
                // 0L, so neither is set explicitly.
                if (composer7.shouldSkip(flags7 & 1, (flags7 & 17) != 16)) {
                    ButtonWithText.Text("Abbrechen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                DialogScope dialog2 = (DialogScope) obj;
                Composer composer8 = (Composer) obj2;
                int flags8 = ((Integer) obj3).intValue();
                dialog2.getClass();
                // Identical to kind 8.
                if (composer8.shouldSkip(flags8 & 1, (flags8 & 17) != 16)) {
                    ButtonWithText.Text("Abbrechen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ColumnScope column5 = (ColumnScope) obj;
                Composer composer9 = (Composer) obj2;
                int flags9 = ((Integer) obj3).intValue();
                column5.getClass();
                if (composer9.shouldSkip(flags9 & 1, (flags9 & 17) != 16)) {
                    // The box fills the full width and has no other size or padding.
                    Modifier2 boxModifier = ColorOps.fillWidth(modifier, 1.0f);
                    // This is a box measure policy from the default scheme. From here to
                    // endReplaceGroup(true), the branch emits one layout node by hand.
                    IntrinsicMeasurePolicy policy = Arrangement.boxPolicy(ColorScheme.defaultScheme, false);
                    // The composite key hash is derived from the composer key and stored on the
                    // node through SetCompositeKeyHash below.
                    int keyHash = Long.hashCode(composer9.key);
                    Density density = composer9.getDensity();
                    // The modifier is materialized against this composer before the node exists,
                    // so the node receives the resolved chain.
                    Modifier2 materialized = ColorConstants.materialize(composer9, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeSetter composeSetter = ComposeUiNodeCompanion.Constructor;
                    // startReusableNode opens the node group. On first insertion, a new node is
                    // built from the Constructor setter; otherwise the existing node is reused,
                    // and the setters below update it in place.
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(composeSetter);
                    } else {
                        composer9.useNode();
                    }
                    // The properties are applied only after the node exists, in this order:
                    // measure policy, composition locals, key hash, resolved locals, and finally
                    // the modifier.
                    ParcelWriter.setValue(ComposeUiNodeCompanion.SetMeasurePolicy, composer9, policy);
                    // The density read above is stored through the composition-locals setter.
                    ParcelWriter.setValue(ComposeUiNodeCompanion.SetCompositionLocals, composer9, density);
                    ParcelWriter.setInt(composer9, keyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
                    ParcelWriter.setBlock(composer9, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                    ParcelWriter.setValue(ComposeUiNodeCompanion.SetModifier, composer9, materialized);
                    long indicatorColor = ColorPalette.accent;
                    // The indicator is emitted between node start and end, so it becomes the box's
                    // only child. It is sized 28 and tinted with the accent color.
                    ProgressIndicatorKt.circular(ColorOps.size(modifier, 28.0f), indicatorColor, 0.0f, 0L, 0, 0.0f, composer9, 54, 60);
                    // This closes the group opened by startReusableNode. Dropping it would leave
                    // the indicator's group unclosed.
                    composer9.endReplaceGroup(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                ColumnScope column6 = (ColumnScope) obj;
                Composer composer10 = (Composer) obj2;
                int flags10 = ((Integer) obj3).intValue();
                column6.getClass();
                if (composer10.shouldSkip(flags10 & 1, (flags10 & 17) != 16)) {
                    long headingColor3 = ColorPalette.accent;
                    long headingSize3 = ParcelWriter.sp(15);
                    ButtonStyle headingStyle3 = ButtonStyle.DefaultStyle;
                    // This heading is the same as kind 4's, but with 8.0f instead of 6.0f in the
                    // padding's second position.
                    ButtonWithText.Text("Meine Analysen", SizeKt.paddingDefault(modifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), headingColor3, headingSize3, null, headingStyle3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 1597878, 0, 262056);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                ColumnScope column7 = (ColumnScope) obj;
                Composer composer11 = (Composer) obj2;
                int flags11 = ((Integer) obj3).intValue();
                column7.getClass();
                if (composer11.shouldSkip(flags11 & 1, (flags11 & 17) != 16)) {
                    // A loading label in the same muted 13 sp style as kinds 6 and 13.
                    ButtonWithText.Text("Wird geladen …", null, ColorPalette.muted, ParcelWriter.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 24966, 0, 262122);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                ColumnScope column8 = (ColumnScope) obj;
                Composer composer12 = (Composer) obj2;
                int flags12 = ((Integer) obj3).intValue();
                column8.getClass();
                if (composer12.shouldSkip(flags12 & 1, (flags12 & 17) != 16)) {
                    // An empty-list label in the muted style.
                    ButtonWithText.Text("Noch keine Analysen.", null, ColorPalette.muted, ParcelWriter.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 24966, 0, 262122);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                ColumnScope column9 = (ColumnScope) obj;
                Composer composer13 = (Composer) obj2;
                int flags13 = ((Integer) obj3).intValue();
                column9.getClass();
                if (composer13.shouldSkip(flags13 & 1, (flags13 & 17) != 16)) {
                    // A 16-high gap, larger than kind 7's 12.
                    Spacer.draw(composer13, ColorOps.height(modifier, 16.0f));
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                DialogScope dialog3 = (DialogScope) obj;
                Composer composer14 = (Composer) obj2;
                int flags14 = ((Integer) obj3).intValue();
                dialog3.getClass();
                if (composer14.shouldSkip(flags14 & 1, (flags14 & 17) != 16)) {
                    // Kinds 15, 16 and 22 tint the label with ColorPalette.dismiss and pass 390
                    // where the default-colored labels pass 6.
                    ButtonWithText.Text("Abbrechen", null, ColorPalette.dismiss, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 390, 0, 262138);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                DialogScope dialog4 = (DialogScope) obj;
                Composer composer15 = (Composer) obj2;
                int flags15 = ((Integer) obj3).intValue();
                dialog4.getClass();
                if (composer15.shouldSkip(flags15 & 1, (flags15 & 17) != 16)) {
                    // Identical to kind 15.
                    ButtonWithText.Text("Abbrechen", null, ColorPalette.dismiss, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 390, 0, 262138);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                ColumnScope column10 = (ColumnScope) obj;
                Composer composer16 = (Composer) obj2;
                int flags16 = ((Integer) obj3).intValue();
                column10.getClass();
                if (composer16.shouldSkip(flags16 & 1, (flags16 & 17) != 16)) {
                    // Kinds 17, 18, 19 and 21 each emit one EmptyStates.SettingsItem. Each pairs
                    // its label with the matching DensityDelegates value and passes 54.
                    EmptyStates.SettingsItem("Noch keine Links", DensityDelegates.links, composer16, 54);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                ColumnScope column11 = (ColumnScope) obj;
                Composer composer17 = (Composer) obj2;
                int flags17 = ((Integer) obj3).intValue();
                column11.getClass();
                if (composer17.shouldSkip(flags17 & 1, (flags17 & 17) != 16)) {
                    EmptyStates.SettingsItem("Noch keine Projekte", DensityDelegates.projects, composer17, 54);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                ColumnScope column12 = (ColumnScope) obj;
                Composer composer18 = (Composer) obj2;
                int flags18 = ((Integer) obj3).intValue();
                column12.getClass();
                if (composer18.shouldSkip(flags18 & 1, (flags18 & 17) != 16)) {
                    EmptyStates.SettingsItem("Noch keine Songs", DensityDelegates.songs, composer18, 54);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                ColumnScope column13 = (ColumnScope) obj;
                Composer composer19 = (Composer) obj2;
                int flags19 = ((Integer) obj3).intValue();
                column13.getClass();
                if (composer19.shouldSkip(flags19 & 1, (flags19 & 17) != 16)) {
                    // The hint color comes from a fixed packed value passed to ColorKt.fromLong,
                    // not from ColorPalette.
                    long hintColor = ColorKt.fromLong(4288322202L);
                    long hintSize = ParcelWriter.sp(12);
                    // 12 sp text with symmetric padding of 18 and 2, passed with 25014 and mask
                    // 262120.
                    ButtonWithText.Text("Tippe auf einen Song, um ihn zu bearbeiten.", SizeKt.paddingSymmetric(modifier, 18.0f, 2.0f), hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 25014, 0, 262120);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                ColumnScope column14 = (ColumnScope) obj;
                Composer composer20 = (Composer) obj2;
                int flags20 = ((Integer) obj3).intValue();
                column14.getClass();
                if (composer20.shouldSkip(flags20 & 1, (flags20 & 17) != 16)) {
                    EmptyStates.SettingsItem("Noch keine Release-Songs", DensityDelegates.releaseSongs, composer20, 54);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                DialogScope dialog5 = (DialogScope) obj;
                Composer composer21 = (Composer) obj2;
                int flags21 = ((Integer) obj3).intValue();
                dialog5.getClass();
                if (composer21.shouldSkip(flags21 & 1, (flags21 & 17) != 16)) {
                    // Identical to kinds 15 and 16.
                    ButtonWithText.Text("Abbrechen", null, ColorPalette.dismiss, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 390, 0, 262138);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                DialogScope dialog6 = (DialogScope) obj;
                Composer composer22 = (Composer) obj2;
                int flags22 = ((Integer) obj3).intValue();
                dialog6.getClass();
                if (composer22.shouldSkip(flags22 & 1, (flags22 & 17) != 16)) {
                    // The same default-colored label as kind 8.
                    ButtonWithText.Text("Abbrechen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                DialogScope dialog7 = (DialogScope) obj;
                Composer composer23 = (Composer) obj2;
                int flags23 = ((Integer) obj3).intValue();
                dialog7.getClass();
                if (composer23.shouldSkip(flags23 & 1, (flags23 & 17) != 16)) {
                    ButtonWithText.Text("Abbrechen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                DialogScope dialog8 = (DialogScope) obj;
                Composer composer24 = (Composer) obj2;
                int flags24 = ((Integer) obj3).intValue();
                dialog8.getClass();
                if (composer24.shouldSkip(flags24 & 1, (flags24 & 17) != 16)) {
                    // Kinds 25 and 27 color their labels with ColorPalette.highlight and pass 390.
                    ButtonWithText.Text("Trotzdem veröffentlichen", null, ColorPalette.highlight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 390, 0, 262138);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                DialogScope dialog9 = (DialogScope) obj;
                Composer composer25 = (Composer) obj2;
                int flags25 = ((Integer) obj3).intValue();
                dialog9.getClass();
                if (composer25.shouldSkip(flags25 & 1, (flags25 & 17) != 16)) {
                    // A default-styled label like kind 8's, but with its own text.
                    ButtonWithText.Text("Ändern", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                DialogScope dialog10 = (DialogScope) obj;
                Composer composer26 = (Composer) obj2;
                int flags26 = ((Integer) obj3).intValue();
                dialog10.getClass();
                if (composer26.shouldSkip(flags26 & 1, (flags26 & 17) != 16)) {
                    ButtonWithText.Text("Verschieben", null, ColorPalette.highlight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 390, 0, 262138);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                DialogScope dialog11 = (DialogScope) obj;
                Composer composer27 = (Composer) obj2;
                int flags27 = ((Integer) obj3).intValue();
                dialog11.getClass();
                if (composer27.shouldSkip(flags27 & 1, (flags27 & 17) != 16)) {
                    ButtonWithText.Text("Abbrechen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope column15 = (ColumnScope) obj;
                Composer composer28 = (Composer) obj2;
                int flags28 = ((Integer) obj3).intValue();
                column15.getClass();
                if (composer28.shouldSkip(flags28 & 1, (flags28 & 17) != 16)) {
                    // The node emission is the same as kind 10's, but the box also gets 48 of
                    // padding on all sides.
                    Modifier2 boxModifier2 = SizeKt.paddingAll(ColorOps.fillWidth(modifier, 1.0f), 48.0f);
                    IntrinsicMeasurePolicy policy2 = Arrangement.boxPolicy(ColorScheme.defaultScheme, false);
                    int keyHash2 = Long.hashCode(composer28.key);
                    Density density2 = composer28.getDensity();
                    // As in kind 10, the modifier is resolved before the node is created or
                    // reused.
                    Modifier2 materialized2 = ColorConstants.materialize(composer28, boxModifier2);
                    ComposeUiNode.Companion.getClass();
                    ComposeSetter composeSetter2 = ComposeUiNodeCompanion.Constructor;
                    composer28.startReusableNode();
                    if (composer28.inserting) {
                        composer28.createNode(composeSetter2);
                    } else {
                        composer28.useNode();
                    }
                    ParcelWriter.setValue(ComposeUiNodeCompanion.SetMeasurePolicy, composer28, policy2);
                    ParcelWriter.setValue(ComposeUiNodeCompanion.SetCompositionLocals, composer28, density2);
                    ParcelWriter.setInt(composer28, keyHash2, ComposeUiNodeCompanion.SetCompositeKeyHash);
                    ParcelWriter.setBlock(composer28, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                    ParcelWriter.setValue(ComposeUiNodeCompanion.SetModifier, composer28, materialized2);
                    // Here the indicator takes no modifier and is passed 48 and 61, where kind 10
                    // passes 54 and 60.
                    ProgressIndicatorKt.circular(null, ColorPalette.accent, 0.0f, 0L, 0, 0.0f, composer28, 48, 61);
                    // Closes the node group opened by startReusableNode above.
                    composer28.endReplaceGroup(true);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
