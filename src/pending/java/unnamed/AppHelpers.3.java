package unnamed;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class AppHelpers {

    /**
     * A shared zero-length array, so callers need not allocate one per use.
     */
    public static final Resumable[] EMPTY_ARRAY = new Resumable[0];
    public static final Token ALPHA;
    public static final Token BETA;
    public static final Token GAMMA;
    public static final Token DELTA;
    public static final Token EPSILON;
    public static final Token ZETA;
    public static final Token ETA;
    public static final Token THETA;

    //comment item composable (single row in the comments list)
    public static final void CommentItem(final CommentItemData itemData,
                                         final boolean isLiked,
                                         final boolean isActionLoading,
                                         final Action onLike,
                                         final Action onReply,
                                         final Action onDelete,
                                         final Action onReport,
                                         final Action onHide,
                                         final Action onHeart,
                                         final Action2 onArtistClick,
                                         Composer2 $composer,
                                         final int $changed) {
        $composer.startRestartGroup(123903005);
        // Each parameter gets a 3-bit slot above bit 0, and this ORs in the higher bit when the
        // argument changed or the lower bit when it did not. For example, itemData uses 4 or 2
        // (bits 1-3), isLiked uses 32 or 16 (bits 4-6), onLike uses 2048 or 1024 (bits 10-12), and
        // onArtistClick uses 536870912 or 268435456 (bits 28-30).
        final int $dirty = $changed | ($composer.changedInstance(itemData) ? 4 : 2) | ($composer.changedBoolean(isLiked) ? 32 : 16) | ($composer.changedBoolean(isActionLoading) ? 256 : 128) | ($composer.changedInstance(onLike) ? 2048 : 1024) | ($composer.changedInstance(onReply) ? 16384 : 8192) | ($composer.changedInstance(onDelete) ? 131072 : 65536) | ($composer.changedInstance(onReport) ? 1048576 : 524288) | ($composer.changedInstance(onHide) ? 8388608 : 4194304) | ($composer.changedInstance(onHeart) ? 67108864 : 33554432) | ($composer.changedInstance(onArtistClick) ? 536870912 : 268435456);
        // 306783379 selects bit 0 plus the low "unchanged" bit of every slot. The body is skipped
        // only when bit 0 is clear and all ten slots carry that bit; otherwise it re-runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 306783379) != 306783378)) {
            final Comment comment = itemData.comment;
            final int depth = itemData.depth;
            final CommentAuthor author = comment.author;
            final String imageUrl = comment.imageUrl;
            final String text = comment.text;
            final boolean isOwn = comment.isOwn;
            // A blank avatar URL or the placeholder "#" counts as no link. The null result then
            // disables both the avatar and the name clicks through hasLink and hasNameLink.
            String artistAvatarUrl = StringUtils.isBlank(author.avatarUrl) || author.avatarUrl.equals("#") ? null : author.avatarUrl;

            BaseModifier commentContainerModifier = BaseModifier.INSTANCE;
            // Start padding grows 18 per depth level on top of 14. Depth 2 gives 50, and the cap
            // of 4 applied in flattenComments keeps it at most 86.
            Modifier2 indentationModifier = DrawingHelper.padding(SizeModifiers.fillWidth(commentContainerModifier, 1.0f), depth * 18 + 14, 6.0f, 14.0f, 6.0f);
            RowMeasure content = RowFactory.policy(AlignmentDefaults.start, AppColors.topAlign, $composer, 0);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            ComposeMeasurer locals = $composer.currentLocals();
            Modifier2 layoutModifier = ModifierFactory.materialize($composer, indentationModifier);
            ComposeDefaults.INSTANCE.getClass();
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeSlots.nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeUtils.applySetter(ComposeSlots.setMeasurePolicy, $composer, content);
            ComposeUtils.applySetter(ComposeSlots.setCompositionLocals, $composer, locals);
            ComposeUtils.applyKeyHash($composer, Integer.valueOf(hashCode), ComposeSlots.setCompositeKeyHash);
            ComposeUtils.applyInitializer($composer, ComposeSlots.nodeInitializer);
            ComposeUtils.applySetter(ComposeSlots.setModifier, $composer, layoutModifier);
            boolean hasLink = artistAvatarUrl != null;
            boolean linkChanged = $composer.changed(artistAvatarUrl);
            int artistClickBits = $dirty & 0x70000000;
            // 0x70000000 masks the onArtistClick slot, and 536870912 is its "changed" bit. The
            // avatar handler is rebuilt only when the URL or the callback changed; otherwise the
            // remembered one is reused.
            boolean avatarClickInvalid = linkChanged | artistClickBits == 536870912;
            // Remembered values come back in call order. Adding, removing or reordering a
            // rememberedValue call here shifts which stored handler each later click receives.
            Object avatarClick = $composer.rememberedValue();
            if (avatarClickInvalid || avatarClick == ComposeDefaults2.EMPTY) {
                avatarClick = new ActionHandler(artistAvatarUrl, onArtistClick, (byte) 4);
                $composer.updateRememberedValue(avatarClick);
            }
            Modifier2 clickableModifier = ComposeFunctions.clickable(14, (Action) avatarClick, commentContainerModifier, null, hasLink);

            BoxMeasure rowMeasure = BoxFactory.policy(AppColors.boxTopStart, false);
            int hashCode1 = Long.hashCode($composer.compoundKeyHash);
            ComposeMeasurer locals1 = $composer.currentLocals();
            Modifier2 rowModifier = ModifierFactory.materialize($composer, clickableModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeSlots.nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeUtils.applySetter(ComposeSlots.setMeasurePolicy, $composer, rowMeasure);
            ComposeUtils.applySetter(ComposeSlots.setCompositionLocals, $composer, locals1);
            FormatUtils.updateKeyHash(hashCode1, $composer, ComposeSlots.setCompositeKeyHash, $composer, ComposeSlots.nodeInitializer);
            ComposeUtils.applySetter(ComposeSlots.setModifier, $composer, rowModifier);
            ProfileRing.draw(UrlUtils.resolve(author.username), null, depth == 0 ? 38.0f : 32.0f, parseTier(author.tier), author.isVerified, 0.0f, $composer, 0, 98);
            $composer.endGroup(true);
            Gap.add($composer, SizeModifiers.width(commentContainerModifier, 10.0f));
            Modifier2 columnMeasure = WeightModifiers.weight(commentContainerModifier, 1.0f);
            ColumnMeasure columnPolicy = ColumnFactory.policy(AlignmentDefaults.top, AppColors.startAlign, $composer, 0);
            int hashCode2 = Long.hashCode($composer.compoundKeyHash);
            ComposeMeasurer locals2 = $composer.currentLocals();
            Modifier2 columnModifier = ModifierFactory.materialize($composer, columnMeasure);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeSlots.nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeUtils.applySetter(ComposeSlots.setMeasurePolicy, $composer, columnPolicy);
            ComposeUtils.applySetter(ComposeSlots.setCompositionLocals, $composer, locals2);
            FormatUtils.updateKeyHash(hashCode2, $composer, ComposeSlots.setCompositeKeyHash, $composer, ComposeSlots.nodeInitializer);
            ComposeUtils.applySetter(ComposeSlots.setModifier, $composer, columnModifier);
            RowMeasure forAuthor = RowFactory.policy(AlignmentDefaults.start, AppColors.centerAlign, $composer, 48);
            int hashCode3 = Long.hashCode($composer.compoundKeyHash);
            ComposeMeasurer locals3 = $composer.currentLocals();
            Modifier2 forAuthorModifier = ModifierFactory.materialize($composer, commentContainerModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeSlots.nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeUtils.applySetter(ComposeSlots.setMeasurePolicy, $composer, forAuthor);
            ComposeUtils.applySetter(ComposeSlots.setCompositionLocals, $composer, locals3);
            FormatUtils.updateKeyHash(hashCode3, $composer, ComposeSlots.setCompositeKeyHash, $composer, ComposeSlots.nodeInitializer);
            ComposeUtils.applySetter(ComposeSlots.setModifier, $composer, forAuthorModifier);
            String strC = author.displayName;
            long sp = ActionStyle.nameColor;
            long spC = ComposeUtils.sp(13);
            InputStyle style = InputStyle.STRONG;
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            Weight w = new Weight(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false);
            boolean hasNameLink = artistAvatarUrl != null;
            boolean nameClickInvalid = $composer.changed(artistAvatarUrl) | artistClickBits == 536870912;
            Object nameClick = $composer.rememberedValue();
            if (nameClickInvalid || nameClick == ComposeDefaults2.EMPTY) {
                nameClick = new ActionHandler(artistAvatarUrl, onArtistClick, (byte) 5);
                $composer.updateRememberedValue(nameClick);
            }
            TextLabel.text(strC, ComposeFunctions.clickable(14, (Action) nameClick, w, null, hasNameLink), sp, spC, null, style, null, 0L, null, null, 0L, 0, false, 1, 0, null, $composer, 1597824, 24576, 245672);
            Gap.add($composer, SizeModifiers.width(commentContainerModifier, 6.0f));
            String handle = author.handle;
            double createdAt = comment.createdAt;
            String timeAgo;
            // A zero or negative timestamp leaves the time part empty, so the line below still
            // ends in " · ".
            if (createdAt <= 0.0) {
                timeAgo = "";
            } else {
                // createdAt is given in seconds
                long createdAtMillis = (long) (createdAt * 1000.0);
                // A timestamp in the future gives a negative value, which is below 60 and so reads
                // "Gerade eben".
                long secondsAgo = (System.currentTimeMillis() - createdAtMillis) / 1000L;
                if (secondsAgo < 60L) {
                    timeAgo = "Gerade eben";
                } else if (secondsAgo < 3600L) {
                    timeAgo = "vor " + secondsAgo / 60L + " Min.";
                } else if (secondsAgo < 86400L) {
                    timeAgo = "vor " + secondsAgo / 3600L + " Std.";
                } else if (secondsAgo < 604800L) {
                    long days = secondsAgo / 86400L;
                    timeAgo = "vor " + days + " " + (days == 1L ? "Tag" : "Tagen");
                } else {
                    // older than a week: show the plain date
                    timeAgo = new SimpleDateFormat("dd.MM.yyyy", Locale.GERMANY).format(new Date(createdAtMillis));
                }
            }
            // For example, "@name · vor 3 Min.".
            String strC2 = "@" + handle + " · " + timeAgo;
            long spC2 = ActionStyle.mutedColor;
            TextLabel.text(strC2, null, spC2, ComposeUtils.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, $composer, 24960, 24576, 245738);
            $composer.endGroup(true);
            // Each branch opens a replace group with its own key, and the endGroup after the
            // if/else closes whichever one was opened. The empty branches of the text and image
            // blocks share key 1464011679.
            if (!StringUtils.isBlank(text)) {
                $composer.startReplaceGroup(1496065958);
                long sp4 = ActionStyle.bodyColor;
                long spC4 = ComposeUtils.sp(14);
                Modifier2 textModifier = DrawingHelper.paddingWithDefaults(commentContainerModifier, 0.0f, 2.0f, 0.0f, 0.0f, 13);
                TextLabel.text(text, textModifier, sp4, spC4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 25008, 0, 262120);
            } else {
                $composer.startReplaceGroup(1464011679);
            }
            $composer.endGroup(false);
            if (!StringUtils.isBlank(imageUrl)) {
                $composer.startReplaceGroup(1496364891);
                UrlUtils.image(imageUrl, SizeModifiers.size(DrawingHelper.paddingWithDefaults(commentContainerModifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), 96.0f), ColorDefault.scale, 320, false, $composer, 3504, 16);
            } else {
                $composer.startReplaceGroup(1464011679);
            }
            $composer.endGroup(false);
            Modifier2 actionsPadding = DrawingHelper.paddingWithDefaults(commentContainerModifier, 0.0f, 4.0f, 0.0f, 0.0f, 13);
            RowMeasure commentContainerContent = RowFactory.policy(new BorderSpec(16f, true, new BorderConfig((byte) 0)), AppColors.centerAlign, $composer, 54);
            int hashCode4 = Long.hashCode($composer.compoundKeyHash);
            ComposeMeasurer locals4 = $composer.currentLocals();
            Modifier2 commentContainerModifier2 = ModifierFactory.materialize($composer, actionsPadding);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeSlots.nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeUtils.applySetter(ComposeSlots.setMeasurePolicy, $composer, commentContainerContent);
            ComposeUtils.applySetter(ComposeSlots.setCompositionLocals, $composer, locals4);
            FormatUtils.updateKeyHash(hashCode4, $composer, ComposeSlots.setCompositeKeyHash, $composer, ComposeSlots.nodeInitializer);
            ComposeUtils.applySetter(ComposeSlots.setModifier, $composer, commentContainerModifier2);
            String strA = AccountFlowContent.concat(isLiked ? "♥ " : "♡ ", comment.likeCount);
            long sp2 = isLiked ? ActionStyle.highlightColor : spC2;
            long spC3 = ComposeUtils.sp(13);
            // Liking is enabled only while no action is loading and the comment is not already
            // liked, so tapping the count never unlikes.
            boolean z3 = !isActionLoading && !isLiked;
            // 7168 masks the onLike slot (bits 10-12), and 2048 is its "changed" bit.
            boolean zG = ($dirty & 7168) == 2048;
            Object likeClick = $composer.rememberedValue();
            if (zG || likeClick == ComposeDefaults2.EMPTY) {
                likeClick = new ActionHandler2(onLike, (byte) 3);
                $composer.updateRememberedValue(likeClick);
            }
            TextLabel.text(strA, ComposeFunctions.clickable(14, (Action) likeClick, commentContainerModifier, null, z3), sp2, spC3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262120);
            long sp3 = ComposeUtils.sp(13);
            // 57344 masks the onReply slot, and 16384 is its "changed" bit.
            boolean zG2 = ($dirty & 57344) == 16384;
            Object objQ = $composer.rememberedValue();
            if (zG2 || objQ == ComposeDefaults2.EMPTY) {
                objQ = new ActionHandler2(onReply, (byte) 4);
                $composer.updateRememberedValue(objQ);
            }
            TextLabel.text("Antworten", ComposeFunctions.clickable(15, (Action) objQ, commentContainerModifier, null, false), spC2, sp3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262120);
            // Own comments offer only delete, and other comments offer report. Both actions are
            // disabled while an action is loading.
            if (isOwn) {
                $composer.startReplaceGroup(1262867962);
                long sp4 = ActionStyle.highlightColor;
                long spC4 = ComposeUtils.sp(13);
                boolean z4 = !isActionLoading;
                boolean zG3 = ($dirty & 458752) == 131072;
                Object objQ2 = $composer.rememberedValue();
                if (zG3 || objQ2 == ComposeDefaults2.EMPTY) {
                    objQ2 = new ActionHandler2(onDelete, (byte) 5);
                    $composer.updateRememberedValue(objQ2);
                }
                TextLabel.text("Löschen", ComposeFunctions.clickable(14, (Action) objQ2, commentContainerModifier, null, z4), sp4, spC4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262120);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(1263159765);
                long spC5 = ComposeUtils.sp(13);
                boolean z5 = !isActionLoading;
                boolean zG4 = ($dirty & 3670016) == 1048576;
                Object objQ3 = $composer.rememberedValue();
                if (zG4 || objQ3 == ComposeDefaults2.EMPTY) {
                    objQ3 = new ActionHandler2(onReport, (byte) 6);
                    $composer.updateRememberedValue(objQ3);
                }
                TextLabel.text("Melden", ComposeFunctions.clickable(14, (Action) objQ3, commentContainerModifier, null, z5), spC2, spC5, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262120);
                $composer.endGroup(false);
            }
            // Hide appears only on other people's comments that allow it. The empty branch still
            // opens a group, so the group count stays the same either way.
            if (comment.canHide && !isOwn) {
                $composer.startReplaceGroup(1263503896);
                long sp5 = ActionStyle.accentColor;
                long spC6 = ComposeUtils.sp(13);
                boolean z6 = !isActionLoading;
                boolean zG5 = ($dirty & 29360128) == 8388608;
                Object objQ4 = $composer.rememberedValue();
                if (zG5 || objQ4 == ComposeDefaults2.EMPTY) {
                    objQ4 = new ActionHandler2(onHide, (byte) 7);
                    $composer.updateRememberedValue(objQ4);
                }
                TextLabel.text("Ausblenden", ComposeFunctions.clickable(14, (Action) objQ4, commentContainerModifier, null, z6), sp5, spC6, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262120);
            } else {
                $composer.startReplaceGroup(1229383002);
            }
            $composer.endGroup(false);
            // The "Entfernen" label invokes onHeart. Its slot mask is 234881024, and 67108864 is
            // its "changed" bit.
            if (comment.canRemove && !isOwn) {
                $composer.startReplaceGroup(1263847128);
                long sp6 = ActionStyle.highlightColor;
                long spC7 = ComposeUtils.sp(13);
                boolean z7 = !isActionLoading;
                boolean zG6 = ($dirty & 234881024) == 67108864;
                Object obj = $composer.rememberedValue();
                if (zG6 || obj == ComposeDefaults2.EMPTY) {
                    obj = new ActionHandler2(onHeart, (byte) 8);
                    $composer.updateRememberedValue(obj);
                }
                TextLabel.text("Entfernen", ComposeFunctions.clickable(14, (Action) obj, commentContainerModifier, null, z7), sp6, spC7, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262120);
            } else {
                $composer.startReplaceGroup(1229383002);
            }
            $composer.endGroup(false);
            // The spinner shows beside the actions while any action is in flight.
            if (isActionLoading) {
                $composer.startReplaceGroup(1264160042);
                long sp7 = ActionStyle.accentColor;
                ProgressSpinner.show(SizeModifiers.size(commentContainerModifier, 14.0f), sp7, 2.0f, 0L, 0, 0.0f, $composer, 438, 56);
            } else {
                $composer.startReplaceGroup(1229383002);
            }
            $composer.endGroup(false);
            // Closes the action row, the text column and the outer row that were opened above.
            AccountFlowContent.endNodes($composer, true, true, true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord $this$updateScope = $composer.endRestartGroup();
        // The restart block re-invokes this item with the same arguments and the original
        // $changed.
        if ($this$updateScope != null) {
            $this$updateScope.block = new CommentItemRestart(itemData, isLiked, isActionLoading, onLike, onReply, onDelete, onReport, onHide, onHeart, onArtistClick, $changed);
        }
    }

    /**
     * Flattens the tree depth-first, with each comment immediately followed by its replies.
     * Display depth is capped at 4 while the real nesting level is kept, so a level-6 reply is
     * indented like level 4. An empty list returns an empty result.
     */
    public static final ArrayList flattenComments(int nestingLevel, List comments) {
        ArrayList result = new ArrayList();
        Iterator it = comments.iterator();
        while (it.hasNext()) {
            Comment comment = (Comment) it.next();
            int displayDepth = Math.min(nestingLevel, 4);
            result.add(new CommentItemData(comment, displayDepth, nestingLevel));
            result.addAll(flattenComments(nestingLevel + 1, comment.replies));
        }
        return result;
    }

    /** Provides a single composition local to content (CompositionLocalProvider). */
    public static final void ProvideLocal(final ProvidedEntry providedValue, final ContentBlock content, Composer2 $composer, final int $changed) {
        ProvidedEntry.provide(providedValue, content, $composer, $changed);
    }

    /**
     * The layer is invalidated only when the node is attached. A detached node is left alone.
     */
    public static final void scheduleRemeasure(final LayoutScope scope) {
        LayoutNodeState layoutNodeState = ((LayoutModifierBase) scope).node;
        if (layoutNodeState.isAttached) {
            DrawingHelper.requireCoordinator(scope, 1).invalidateLayer();
        }
    }

    /** Multi-value form of ProvideLocal. */
    public static final void ProvideLocals(final ProvidedEntry[] providedValues, final ContentBlock content, Composer2 $composer, final int $changed) {
        ProvidedEntry.provideAll(providedValues, content, $composer, $changed);
    }

    // Returns true when the header is end-to-end, i.e. not one of the hop-by-hop headers.
    public static boolean isHopByHopHeader(String name) {
        // Matching ignores case. A null name matches none of the listed names and so yields true.
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name) && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name) && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name) && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    /**
     * The float's raw bits go in the high 32 bits and the flags in bits 0-1. For 1.0f with only
     * flagA set, the result is 0x3F80000000000001. Raw bits keep NaN payloads distinct.
     */
    public static final long packFloatAndFlags(float value, boolean flagA, boolean flagB) {
        int bitsV = Float.floatToRawIntBits(value);
        int bitsFlags = (flagA ? 1 : 0) | (flagB ? 2 : 0);
        return (((long) bitsV) << 32) | (((long) bitsFlags) & 4294967295L);
    }

    /**
     * The input is trimmed and '-' becomes '_' before it is matched against enum names, so "a-b "
     * is compared as "a_b". Anything unmatched falls back to GOLD, and a null input throws.
     */
    public static final BadgeStyle parseTier(String str) {
        str.getClass();
        BadgeStyle[] badgeStyleArrValues = BadgeStyle.values();
        int length = badgeStyleArrValues.length;
        BadgeStyle match = null;
        for (int iX = 0; iX < length; iX++) {
            BadgeStyle it = badgeStyleArrValues[iX];
            String strName = it.name();
            String trimmed = StringUtils.trim(str).toString();
            trimmed.getClass();
            String strReplace = trimmed.replace('-', '_');
            strReplace.getClass();
            if (StringMatcher.matches(strName, strReplace)) {
                match = it;
                break;
            }
        }
        if (match == null) {
            return BadgeStyle.GOLD;
        }
        return match;
    }

}
