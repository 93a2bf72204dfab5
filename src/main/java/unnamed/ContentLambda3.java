/*
 * Renders, as a two-argument lambda that takes a Composer and an integer flag word, one content
 * block for a group, member, settings or profile screen, chosen by the variant byte fixed at
 * construction. Each constructor puts its arguments into the same generic slots (target, primary
 * and secondary) plus the enabled flag. invoke casts those slots back to the types its branch
 * expects, so a variant and its slot types must match or the cast fails. Most branches forward to
 * a single composable with a constant change mask. The member, family and category branches lay
 * out their own rows and buttons, and skip all of that work when the composer reports that nothing
 * needs to run. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ContentLambda3 implements Function2 {
    // Selects which composable content this instance renders.
    public final byte variant;
    /**
     * Main data object for the chosen branch, cast to a different type per variant: a String for
     * 0, 4 and 5, GroupData for 1, ManageMember for 2, GroupCardData for 3, WhoRecord for 6 and
     * the default, CategoryItem for 7 and 8, and WhoPerson for 9.
     */
    public final Object target;
    /**
     * Passed on to every forwarded composable. In the family and category branches it also decides
     * whether the edit and remove buttons appear, and in the family branch whether each person's
     * visibility label appears.
     */
    public final boolean enabled;
    /**
     * Usually a two-argument callback such as the confirm or save action. Variant 4 stores a
     * Modifier here, and variant 1 reads it as an ActionHandler while variant 3 reads it as an
     * Action.
     */
    public final Object primary;
    /**
     * An Action in most branches. Variant 5 keeps its option List here, and variants 6 and 7 read
     * it as the two-argument remove callback.
     */
    public final Object secondary;

    /**
     * Builds variant 4: target holds the label text, primary the Modifier and secondary the click
     * action.
     */
    public ContentLambda3(int i, Action action, Modifier modifier, String str, boolean z) {
        this.variant = 4;
        this.target = str;
        this.enabled = z;
        this.primary = modifier;
        this.secondary = action;
    }

    /**
     * Builds variant 0, where primary holds the confirm callback and secondary the plain action.
     */
    public ContentLambda3(boolean z, String str, Action2 action2, Action action, int i) {
        this.variant = 0;
        this.enabled = z;
        this.target = str;
        this.primary = action2;
        this.secondary = action;
    }

    /**
     * The caller picks the variant: the editors' restarts (8, 9 and the default), whose save action
     * goes into primary.
     */
    public ContentLambda3(Object obj, boolean z, Action action, Action2 composableFunction2, int i, byte b) {
        this.variant = b;
        this.target = obj;
        this.enabled = z;
        this.secondary = action;
        this.primary = composableFunction2;
    }

    /**
     * The variant comes from the caller, and both slots hold two-argument callbacks. This is the
     * layout the family (6) and category (7) branches read: the edit callback in primary and the
     * remove callback in secondary.
     */
    public ContentLambda3(Object obj, boolean z, Action2 action2, Action2 action22, byte b) {
        this.variant = b;
        this.target = obj;
        this.enabled = z;
        this.primary = action2;
        this.secondary = action22;
    }

    /**
     * Builds variant 5. The option list goes into secondary because target already holds the
     * String passed alongside it.
     */
    public ContentLambda3(List list, String str, boolean z, Action2 action2, int i) {
        this.variant = 5;
        this.secondary = list;
        this.target = str;
        this.enabled = z;
        this.primary = action2;
    }

    /**
     * Builds variant 2, the member-management row: the member in target, the row action in
     * secondary and the role callback in primary.
     */
    public ContentLambda3(ManageMember manageMember, Action action, boolean z, Action2 action2) {
        this.variant = 2;
        this.target = manageMember;
        this.secondary = action;
        this.enabled = z;
        this.primary = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        // Every branch returns this same Unit value, so callers get no data back from invoke.
        Object obj3 = Unit.INSTANCE;
        // Compared by identity against rememberedValue in the family and category branches. A
        // match, like a changed input, forces a new click handler to be built and stored.
        SentinelMarker sentinelMarker = DefaultInsets.sharedDefault;
        switch (b) {
            case 0: {
                String str = (String) this.target;
                Action2 confirmAction = (Action2) this.primary;
                Action action = (Action) this.secondary;
                Composer composer = (Composer) obj;
                // Branches that forward to one composable ignore the incoming flag word in obj2.
                // They pass a fixed mask built from a constant instead.
                int changedFlags = ComposeUtils.changedFlags(1573255);
                anchor.showPasswordConfirm(this.enabled, str, confirmAction, action, composer, changedFlags);
                return obj3;
            }
            case 1: {
                GroupData groupData = (GroupData) this.target;
                Action action2 = (Action) this.secondary;
                // Here primary is read as an ActionHandler, not an Action2, so a variant-1
                // instance must be built with an object of that type in primary.
                ActionHandler groupInfoActionHandler = (ActionHandler) this.primary;
                Composer composer2 = (Composer) obj;
                int changedFlags = ComposeUtils.changedFlags(1);
                GroupFeedUi.showGroupHeader(groupData, this.enabled, action2, groupInfoActionHandler, composer2, changedFlags);
                return obj3;
            }
            case 2: {
                ManageMember member = (ManageMember) this.target;
                Action memberAction = (Action) this.secondary;
                Action2 roleAction = (Action2) this.primary;
                Composer composer3 = (Composer) obj;
                int flags = (Integer) obj2;
                // The second argument is false only when the low two bits of flags are exactly 2.
                // For example, flags 2 gives false, while flags 0 or 3 gives true; when
                // shouldExecute returns false the branch calls skipToGroupEnd and emits nothing.
                if (composer3.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String str2 = member.state;
                    String str3 = member.roleLabel;
                    String lowerCase;
                    // Builds the status line. A removed member gets a reason taken from access,
                    // and anyone else gets the role label. state and access must be non-null,
                    // because equals is called on them.
                    if (str2.equals("removed")) {
                        String access = member.access;
                        if (access.equals("blocked")) {
                            lowerCase = "Für diese Gruppe blockiert";
                        } else if (access.equals("paused")) {
                            // A pausedUntil of 0 or less gives plain "Pausiert"; a positive value
                            // appends the formatted timestamp.
                            double pausedUntil = member.pausedUntil;
                            lowerCase = pausedUntil > 0.0d ? "Pausiert bis ".concat(GroupManageComposablesKt.formatTimestamp(pausedUntil)) : "Pausiert";
                        } else {
                            lowerCase = "Entfernt – erneuter Beitritt möglich";
                        }
                    } else {
                        lowerCase = str3;
                    }
                    GroupManageComposablesKt.UserRow(member.person, lowerCase, memberAction, composer3, 0);
                    Dimens dimens = Dimens.INSTANCE;
                    // The first flow row holds the content that ContentLambda variant 5 renders
                    // for this member.
                    FlowLayout.flowRow(SizeKt.padding(dimens, 0.0f, 8.0f, 0.0f, 0.0f, 13), new BorderSpec(6.0f, true, new TextPromptRenderer((byte) 0)), new BorderSpec(6.0f, true, new TextPromptRenderer((byte) 0)), null, 0, 0, ComposeComponentsKt.rememberComposableLambda(374123220, new ContentLambda(member, (byte) 5), composer3), composer3, 1573302, 56);
                    // Each conditional opens a replace group with a key specific to its branch,
                    // and the shared endReplaceGroup after it closes whichever group was opened.
                    // Keep each start and end pair matched so that both paths leave the group
                    // structure balanced.
                    if (member.elevatedHint) {
                        composer3.startReplaceGroup(2008857953);
                        GroupManageComposablesKt.Subtitle("Erhöhte Rolle: " + str3 + ". Vor einer Mitgliedschaftsma\u00dfnahme zuerst auf Mitglied zurückstufen.", composer3, 0);
                    } else {
                        composer3.startReplaceGroup(1948245203);
                    }
                    composer3.endReplaceGroup(false);
                    // The action row appears when at least one of role change, moderation or
                    // access restore is allowed. Its content lambda receives the member, the role
                    // callback and the enabled flag.
                    if (!member.canChangeRole && !member.canModerate && !member.canRestoreAccess) {
                        composer3.startReplaceGroup(1948245203);
                    } else {
                        composer3.startReplaceGroup(2009108681);
                        FlowLayout.flowRow(SizeKt.padding(dimens, 0.0f, 10.0f, 0.0f, 0.0f, 13), new BorderSpec(8.0f, true, new TextPromptRenderer((byte) 0)), new BorderSpec(8.0f, true, new TextPromptRenderer((byte) 0)), null, 0, 0, ComposeComponentsKt.rememberComposableLambda(-69656410, new ComposeLambda((byte) 1, member, roleAction, this.enabled), composer3), composer3, 1573302, 56);
                    }
                    composer3.endReplaceGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return obj3;
            }
            case 3: {
                GroupCardData groupCardData = (GroupCardData) this.target;
                Action action3 = (Action) this.secondary;
                Action action4 = (Action) this.primary;
                Composer composer4 = (Composer) obj;
                int changedFlags = ComposeUtils.changedFlags(49);
                ButtonDefaults.GroupCardAction(groupCardData, this.enabled, action3, action4, composer4, changedFlags);
                return obj3;
            }
            case 4: {
                String str4 = (String) this.target;
                Modifier modifier = (Modifier) this.primary;
                Action action5 = (Action) this.secondary;
                Composer composer5 = (Composer) obj;
                int changedFlags = ComposeUtils.changedFlags(3079);
                ProfileScreenKt2.ProfileSectionLabel(str4, this.enabled, modifier, action5, composer5, changedFlags);
                return obj3;
            }
            case 5: {
                List list = (List) this.secondary;
                String str5 = (String) this.target;
                Action2 saveVisibility = (Action2) this.primary;
                Composer composer6 = (Composer) obj;
                int changedFlags = ComposeUtils.changedFlags(1);
                SettingsScreens.SelectableOptionList(list, str5, this.enabled, saveVisibility, composer6, changedFlags);
                return obj3;
            }
            case 6: {
                // Variant 6 requires a WhoRecord in target; only its family list is used.
                ArrayList family = ((WhoRecord) this.target).family;
                Action2 editAction = (Action2) this.primary;
                Action2 removeAction = (Action2) this.secondary;
                Composer composer7 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer7.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ProfileUi.renderLabelText("Familie & Freunde", composer7, 6);
                    // An empty list shows a placeholder line, and the loop below then emits no
                    // cards.
                    boolean empty = family.isEmpty();
                    Dimens dimens = Dimens.INSTANCE;
                    if (empty) {
                        composer7.startReplaceGroup(961788027);
                        BasicText.Label("Noch keine Angabe hinterlegt.", SizeKt.padding(dimens, 0.0f, 6.0f, 0.0f, 0.0f, 13), ColorKt.colorOf(4285822068L), ComposeUtils.sp(13), new FontStyleValue(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 25014, 0, 262088);
                    } else {
                        composer7.startReplaceGroup(935354203);
                    }
                    composer7.endReplaceGroup(false);
                    // Each person becomes a rounded, bordered card. The card is an outer column
                    // node holding a name row, optional relationship, note and linked-ID lines,
                    // and, when enabled, an edit and remove button row.
                    for (Object item : family) {
                        WhoPerson whoPerson = (WhoPerson) item;
                        Modifier cardModifier = SizeKt.paddingAll(FlowLayout.border(BackgroundKt.background(AbsFormatter.clip(SizeKt.padding(ColorOps.weight(dimens, 1.0f), 0.0f, 10.0f, 0.0f, 0.0f, 13), ShapeDefaults.createRoundedShape(12.0f)), ColorKt.colorOf(4280295456L), ButtonDefaults.roundedShape), 1.0f, ColorKt.colorOf(4281611316L), ShapeDefaults.createRoundedShape(12.0f)), 12.0f);
                        ColumnMeasure columnMeasure = ColumnLayout.rememberColumnMeasure(Typography.spacing, ColorScheme.alignment, composer7, 0);
                        int iHashCode = Long.hashCode(composer7.compoundKeyHash);
                        Density density = composer7.currentDensity();
                        Modifier modifierComposedModifier = ColorConstants.composedModifier(composer7, cardModifier);
                        Defaults.defaultsRef.getClass();
                        CompositionLocal2 compositionLocal2 = StyleTokens.nodeFactory;
                        // Node protocol: startNode, then createNode while the composer is
                        // inserting or useNode when it is reusing an existing node, then the
                        // setters for measure policy, locals, key hash, initializer and modifier.
                        // Each node opened this way is closed later by endReplaceGroup(true).
                        composer7.startNode();
                        if (composer7.inserting) {
                            composer7.createNode(compositionLocal2);
                        } else {
                            composer7.useNode();
                        }
                        ComposeUtils.setValue(StyleTokens.setMeasurePolicy, composer7, columnMeasure);
                        ComposeUtils.setValue(StyleTokens.setCompositionLocals, composer7, density);
                        ComposeUtils.setInt(composer7, iHashCode, StyleTokens.setCompositeKeyHash);
                        ComposeUtils.setKey(composer7, StyleTokens.nodeInitializer);
                        ComposeUtils.setValue(StyleTokens.setModifier, composer7, modifierComposedModifier);
                        VerticalAlignment verticalAlignment = ColorScheme.verticalAlignment;
                        RowMeasure rowMeasure = TextStyleKt.rememberRowContent(Typography.arrangement, verticalAlignment, composer7, 48);
                        int iHashCode2 = Long.hashCode(composer7.compoundKeyHash);
                        Density density2 = composer7.currentDensity();
                        Modifier modifierComposedModifier2 = ColorConstants.composedModifier(composer7, dimens);
                        composer7.startNode();
                        if (composer7.inserting) {
                            composer7.createNode(compositionLocal2);
                        } else {
                            composer7.useNode();
                        }
                        ComposeUtils.setValue(StyleTokens.setMeasurePolicy, composer7, rowMeasure);
                        ComposeUtils.setValue(StyleTokens.setCompositionLocals, composer7, density2);
                        FormatUtils.setCompositeHash(iHashCode2, composer7, StyleTokens.setCompositeKeyHash, composer7, StyleTokens.nodeInitializer);
                        ComposeUtils.setValue(StyleTokens.setModifier, composer7, modifierComposedModifier2);
                        BasicText.Label(whoPerson.displayName, new TextIndent2(1.0f, true), ColorValue.White, ComposeUtils.sp(15), null, ButtonStyle.DEFAULT_STYLE, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 1597824, 0, 262056);
                        // The visibility label is shown only when editing is enabled.
                        if (this.enabled) {
                            composer7.startReplaceGroup(-520214858);
                            ProfileUi.renderVisibilityLabel(whoPerson.visibility, composer7, 0);
                        } else {
                            composer7.startReplaceGroup(1025709201);
                        }
                        composer7.endReplaceGroup(false);
                        // Closes the name row node; the card's column node stays open until the
                        // end of this iteration.
                        composer7.endReplaceGroup(true);
                        // A blank relationship, note or linked ID is skipped. A person with only a
                        // name therefore shows just the name row, plus the buttons when enabled.
                        if (!StringUtils.isBlank(whoPerson.relationship)) {
                            composer7.startReplaceGroup(-1753361289);
                            BasicText.Label(whoPerson.relationship, SizeKt.padding(dimens, 0.0f, 3.0f, 0.0f, 0.0f, 13), ColorKt.colorOf(4288651167L), ComposeUtils.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 25008, 0, 262120);
                        } else {
                            composer7.startReplaceGroup(-1780980243);
                        }
                        composer7.endReplaceGroup(false);
                        if (!StringUtils.isBlank(whoPerson.note)) {
                            composer7.startReplaceGroup(-1753193269);
                            BasicText.Label(whoPerson.note, SizeKt.padding(dimens, 0.0f, 7.0f, 0.0f, 0.0f, 13), ColorKt.colorOf(4290559164L), ComposeUtils.sp(12), null, null, null, 0L, null, null, ComposeUtils.sp(17), 0, false, 0, 0, null, composer7, 25008, 48, 260072);
                        } else {
                            composer7.startReplaceGroup(-1780980243);
                        }
                        composer7.endReplaceGroup(false);
                        if (!StringUtils.isBlank(whoPerson.linkedId)) {
                            composer7.startReplaceGroup(-1753009718);
                            BasicText.Label("Velmora-ID: ".concat(whoPerson.linkedId), SizeKt.padding(dimens, 0.0f, 5.0f, 0.0f, 0.0f, 13), ColorKt.colorOf(4286940549L), ComposeUtils.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 25008, 0, 262120);
                        } else {
                            composer7.startReplaceGroup(-1780980243);
                        }
                        composer7.endReplaceGroup(false);
                        if (this.enabled) {
                            composer7.startReplaceGroup(-1752839280);
                            Modifier modifierPadding2 = SizeKt.padding(dimens, 0.0f, 9.0f, 0.0f, 0.0f, 13);
                            RowMeasure rowMeasure2 = TextStyleKt.rememberRowContent(new BorderSpec(8.0f, true, new TextPromptRenderer((byte) 0)), ColorScheme.rowArrangement, composer7, 6);
                            int iHashCode3 = Long.hashCode(composer7.compoundKeyHash);
                            Density density3 = composer7.currentDensity();
                            Modifier modifierComposedModifier3 = ColorConstants.composedModifier(composer7, modifierPadding2);
                            composer7.startNode();
                            if (composer7.inserting) {
                                composer7.createNode(compositionLocal2);
                            } else {
                                composer7.useNode();
                            }
                            ComposeUtils.setValue(StyleTokens.setMeasurePolicy, composer7, rowMeasure2);
                            ComposeUtils.setValue(StyleTokens.setCompositionLocals, composer7, density3);
                            FormatUtils.setCompositeHash(iHashCode3, composer7, StyleTokens.setCompositeKeyHash, composer7, StyleTokens.nodeInitializer);
                            ComposeUtils.setValue(StyleTokens.setModifier, composer7, modifierComposedModifier3);
                            // The click handler is rebuilt only when the callback or the person
                            // changed, or when the slot still holds the marker. Otherwise a
                            // recomposition with equal inputs reuses the stored handler. Byte 0
                            // goes with the edit button here, and byte 1 goes with the remove
                            // button below.
                            boolean zChanged = composer7.changed(editAction) | composer7.changed(whoPerson);
                            Object objRememberedValue = composer7.rememberedValue();
                            if (zChanged || objRememberedValue == sentinelMarker) {
                                objRememberedValue = new EditActionHandler(editAction, whoPerson, (byte) 0);
                                composer7.updateRememberedValue(objRememberedValue);
                            }
                            AppHelpers.ActionButton("Bearbeiten", false, (Action) objRememberedValue, composer7, 6, 2);
                            boolean zChanged2 = composer7.changed(removeAction) | composer7.changed(whoPerson);
                            Object objRememberedValue2 = composer7.rememberedValue();
                            if (zChanged2 || objRememberedValue2 == sentinelMarker) {
                                objRememberedValue2 = new EditActionHandler(removeAction, whoPerson, (byte) 1);
                                composer7.updateRememberedValue(objRememberedValue2);
                            }
                            AppHelpers.ActionButton("Entfernen", false, (Action) objRememberedValue2, composer7, 6, 2);
                            // Closes the button row node that was opened inside this enabled
                            // branch.
                            composer7.endReplaceGroup(true);
                        } else {
                            composer7.startReplaceGroup(-1780980243);
                        }
                        composer7.endReplaceGroup(false);
                        // Closes the card's column node opened at the top of this iteration, so
                        // each person leaves the node tree balanced.
                        composer7.endReplaceGroup(true);
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return obj3;
            }
            case 7: {
                CategoryItem categoryItem = (CategoryItem) this.target;
                Action2 actionEditCategory = (Action2) this.primary;
                Action2 action22 = (Action2) this.secondary;
                Composer composer8 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer8.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The title and the item list, or its empty state, are always shown; the
                    // buttons appear only in editable mode.
                    ProfileUi.renderLabelText(categoryItem.title, composer8, 0);
                    ProfileUi.renderListOrEmpty(categoryItem.items, null, composer8, 0);
                    if (this.enabled) {
                        composer8.startReplaceGroup(-302409695);
                        Modifier modifierPadding3 = SizeKt.padding(Dimens.INSTANCE, 0.0f, 10.0f, 0.0f, 0.0f, 13);
                        RowMeasure rowMeasure3 = TextStyleKt.rememberRowContent(new BorderSpec(8.0f, true, new TextPromptRenderer((byte) 0)), ColorScheme.rowArrangement, composer8, 6);
                        int iHashCode4 = Long.hashCode(composer8.compoundKeyHash);
                        Density density4 = composer8.currentDensity();
                        Modifier modifierComposedModifier4 = ColorConstants.composedModifier(composer8, modifierPadding3);
                        Defaults.defaultsRef.getClass();
                        CompositionLocal2 nodeFactory = StyleTokens.nodeFactory;
                        composer8.startNode();
                        if (composer8.inserting) {
                            composer8.createNode(nodeFactory);
                        } else {
                            composer8.useNode();
                        }
                        ComposeUtils.setValue(StyleTokens.setMeasurePolicy, composer8, rowMeasure3);
                        ComposeUtils.setValue(StyleTokens.setCompositionLocals, composer8, density4);
                        ComposeUtils.setInt(composer8, iHashCode4, StyleTokens.setCompositeKeyHash);
                        ComposeUtils.setKey(composer8, StyleTokens.nodeInitializer);
                        ComposeUtils.setValue(StyleTokens.setModifier, composer8, modifierComposedModifier4);
                        // Uses the same remember pattern as the family cards, except that the
                        // category is compared with changedInstance. Byte 0 is paired with the
                        // edit button and byte 1 with the remove button.
                        boolean zChanged3 = composer8.changed(actionEditCategory) | composer8.changedInstance(categoryItem);
                        Object objRememberedValue3 = composer8.rememberedValue();
                        if (zChanged3 || objRememberedValue3 == sentinelMarker) {
                            objRememberedValue3 = new RemoveActionHandler(actionEditCategory, categoryItem, (byte) 0);
                            composer8.updateRememberedValue(objRememberedValue3);
                        }
                        AppHelpers.ActionButton("Bearbeiten", false, (Action) objRememberedValue3, composer8, 6, 2);
                        boolean zChanged4 = composer8.changed(action22) | composer8.changedInstance(categoryItem);
                        Object objRememberedValue4 = composer8.rememberedValue();
                        if (zChanged4 || objRememberedValue4 == sentinelMarker) {
                            objRememberedValue4 = new RemoveActionHandler(action22, categoryItem, (byte) 1);
                            composer8.updateRememberedValue(objRememberedValue4);
                        }
                        AppHelpers.ActionButton("Entfernen", false, (Action) objRememberedValue4, composer8, 6, 2);
                        // Closes the button row node. The endReplaceGroup(false) that follows
                        // closes the enabled or disabled group.
                        composer8.endReplaceGroup(true);
                    } else {
                        composer8.startReplaceGroup(-333153325);
                    }
                    composer8.endReplaceGroup(false);
                } else {
                    composer8.skipToGroupEnd();
                }
                return obj3;
            }
            case 8: {
                // The editor branches (8, 9 and the default) pass a fixed mask. They forward the
                // record, the enabled flag, the secondary action and the primary callback
                // unchanged.
                CategoryItem categoryItem2 = (CategoryItem) this.target;
                Action action6 = (Action) this.secondary;
                Action2 removeCategory = (Action2) this.primary;
                Composer composer9 = (Composer) obj;
                int changedFlags = ComposeUtils.changedFlags(385);
                ProfileUi.renderCategoryEditor(categoryItem2, this.enabled, action6, removeCategory, composer9, changedFlags);
                return obj3;
            }
            case 9: {
                WhoPerson whoPerson2 = (WhoPerson) this.target;
                Action action7 = (Action) this.secondary;
                Action2 savePerson = (Action2) this.primary;
                Composer composer10 = (Composer) obj;
                int changedFlags = ComposeUtils.changedFlags(385);
                ProfileUi.renderPersonEditor(whoPerson2, this.enabled, action7, savePerson, composer10, changedFlags);
                return obj3;
            }
            // Any variant byte outside 0 to 9 lands here and must carry a WhoRecord in target, or
            // the cast throws ClassCastException.
            default: {
                WhoRecord whoRecord2 = (WhoRecord) this.target;
                Action action8 = (Action) this.secondary;
                Action2 saveProfile = (Action2) this.primary;
                Composer composer11 = (Composer) obj;
                int changedFlags = ComposeUtils.changedFlags(385);
                ProfileUi.renderEditProfileDialog(whoRecord2, this.enabled, action8, saveProfile, composer11, changedFlags);
                return obj3;
            }
        }
    }
}
