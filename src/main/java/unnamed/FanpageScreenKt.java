/*
 * Builds the Compose UI for a fanpage screen and turns fanpage JSON into a Fanpage model.
 * fanpageScreen remembers a fixed set of state holders: the loaded fanpage, an error text, reload
 * and feed-refresh counters, the post list with its paging offset and count, busy flags, and
 * dialog targets. It launches effects that load the fanpage and its posts, keyed on the id and
 * those counters. It then draws either a loading or error view or a lazy list, followed by
 * overlays for comments, a post composer and delete, moderation and confirm dialogs.
 * drawFanpageDetails, sectionHeader and ownerCard are smaller composables built the same way,
 * while loadPosts, runModeration, replacePost, cleanStringList and parseFanpage are plain helpers
 * over state holders and JSON.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds only static members, and being abstract it cannot be instantiated directly.
 */
public abstract class FanpageScreenKt {
    public static final int DefaultFlags;
    public static final long SurfaceColor;

    static {
        DefaultFlags = 0;
        SurfaceColor = ComposeUtils.color(4286309525L);
    }

    /**
     * Draws a rounded, bordered card: a bold title, the description or a placeholder, a flow row
     * of items from FanpageSectionContent, and a numbered list of the fanpage's rules or a
     * placeholder when there are none.
     */
    public static final void drawFanpageDetails(Fanpage fanpage, Composer composer, int $changed) {
        composer.startRestartGroup(-637963613);
        // Adds 4 when the composer reports a different fanpage instance and 2 when it reports the
        // same one. The result is ORed with the caller's $changed so the caller's own knowledge is
        // kept.
        int dirty = $changed | (composer.changedInstance(fanpage) ? 4 : 2);
        // The second argument is false only when the low two bits equal 2, meaning the fanpage was
        // reported unchanged. For example, $changed 0 with an unchanged fanpage gives dirty 2,
        // which permits skipping. Otherwise skipToGroupEnd runs instead of the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            BaseModifier base = BaseModifier.INSTANCE;
            // The chain is read from the inside out: full width, outer padding 12 and 6 applied
            // before the clip so it stays outside the card, then a clip to an 18-radius shape, a
            // fill, a 1-wide border in the same shape, and finally 16 of padding inside the border
            // for the content.
            UiModifier cardModifier = Paddings.paddingAll(LayoutHelpers.border(Backgrounds.background(Clips.clip(
                    Paddings.paddingSymmetric(Sizes.fillMaxWidth(base, 1.0F), 12.0F, 6.0F), Shapes.rounded(18.0F)),
                    ComposeUtils.color(4279900698L), Interactions.RECTANGLE_SHAPE),
                    1.0F, ComposeUtils.color(4281545523L), Shapes.rounded(18.0F)), 16.0F);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposeBridge.materializeModifier(composer, cardModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            // createNode runs while the composer is inserting (first composition); otherwise the
            // existing node is reused. The setter calls that follow push policy, locals, key hash
            // and modifier onto that node, and the node is closed by the end(true) at the bottom
            // of this branch.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeOps.updateNode(NodeOps.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeOps.updateNode(NodeOps.SET_LOCALS, composer, locals);
            ComposeOps.updateKeyHash(composer, hashCode, NodeOps.SET_KEY_HASH);
            ComposeOps.applyInitializer(composer, NodeOps.INITIALIZE);
            ComposeOps.updateNode(NodeOps.SET_MODIFIER, composer, materialized);
            long titleColor = AppColors.PRIMARY_TEXT;
            long titleSize = ComposeOps.sp(17);
            FontWeightValue bold = FontWeightValue.BOLD;
            Texts.text("\u00dcber die Fanpage", null, titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597830, 0, 262058);
            String description = fanpage.description;
            ArrayList rules = fanpage.rules;
            // A blank description and a real one differ in three ways at once: the text shown, the
            // color, and the style flag passed at 63. The placeholder uses style flag 1, the same
            // flag the empty-rules placeholder passes.
            String descriptionText = StringHelpers.isBlank(description) ? "Keine Beschreibung hinterlegt." : description;
            long descriptionColor = StringHelpers.isBlank(description) ? ComposeUtils.color(4285822068L)
                    : ComposeUtils.color(4293125091L);
            long descriptionSize = ComposeOps.sp(14);
            long descriptionLineHeight = ComposeOps.sp(21);
            int descriptionStyle = StringHelpers.isBlank(description) ? 1 : 0;
            Texts.text(descriptionText, Paddings.paddingDefault(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), descriptionColor,
                    descriptionSize, new FontStyleValue(descriptionStyle), null, null, 0L, null, null,
                    descriptionLineHeight, 0, false, 0, 0, null, composer, 24624, 48, 260040);
            long topicsColor = ComposeUtils.color(4286940549L);
            long topicsSize = ComposeOps.sp(12);
            Texts.text("Themen", Paddings.paddingDefault(base, 0.0F, 14.0F, 0.0F, 0.0F, 13), topicsColor, topicsSize,
                    null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
            // Both arrangements space items by 6, and the items themselves come from
            // FanpageSectionContent built with this fanpage and variant 2.
            LayoutHelpers.flowRow(Paddings.paddingDefault(base, 0.0F, 6.0F, 0.0F, 0.0F, 13),
                    new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 0)),
                    new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 0)), null, 0, 0,
                    Composables.composableLambda(1138011624, new FanpageSectionContent(fanpage, (byte) 2), composer),
                    composer, 1573302, 56);
            long rulesColor = ComposeUtils.color(4286940549L);
            long rulesSize = ComposeOps.sp(12);
            Texts.text("Seitenregeln", Paddings.paddingDefault(base, 0.0F, 14.0F, 0.0F, 0.0F, 13), rulesColor,
                    rulesSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0,
                    262056);
            // Each branch opens a replace group with its own key and both share the single end at
            // 91. The placeholder can therefore appear or vanish without shifting the slots of the
            // rules list that follows.
            if (rules.isEmpty()) {
                composer.startReplaceGroup(613979450);
                long emptyColor = ComposeUtils.color(4285822068L);
                long emptySize = ComposeOps.sp(13);
                Texts.text("Keine zus\u00e4tzlichen Seitenregeln.", Paddings.paddingDefault(base, 0.0F, 6.0F, 0.0F,
                        0.0F, 13), emptyColor, emptySize, new FontStyleValue(1), null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 25014, 0, 262088);
            } else {
                composer.startReplaceGroup(584312853);
            }
            composer.end(false);
            // Wraps the whole rules loop in one group, which is closed by the end(false) after the
            // loop.
            composer.startReplaceGroup(-672923978);
            int size = rules.size();
            int position = 0;
            int index = 0;
            // Walks the list by position and shows number = index + 1 as a 1-based label. For
            // example, rules ["A", "B"] produce rows "1." A and "2." B. The index < 0 test only
            // fires if the counter wraps past Integer.MAX_VALUE, and throwIndexOverflow is
            // followed by throw null so the loop never continues with a negative number.
            while (position < size) {
                Object item = rules.get(position);
                position++;
                int number = index + 1;
                if (index < 0) {
                    CollectionHelpers.throwIndexOverflow();
                    throw null;
                }
                // The cast assumes the rules list holds Strings, which is what cleanStringList
                // produces in parseFanpage.
                String rule = (String) item;
                UiModifier rowModifier = Paddings.paddingDefault(base, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
                int rowHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap rowLocals = composer.currentCompositionLocalMap();
                UiModifier rowMaterialized = ComposeBridge.materializeModifier(composer, rowModifier);
                UiNode.COMPANION.getClass();
                NodeFactory rowFactory = NodeOps.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeOps.updateNode(NodeOps.SET_MEASURE_POLICY, composer, rowPolicy);
                ComposeOps.updateNode(NodeOps.SET_LOCALS, composer, rowLocals);
                ComposeOps.updateKeyHash(composer, rowHash, NodeOps.SET_KEY_HASH);
                ComposeOps.applyInitializer(composer, NodeOps.INITIALIZE);
                ComposeOps.updateNode(NodeOps.SET_MODIFIER, composer, rowMaterialized);
                String numberLabel = number + ".";
                long numberColor = AppColors.PRIMARY_TEXT;
                long numberSize = ComposeOps.sp(14);
                FontWeightValue numberWeight = FontWeightValue.BOLD;
                // The fixed 26 width for the number column keeps every rule's text starting at the
                // same horizontal position, whether the label is "1." or "12.".
                Texts.text(numberLabel, Sizes.width(base, 26.0F), numberColor, numberSize, null, numberWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
                Texts.text(rule, null, ComposeUtils.color(4292203989L), ComposeOps.sp(14), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                // Closes the row node opened at the top of this iteration, so each rule is one
                // complete row.
                composer.end(true);
                index = number;
            }
            composer.end(false);
            // Closes the card's column node started before the title.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer hands back a restart scope, RecomposeLambda is stored so that this
        // card can be recomposed on its own with the same fanpage and $changed.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new RecomposeLambda(fanpage, $changed, (byte) 10);
        }
    }

    /**
     * Draws a bold, 12-size label inside a rounded pill. Bits 2 and 4 of $default mark color and
     * background as omitted. The background parameter becomes the border color, while the pill's
     * fill is a fixed color.
     */
    public static final void sectionHeader(String title, long color, long background, Composer composer, int $changed,
            int $default) {
        composer.startRestartGroup(-352710506);
        int dirty;
        // If the caller already filled the title's slot (bits 0x6), that value is kept; otherwise
        // the composer is asked. For example, $changed 0 with a changed title gives dirty 4.
        if (($changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int colorDefault = $default & 2;
        // A defaulted parameter gets both bits of its slot set. This puts bit 4 on, so a default
        // never blocks skipping at 166.
        if (colorDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        int backgroundDefault = $default & 4;
        if (backgroundDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer.changedLong(background) ? 256 : 128;
        }
        // Skipping requires dirty & 0x93 to equal 146: the title must contribute 2, and color and
        // background must each have the low bit of their slot set. For example, an unchanged title
        // (2), a defaulted color (0x30) and an unchanged background (128) give 0x1B2, which masks
        // to 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Default values are filled in only on the executed path. Because $default is passed
            // again to the restart lambda, a later restart applies them again.
            if (colorDefault != 0) {
                color = ComposeUtils.color(4292269782L);
            }
            if (backgroundDefault != 0) {
                background = ComposeUtils.color(4282664004L);
            }
            long textSize = ComposeOps.sp(12);
            FontWeightValue bold = FontWeightValue.BOLD;
            RoundedShape shape = Shapes.rounded(12.0F);
            Texts.text(title, Paddings.paddingSymmetric(LayoutHelpers.border(Backgrounds.background(
                    Clips.clip(BaseModifier.INSTANCE, shape), ComposeUtils.color(4279966491L),
                    Interactions.RECTANGLE_SHAPE), 1.0F, background, Shapes.rounded(12.0F)), 9.0F, 4.0F),
                    color, textSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x186000 | dirty << 3 & 0x380, 0, 262056);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new SectionHeaderRecompose(title, color, background, $changed, $default,
                    (byte) 0);
        }
    }

    /**
     * Draws a padded column: a flow row from FanpageSectionContent (variant 3), an optional
     * clickable owner row, and an optional transparency notice box.
     */
    public static final void ownerCard(Fanpage fanpage, Action openProfile, Composer composer, int $changed) {
        String transparencyNotice = fanpage.transparencyNotice;
        composer.startRestartGroup(1625314474);
        // Each parameter gets its own 3-bit slot: fanpage uses 4 or 2, openProfile uses 32 or 16.
        int dirty = $changed | (composer.changedInstance(fanpage) ? 4 : 2)
                | (composer.changedInstance(openProfile) ? 32 : 16);
        // Skipping is possible only when dirty & 0x13 is 18, meaning both fanpage and openProfile
        // were reported unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier outerModifier = Paddings.padding(Sizes.fillMaxWidth(base, 1.0F), 16.0F, 12.0F, 16.0F, 4.0F);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment2 start = Alignments.START;
            ColumnPolicy columnPolicy = Columns.measurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposeBridge.materializeModifier(composer, outerModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeOps.updateNode(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposeOps.updateNode(setLocals, composer, locals);
            Integer hashValue = hashCode;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            ComposeOps.updateKeyHash(composer, hashValue, setKeyHash);
            NodeCallback initialize = NodeOps.INITIALIZE;
            ComposeOps.applyInitializer(composer, initialize);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeOps.updateNode(setModifier, composer, materialized);
            LayoutHelpers.flowRow(null, new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 0)),
                    new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 0)), null, 0, 0,
                    Composables.composableLambda(287592837, new FanpageSectionContent(fanpage, (byte) 3), composer),
                    composer, 1573296, 57);
            FanpageOwner owner = fanpage.owner;
            String username = owner.username;
            // The owner row is drawn only for a non-blank display name. A blank name still takes
            // an empty group with a different key, so the slot layout stays aligned.
            if (!StringHelpers.isBlank(owner.displayName)) {
                composer.startReplaceGroup(1777221706);
                UiModifier clipped = Clips.clip(Paddings.paddingDefault(base, 0.0F, 12.0F, 0.0F, 0.0F, 13),
                        Shapes.rounded(12.0F));
                // A slot value of 32 means openProfile was reported changed, so the ClickHandler
                // is rebuilt. Otherwise the remembered handler is reused, and the clickable
                // modifier keeps the same callback across recompositions.
                int openProfileChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object clickSlot = composer.rememberedValue();
                if (openProfileChanged != 0 || clickSlot == ComposerEmpty.EMPTY) {
                    clickSlot = new ClickHandler(openProfile, (byte) 28);
                    composer.updateRememberedValue(clickSlot);
                }
                UiModifier rowModifier = Interactions.clickable(15, (Action) clickSlot, clipped, null, false);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap rowLocals = composer.currentCompositionLocalMap();
                UiModifier rowMaterialized = ComposeBridge.materializeModifier(composer, rowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeOps.updateNode(setMeasurePolicy, composer, rowPolicy);
                ComposeOps.updateNode(setLocals, composer, rowLocals);
                NodeHelpers.updateKeyHashAndInit(rowHash, composer, setKeyHash, composer, initialize);
                ComposeOps.updateNode(setModifier, composer, rowMaterialized);
                // The avatar is drawn at size 40 from the owner's avatar URL made absolute, with a
                // ring style picked from the owner's ring variant and the owner's verification
                // status.
                Avatars.avatar(MediaHelpers.absoluteUrl(owner.avatarUrl), null, 40.0F,
                        Controls.ringStyle(owner.ringVariant), owner.verificationStatus, 0.0F, composer, 384, 98);
                UiModifier textModifier = Paddings.paddingDefault(base, 10.0F, 0.0F, 0.0F, 0.0F, 14);
                ColumnPolicy textPolicy = Columns.measurePolicy(top, start, composer, 0);
                int textHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap textLocals = composer.currentCompositionLocalMap();
                UiModifier textMaterialized = ComposeBridge.materializeModifier(composer, textModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeOps.updateNode(setMeasurePolicy, composer, textPolicy);
                ComposeOps.updateNode(setLocals, composer, textLocals);
                NodeHelpers.updateKeyHashAndInit(textHash, composer, setKeyHash, composer, initialize);
                ComposeOps.updateNode(setModifier, composer, textMaterialized);
                Texts.text("Fanpage von ".concat(owner.displayName), null, BaseColors.HEADLINE, ComposeOps.sp(15),
                        null, FontWeightValue.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824,
                        0, 262058);
                // Shows "@" plus the username, or the generic owner label when the username is
                // blank. For example, "lena" becomes "@lena".
                Texts.text(!StringHelpers.isBlank(username) ? "@".concat(username) : "Fanpage-Inhaber", null,
                        ComposeUtils.color(4288651167L), ComposeOps.sp(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 24960, 0, 262122);
                MiscHelpers.endNodes(composer, true, true, false);
            } else {
                // This empty group uses the same key as the empty branch at 293, so both absent
                // cases look identical to the composer.
                composer.startReplaceGroup(1750717698);
                composer.end(false);
            }
            // The notice is full width with a 12 top margin, a 12-radius clip and border, and 10
            // inner padding. A blank notice produces only an empty group.
            if (!StringHelpers.isBlank(transparencyNotice)) {
                composer.startReplaceGroup(1778265755);
                long noticeColor = AppColors.PRIMARY_TEXT;
                long noticeSize = ComposeOps.sp(13);
                Texts.text(transparencyNotice, Paddings.paddingAll(LayoutHelpers.border(Clips.clip(Sizes.fillMaxWidth(
                        Paddings.paddingDefault(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F), Shapes.rounded(12.0F)), 1.0F,
                        ComposeUtils.color(2583680768L), Shapes.rounded(12.0F)), 10.0F), noticeColor, noticeSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
            } else {
                composer.startReplaceGroup(1750717698);
            }
            // Closes whichever notice group was opened above; end(true) then closes the outer
            // column node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Captures fanpage, openProfile and $changed so the card can restart by itself.
            restartScope.updateScope = new ComposeLambda2((byte) 18, $changed, fanpage, openProfile);
        }
    }

    /**
     * Screen entry point. It remembers all state, starts the load effects, installs the back
     * handler, and then lays out a root box holding a column with either the status view or the
     * feed list. After the column come the comments sheet, the post composer and three alert
     * dialogs, each drawn only while its state holder is set.
     */
    public static final void fanpageScreen(ApiClient api, String fanpageId, Action onBack, Action2 openProfile,
            Action2 openPost, Action onOpenMessages, UiModifier modifier, Composer composer, int $changed) {
        // A single boxed zero used as the initial value for every integer state holder below.
        Integer zero = 0;
        // Calling getClass on a null reference throws NullPointerException, so these lines reject
        // null for the six non-modifier parameters before any group is started.
        api.getClass();
        fanpageId.getClass();
        onBack.getClass();
        openProfile.getClass();
        openPost.getClass();
        onOpenMessages.getClass();
        composer.startRestartGroup(-439518120);
        int dirty;
        // Each parameter owns a 3-bit slot: api 0x6, fanpageId 0x30, onBack 0x180, openProfile
        // 0xC00, openPost 0x6000, onOpenMessages 0x30000, modifier 0x180000. The composer is asked
        // only when the caller left that slot at zero.
        if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(api) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(fanpageId) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(openProfile) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(openPost) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.changedInstance(onOpenMessages) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        // The mask 0x92493 picks bit 0 plus the low bit of each of the seven slots, and 599186 is
        // the same pattern without bit 0. Skipping is therefore allowed only when every parameter
        // was reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            // The task scope is created once and then served from the slot on every recomposition,
            // so coroutines launched from callbacks share one scope for this screen.
            Object scopeSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (scopeSlot == empty) {
                scopeSlot = Effects.createScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            TaskScope scope = (TaskScope) scopeSlot;
            Context context = (Context) composer.consume(Locals.CONTEXT);
            ExoPlayer player = MediaHelpers.rememberPlayer(composer);
            // Remembered values are read by position. The state holders below must be requested in
            // exactly this order on every composition, or one holder's slot would be handed to
            // another.
            Object fanpageSlot = composer.rememberedValue();
            if (fanpageSlot == empty) {
                // Holds the loaded Fanpage; it stays null until the load effect sets it, and null
                // selects the status view at 534.
                fanpageSlot = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(fanpageSlot);
            }
            StateHolder fanpage = (StateHolder) fanpageSlot;
            Object errorSlot = composer.rememberedValue();
            if (errorSlot == empty) {
                // An empty string means no error. Any non-blank text replaces the spinner with the
                // message and a retry button.
                errorSlot = RuntimeHelpers.mutableStateOf("");
                composer.updateRememberedValue(errorSlot);
            }
            StateHolder error = (StateHolder) errorSlot;
            Object reloadSlot = composer.rememberedValue();
            if (reloadSlot == empty) {
                // Used only as an effect key. Incrementing it, as the retry callback built on it
                // at 589 is meant to, makes the load effect at 471 start again.
                reloadSlot = RuntimeHelpers.mutableStateOf(zero);
                composer.updateRememberedValue(reloadSlot);
            }
            StateHolder reloadKey = (StateHolder) reloadSlot;
            Object postsSlot = composer.rememberedValue();
            if (postsSlot == empty) {
                // Holds the post list, which stays null until a page has been stored.
                postsSlot = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(postsSlot);
            }
            StateHolder posts = (StateHolder) postsSlot;
            Object offsetSlot = composer.rememberedValue();
            if (offsetSlot == empty) {
                // The paging offset, which loadPosts reads as the start position when it is not
                // resetting.
                offsetSlot = RuntimeHelpers.mutableStateOf(zero);
                composer.updateRememberedValue(offsetSlot);
            }
            StateHolder postOffset = (StateHolder) offsetSlot;
            Object countSlot = composer.rememberedValue();
            if (countSlot == empty) {
                countSlot = RuntimeHelpers.mutableStateOf(zero);
                composer.updateRememberedValue(countSlot);
            }
            StateHolder postCount = (StateHolder) countSlot;
            Object hasMoreSlot = composer.rememberedValue();
            if (hasMoreSlot == empty) {
                // Records whether the server has more posts beyond those already loaded.
                hasMoreSlot = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(hasMoreSlot);
            }
            StateHolder hasMorePosts = (StateHolder) hasMoreSlot;
            Object postsLoadingSlot = composer.rememberedValue();
            if (postsLoadingSlot == empty) {
                // The busy flag for post paging, which loadPosts checks and sets before launching
                // a page load.
                postsLoadingSlot = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(postsLoadingSlot);
            }
            StateHolder postsLoading = (StateHolder) postsLoadingSlot;
            Object refreshSlot = composer.rememberedValue();
            if (refreshSlot == empty) {
                // Key for the posts effect, so changing it reloads the feed. The post composer's
                // success callback receives this holder.
                refreshSlot = RuntimeHelpers.mutableStateOf(zero);
                composer.updateRememberedValue(refreshSlot);
            }
            StateHolder feedRefreshKey = (StateHolder) refreshSlot;
            Object busySlot = composer.rememberedValue();
            if (busySlot == empty) {
                // A shared busy flag for single actions; runModeration refuses to start while it
                // is true.
                busySlot = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(busySlot);
            }
            StateHolder actionBusy = (StateHolder) busySlot;
            Object statusSlot = composer.rememberedValue();
            if (statusSlot == empty) {
                // The status text shown to the user. Its value is also the key of the effect at
                // 458.
                statusSlot = RuntimeHelpers.mutableStateOf("");
                composer.updateRememberedValue(statusSlot);
            }
            StateHolder statusMessage = (StateHolder) statusSlot;
            Object draftSlot = composer.rememberedValue();
            if (draftSlot == empty) {
                draftSlot = RuntimeHelpers.mutableStateOf("");
                composer.updateRememberedValue(draftSlot);
            }
            StateHolder draftText = (StateHolder) draftSlot;
            Object composerSlot = composer.rememberedValue();
            if (composerSlot == empty) {
                // Controls whether the post composer overlay is shown.
                composerSlot = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(composerSlot);
            }
            StateHolder showComposer = (StateHolder) composerSlot;
            Object commentsSlot = composer.rememberedValue();
            if (commentsSlot == empty) {
                // The post whose comments sheet is open, or null when no sheet is open.
                commentsSlot = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(commentsSlot);
            }
            StateHolder commentsPost = (StateHolder) commentsSlot;
            Object deleteSlot = composer.rememberedValue();
            if (deleteSlot == empty) {
                deleteSlot = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(deleteSlot);
            }
            StateHolder pendingDelete = (StateHolder) deleteSlot;
            Object moderationSlot = composer.rememberedValue();
            if (moderationSlot == empty) {
                // Holds a pair of reason and post for the moderation dialog, or null.
                moderationSlot = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(moderationSlot);
            }
            StateHolder pendingModeration = (StateHolder) moderationSlot;
            Object confirmSlot = composer.rememberedValue();
            if (confirmSlot == empty) {
                confirmSlot = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(confirmSlot);
            }
            StateHolder showConfirm = (StateHolder) confirmSlot;
            String statusText = (String) statusMessage.getValue();
            Object clearSlot = composer.rememberedValue();
            if (clearSlot == empty) {
                clearSlot = new DelayedClearCoroutine(statusMessage, null, (byte) 3);
                composer.updateRememberedValue(clearSlot);
            }
            // The effect is keyed on the current status text, so each new message starts the
            // remembered block again. The block receives the statusMessage holder it works on.
            Effects.launchedEffect((SuspendBlock) clearSlot, composer, statusText);
            Integer reloadValue = ((Number) reloadKey.getValue()).intValue();
            boolean apiChanged = composer.changedInstance(api);
            int fanpageIdBits = dirty & 0x70;
            int onOpenMessagesBits = dirty & 0x70000;
            // The load block is rebuilt when the api instance changes or when fanpageId or
            // onOpenMessages were reported changed (slot values 32 and 131072), so it never
            // captures stale arguments.
            boolean loadInvalid = onOpenMessagesBits == 131072 | (apiChanged | fanpageIdBits == 32);
            Object loadSlot = composer.rememberedValue();
            if (loadInvalid || loadSlot == empty) {
                loadSlot = new FanpageLoadTask(error, api, fanpageId, fanpage, onOpenMessages, null, (byte) 2);
                composer.updateRememberedValue(loadSlot);
            }
            SuspendBlock loadBlock = (SuspendBlock) loadSlot;
            // The shifted flags are used later, when passing onOpenMessages' bits on to the post
            // composer.
            int shiftedDirty = dirty >> 3;
            Effects.launchedEffectTwoKeys(fanpageId, reloadValue, loadBlock, composer);
            Integer refreshValue = ((Number) feedRefreshKey.getValue()).intValue();
            Boolean hasFanpage = fanpage.getValue() != null;
            // Rebuilds the posts block when any of its captured inputs change. The scope and api
            // are compared by instance, and fanpageId and onOpenMessages are compared through
            // their flag slots.
            boolean postsInvalid = composer.changedInstance(scope) | composer.changedInstance(api) | fanpageIdBits == 32
                    | onOpenMessagesBits == 131072;
            Object postsLoadSlot = composer.rememberedValue();
            if (postsInvalid || postsLoadSlot == empty) {
                postsLoadSlot = new SyncWorkerCoroutine((j03) fanpage, (ScopeOwner) scope, (j03) postsLoading, (j03) postCount, api, fanpageId, (j03) posts,
                        (j03) postOffset, (j03) hasMorePosts, onOpenMessages, (j03) statusMessage, null, (byte) 0);
                composer.updateRememberedValue(postsLoadSlot);
            }
            // Keyed on fanpageId, the refresh counter and whether a fanpage is loaded. The feed
            // load therefore runs again when the fanpage changes from null to loaded, and whenever
            // feedRefreshKey changes.
            Effects.launchedEffectThreeKeys(fanpageId, refreshValue, hasFanpage, (SuspendBlock) postsLoadSlot, composer);
            int onBackBits = dirty & 0x380;
            int onBackChanged = onBackBits == 256 ? 1 : 0;
            Object backSlot = composer.rememberedValue();
            // The back callback wrapping onBack is rebuilt only when onBack was reported changed
            // (slot value 256).
            if (onBackChanged != 0 || backSlot == empty) {
                backSlot = new ClickHandler(onBack, (byte) 29);
                composer.updateRememberedValue(backSlot);
            }
            ComposeBridge.backHandler(false, (Action) backSlot, composer, 0, 1);
            // The caller's modifier comes first, so its size and placement apply before the
            // screen's background is drawn.
            UiModifier rootModifier = Backgrounds.background(modifier, AppColors.BACKGROUND,
                    Interactions.RECTANGLE_SHAPE);
            BoxPolicy rootPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
            int rootHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap rootLocals = composer.currentCompositionLocalMap();
            UiModifier rootMaterialized = ComposeBridge.materializeModifier(composer, rootModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeOps.updateNode(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposeOps.updateNode(setLocals, composer, rootLocals);
            Integer rootHashValue = rootHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            ComposeOps.updateKeyHash(composer, rootHashValue, setKeyHash);
            NodeCallback initialize = NodeOps.INITIALIZE;
            ComposeOps.applyInitializer(composer, initialize);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeOps.updateNode(setModifier, composer, rootMaterialized);
            FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ComposeBridge.materializeModifier(composer, fillMaxSize);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeOps.updateNode(setMeasurePolicy, composer, columnPolicy);
            ComposeOps.updateNode(setLocals, composer, columnLocals);
            NodeHelpers.updateKeyHashAndInit(columnHash, composer, setKeyHash, composer, initialize);
            ComposeOps.updateNode(setModifier, composer, columnMaterialized);
            // This group covers both the status branch and the list branch, and it is closed by
            // the end(false) near the end of each branch.
            composer.startReplaceGroup(1123722695);
            Fanpage currentFanpage = (Fanpage) fanpage.getValue();
            BaseModifier base = BaseModifier.INSTANCE;
            if (currentFanpage == null) {
                // Not loaded yet: close button plus progress or error with retry
                composer.startReplaceGroup(1123561525);
                // A full-width box aligned top end holds only the close button, with a 10 inset at
                // the top and end.
                UiModifier closeModifier = Paddings.paddingDefault(Sizes.fillMaxWidth(base, 1.0F), 0.0F, 10.0F, 10.0F,
                        0.0F, 9);
                BoxPolicy closePolicy = Boxes.measurePolicy(Alignments.TOP_END, false);
                int closeHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap closeLocals = composer.currentCompositionLocalMap();
                UiModifier closeMaterialized = ComposeBridge.materializeModifier(composer, closeModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeOps.updateNode(setMeasurePolicy, composer, closePolicy);
                ComposeOps.updateNode(setLocals, composer, closeLocals);
                NodeHelpers.updateKeyHashAndInit(closeHash, composer, setKeyHash, composer, initialize);
                ComposeOps.updateNode(setModifier, composer, closeMaterialized);
                // Uses the same onBack test as the back handler, but builds a separate
                // ClickHandler variant in its own slot.
                int closeChanged = onBackBits == 256 ? 1 : 0;
                Object closeSlot = composer.rememberedValue();
                if (closeChanged != 0 || closeSlot == empty) {
                    closeSlot = new ClickHandler(onBack, (byte) 26);
                    composer.updateRememberedValue(closeSlot);
                }
                Controls.textButton("Schlie\u00dfen", false, (Action) closeSlot, composer, 6, 2);
                composer.end(true);
                UiModifier statusModifier = Paddings.paddingAll(fillMaxSize, 28.0F);
                ColumnPolicy statusPolicy = Columns.measurePolicy(Arrangements.CENTER, Alignments.CENTER_HORIZONTALLY,
                        composer, 54);
                int statusHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap statusLocals = composer.currentCompositionLocalMap();
                UiModifier statusMaterialized = ComposeBridge.materializeModifier(composer, statusModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeOps.updateNode(setMeasurePolicy, composer, statusPolicy);
                ComposeOps.updateNode(setLocals, composer, statusLocals);
                NodeHelpers.updateKeyHashAndInit(statusHash, composer, setKeyHash, composer, initialize);
                ComposeOps.updateNode(setModifier, composer, statusMaterialized);
                // A blank error text shows the spinner; otherwise the message, a 14-high spacer
                // and the retry button are shown.
                if (StringHelpers.isBlank((String) error.getValue())) {
                    composer.startReplaceGroup(-640106856);
                    ProgressIndicators.circular(null, AppColors.PRIMARY_TEXT, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-639994357);
                    Texts.text((String) error.getValue(), null, AppColors.MESSAGE_TEXT, ComposeOps.sp(15), null, null,
                            null, 0L, null, TextAligns.alignment(), 0L, 0, false, 0, 0, null, composer, 24960, 0,
                            261098);
                    Spacers.spacer(composer, Sizes.height(base, 14.0F));
                    Object retrySlot = composer.rememberedValue();
                    // The retry callback needs no key because the reloadKey holder it captures is
                    // itself remembered and never replaced.
                    if (retrySlot == empty) {
                        retrySlot = new StateLambda(reloadKey, (byte) 23);
                        composer.updateRememberedValue(retrySlot);
                    }
                    Controls.textButton("Neu laden", true, (Action) retrySlot, composer, 438, 0);
                    composer.end(false);
                }
                MiscHelpers.endNodes(composer, true, false, false);
            } else {
                // An empty group here mirrors the group the other branch opens, so the two
                // branches keep the same group depth.
                composer.startReplaceGroup(1111117102);
                composer.end(false);
                // Weight 1 gives the list all the height the column has left.
                UiModifier listModifier = MiscHelpers.weight(1.0F, true, Sizes.fillMaxWidth(base, 1.0F));
                PaddingSpec contentPadding = Paddings.paddingValuesDefault(0.0F, 0.0F, 16.0F, 7);
                // FeedContent captures many values. It is rebuilt when any captured argument
                // changes: onBack, openProfile (0x1C00 equal to 2048), fanpageId, scope, api,
                // onOpenMessages, the current fanpage instance, openPost (0xE000 equal to 16384),
                // the player or the context. The state holders are left out because they are
                // remembered once and stay the same objects.
                boolean contentInvalid = onBackBits == 256
                        | ((dirty & 0x1c00) == 2048 | fanpageIdBits == 32 | composer.changedInstance(scope)
                                | composer.changedInstance(api) | onOpenMessagesBits == 131072
                                | composer.changedInstance(currentFanpage))
                        | (dirty & 0xe000) == 16384 | composer.changedInstance(player)
                        | composer.changedInstance(context);
                Object contentSlot = composer.rememberedValue();
                if (contentInvalid || contentSlot == empty) {
                    contentSlot = new FeedContent(openProfile, fanpageId, scope, api, onOpenMessages, showComposer,
                            showConfirm, actionBusy, fanpage, statusMessage, currentFanpage, onBack, openPost,
                            postOffset, posts, player, context, draftText, feedRefreshKey, commentsPost, pendingDelete,
                            hasMorePosts, postsLoading, postCount);
                    composer.updateRememberedValue(contentSlot);
                }
                Action2 content = (Action2) contentSlot;
                Effects.lazyColumn(384, 506, null, null, null, null, content, composer, null, listModifier,
                        contentPadding, false);
                composer.end(false);
            }
            // Closes the column node; the root box is closed after the comments block.
            composer.end(true);
            GroupPost commentsTarget = (GroupPost) commentsPost.getValue();
            if (commentsTarget == null) {
                composer.startReplaceGroup(820471124);
                composer.end(false);
            } else {
                composer.startReplaceGroup(820471125);
                String postId = commentsTarget.id;
                String postTitle = commentsTarget.title;
                // A blank post title falls back to the generic label used for fanpage posts.
                if (StringHelpers.isBlank(postTitle)) {
                    postTitle = "Fanpage-Beitrag";
                }
                // Rebuilt for each new target, so the update callback always works on the post
                // whose sheet is open, together with the shared posts holder.
                boolean targetChanged = composer.changedInstance(commentsTarget);
                Object updateSlot = composer.rememberedValue();
                if (targetChanged || updateSlot == empty) {
                    updateSlot = new UpdateCallback(commentsTarget, (j03) commentsPost, (j03) posts, (byte) 0);
                    composer.updateRememberedValue(updateSlot);
                }
                Action2 onPostUpdated = (Action2) updateSlot;
                int openPostChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object openSlot = composer.rememberedValue();
                if (openPostChanged != 0 || openSlot == empty) {
                    openSlot = new OpenPostLambda(commentsPost, openPost, (byte) 1);
                    composer.updateRememberedValue(openSlot);
                }
                // dirty & 0xe passes api's bits to the first parameter of commentsSheet. dirty <<
                // 3 & 0x380000 moves onOpenMessages' slot (0x70000) up one slot to the seventh
                // parameter, where onOpenMessages is passed.
                Controls.commentsSheet(api, postId, "fanpage", postTitle, onPostUpdated, (Action2) openSlot,
                        onOpenMessages, null, null, null, new CommentsEndpoint("/fanpage/comments"), composer,
                        dirty & 0xe | 0x180 | dirty << 3 & 0x380000, 896);
                composer.end(false);
            }
            // Closes the root box node. The overlays that follow are composed outside it.
            composer.end(true);
            if ((Boolean) showComposer.getValue()) {
                composer.startReplaceGroup(1686681929);
                Object postedSlot = composer.rememberedValue();
                if (postedSlot == empty) {
                    // The success callback gets showComposer, statusMessage and feedRefreshKey,
                    // the holders it needs to close the composer, report the outcome and refresh
                    // the feed.
                    postedSlot = new PostComposerCallback(showComposer, statusMessage, feedRefreshKey, (byte) 2);
                    composer.updateRememberedValue(postedSlot);
                }
                Action2 onPosted = (Action2) postedSlot;
                Object dismissComposerSlot = composer.rememberedValue();
                if (dismissComposerSlot == empty) {
                    dismissComposerSlot = new StateLambda(showComposer, (byte) 24);
                    composer.updateRememberedValue(dismissComposerSlot);
                }
                Action onDismissComposer = (Action) dismissComposerSlot;
                // The composer is told the owner field name, the posts and media endpoints, and
                // its German title, prompt, success and failure texts. For the flags, shiftedDirty
                // & 0xe000 moves onOpenMessages' bits into the fifth parameter slot, and
                // fanpageIdBits already lines up with the second parameter.
                PostComposers.postComposer(api, fanpageId, onPosted, onDismissComposer, onOpenMessages, "fanpage_id",
                        "/fanpage/posts", "/fanpage/posts/media", "Fanpage-Beitrag",
                        "Was m\u00f6chtest du deinen Followern sagen?", "Fanpage-Beitrag ver\u00f6ffentlicht.",
                        "Der Fanpage-Beitrag konnte nicht ver\u00f6ffentlicht werden.", composer,
                        0x36db0d80 | dirty & 0xe | fanpageIdBits | shiftedDirty & 0xe000, 54, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1665554282);
                composer.end(false);
            }
            GroupPost deleteTarget = (GroupPost) pendingDelete.getValue();
            // A null target shows no dialog. Each case has its own key, so showing or hiding the
            // dialog does not disturb the groups after it.
            if (deleteTarget == null) {
                composer.startReplaceGroup(1687422642);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1687422643);
                Object dismissDeleteSlot = composer.rememberedValue();
                if (dismissDeleteSlot == empty) {
                    dismissDeleteSlot = new StateLambda(pendingDelete, (byte) 25);
                    composer.updateRememberedValue(dismissDeleteSlot);
                }
                Action onDismissDelete = (Action) dismissDeleteSlot;
                ComposableBlock cancelContent = Composables.composableLambda(-1630146454,
                        new CancelButtonContent(pendingDelete, (byte) 8), composer);
                ComposableBlock deleteText = Composables.composableLambda(1974125286,
                        new DeleteDialogText(deleteTarget, (byte) 0), composer);
                // The confirm content captures everything a delete needs: the target post, the
                // scope, the api, the unauthorized callback, both pending holders, the busy flag,
                // the status message, the posts, the offset and the refresh counter.
                DeleteConfirmContent deleteConfirm = new DeleteConfirmContent(deleteTarget, scope, api, onOpenMessages,
                        pendingDelete, pendingModeration, actionBusy, statusMessage, posts, postOffset, feedRefreshKey,
                        (byte) 0);
                ComposableBlock confirmContent = Composables.composableLambda(-1419774075, deleteConfirm, composer);
                ComposeUtils.alertDialog(onDismissDelete, cancelContent, null, null, deleteText, confirmContent, null,
                        0L, 0L, 0L, 0L, null, composer, 1769526, 0, 16284);
                composer.end(false);
            }
            ValuePair moderation = (ValuePair) pendingModeration.getValue();
            if (moderation == null) {
                composer.startReplaceGroup(1688978129);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1688978130);
                // The pair carries the reason text first and the affected post second. Both
                // ModerationText variants use the same pair values.
                String reason = (String) moderation.first;
                GroupPost moderatedPost = (GroupPost) moderation.second;
                Object dismissModerationSlot = composer.rememberedValue();
                if (dismissModerationSlot == empty) {
                    dismissModerationSlot = new StateLambda(pendingModeration, (byte) 21);
                    composer.updateRememberedValue(dismissModerationSlot);
                }
                ComposeUtils.alertDialog((Action) dismissModerationSlot,
                        Composables.composableLambda(229595042, new ModerationConfirmContent((byte) 0, scope,
                                onOpenMessages, moderatedPost, api, pendingModeration, actionBusy, statusMessage,
                                posts, postOffset, feedRefreshKey, reason), composer),
                        null, Composables.composableLambda(2083104548,
                                new CancelButtonContent(pendingModeration, (byte) 6), composer),
                        Composables.composableLambda(-358353242, new ModerationText(reason, moderatedPost, (byte) 0),
                                composer),
                        Composables.composableLambda(568401511, new ModerationText(reason, moderatedPost, (byte) 1),
                                composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
                composer.end(false);
            }
            // The closing end(false) is shared between this branch and the empty else group.
            if ((Boolean) showConfirm.getValue()) {
                composer.startReplaceGroup(1690337883);
                Object dismissConfirmSlot = composer.rememberedValue();
                if (dismissConfirmSlot == empty) {
                    dismissConfirmSlot = new StateLambda(showConfirm, (byte) 22);
                    composer.updateRememberedValue(dismissConfirmSlot);
                }
                ComposeUtils.alertDialog((Action) dismissConfirmSlot,
                        Composables.composableLambda(537853794, new ConfirmActionContent((byte) 0, scope,
                                onOpenMessages, api, showConfirm, actionBusy, fanpage, statusMessage, fanpageId),
                                composer),
                        null, Composables.composableLambda(289885600, new CancelButtonContent(showConfirm, (byte) 7),
                                composer),
                        CommonUi.CONFIRM_TITLE, CommonUi.CONFIRM_TEXT, null, 0L, 0L, 0L, 0L, null, composer, 1772598,
                        0, 16276);
            } else {
                composer.startReplaceGroup(1665554282);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // Stores a lambda with every argument and $changed so the whole screen can restart when
        // its scope is invalidated.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new FanpageScreenRecompose(api, fanpageId, onBack, openProfile, openPost,
                    onOpenMessages, modifier, $changed, (byte) 0);
        }
    }

    /**
     * Picks the text to show for a failed request: the throwable's message, or fallback when that
     * message is null. A 401 ApiException additionally triggers onUnauthorized before the text is
     * returned, so the caller still gets something to display.
     */
    public static final String errorMessage(kotlin.jvm.functions.Function0 onUnauthorized, Throwable error, String fallback) {
        // A 401 response means the session is no longer valid
        if (error instanceof ApiException && ((ApiException) error).statusCode == 401) {
            onUnauthorized.invoke();
        }
        String message = error.getMessage();
        if (message == null) {
            return fallback;
        }
        return message;
    }

    public static final boolean isTrue(StateHolder state) {
        // Unboxing throws NullPointerException if the holder holds null, so it must hold a
        // Boolean.
        return (Boolean) state.getValue();
    }

    /**
     * Starts loading one page of posts unless a load is already running. A reset starts at 0;
     * otherwise the current offset is used. For example, offset 20 with reset false loads from 20.
     */
    public static final void loadPosts(TaskScope scope, StateHolder busy, StateHolder offset, ApiClient api,
            String fanpageId, StateHolder posts, StateHolder hasMore, StateHolder total, Action onUnauthorized,
            StateHolder message, boolean reset) {
        if ((Boolean) busy.getValue()) {
            return;
        }
        // Setting busy synchronously, before launch, makes a second call in the same frame return
        // early at the check above.
        busy.setValue(Boolean.TRUE);
        int start = reset ? 0 : ((Number) offset.getValue()).intValue();
        Composables.launch(scope, null, new PostPageLoader(api, fanpageId, start, reset, posts, hasMore, offset, total,
                onUnauthorized, message, busy, null, (byte) 0), 3);
    }

    /**
     * Opens a profile from a link's profile_id query parameter. A blank href, "#", or a URL
     * without that parameter leaves profileId empty, and nothing happens. For example,
     * "/p?profile_id=42" selects 42 and then navigates to the profile destination.
     */
    public static final void openProfileLink(Action2 openProfile, String href) {
        boolean blank = StringHelpers.isBlank(href);
        String profileId = "";
        if (!blank && !href.equals("#")) {
            // The href is made absolute first, so a relative link still parses with a query
            // string.
            String queryParameter = Uri.parse(MediaHelpers.absoluteUrl(href)).getQueryParameter("profile_id");
            if (queryParameter != null) {
                profileId = queryParameter;
            }
        }
        if (!StringHelpers.isBlank(profileId)) {
            ProfileSelection.select(profileId);
            openProfile.invoke(Destination.PROFILE);
        }
    }

    /**
     * Launches a moderation request for one post with the given reason, guarded by the same busy
     * pattern as loadPosts.
     */
    public static final void runModeration(TaskScope scope, StateHolder busy, ApiClient api, StateHolder pending,
            StateHolder message, StateHolder posts, StateHolder offset, Action onUnauthorized, GroupPost post,
            String reason) {
        if (isTrue(busy)) {
            return;
        }
        busy.setValue(Boolean.TRUE);
        Composables.launch(scope, null, new ModerationTask(api, post, reason, pending, message, posts, offset,
                onUnauthorized, busy, null, (byte) 0), 3);
    }

    /**
     * Builds a fresh list in which every post whose id equals the updated post's id is swapped for
     * it, keeping the order, and stores that list in the holder. A null list stays null, and if
     * several entries share the id, all of them are replaced.
     */
    public static final void replacePost(StateHolder postsState, GroupPost updated) {
        Iterable value = (List) postsState.getValue();
        ArrayList list;
        if (value != null) {
            list = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(value));
            for (GroupPost post : (Iterable<GroupPost>) value) {
                if (post.id.equals(updated.id)) {
                    post = updated;
                }
                list.add(post);
            }
        } else {
            list = null;
        }
        postsState.setValue(list);
    }

    // Trimmed, non-blank entries of the array
    public static final ArrayList cleanStringList(JSONArray array) {
        // A null array is treated as empty, so the method returns an empty list instead of
        // failing.
        if (array == null) {
            array = new JSONArray();
        }
        int length = array.length();
        int i = 0;
        IntRangeValue indices = RuntimeHelpers.range(0, length);
        ArrayList trimmed = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(indices));
        Iterator iterator = indices.iterator();
        while (true) {
            IntRangeIterator rangeIterator = (IntRangeIterator) iterator;
            if (!rangeIterator.hasMore) {
                break;
            }
            // optString returns the string form of each entry. Every entry is trimmed first;
            // blanks are removed in the second pass.
            String value = array.optString(rangeIterator.nextInt());
            value.getClass();
            trimmed.add(StringHelpers.trim(value).toString());
        }
        ArrayList result = new ArrayList<>();
        int size = trimmed.size();
        // Keeps only entries that are not blank after trimming. For example, [" a ", "", "  "]
        // yields ["a"].
        while (i < size) {
            Object item = trimmed.get(i);
            i++;
            if (!StringHelpers.isBlank((String) item)) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Builds a Fanpage in which every field is optional: strings fall back to those optString
     * yields, counts to 0, and flags to false. A missing owner becomes an empty object, so the
     * owner record is still built.
     */
    public static final Fanpage parseFanpage(JSONObject object) {
        String id = object.optString("fanpage_id");
        String name = MiscHelpers.optStringAfter(id, object, "name");
        String category = object.optString("category");
        String description = MiscHelpers.optStringAfter(category, object, "description");
        ArrayList topics = cleanStringList(object.optJSONArray("topics"));
        ArrayList rules = cleanStringList(object.optJSONArray("rules"));
        int followerCount = object.optInt("follower_count", 0);
        boolean verified = object.optBoolean("verified", false);
        JSONObject ownerObject = object.optJSONObject("owner");
        // Owner fields such as display name and username then come out as empty strings.
        if (ownerObject == null) {
            ownerObject = new JSONObject();
        }
        String displayName;
        String ownerAvatarUrl;
        String ownerVerification;
        FanpageOwner owner = new FanpageOwner(displayName = ownerObject.optString("display_name"),
                MiscHelpers.optStringAfter(displayName, ownerObject, "username"),
                ownerAvatarUrl = ownerObject.optString("avatar_url"),
                MiscHelpers.optStringAfter(ownerAvatarUrl, ownerObject, "ring_variant"),
                ownerVerification = ownerObject.optString("verification_status"),
                MiscHelpers.optStringAfter(ownerVerification, ownerObject, "profile_href"));
        boolean isOwner = object.optBoolean("is_owner", false);
        String roleLabel = object.optString("role_label");
        // optString should not yield null; the getClass calls throw immediately if it does, before
        // the value reaches the Fanpage constructor.
        roleLabel.getClass();
        boolean following = object.optBoolean("following", false);
        boolean canFollow = object.optBoolean("can_follow", false);
        boolean canManage = object.optBoolean("can_manage", false);
        boolean canModerate = object.optBoolean("can_moderate", false);
        boolean canPost = object.optBoolean("can_post", false);
        String transparencyNotice = object.optString("transparency_notice");
        transparencyNotice.getClass();
        // The theme is parsed from the optional "theme" object, which may be null when the key is
        // absent.
        FanpageTheme theme = CommonUi.parseTheme(object.optJSONObject("theme"));
        String avatarUrl = object.optString("avatar_url");
        String bannerUrl = MiscHelpers.optStringAfter(avatarUrl, object, "banner_url");
        String verificationStatus = object.optString("verification_status");
        verificationStatus.getClass();
        JSONObject headerStyle = object.optJSONObject("header_style");
        String layout;
        if (headerStyle != null) {
            layout = headerStyle.optString("layout");
        } else {
            layout = null;
        }
        // A missing header_style, or a missing layout inside it, ends up as an empty string here.
        if (layout == null) {
            layout = "";
        }
        // A blank layout becomes "classic". For example, {"header_style":{"layout":""}} and a
        // response with no header_style both yield "classic".
        String headerLayout = StringHelpers.isBlank(layout) ? "classic" : layout;
        return new Fanpage(id, name, category, description, topics, rules, followerCount, verified, owner, isOwner,
                roleLabel, following, canFollow, canManage, canModerate, canPost, transparencyNotice, theme,
                avatarUrl, bannerUrl, verificationStatus, headerLayout);
    }
}
