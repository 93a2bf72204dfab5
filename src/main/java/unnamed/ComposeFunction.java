/*
 * Implements a single ContentRenderer whose render method switches on a byte tag. Tags 0 to 22
 * each select one branch and any other tag falls to the default branch. Each branch casts the
 * stored target to the type it expects and treats the three arguments as that branch's inputs.
 * Most branches emit Compose UI through a Composer: cards, badges, headers, dialog bodies, and a
 * vector graphic parsed from SVG XML. Other branches run completion callbacks, change a text
 * selection, scroll a drag target, or measure a layout child. rememberLayoutState builds a new
 * instance with tag 23, which reaches the default measuring branch, so both ends of that path live
 * in this class.
 */
package unnamed;

import android.util.Xml;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.xmlpull.v1.XmlPullParser;

/**
 * Packs many small three-argument callbacks into one class. The tag picks the behavior and the
 * target holds the state it reads. Instances are immutable after construction.
 */
public final class ComposeFunction implements ContentRenderer {
    /**
     * Selects the render branch. The value must match the type stored in target, because each
     * branch casts target without checking it first.
     */
    public final byte tag;
    /**
     * Branch-specific receiver, such as a data record, a controller, a worker, a measurer or a
     * list. A mismatched type throws ClassCastException when render runs.
     */
    public final Object target;

    /**
     * Fixes the tag at 18, so every render call on this instance goes to resetRequest with the
     * worker as target.
     */
    public ComposeFunction(Worker worker, Token token) {
        this.tag = 18;
        this.target = worker;
    }

    /**
     * Emits a playlist row. The row holds a cover image at size 72, then a column with the title,
     * the subtitle and a row of two badges: a fixed "Playlist" label and the song count. Three
     * layout nodes are nested row > column > row, and the single endNodes call at the end closes
     * all of them.
     */
    private final Object renderPlaylistCount(Object obj, Object obj2, Object obj3) {
        PlaylistData e = (PlaylistData)this.target;
        Scope $this$LazyRow = (Scope)obj;
        Composer $composer = (Composer)obj2;
        int $dirty = (Integer)obj3;
        $this$LazyRow.getClass();
        // The composer runs the body when shouldExecute allows it, taking bit 0 of $dirty and
        // whether bits 0 and 4 differ from exactly 16. For example, $dirty 16 gives 16 & 17 = 16,
        // so the second argument is false; $dirty 17 gives 17, so it is true.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
            RowMeasurePolicy measurePolicy = RowLayout.rowLayout(LayoutTokens.startArrangement, Alignments.centerVertically, $composer, 48);
            int hash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap v2 = $composer.currentCompositionLocalMap();
            Dimens $this$component1 = Dimens.INSTANCE;
            Modifier composed = ColorConstants.composed($composer, $this$component1);
            ComposeDefaults.companion.getClass();
            NodeFactory constructor = StyleTokens.constructor;
            // A reusable node is created when the composer is inserting new content and reused
            // otherwise. In both cases the following setters apply the measure policy, local map,
            // key hash and modifier, so the same calls serve first composition and recomposition.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = StyleTokens.setMeasurePolicy;
            // The setter handles come from StyleTokens and are cached in locals, so the nested
            // column and badge row below can reuse the same handles.
            NodeUpdater.set(setMeasurePolicy, $composer, measurePolicy);
            NodeSetter setLocalMap = StyleTokens.setLocalMap;
            NodeUpdater.set(setLocalMap, $composer, v2);
            Integer integer = hash;
            NodeSetter setKeyHash = StyleTokens.setKeyHash;
            NodeUpdater.setKeyHash($composer, integer, setKeyHash);
            NodeCallback nodeCheck = StyleTokens.nodeCheck;
            NodeUpdater.verify($composer, nodeCheck);
            NodeSetter setModifier = StyleTokens.setModifier;
            NodeUpdater.set(setModifier, $composer, composed);
            // The cover is drawn from e.coverUrl with size 72 before the text column, so it sits
            // at the start of the horizontal row.
            MusicComponents.CoverImage(e.coverUrl, ColorOps.sizeDp($this$component1, 72.0f), false, $composer, 48, 4);
            Modifier paddingWith$default = BaseLayout.paddingWith$default($this$component1, 12.0f, 0.0f, 0.0f, 0.0f, 14);
            ColumnMeasurePolicy measurePolicy2 = ColumnLayout.columnLayout(LayoutTokens.topArrangement, Alignments.start, $composer, 0);
            int hash1 = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap v3 = $composer.currentCompositionLocalMap();
            Modifier composed2 = ColorConstants.composed($composer, paddingWith$default);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, measurePolicy2);
            NodeUpdater.set(setLocalMap, $composer, v3);
            // Does the key-hash set and node verification of the outer row in one helper call,
            // taking the hash computed just above for this nested column.
            FormatUtils.setCompositeKeyHash(hash1, $composer, setKeyHash, $composer, nodeCheck);
            NodeUpdater.set(setModifier, $composer, composed2);
            // Title at 16sp bold in white. The trailing integers are bit masks passed to
            // ButtonWithText.show that mark which parameters were given explicitly.
            ButtonWithText.show(e.title, null, ColorValue.White, NodeUpdater.sp(16), null, ButtonStyle.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597824, 0, 262058);
            ButtonWithText.show(e.subtitle, null, ColorUtils.colorOf(4288322202L), NodeUpdater.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24960, 0, 262122);
            Modifier paddingWith$default2 = BaseLayout.paddingWith$default($this$component1, 0.0f, 6.0f, 0.0f, 0.0f, 13);
            // Badge row using a BorderSpec with spacing 6 and top alignment. It sits below the
            // texts, offset 6 through paddingWith$default.
            RowMeasurePolicy measurePolicy3 = RowLayout.rowLayout(new BorderSpec(6.0f, true, new TextPromptRenderer((byte) 0)), Alignments.top, $composer, 6);
            int hash2 = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap v4 = $composer.currentCompositionLocalMap();
            Modifier composed3 = ColorConstants.composed($composer, paddingWith$default2);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, measurePolicy3);
            NodeUpdater.set(setLocalMap, $composer, v4);
            FormatUtils.setCompositeKeyHash(hash2, $composer, setKeyHash, $composer, nodeCheck);
            NodeUpdater.set(setModifier, $composer, composed3);
            MusicComponents.SubtitleText("Playlist", ColorPalette.gold, ColorUtils.colorOf(2583680768L), $composer, 438, 0);
            // The count badge text comes from FormatUtils.concatWithCount with " Songs" and
            // e.songCount.
            MusicComponents.SubtitleText(FormatUtils.concatWithCount(" Songs", e.songCount), ColorPalette.cyan, ColorUtils.colorOf(2281766911L), $composer, 432, 0);
            // Closes the badge row, the text column and the outer row in one call. Removing any of
            // the three nested starts above requires changing this call to match.
            LayoutHelpers.endNodes($composer, true, true, true);
        } else {
            // When the composer allows skipping, none of the row is re-emitted and the previous
            // output of this group is kept.
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Emits two lines inside a lazy column item: the name at 16sp bold, then the username at 12sp
     * in the cyan palette color, with a top offset of 3.
     */
    private final Object renderStatusLabel(Object obj, Object obj2, Object obj3) {
        StatusData e = (StatusData)this.target;
        Scope $this$LazyColumn = (Scope)obj;
        Composer $composer = (Composer)obj2;
        int $dirty = (Integer)obj3;
        $this$LazyColumn.getClass();
        if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
            ButtonWithText.show(e.name, null, ColorValue.White, NodeUpdater.sp(16), null, ButtonStyle.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597824, 0, 262058);
            String username = e.username;
            long color = ColorPalette.cyan;
            long sp = NodeUpdater.sp(12);
            // The username call passes extra non-default arguments (2, false, 1) to
            // ButtonWithText.show, so its third mask differs from the name line's.
            ButtonWithText.show(username, BaseLayout.paddingWith$default(Dimens.INSTANCE, 0.0f, 3.0f, 0.0f, 0.0f, 13), color, sp, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, $composer, 25008, 24960, 241640);
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Emits one text line in the accent color at 12sp, stretched to full width with symmetric
     * padding of 18 and 8. It also passes a TextStyleBuilder built with 3.
     */
    private final Object renderTitle(Object obj, Object obj2, Object obj3) {
        StyledText e = (StyledText)this.target;
        Density2 $this$item = (Density2)obj;
        Composer $composer = (Composer)obj2;
        int $dirty = (Integer)obj3;
        $this$item.getClass();
        if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
            String name = e.text;
            long color = ColorPalette.accentText;
            long sp = NodeUpdater.sp(12);
            Modifier paddingSymmetric = BaseLayout.paddingSymmetric(ColorOps.fillMaxWidth(Dimens.INSTANCE, 1.0f), 18.0f, 8.0f);
            ButtonWithText.show(name, paddingSymmetric, color, sp, null, null, null, 0L, null, new TextStyleBuilder(3), 0L, 0, false, 0, 0, null, $composer, 25008, 0, 261096);
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Emits the confirm dialog's message as a single text in the red palette color, using the
     * default size (0L).
     */
    private final Object renderSubtitle(Object obj, Object obj2, Object obj3) {
        ConfirmDialog e = (ConfirmDialog)this.target;
        DialogScope $this$AlertDialog = (DialogScope)obj;
        Composer $composer = (Composer)obj2;
        int $dirty = (Integer)obj3;
        $this$AlertDialog.getClass();
        if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
            ButtonWithText.show(e.message, null, ColorPalette.red, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 262138);
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Emits one RoleBadge per entry of e.badges, in list order. An empty list emits nothing, and
     * every entry must be a RoleTag or the cast fails.
     */
    private final Object renderItemList(Object obj, Object obj2, Object obj3) {
        RelationCard e = (RelationCard)this.target;
        Singleton $this$Box = (Singleton)obj;
        Composer $composer = (Composer)obj2;
        int $dirty = (Integer)obj3;
        $this$Box.getClass();
        if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
            ArrayList badges = e.badges;
            int size = badges.size();
            int index = 0;
            // Indexes by position against a size read once. The loop therefore covers exactly the
            // entries present when the composition started.
            while (index < size) {
                Object badge = badges.get(index);
                index++;
                RelationshipUi.RoleBadge((RoleTag) badge, $composer, 0);
            }
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Emits a horizontally scrollable row of seven count cards for a creator space. The row fills
     * the width, has symmetric padding of 12 and 14 and uses spacing 8.
     */
    private final Object renderNavigationTabs(Object obj, Object obj2, Object obj3) {
        SpacePageData e = (SpacePageData)this.target;
        ColumnScope $this$Column = (ColumnScope)obj;
        Composer $composer = (Composer)obj2;
        int $dirty = (Integer)obj3;
        $this$Column.getClass();
        if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
            // rememberScroll keeps the scroll position across recompositions. Scroll is applied
            // before padding, so the padding sits outside the scrolled content.
            Modifier $this$CreatorChartBars = BaseLayout.paddingSymmetric(Objects2.scroll(ColorOps.fillMaxWidth(Dimens.INSTANCE, 1.0f), Objects2.rememberScroll($composer), false), 12.0f, 14.0f);
            RowMeasurePolicy measurePolicy = RowLayout.rowLayout(new BorderSpec(8.0f, true, new TextPromptRenderer((byte) 0)), Alignments.top, $composer, 6);
            int hash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap v2 = $composer.currentCompositionLocalMap();
            Modifier composed = ColorConstants.composed($composer, $this$CreatorChartBars);
            ComposeDefaults.companion.getClass();
            NodeFactory constructor = StyleTokens.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(StyleTokens.setMeasurePolicy, $composer, measurePolicy);
            NodeUpdater.set(StyleTokens.setLocalMap, $composer, v2);
            NodeUpdater.setKeyHash($composer, hash, StyleTokens.setKeyHash);
            NodeUpdater.verify($composer, StyleTokens.nodeCheck);
            NodeUpdater.set(StyleTokens.setModifier, $composer, composed);
            // The cards appear in this fixed order, each pairing one count field of e with its
            // German label.
            CreatorSpaceUi.countCard(e.posts, "Beitr\u00e4ge", $composer, 48);
            CreatorSpaceUi.countCard(e.followers, "Follower", $composer, 48);
            CreatorSpaceUi.countCard(e.projects, "Projekte", $composer, 48);
            CreatorSpaceUi.countCard(e.community, "Community", $composer, 48);
            CreatorSpaceUi.countCard(e.news, "News", $composer, 48);
            CreatorSpaceUi.countCard(e.galleries, "Galerien", $composer, 48);
            CreatorSpaceUi.countCard(e.photos, "Fotos", $composer, 48);
            // Closes the row node opened above. The true argument matches the reusable-node start
            // instead of a plain replaceable group.
            $composer.endReplaceableGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Wraps an ErrorLambda built from the project with variant 25 into a composable lambda with a
     * fixed key. BaseLayout.show then renders it inside the animated-visibility column.
     */
    private final Object renderContainer(Object obj, Object obj2, Object obj3) {
        Project e = (Project)this.target;
        ColumnScope $this$AnimatedVisibility = (ColumnScope)obj;
        Composer $composer = (Composer)obj2;
        int $dirty = (Integer)obj3;
        $this$AnimatedVisibility.getClass();
        if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
            // The fixed key 2105071593 identifies this composable lambda to the composer. Changing
            // it would make the composer treat it as a new lambda and drop its state.
            BaseLayout.show(ComposableLambdaFactory.create(2105071593, new ErrorLambda(e, (byte) 25), $composer), $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Completion callback for tag 18. It ignores its three arguments and works only on the stored
     * worker.
     */
    private final Object resetRequest(Object obj, Object obj2, Object obj3) {
        Worker worker = (Worker)this.target;
        Throwable th = (Throwable)obj;
        Unit unit = (Unit)obj2;
        Continuation2 $noName_2 = (Continuation2)obj3;
        // The worker's state slot is cleared through Worker.stateUpdater before release(null)
        // runs. Any code that reads that state during release already sees null.
        Worker.stateUpdater.set(worker, null);
        worker.release(null);
        return Unit.INSTANCE;
    }

    /**
     * Completion callback for tag 19. It cancels the stored pending task whatever throwable or
     * value is passed in.
     */
    private final Object cancelPending(Object obj, Object obj2, Object obj3) {
        PendingTask pendingTask = (PendingTask)this.target;
        Throwable $noName_0 = (Throwable)obj;
        Unit unit = (Unit)obj2;
        Continuation2 $noName_2 = (Continuation2)obj3;
        pendingTask.cancel();
        return Unit.INSTANCE;
    }

    /**
     * Layout measure block. It measures the single child with the incoming constraints, reports
     * the child's size as its own and publishes a center offset under TextFieldLayout.KEY.
     */
    private final Object measureCenterOffset(Object obj, Object obj2, Object obj3) {
        PagerConfig state = (PagerConfig)this.target;
        MeasureScope2 measure = (MeasureScope2)obj;
        // obj2 is the measurable child and obj3 the constraints. The child receives the
        // constraints unchanged.
        MeasuredNode placeable = ((DensityConverter)obj2).measure(((Constraints)obj3).value);
        // If DpUtils.equal reports true, the offset is half the cross-axis size: half the width
        // when the pager is Vertical, otherwise half the height. For example, a width of 200 gives
        // 100. If it reports false, the offset comes from measure.toPx.
        int centerOffset = DpUtils.equal(Float.NaN, Float.NaN)
                ? state.orientation == Orientation.Vertical
                        ? placeable.width / 2
                        : placeable.height / 2
                : measure.toPx(Float.NaN);

        int width = placeable.width;
        int j2 = placeable.height;
        // The offset is exposed as a one-entry map so parents can read it from the layout result.
        Map map = Collections.singletonMap(TextFieldLayout.KEY, centerOffset);
        map.getClass();
        // PlacementLambda variant 7 places the measured child. The layout is exactly the child's
        // width and height.
        return measure.layout(width, j2, map, new PlacementLambda(placeable, (byte) 7));
    }

    /**
     * Builds a composed modifier that tracks an offset. A remembered offset state feeds two
     * actions, one rebuilt when the selection state instance changes and one rebuilt when density
     * changes.
     */
    private final Object rememberPositionState(Object obj, Object obj2, Object obj3) {
        SelectionState positionState = (SelectionState)this.target;
        Modifier drawBehind = (Modifier)obj;
        Composer $composer = (Composer)obj2;
        ((Integer)obj3).getClass();
        // The fixed group key keeps this block's remembered slots apart from others in the same
        // parent. The remembered values below must be read in the same order on every composition.
        $composer.startReplaceableGroup(1980580247);
        DensityHolder density = (DensityHolder)$composer.consume(CompositionLocals.density);
        // The first composition sees the sharedDefault sentinel and stores a mutable state
        // starting at ZeroOffset(0L). Later compositions reuse that state, so the offset survives
        // recomposition.
        Object current = $composer.rememberedValue();
        Object obj4 = DefaultInsets.sharedDefault;
        if (current == obj4) {
            current = StateUtils.mutableStateOf(new ZeroOffset(0L));
            $composer.updateRememberedValue(current);
        }

        MutableState offsetState$delegate = (MutableState)current;
        boolean changed = $composer.changedInstance(positionState);
        Object rememberedValue = $composer.rememberedValue();
        // The action is rebuilt only when a different SelectionState instance arrives or on first
        // composition, so it always captures the current state together with the shared offset.
        if (changed || rememberedValue == obj4) {
            rememberedValue = new SelectionLambda(positionState, offsetState$delegate, (byte) 7);
            $composer.updateRememberedValue(rememberedValue);
        }

        Action positionAction = (Action)rememberedValue;
        // Density is compared by value. A change in density rebuilds the density action, which
        // writes into the same offset state.
        boolean changed2 = $composer.changed(density);
        Object rememberedValue2 = $composer.rememberedValue();
        if (changed2 || rememberedValue2 == obj4) {
            rememberedValue2 = new DensityLambda(density, offsetState$delegate, (byte) 0);
            $composer.updateRememberedValue(rememberedValue2);
        }

        Action2 densityAction = (Action2)rememberedValue2;
        ModifierNode output = ModifierFactory.INSTANCE;
        // Both actions are combined with ComposeLambda3 variant 18 and attached to the incoming
        // modifier.
        Modifier then = ColorConstants.composedWith(drawBehind, new ComposeLambda3((byte) 18, densityAction, positionAction));
        // Closes the group opened with key 1980580247 before returning. Omitting it would leave
        // the composer's groups unbalanced.
        $composer.endReplaceableGroup(false);
        return then;
    }

    /**
     * Builds a layout modifier that sizes its content to at least a measured text size. It
     * remembers the merged span style, the resolved typeface and a TextStyleState measurer, then
     * returns a modifier backed by a tag-23 renderer that reads the measurer's minSize.
     */
    private final Object rememberLayoutState(Object obj, Object obj2, Object obj3) {
        TextSpanStyle layoutState = (TextSpanStyle)this.target;
        Modifier drawBehind = (Modifier)obj;
        Composer $composer = (Composer)obj2;
        ((Integer)obj3).getClass();
        $composer.startReplaceableGroup(1582736677);
        DensityHolder density = (DensityHolder)$composer.consume(CompositionLocals.density);
        FontResolver fontResolver = (FontResolver)$composer.consume(CompositionLocals.fontResolver);
        LayoutDirection direction = (LayoutDirection)$composer.consume(CompositionLocals.layoutDirection);
        // The bitwise OR evaluates both change checks, so the composer records both inputs even
        // when the first already reports a change.
        boolean changed1 = $composer.changed(layoutState) | $composer.changedInt(direction.ordinal());
        Object rememberedValue = $composer.rememberedValue();
        Object obj4 = DefaultInsets.sharedDefault;
        if (changed1 || rememberedValue == obj4) {
            // The style is resolved against the layout direction, so changing only the direction
            // still recomputes it.
            rememberedValue = Preconditions2.resolveSpanStyle(layoutState, direction);
            $composer.updateRememberedValue(rememberedValue);
        }

        TextSpanStyle mergedText = (TextSpanStyle)rememberedValue;

        // The typeface is recreated only when the font resolver or the merged style changes.
        boolean changed2 = $composer.changed(fontResolver) | $composer.changed(mergedText);
        Object rememberedValue2 = $composer.rememberedValue();
        if (changed2 || rememberedValue2 == obj4) {
            SpanStyle spanStyle = mergedText.spanStyle;
            androidx.compose.ui.text.font.FontFamily fontFamily = spanStyle.fontFamily;
            ButtonStyle weight = spanStyle.fontWeight;
            // A missing font weight falls back to ButtonStyle.Default.
            ButtonStyle style = weight == null ? ButtonStyle.Default : weight;
            ClickHandler clickHandler = spanStyle.fontStyle;
            // A missing font style is passed as 0.
            int hash1 = clickHandler != null ? clickHandler.value : 0;
            FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
            // A missing font synthesis is passed as 65535.
            int synthesis = fontSynthesis != null ? fontSynthesis.value : 65535;
            rememberedValue2 = ((TypefaceFactory) fontResolver).createTypeface(fontFamily, style, hash1, synthesis);
            $composer.updateRememberedValue(rememberedValue2);
        }

        ActionChannel resolvedTypeface = (ActionChannel)rememberedValue2;
        // The measurer is created once per composition slot and afterwards mutated in place. Later
        // style changes are applied by the check below, not by creating a new object.
        Object rememberedValue3 = $composer.rememberedValue();
        if (rememberedValue3 == obj4) {
            Object typeface$delegate = resolvedTypeface.getValue();
            TextStyleState measure = new TextStyleState();
            rememberedValue3 = measure;
            measure.layoutDirection = direction;
            measure.density = density;
            measure.fontResolver = fontResolver;
            measure.style = layoutState;
            measure.typeface = typeface$delegate;
            measure.minSize = TextSizing.measureDefault(layoutState, density, fontResolver);
            $composer.updateRememberedValue(rememberedValue3);
        }

        TextStyleState measurer = (TextStyleState)rememberedValue3;
        Object typeface$delegate2 = resolvedTypeface.getValue();
        // When any input differs from what the measurer holds, all five fields are copied and
        // minSize is measured again. Comparing all five keeps a stale size from surviving a change
        // in only one input.
        if (
                direction != measurer.layoutDirection
                        || !Objects2.equal(density, measurer.density)
                        || !Objects2.equal(fontResolver, measurer.fontResolver)
                        || !Objects2.equal(mergedText, measurer.style)
                        || !Objects2.equal(typeface$delegate2, measurer.typeface)
        ) {
            measurer.layoutDirection = direction;
            measurer.density = density;
            measurer.fontResolver = fontResolver;
            measurer.style = mergedText;
            measurer.typeface = typeface$delegate2;
            measurer.minSize = TextSizing.measureDefault(mergedText, density, fontResolver);
        }

        // The measurer keeps its identity across updates, so the renderer is normally created
        // once. It reads the measurer's mutable minSize at measure time.
        boolean changed4 = $composer.changedInstance(measurer);
        Object rememberedValue4 = $composer.rememberedValue();
        if (changed4 || rememberedValue4 == obj4) {
            // Tag 23 has no explicit case, so this renderer runs the default branch of render,
            // which clamps the child to minSize.
            rememberedValue4 = new ComposeFunction(measurer, (byte) 23);
            $composer.updateRememberedValue(rememberedValue4);
        }

        ContentRenderer renderer = (ContentRenderer)rememberedValue4;
        // The renderer is attached to a bare modifier, so its measuring applies wherever the
        // returned modifier is used.
        Modifier layoutModifier = RecoveryStrings.layoutModifier(Dimens.INSTANCE, renderer);
        $composer.endReplaceableGroup(false);
        return layoutModifier;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        byte tag = this.tag;
        // Sentinel returned by rememberedValue when nothing has been stored yet. Branches compare
        // against it by identity to run their first-time initialization.
        Object empty = DefaultInsets.sharedDefault;
        Unit r2 = Unit.INSTANCE;
        int i1 = 0;
        Object target = this.target;
        // Tags 10 to 14, 16, 17 and 18 to 22 forward to the private methods above. The other tags
        // are handled inline.
        switch (tag) {
            case 0: {
                // Error callback: passes the throwable to the stored handler and returns Unit. The
                // continuation argument is not used.
                ErrorHandler errorHandler = (ErrorHandler)target;
                Throwable th = (Throwable)obj;
                Continuation2 $noName_2 = (Continuation2)obj3;
                errorHandler.handle(th);
                return r2;
            }
            case 1: {
                // Applies a new selection range to a text field. The offsets arrive normalized and
                // are returned as a Boolean telling whether the text value was updated.
                SelectionController selectionController = (SelectionController)target;
                int normStart = (Integer)obj;
                int normEnd = (Integer)obj2;
                boolean isFromMouse = (Boolean)obj3;
                // Offsets not from a mouse are mapped through offsetMapping, so touch and keyboard
                // positions are converted while mouse positions are used as given.
                if (!isFromMouse) {
                    normStart = selectionController.offsetMapping.map(normStart);
                }

                if (!isFromMouse) {
                    normEnd = selectionController.offsetMapping.map(normEnd);
                }

                boolean isChanged = false;
                if (selectionController.enabled) {
                    // The current selection packs the start in the high 32 bits and the end in the
                    // low 32 bits. For example, start 3 and end 7 is (3 << 32) | 7.
                    long selectionRange = selectionController.value.selection;
                    int emptyRange = StringUtils2.EMPTY_RANGE;
                    // Nothing changes when the requested start and end equal the current ones. The
                    // method then returns false with no side effects.
                    if (
                            (normStart != ((int) (selectionRange >> 32)))
                                    || (normEnd != ((int) (selectionRange & 4294967295L)))
                    ) {
                        int min2 = Math.min(normStart, normEnd);
                        SelectionDirection selectionDirection = SelectionDirection.None;
                        // Any negative offset or any offset beyond the raw text length is
                        // rejected. The selection handles are hidden with direction None and false
                        // is returned.
                        if (!(
                                (min2 < 0)
                                        || (Math.max(normStart, normEnd) > selectionController.value.text.rawText.length())
                        )) {
                            // A mouse selection or a collapsed range (start == end) hides the
                            // handles. A touch range with distinct ends marks the selection state
                            // active.
                            if (
                                    (isFromMouse)
                                            || ((normStart == normEnd))
                            ) {
                                SelectionState selectionState = selectionController.selectionState;
                                selectionState.setVisible(false);
                                selectionState.setDirection(selectionDirection);
                            } else {
                                selectionController.selectionState.setActive(true);
                            }

                            // The update is sent as a new ItemSource holding the same text with
                            // the new range. The field only changes through onValueChange, not by
                            // writing value directly.
                            selectionController.state.onValueChange.invoke(new ItemSource(
                                    selectionController.value.text, StateUtils.textRange(normStart, normEnd), null));
                            isChanged = true;
                        } else {
                            SelectionState selectionState = selectionController.selectionState;
                            selectionState.setVisible(false);
                            selectionState.setDirection(selectionDirection);
                        }
                    }
                }

                // This is true only when onValueChange was invoked, which needs the controller to
                // be enabled, the range to differ and both offsets to be in bounds.
                return isChanged;
            }
            case 2: {
                // Drag callback: scrolls by the change stored in the second sample, tagged with
                // TrackSelectionDefaults.dragSource. The first sample and the offset are ignored.
                DragController dragController = (DragController)target;
                SampleInfo $noName_0 = (SampleInfo)obj;
                SampleInfo $noName_1 = (SampleInfo)obj2;
                Offset offset = (Offset)obj3;
                long delta = $noName_1.change;
                dragController.scroller.scrollBy(delta, TrackSelectionDefaults.dragSource);
                return r2;
            }
            case 3: {
                // Returns the modifier with a card theme's vector graphic drawn on it. The SVG
                // text is parsed once per distinct svg string and remembered, then drawn with one
                // of three effects chosen by cardTheme.effect.
                CardTheme cardTheme = (CardTheme)target;
                Modifier modifier = (Modifier)obj;
                Composer $composer = (Composer)obj2;
                ((Integer)obj3).getClass();
                modifier.getClass();
                $composer.startReplaceableGroup(1399344652);
                // The parse is keyed on the svg string itself. Recompositions with the same string
                // reuse the remembered VectorGraphic, or the remembered null.
                boolean changed = $composer.changed(cardTheme != null ? cardTheme.svg : null);
                Object $this$getValue$iv = $composer.rememberedValue();
                // The parse runs when the svg string changes or on first composition.
                if (changed || $this$getValue$iv == empty) {
                    VectorGraphic parsed;
                    if (cardTheme != null) {
                        String svgXml = cardTheme.svg;
                        try {
                            XmlPullParser parser = Xml.newPullParser();
                            // Namespace processing is off, so prefixed names stay literal.
                            // Attributes are looked up with a null namespace by their plain names.
                            parser.setFeature("http://xmlpull.org/v1/doc/features.html#process-namespaces", false);
                            parser.setInput(new StringReader(svgXml));
                            // styles is a stack with one entry per open element, so its size
                            // equals the current depth. svgPaths receives drawable shapes and
                            // clipPaths collects clip geometry by id.
                            ArrayList<SvgStyle> styles = new ArrayList<>();
                            ArrayList<SvgPath> svgPaths = new ArrayList<>();
                            HashMap<String, PathData> clipPaths = new HashMap<>();
                            int eventType = parser.getEventType();
                            // Id and depth of the clipPath element being read, -1 when outside one
                            String clipId = "";
                            int clipDepth = -1;
                            // Depth of a gradient, pattern or mask element whose shapes are skipped
                            int skipDepth = -1;
                            float width = 0.0F;
                            float height = 0.0F;
                            // Walks the event stream until END_DOCUMENT. Only start and end tags
                            // affect state, and text and other events are skipped.
                            for (; eventType != XmlPullParser.END_DOCUMENT; eventType = parser.next()) {
                                if (eventType != XmlPullParser.START_TAG) {
                                    if (eventType == XmlPullParser.END_TAG) {
                                        // The depth checks run before the pop, so the size still
                                        // counts the closing element. For example, a clipPath
                                        // opened at depth 2 resets clipId and clipDepth exactly
                                        // when its own end tag arrives with size 2.
                                        int size = styles.size();
                                        if (size == clipDepth) {
                                            clipId = "";
                                            clipDepth = -1;
                                        }
                                        if (size == skipDepth) {
                                            skipDepth = -1;
                                        }
                                        // Guards the pop so an end tag without a matching pushed
                                        // style cannot underflow the stack.
                                        if (!styles.isEmpty()) {
                                            styles.remove(styles.size() - 1);
                                        }
                                    }
                                    continue;
                                }

                                // Each element inherits from the style on top of the stack. The
                                // root falls back to black fill, no stroke, width 1, opacity 1,
                                // cap 0, join 0 and no clip.
                                SvgStyle parent = (SvgStyle) CollectionUtils.lastOrNull(styles);
                                if (parent == null) {
                                    parent = new SvgStyle("#000000", "none", 1.0F, 1.0F, 0, 0, "");
                                }
                                String fill = parser.getAttributeValue(null, "fill");
                                if (fill == null) {
                                    fill = parent.fill;
                                }
                                String stroke = parser.getAttributeValue(null, "stroke");
                                if (stroke == null) {
                                    stroke = parent.stroke;
                                }
                                float strokeWidth = SvgParsing.parseFloat(parser.getAttributeValue(null, "stroke-width"), parent.strokeWidth);
                                // Opacity multiplies down the tree. An element with opacity 0.5
                                // inside a parent at 0.5 gets 0.25, and a missing attribute counts
                                // as 1.
                                float opacity = parent.opacity * SvgParsing.parseFloat(parser.getAttributeValue(null, "opacity"), 1.0F);
                                String lineCapValue = parser.getAttributeValue(null, "stroke-linecap");
                                int lineCap = parent.lineCap;
                                String capName;
                                if (lineCapValue != null) {
                                    capName = StringUtils.trim(lineCapValue).toString();
                                } else {
                                    capName = null;
                                }
                                // Known cap names map to round 1, butt 0 and square 2. Unknown
                                // names keep the parent's cap. The join names below map round 1,
                                // miter 0 and bevel 2 the same way.
                                if (capName != null) {
                                    switch (capName) {
                                        case "round":
                                            lineCap = 1;
                                            break;
                                        case "butt":
                                            lineCap = 0;
                                            break;
                                        case "square":
                                            lineCap = 2;
                                            break;
                                        default:
                                            break;
                                    }
                                }
                                String lineJoinValue = parser.getAttributeValue(null, "stroke-linejoin");
                                int lineJoin = parent.lineJoin;
                                String joinName;
                                if (lineJoinValue != null) {
                                    joinName = StringUtils.trim(lineJoinValue).toString();
                                } else {
                                    joinName = null;
                                }
                                if (joinName != null) {
                                    switch (joinName) {
                                        case "round":
                                            lineJoin = 1;
                                            break;
                                        case "miter":
                                            lineJoin = 0;
                                            break;
                                        case "bevel":
                                            lineJoin = 2;
                                            break;
                                        default:
                                            break;
                                    }
                                }
                                String clipValue = parser.getAttributeValue(null, "clip-path");
                                String clipRef;
                                if (clipValue != null) {
                                    clipRef = StringUtils.trim(clipValue).toString();
                                } else {
                                    clipRef = null;
                                }
                                if (clipRef == null) {
                                    clipRef = "";
                                }
                                String clipName;
                                // Only values of the form url(#id) name a clip. For example,
                                // "url(#c1)" gives "c1", and any other text counts as no clip.
                                if (!TextMatching.startsWith(clipRef, "url(#", false)) {
                                    clipName = "";
                                } else {
                                    clipName = StringUtils.trim(StringUtils.substringBefore(StringUtils.substringAfter(clipRef, "url(#"), ")")).toString();
                                }
                                // A blank clip name inherits the parent's clip, so a group's
                                // clip-path applies to all shapes inside it.
                                if (StringUtils.isBlank(clipName)) {
                                    clipName = parent.clipPath;
                                }
                                // Every start tag pushes a style, including svg, clipPath and
                                // gradient tags that continue below. This keeps the stack depth in
                                // step with the end tags that pop it.
                                styles.add(new SvgStyle(fill, stroke, strokeWidth, opacity, lineCap, lineJoin, clipName));
                                // Depth after the push. clipDepth and skipDepth store this value
                                // so the matching end tag can be recognized.
                                int size = styles.size();
                                String name = parser.getName();
                                if (name != null) {
                                    switch (name) {
                                        // Size comes from the viewBox when it has exactly four
                                        // numbers, using the third as width and the fourth as
                                        // height. For example, "0 0 24 24" gives 24 by 24.
                                        case "svg": {
                                            String viewBox = parser.getAttributeValue(null, "viewBox");
                                            String trimmed;
                                            List numbers;
                                            // Splits on runs of whitespace or commas and drops
                                            // parts that are not numbers. For example, "0,0, 48
                                            // 32" yields 0, 0, 48 and 32.
                                            if (viewBox != null && (trimmed = StringUtils.trim(viewBox).toString()) != null) {
                                                Pattern pattern = Pattern.compile("[\\s,]+");
                                                Matcher matcher = pattern.matcher(trimmed);
                                                Iterable parts;
                                                if (!matcher.find()) {
                                                    parts = CollectionSizes.listOfSingle(trimmed.toString());
                                                } else {
                                                    ArrayList<String> split = new ArrayList<>(10);
                                                    int start = 0;
                                                    do {
                                                        split.add(trimmed.subSequence(start, matcher.start()).toString());
                                                        start = matcher.end();
                                                    } while (matcher.find());
                                                    split.add(trimmed.subSequence(start, trimmed.length()).toString());
                                                    parts = split;
                                                }
                                                ArrayList<Float> values = new ArrayList<>();
                                                numbers = values;
                                                for (String part : (Iterable<String>) parts) {
                                                    Float value = kotlin.text.StringsKt.toFloatOrNull(part);
                                                    if (value != null) {
                                                        values.add(value);
                                                    }
                                                }
                                            } else {
                                                numbers = null;
                                            }
                                            if (numbers == null) {
                                                numbers = EmptyList.INSTANCE;
                                            }
                                            // Any other number count, including a missing viewBox,
                                            // falls back to the width and height attributes,
                                            // defaulting to 0. A zero size later makes the whole
                                            // result null.
                                            width = numbers.size() == 4 ? ((Number) numbers.get(2)).floatValue()
                                                    : SvgParsing.parseFloat(parser.getAttributeValue(null, "width"), 0.0F);
                                            height = numbers.size() == 4 ? ((Number) numbers.get(3)).floatValue()
                                                    : SvgParsing.parseFloat(parser.getAttributeValue(null, "height"), 0.0F);
                                            continue;
                                        }
                                        // Shapes inside a clipPath go to clipPaths under its id
                                        // instead of being drawn. The id becomes "" when the
                                        // attribute is missing.
                                        case "clipPath":
                                            clipId = parser.getAttributeValue(null, "id");
                                            if (clipId == null) {
                                                clipId = "";
                                            }
                                            clipDepth = size;
                                            continue;
                                        case "linearGradient":
                                        case "pattern":
                                        case "mask":
                                        case "radialGradient":
                                            // Only the outermost skipped element sets skipDepth,
                                            // so nested gradients or masks do not end the skip
                                            // early. No shapes inside them are drawn.
                                            if (skipDepth < 0) {
                                                skipDepth = size;
                                            }
                                            continue;
                                        default:
                                            break;
                                    }
                                }
                                // Shape tags are handed to SvgParsing.parseShape. A null result,
                                // such as for a tag it does not know, adds nothing.
                                if (skipDepth < 0) {
                                    PathData shape = SvgParsing.parseShape(parser);
                                    if (shape != null) {
                                        // Shapes in a clipPath with a blank id are drawn as normal
                                        // paths, since the clip entry needs a non-blank key.
                                        if (clipDepth > 0 && !StringUtils.isBlank(clipId)) {
                                            PathData existing = clipPaths.get(clipId);
                                            if (existing == null) {
                                                clipPaths.put(clipId, shape);
                                            } else {
                                                // Several shapes under the same clip id are merged
                                                // into one PathData, so the clip is their union.
                                                PathData.append(existing, shape);
                                            }
                                        } else {
                                            // Fill and stroke colors are parsed with the cascaded
                                            // opacity applied. Each drawable shape records its
                                            // clip name for lookup in clipPaths at draw time.
                                            svgPaths.add(new SvgPath(shape, SvgParsing.parseColor(fill, opacity),
                                                    SvgParsing.parseColor(stroke, opacity), strokeWidth, lineCap, lineJoin, clipName));
                                        }
                                    }
                                }
                            }
                            // A graphic is produced only when width and height are positive and at
                            // least one drawable path was found.
                            if (!(width <= 0.0F) && !(height <= 0.0F) && !svgPaths.isEmpty()) {
                                parsed = new VectorGraphic(width, height, svgPaths, clipPaths);
                            } else {
                                parsed = null;
                            }
                        } catch (Exception ex) {
                            parsed = null;
                        }
                    } else {
                        parsed = null;
                    }
                    $composer.updateRememberedValue(parsed);
                    $this$getValue$iv = parsed;
                }

                VectorGraphic vectorGraphic = (VectorGraphic)$this$getValue$iv;
                // The effect is chosen by exact string: "panorama" uses GraphicLambda variant 0,
                // "glow" uses variant 1, and any other effect uses the two-argument GraphicLambda.
                // Each branch remembers its draw lambda keyed on the theme and the graphic.
                if (cardTheme != null && vectorGraphic != null && cardTheme.effect.equals("panorama")) {
                    $composer.startReplaceableGroup(924099605);
                    boolean changed3 = $composer.changed(cardTheme) | $composer.changedInstance(vectorGraphic);
                    Object $this$getValue$iv4 = $composer.rememberedValue();
                    if (changed3 || $this$getValue$iv4 == empty) {
                        $this$getValue$iv4 = new GraphicLambda(cardTheme, vectorGraphic, (byte) 0);
                        $composer.updateRememberedValue($this$getValue$iv4);
                    }

                    modifier = ColorUtils.onDraw(modifier, (Action2) $this$getValue$iv4);
                    $composer.endReplaceableGroup(false);
                } else if (cardTheme != null && vectorGraphic != null && cardTheme.effect.equals("glow")) {
                    $composer.startReplaceableGroup(924228441);
                    boolean changed2 = $composer.changed(cardTheme) | $composer.changedInstance(vectorGraphic);
                    Object $this$getValue$iv3 = $composer.rememberedValue();
                    if (changed2 || $this$getValue$iv3 == empty) {
                        $this$getValue$iv3 = new GraphicLambda(cardTheme, vectorGraphic, (byte) 1);
                        $composer.updateRememberedValue($this$getValue$iv3);
                    }

                    modifier = ColorUtils.onDraw(modifier, (Action2) $this$getValue$iv3);
                    $composer.endReplaceableGroup(false);
                } else if (cardTheme != null && vectorGraphic != null) {
                    $composer.startReplaceableGroup(924363291);
                    boolean changed1 = $composer.changedInstance(vectorGraphic) | $composer.changed(cardTheme);
                    Object $this$getValue$iv2 = $composer.rememberedValue();
                    if (changed1 || $this$getValue$iv2 == empty) {
                        $this$getValue$iv2 = new GraphicLambda(vectorGraphic, cardTheme);
                        $composer.updateRememberedValue($this$getValue$iv2);
                    }

                    modifier = ColorUtils.onDraw(modifier, (Action2) $this$getValue$iv2);
                    $composer.endReplaceableGroup(false);
                } else {
                    // With no theme or no graphic, an empty group with its own key keeps the group
                    // structure consistent with the other branches.
                    $composer.startReplaceableGroup(924327362);
                    $composer.endReplaceableGroup(false);
                }

                // Closes the outer group opened with key 1399344652.
                $composer.endReplaceableGroup(false);
                return modifier;
            }
            case 4: {
                // Emits a screen header whose title and subtitle come from the creator section's
                // enum ordinal.
                CreatorSection creatorSection = (CreatorSection)target;
                ColumnScope $this$Column = (ColumnScope)obj;
                Composer $composer$iv = (Composer)obj2;
                int $dirty = (Integer)obj3;
                $this$Column.getClass();
                if ($composer$iv.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
                    // Ordinals 0 to 16 each have a title. Ordinal 13 has mixed case unlike the
                    // others.
                    int ordinal = creatorSection.ordinal();
                    String str;
                    switch (ordinal) {
                        case 0: {
                            str = "VANTORA FEED";
                            break;
                        }
                        case 1: {
                            str = "FREUNDE";
                            break;
                        }
                        case 2: {
                            str = "SUCHE";
                            break;
                        }
                        case 3: {
                            str = "ERSTELLEN";
                            break;
                        }
                        case 4: {
                            str = "FOLLOWER & FREUNDE";
                            break;
                        }
                        case 5: {
                            str = "COMMUNITY";
                            break;
                        }
                        case 6: {
                            str = "GRUPPEN";
                            break;
                        }
                        case 7: {
                            str = "FANPAGES";
                            break;
                        }
                        case 8: {
                            str = "NACHRICHTEN";
                            break;
                        }
                        case 9: {
                            str = "VANTORA MUSIC";
                            break;
                        }
                        case 10: {
                            str = "BACK TO THE 90s";
                            break;
                        }
                        case 11: {
                            str = "BENACHRICHTIGUNGEN";
                            break;
                        }
                        case 12: {
                            str = "CREATOR SPACE";
                            break;
                        }
                        case 13: {
                            str = "Creator Space";
                            break;
                        }
                        case 14: {
                            str = "CREATOR DASHBOARD";
                            break;
                        }
                        case 15: {
                            str = "AI ASSISTANT";
                            break;
                        }
                        case 16: {
                            str = "ÜBER VANTORA";
                            break;
                        }
                        // An ordinal outside 0 to 16 logs through Logger2 and returns null instead
                        // of Unit, and no header is emitted.
                        default: {
                            Logger2.log();
                            return null;
                        }
                    }

                    String subtitle;
                    int ordinal2 = creatorSection.ordinal();
                    // Ordinals 0, 10, 12 and 13 have their own subtitles. Ordinals 4 to 8 are
                    // matched in the nested switch, and every other ordinal gets the shared
                    // default subtitle.
                    switch (ordinal2) {
                        case 0: {
                            subtitle = "Impulse aus deinem Vantora";
                            break;
                        }
                        case 10: {
                            subtitle = "Einfach chatten · Kein Feed · Kein Algorithmus";
                            break;
                        }
                        case 12: {
                            subtitle = "Dein Profil und Creator Arbeitsbereich";
                            break;
                        }
                        case 13: {
                            subtitle = "Creator Space";
                            break;
                        }
                        default: {
                            switch (ordinal2) {
                                case 4: {
                                    subtitle = "Follower · Freunde · Anfragen · Beziehungen";
                                    break;
                                }
                                case 5: {
                                    subtitle = "Creator Community · Gruppen · Fanpages";
                                    break;
                                }
                                case 6: {
                                    subtitle = "Entdecken · Mitgliedschaften · Gruppen";
                                    break;
                                }
                                case 7: {
                                    subtitle = "Entdecken · Folgen · Creator-Fanpages";
                                    break;
                                }
                                case 8: {
                                    subtitle = "Messenger · Direkte Unterhaltungen";
                                    break;
                                }
                                default: {
                                    subtitle = "Vantora Creator Arbeitsbereich";
                                }
                            }
                        }
                    }

                    // The header gets no extra modifier.
                    Modifier drawBehind = null;
                    LayoutTokens.screenHeader(str, subtitle, drawBehind, $composer$iv, 0);
                } else {
                    $composer$iv.skipToGroupEnd();
                }

                return r2;
            }
            case 5: {
                // Emits the status badges for a member in a manage dialog. Every conditional badge
                // opens a keyed replaceable group and every else opens the shared empty group
                // 4792142, so starts and ends stay paired.
                ManageMember manageMember = (ManageMember)target;
                Singleton $this$Dialog = (Singleton)obj;
                Composer $composer$iv2 = (Composer)obj2;
                int $dirty$iv = (Integer)obj3;
                $this$Dialog.getClass();
                if ($composer$iv2.shouldExecute($dirty$iv & 1, ($dirty$iv & 17) != 16)) {
                    boolean isOwner = manageMember.isOwner;
                    String state = manageMember.state;
                    // An owner gets only the "Hauptadmin" badge. Otherwise a role badge appears
                    // only when state is "active".
                    if (isOwner) {
                        $composer$iv2.startReplaceableGroup(-1244837293);
                        CreatorEngineLipSync.badge("Hauptadmin", ColorPalette.gold, ColorUtils.colorOf(2583680768L), $composer$iv2, 438, 0);
                        $composer$iv2.endReplaceableGroup(false);
                    } else {
                        if (state.equals("active")) {
                            $composer$iv2.startReplaceableGroup(-1244833744);
                            CreatorEngineLipSync.badge(manageMember.roleLabel, CreatorEngineLipSync.adminColor, ColorUtils.colorOf(2289820821L), $composer$iv2, 432, 0);
                        } else {
                            $composer$iv2.startReplaceableGroup(4792142);
                        }

                        $composer$iv2.endReplaceableGroup(false);
                    }

                    if (manageMember.isSelf) {
                        $composer$iv2.startReplaceableGroup(-1244830805);
                        CreatorEngineLipSync.badge("Du", ColorPalette.cyan, ColorUtils.colorOf(2281766911L), $composer$iv2, 438, 0);
                    } else {
                        $composer$iv2.startReplaceableGroup(4792142);
                    }

                    $composer$iv2.endReplaceableGroup(false);
                    // For the "removed" state an outer group wraps one access badge: "blocked" and
                    // "paused" have their own badges and any other access shows "Entfernt". The
                    // end at the bottom closes either the outer group or the empty one.
                    if (state.equals("removed")) {
                        $composer$iv2.startReplaceableGroup(65056886);
                        String access = manageMember.access;
                        if (access.equals("blocked")) {
                            $composer$iv2.startReplaceableGroup(-1244825263);
                            CreatorEngineLipSync.badge("Blockiert", ColorPalette.red, ColorUtils.colorOf(2583648858L), $composer$iv2, 438, 0);
                            $composer$iv2.endReplaceableGroup(false);
                        } else if (access.equals("paused")) {
                            $composer$iv2.startReplaceableGroup(-1244822255);
                            CreatorEngineLipSync.badge("Pausiert", ColorPalette.gold, ColorUtils.colorOf(2583680768L), $composer$iv2, 438, 0);
                            $composer$iv2.endReplaceableGroup(false);
                        } else {
                            $composer$iv2.startReplaceableGroup(-1244819414);
                            CreatorEngineLipSync.badge("Entfernt", 0L, 0L, $composer$iv2, 6, 6);
                            $composer$iv2.endReplaceableGroup(false);
                        }
                    } else {
                        $composer$iv2.startReplaceableGroup(4792142);
                    }

                    $composer$iv2.endReplaceableGroup(false);
                } else {
                    $composer$iv2.skipToGroupEnd();
                }

                return r2;
            }
            case 6: {
                // Emits two badges: the item title in cyan, then "Zentral: " followed by the
                // central name with default colors.
                ItemPair2 itemPair2 = (ItemPair2)target;
                Singleton $this$Dialog$iv = (Singleton)obj;
                Composer $composer$iv3 = (Composer)obj2;
                int $dirty$iv2 = (Integer)obj3;
                $this$Dialog$iv.getClass();
                if ($composer$iv3.shouldExecute($dirty$iv2 & 1, ($dirty$iv2 & 17) != 16)) {
                    CreatorEngineLipSync.badge(itemPair2.title, ColorPalette.cyan, ColorUtils.colorOf(2281766911L), $composer$iv3, 432, 0);
                    CreatorEngineLipSync.badge("Zentral: ".concat(itemPair2.centralName), 0L, 0L, $composer$iv3, 0, 6);
                } else {
                    $composer$iv3.skipToGroupEnd();
                }

                return r2;
            }
            case 7: {
                // Emits music badges for an artist: a subscription badge when subscribed, a
                // placeholder when there are no genres, then one badge per genre in list order.
                ArtistData artistData = (ArtistData)target;
                Singleton $this$Dialog$iv2 = (Singleton)obj;
                Composer $composer$iv4 = (Composer)obj2;
                int $dirty$iv3 = (Integer)obj3;
                $this$Dialog$iv2.getClass();
                if ($composer$iv4.shouldExecute($dirty$iv3 & 1, ($dirty$iv3 & 17) != 16)) {
                    boolean isSubscribed = artistData.isSubscribed;
                    ArrayList favoriteCategories = artistData.genres;
                    if (isSubscribed) {
                        $composer$iv4.startReplaceableGroup(-1907360319);
                        MusicComponents.SubtitleText("Abonniert", ColorPalette.gold, ColorUtils.colorOf(2583680768L), $composer$iv4, 438, 0);
                    } else {
                        $composer$iv4.startReplaceableGroup(955641150);
                    }

                    $composer$iv4.endReplaceableGroup(false);
                    // The placeholder and the genre loop exclude each other only because an empty
                    // list makes the loop emit nothing.
                    if (favoriteCategories.isEmpty()) {
                        $composer$iv4.startReplaceableGroup(-1907357047);
                        MusicComponents.SubtitleText("Noch keine Musikrichtung", 0L, 0L, $composer$iv4, 6, 6);
                    } else {
                        $composer$iv4.startReplaceableGroup(955641150);
                    }

                    $composer$iv4.endReplaceableGroup(false);
                    int size = favoriteCategories.size();
                    int index = 0;
                    while (index < size) {
                        Object category = favoriteCategories.get(index);
                        index++;
                        MusicComponents.SubtitleText((String) category, ColorPalette.cyan, ColorUtils.colorOf(2281766911L), $composer$iv4, 432, 0);
                    }
                } else {
                    $composer$iv4.skipToGroupEnd();
                }

                return r2;
            }
            case 8: {
                // Emits a release card. A row holds a cover at size 72 and a weighted column with
                // the title and a badge row. Below it come an optional description, an optional
                // joined info line and an optional progress bar.
                ReleaseInfo releaseInfo = (ReleaseInfo)target;
                Scope $this$LazyColumn = (Scope)obj;
                Composer $composer$iv5 = (Composer)obj2;
                int $dirty$iv4 = (Integer)obj3;
                $this$LazyColumn.getClass();
                if ($composer$iv5.shouldExecute($dirty$iv4 & 1, ($dirty$iv4 & 17) != 16)) {
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.rowLayout(LayoutTokens.startArrangement, Alignments.centerVertically, $composer$iv5, 48);
                    int hash = Long.hashCode($composer$iv5.compoundKeyHash);
                    CompositionLocalMap density = $composer$iv5.currentCompositionLocalMap();
                    Dimens dimens = Dimens.INSTANCE;
                    Modifier composed = ColorConstants.composed($composer$iv5, dimens);
                    ComposeDefaults.companion.getClass();
                    NodeFactory companion = StyleTokens.constructor;
                    $composer$iv5.startReusableNode();
                    if ($composer$iv5.inserting) {
                        $composer$iv5.createNode(companion);
                    } else {
                        $composer$iv5.useNode();
                    }
                    NodeSetter setMeasurePolicy = StyleTokens.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, $composer$iv5, rowMeasurePolicy);
                    NodeSetter setLocalMap = StyleTokens.setLocalMap;
                    NodeUpdater.set(setLocalMap, $composer$iv5, density);
                    Integer integer = hash;
                    NodeSetter setKeyHash = StyleTokens.setKeyHash;
                    NodeUpdater.setKeyHash($composer$iv5, integer, setKeyHash);
                    NodeCallback nodeCheck = StyleTokens.nodeCheck;
                    NodeUpdater.verify($composer$iv5, nodeCheck);
                    NodeSetter setModifier = StyleTokens.setModifier;
                    NodeUpdater.set(setModifier, $composer$iv5, composed);
                    String h = releaseInfo.coverUrl;
                    String supportingText = releaseInfo.description;
                    // The cover is fixed at size 72. The weight(1, true) on the column then gives
                    // the column all remaining width.
                    MusicComponents.CoverImage(h, ColorOps.sizeDp(dimens, 72.0F), false, $composer$iv5, 48, 4);
                    Modifier $this$SpecializedRow = LayoutHelpers.weight(1.0F, true, BaseLayout.paddingWith$default(dimens, 12.0F, 0.0F, 0.0F, 0.0F, 14));
                    ColumnMeasurePolicy specializedColumnMeasurePolicy = ColumnLayout.columnLayout(LayoutTokens.topArrangement, Alignments.start, $composer$iv5, 0);
                    int hash2 = Long.hashCode($composer$iv5.compoundKeyHash);
                    CompositionLocalMap density2 = $composer$iv5.currentCompositionLocalMap();
                    Modifier composed2 = ColorConstants.composed($composer$iv5, $this$SpecializedRow);
                    $composer$iv5.startReusableNode();
                    if ($composer$iv5.inserting) {
                        $composer$iv5.createNode(companion);
                    } else {
                        $composer$iv5.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, $composer$iv5, specializedColumnMeasurePolicy);
                    NodeUpdater.set(setLocalMap, $composer$iv5, density2);
                    FormatUtils.setCompositeKeyHash(hash2, $composer$iv5, setKeyHash, $composer$iv5, nodeCheck);
                    NodeUpdater.set(setModifier, $composer$iv5, composed2);
                    // The title is limited by the extra arguments (2, false, 2), which set its
                    // third mask to 24960.
                    ButtonWithText.show(releaseInfo.title, null, ColorValue.White, NodeUpdater.sp(16), null, ButtonStyle.Bold, null, 0L, null, null, 0L, 2, false, 2, 0, null, $composer$iv5, 1597824, 24960, 241578);
                    Modifier paddingTop = BaseLayout.paddingWith$default(dimens, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                    RowMeasurePolicy badgeRowPolicy = RowLayout.rowLayout(new BorderSpec(6.0F, true, new TextPromptRenderer((byte) 0)), Alignments.top, $composer$iv5, 6);
                    int hash3 = Long.hashCode($composer$iv5.compoundKeyHash);
                    CompositionLocalMap density3 = $composer$iv5.currentCompositionLocalMap();
                    Modifier composed3 = ColorConstants.composed($composer$iv5, paddingTop);
                    $composer$iv5.startReusableNode();
                    if ($composer$iv5.inserting) {
                        $composer$iv5.createNode(companion);
                    } else {
                        $composer$iv5.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, $composer$iv5, badgeRowPolicy);
                    NodeUpdater.set(setLocalMap, $composer$iv5, density3);
                    FormatUtils.setCompositeKeyHash(hash3, $composer$iv5, setKeyHash, $composer$iv5, nodeCheck);
                    NodeUpdater.set(setModifier, $composer$iv5, composed3);
                    MusicComponents.SubtitleText(releaseInfo.badge, ColorPalette.gold, ColorUtils.colorOf(2583680768L), $composer$iv5, 432, 0);
                    MusicComponents.SubtitleText(releaseInfo.category, ColorPalette.cyan, ColorUtils.colorOf(2281766911L), $composer$iv5, 432, 0);
                    // Three ends close the badge row, the text column and the outer row. The text
                    // that follows is emitted after the row node is closed.
                    $composer$iv5.endReplaceableGroup(true);
                    $composer$iv5.endReplaceableGroup(true);
                    $composer$iv5.endReplaceableGroup(true);
                    // The description appears only when it is not blank. The else group keeps the
                    // start and end count balanced.
                    if (!StringUtils.isBlank(supportingText)) {
                        $composer$iv5.startReplaceableGroup(-1991193274);
                        long color = ColorUtils.colorOf(4291809231L);
                        long fontSize2 = NodeUpdater.sp(13);
                        long lineHeight = NodeUpdater.sp(19);
                        ButtonWithText.show(supportingText, BaseLayout.paddingWith$default(dimens, 0.0F, 10.0F, 0.0F, 0.0F, 13), color, fontSize2, null, null, null, 0L, null, null, lineHeight, 2, false, 5, 0, null, $composer$iv5, 25008, 25008, 239592);
                    } else {
                        $composer$iv5.startReplaceableGroup(-2117052871);
                    }

                    $composer$iv5.endReplaceableGroup(false);
                    // primaryInfo and secondaryInfo are filtered to non-blank values and joined
                    // with an en dash. For example, "Single" and "" give "Single", and two blanks
                    // give "", which hides the line.
                    Iterable list = CollectionSizes.listOfArray(new String[]{releaseInfo.primaryInfo, releaseInfo.secondaryInfo});
                    ArrayList destination = new ArrayList<>();
                    for (Object item : list) {
                        if (!StringUtils.isBlank((String) item)) {
                            destination.add(item);
                        }
                    }
                    // The join transform is created once per slot and never rebuilt, because it
                    // captures nothing from releaseInfo.
                    Object transform = $composer$iv5.rememberedValue();
                    if (transform == empty) {
                        transform = new ListLambda((byte) 23);
                        $composer$iv5.updateRememberedValue(transform);
                    }

                    String joinedTitle = CollectionUtils.joinToString(destination, " \u2013 ", null, null, (Action2) transform, 30);
                    if (!StringUtils.isBlank(joinedTitle)) {
                        $composer$iv5.startReplaceableGroup(-1990823816);
                        long color2 = ColorUtils.colorOf(4288322202L);
                        long fontSize3 = NodeUpdater.sp(12);
                        ButtonWithText.show(joinedTitle, BaseLayout.paddingWith$default(dimens, 0.0F, 6.0F, 0.0F, 0.0F, 13), color2, fontSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer$iv5, 25008, 0, 262120);
                    } else {
                        $composer$iv5.startReplaceableGroup(-2117052871);
                    }

                    $composer$iv5.endReplaceableGroup(false);
                    // The progress bar shows only when progress is above 0. Its value lambda is
                    // remembered per releaseInfo, so the bar reads the value when drawing instead
                    // of capturing a number.
                    if (releaseInfo.progress > 0) {
                        $composer$iv5.startReplaceableGroup(-1990654029);
                        long color = ColorPalette.gold;
                        long trackColor = ColorUtils.colorOf(4280953386L);
                        Modifier modifier4 = ColorOps.heightDp(BaseLayout.paddingWith$default(ColorOps.fillMaxWidth(dimens, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13), 4.0F);
                        boolean changed = $composer$iv5.changed(releaseInfo);
                        Object progress = $composer$iv5.rememberedValue();
                        if (changed || progress == empty) {
                            progress = new CoverLambda(releaseInfo, (byte) 15);
                            $composer$iv5.updateRememberedValue(progress);
                        }

                        ProgressIndicatorKt.LinearProgressIndicator((Action) progress, modifier4, color, trackColor, 0, 0.0f, null, $composer$iv5, 3504, 112);
                    } else {
                        $composer$iv5.startReplaceableGroup(-2117052871);
                    }

                    $composer$iv5.endReplaceableGroup(false);
                } else {
                    $composer$iv5.skipToGroupEnd();
                }

                return r2;
            }
            case 9: {
                // Emits one chip per pair in the list: the first element is the label and the
                // second is the text color.
                ArrayList arrayList = (ArrayList)target;
                Singleton $this$Dialog$iv3 = (Singleton)obj;
                Composer $composer$iv6 = (Composer)obj2;
                int $dirty$iv5 = (Integer)obj3;
                $this$Dialog$iv3.getClass();
                if ($composer$iv6.shouldExecute($dirty$iv5 & 1, ($dirty$iv5 & 17) != 16)) {
                    int size = arrayList.size();
                    // Uses the shared counter i1, which starts at 0 and is only advanced here.
                    while (i1 < size) {
                        Object item = arrayList.get(i1);
                        i1++;
                        Pair2 pair2 = (Pair2) item;
                        String label = (String)pair2.first;
                        long textColor = ((ColorValue)pair2.second).value;
                        long fontSize4 = NodeUpdater.sp(13);
                        CornerShape rounded = ShapeDefaults.createRoundedShape(16.0f);
                        // Each chip has a clipped rounded background of radius 16 and padding of
                        // 12 and 6. The background takes the text color, except when the text
                        // color equals one particular constant, in which case a second constant is
                        // used.
                        Modifier paddingSymmetric = BaseLayout.paddingSymmetric(
                                BackgroundModifier.background(SnapshotLock.clip(Dimens.INSTANCE, rounded), 1.0F,
                                        LongEquality.equal(textColor, ColorUtils.colorOf(4291809231L)) ? ColorUtils.colorOf(4282664004L) : textColor,
                                        ShapeDefaults.createRoundedShape(16.0f)),
                                12.0f, 6.0f);
                        ButtonWithText.show(label, paddingSymmetric, textColor, fontSize4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer$iv6, 24576, 0, 262120);
                    }
                } else {
                    $composer$iv6.skipToGroupEnd();
                }

                return r2;
            }
            case 10: {
                return renderPlaylistCount(obj, obj2, obj3);
            }
            case 11: {
                return renderStatusLabel(obj, obj2, obj3);
            }
            case 12: {
                return renderTitle(obj, obj2, obj3);
            }
            case 13: {
                return renderSubtitle(obj, obj2, obj3);
            }
            case 14: {
                return renderItemList(obj, obj2, obj3);
            }
            case 15: {
                // Renders the settings screen for the stored target inside a column.
                ApiClient settingsSection = (ApiClient)target;
                ColumnScope $this$Column2 = (ColumnScope)obj;
                Composer $composer2 = (Composer)obj2;
                int $dirty2 = (Integer)obj3;
                $this$Column2.getClass();
                if ($composer2.shouldExecute($dirty2 & 1, ($dirty2 & 17) != 16)) {
                    NotificationSettings.settingsScreen(settingsSection, $composer2, 0);
                } else {
                    $composer2.skipToGroupEnd();
                }

                return r2;
            }
            case 16: {
                return renderNavigationTabs(obj, obj2, obj3);
            }
            case 17: {
                return renderContainer(obj, obj2, obj3);
            }
            case 18: {
                return resetRequest(obj, obj2, obj3);
            }
            case 19: {
                return cancelPending(obj, obj2, obj3);
            }
            case 20: {
                return measureCenterOffset(obj, obj2, obj3);
            }
            case 21: {
                return rememberPositionState(obj, obj2, obj3);
            }
            case 22: {
                return rememberLayoutState(obj, obj2, obj3);
            }
            default: {
                // Measures the child no smaller than the remembered minSize, within the
                // constraints. This is the branch used by the tag-23 renderer built in
                // rememberLayoutState.
                TextStyleState textStyleState = (TextStyleState)target;
                MeasureScope2 multiParagraphIntrinsics = (MeasureScope2)obj;
                DensityConverter it = (DensityConverter)obj2;
                Constraints constraints = (Constraints)obj3;
                long dimensions = textStyleState.minSize;
                long constraintsValue = constraints.value;
                // minSize packs the width in the high 32 bits and the height in the low 32 bits,
                // as in the selection range.
                int minWidth = Constraints.minWidth(constraintsValue);
                long constraintsValue2 = constraints.value;
                // Each dimension is coerced into the constraint's own min and max, then used as
                // the new minimum. For example, minSize 120 by 40 with width limits 0 to 100 and
                // height limits 0 to 500 gives minimums of 100 and 40.
                MeasuredNode measured = it.measure(
                        Constraints.copy(
                                constraintsValue,
                                StateUtils.coerceIn((int) (dimensions >> 32), minWidth, Constraints.maxWidth(constraintsValue2)),
                                0,
                                StateUtils.coerceIn(
                                        (int) (dimensions & 4294967295L),
                                        Constraints.minHeight(constraintsValue2),
                                        Constraints.maxHeight(constraintsValue2)
                                ),
                                0, 10
                        ));
                int j2 = measured.width;
                int height = measured.height;
                // The layout takes the measured child's size and places it through PlacementLambda
                // variant 10, with no alignment lines.
                PlacementLambda scroll = new PlacementLambda(measured, (byte) 10);
                return multiParagraphIntrinsics.layout(j2, height, EmptyMap.INSTANCE, scroll);
            }
        }
    }

    /**
     * General constructor. The byte selects the render branch, and obj must be the type that
     * branch casts target to.
     */
    public ComposeFunction(Object obj, byte b) {
        this.tag = b;
        this.target = obj;
    }
}
