/*
 * Packs seven composable bodies into one BiAction, chosen by the kind byte. invoke(Object, Object)
 * casts the stored payload, callback, callbackArg, extra and flag to the types the chosen body
 * expects, and passes on the composer and integer change flags it receives. Kind 0 draws a post
 * entry with a title, status chip, reporter and author rows, details and attachments. Kind 2 draws
 * a track title, one button per keyword pair and a text field tied to a StateHolder, while the
 * other kinds forward straight to screen composables. Because one field holds a different type per
 * kind, each constructor must fill the slots its case reads.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ComposeLambda4 implements BiAction {
    
    /**
     * The four object slots mean different things per kind. For kind 0, payload is an ItemPair2
     * and extra an Action1; for kind 2, extra is the keyword List and callbackArg a StateHolder;
     * for kind 1, payload is a String and extra a Modifier2.
     */
    public final Object payload;
    public final AnyAction callback;
    public final Object extra;
    public final Object callbackArg;
    public final boolean flag;
    public final byte kind;

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // A mismatch between kind and the stored types fails with ClassCastException at the casts
        // below. Any kind other than 0 to 5 takes the default SpacePageData case.
        switch (kind) {
            case 0: return invoke((ItemPair2) payload, (Action1) callback, (Action) callbackArg, (Action1) extra, flag, (Composer2) arg0, (Integer) arg1);
            case 1: return invoke((String) payload, flag, (Action) callbackArg, (Action1) callback, (Modifier2) extra, (Composer2) arg0, (Integer) arg1);
            case 2: return invoke((TrackData) payload, (List) extra, flag, (Action1) callback, (StateHolder) callbackArg, (Composer2) arg0, (Integer) arg1);
            case 3: return invoke((GalleryState) payload, flag, (Action1) callback, (Action1) extra, (Action) callbackArg, (Composer2) arg0, (Integer) arg1);
            case 4: return invoke((FilterState) payload, flag, (Action) callbackArg, (Action) callback, (Action) extra, (Composer2) arg0, (Integer) arg1);
            case 5: return invoke((FriendRequest) payload, flag, (Action) callbackArg, (Action) callback, (Action) extra, (Composer2) arg0, (Integer) arg1);
            default: return invoke((SpacePageData) payload, flag, (Action) callbackArg, (Action) callback, (Action) extra, (Composer2) arg0, (Integer) arg1);
        }
    }

    public final NoResult invoke(ItemPair2 b, Action1 c, Action p, Action1 q, boolean flag, Composer2 zy, int i) {
        // The body runs only when shouldExecute agrees. Its second argument is false exactly when
        // the low two bits of i equal 2, as for i = 2 or i = 6, and true for i = 1 or 3; otherwise
        // skipToGroupEnd keeps the earlier output.
        if (zy.shouldExecute(i & 1, (i & 3) != 2)) {
                    VerticalAlignment alignment = SharedObjects.rowAlignment;
                    RowMeasurePolicy policy = RowLayout.measurePolicy(Arrangements.rowArrangement, alignment, zy, 48);
                    int hashCode = Long.hashCode(zy.compoundHash);
                    LocalsMap locals = zy.currentLocals();
                    ModifierRoot dimens = ModifierRoot.INSTANCE;
                    Modifier2 b2 = ModifierFactory.materialize(zy, dimens);
                    NodeCompanion.instance.getClass();
                    NodeFactory factory = NodeSetters.nodeFactory;
                    // Starts the row's layout node. A new node is created on insertion and the
                    // existing one is reused on recomposition; then the measure policy,
                    // composition locals, key hash, initializer and modifier are applied in this
                    // order.
                    zy.startNode();
                    if (zy.inserting) {
                        zy.createNode(factory);
                    } else {
                        zy.useNode();
                    }
                    ComposeSupport.setProperty(NodeSetters.setMeasurePolicy, zy, policy);
                    ComposeSupport.setProperty(NodeSetters.setCompositionLocals, zy, locals);
                    ComposeSupport.setKeyHash(zy, hashCode, NodeSetters.setCompositeKeyHash);
                    ComposeSupport.initNode(zy, NodeSetters.nodeInitializer);
                    ComposeSupport.setProperty(NodeSetters.setModifier, zy, b2);
                    String str = b.title;
                    // A blank title is replaced by a fixed label.
                    if (Strings.isBlank(str)) {
                        str = "Gruppenbeitrag";
                    }
                    long titleColor = Palette.titleColor;
                    long format = ComposeSupport.sp(16);
                    ButtonStyle d3 = Weight.emphasized;
                    Texts.show(str, new WeightModifier(1.0F, true), titleColor, format, null, d3, null, 0L, null, null, 0L, 0, false, 0, 0, null, zy, 1597824, 0, 262056);
                    // Each chip branch uses its own group key, so toggling verified replaces the
                    // chip's group instead of reusing the other branch's slots. Both branches
                    // close their group.
                    if (b.verified) {
                        zy.startReplaceGroup(-1951548709);
                        GroupManageComposablesKt.statusChip("Lokal geprüft", GroupManageComposablesKt.verifiedColor, ColorValues.fromArgb(2289820821L), zy, 438, 0);
                        zy.endGroup(false);
                    } else {
                        zy.startReplaceGroup(-1951546247);
                        GroupManageComposablesKt.statusChip("Offen", Palette.pendingColor, ColorValues.fromArgb(2583648858L), zy, 438, 0);
                        zy.endGroup(false);
                    }
                    // Closes the row node begun by startNode, so only the title and chip sit in
                    // the row and the rest is emitted after it.
                    zy.endGroup(true);
                    Modifier2 b3 = Paddings.padding(dimens, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    SpacedBy borderSpec;
                    SpacingAlignment dVar = new SpacingAlignment((byte) 0);
                    borderSpec = new SpacedBy(6.0F, true, dVar);
                    SpacedBy borderSpec2;
                    SpacingAlignment dVar2 = new SpacingAlignment((byte) 0);
                    borderSpec2 = new SpacedBy(6.0F, true, dVar2);
                    FlowLayout.row(b3, borderSpec, borderSpec2, null, 0, 0, ComposableLambdaFactory.create(-620193119, new ComposeFunction(b, (byte) 6), zy), zy, 1573302, 56);
                    String str3 = b.description;
                    // A blank description still opens a group, with the same key as the empty
                    // attachments branch, so the single endGroup after the if always balances. The
                    // shown text uses 14 sp and 20 sp values.
                    if (Strings.isBlank(str3)) {
                        zy.startReplaceGroup(2120334534);
                    } else {
                        zy.startReplaceGroup(-2111713271);
                        long vjolet = ColorValues.fromArgb(4292203989L);
                        long fs = ComposeSupport.sp(14);
                        long k = ComposeSupport.sp(20);
                        Modifier2 b4 = Paddings.padding(dimens, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        Texts.show(str3, b4, vjolet, fs, null, null, null, 0L, null, null, k, 0, false, 0, 0, null, zy, 25008, 48, 260072);
                    }
                    zy.endGroup(false);
                    Gaps.space(zy, SizeModifiers.height(dimens, 8.0F));
                    AuthorInfo aVar = b.reporter;
                    // The click handler is rebuilt only when c changed, b is a different instance,
                    // or the slot still holds the DefaultInsets.sharedDefault sentinel; otherwise
                    // the remembered handler is reused. The reporter and author slots are
                    // positional, so their order must stay fixed.
                    boolean b_dup = zy.changed(c) | zy.changedInstance(b);
                    Object tTau = zy.rememberedValue();
                    if (b_dup || tTau == DefaultInsets.sharedDefault) {
                        tTau = new PersonClickHandler(c, b, (byte) 0);
                        zy.updateRememberedValue(tTau);
                    }
                    GroupManageComposablesKt.UserRow(aVar, "Gemeldet von", (Action) tTau, zy, 48);
                    Gaps.space(zy, SizeModifiers.height(dimens, 6.0F));
                    AuthorInfo m = b.author;
                    boolean b3_dup = zy.changed(c) | zy.changedInstance(b);
                    Object tTau2 = zy.rememberedValue();
                    if (b3_dup || tTau2 == DefaultInsets.sharedDefault) {
                        tTau2 = new PersonClickHandler(c, b, (byte) 1);
                        zy.updateRememberedValue(tTau2);
                    }
                    GroupManageComposablesKt.UserRow(m, "Autor des Beitrags", (Action) tTau2, zy, 48);
                    GroupManageComposablesKt.InfoRow("Eingereicht", GroupManageComposablesKt.formatTimestamp(b.submittedAt), zy, 6);
                    GroupManageComposablesKt.InfoRow("Lokal geprüft von", b.verifiedBy, zy, 6);
                    ArrayList attachments = b.attachments;
                    // Attachments are joined with a spaced middle dot into one line. An empty list
                    // opens an empty group so endGroup stays balanced.
                    if (!attachments.isEmpty()) {
                        zy.startReplaceGroup(-68100267);
                        GroupManageComposablesKt.InfoRow("Belege", CollectionUtils.joinToString(attachments, " · ", null, null, null, 62), zy, 6);
                    } else {
                        zy.startReplaceGroup(2120334534);
                    }
                    zy.endGroup(false);
                    Modifier2 b2_dup = Paddings.padding(dimens, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                    SpacedBy borderSpec6;
                    SpacingAlignment ghEdgeInsets = new SpacingAlignment((byte) 0);
                    borderSpec6 = new SpacedBy(8.0F, true, ghEdgeInsets);
                    SpacedBy borderSpec7;
                    SpacingAlignment ghEdgeInsets2 = new SpacingAlignment((byte) 0);
                    borderSpec7 = new SpacedBy(8.0F, true, ghEdgeInsets2);
                    // A second flow row with gaps of 8 both ways and a top padding of 10 gets its
                    // content from ScreenContentLambda, which receives flag, p, the item and q
                    // cast to Action2.
                    FlowLayout.row(b2_dup, borderSpec6, borderSpec7, null, 0, 0, ComposableLambdaFactory.create(-159917800, new ScreenContentLambda(flag, p, b, (Action2) q), zy), zy, 1573302, 56);
                } else {
                    zy.skipToGroupEnd();
                }
        return NoResult.INSTANCE;
    }

    public final NoResult invoke(String s, boolean flag, Action p, Action1 q, Modifier2 mod, Composer2 zy, int i) {
                    // Forwards without a skip check, passing flags from ComposeSupport.updateFlags
                    // on a fixed value instead of the incoming i.
                    MoodFilterBar.MoodSection(s, flag, p, (Action2) q, mod, (Composer) zy, ComposeSupport.updateFlags(24577));
                    return NoResult.INSTANCE;
    }

    public final NoResult invoke(TrackData track, List keywords, boolean flag, Action1 q, StateHolder st, Composer2 zy, int i) {
        if (zy.shouldExecute(i & 1, (i & 3) != 2)) {
                    ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.columnArrangement, SharedObjects.columnAlignment, zy, 0);
                    int hashCode = Long.hashCode(zy.compoundHash);
                    LocalsMap locals = zy.currentLocals();
                    ModifierRoot dimens = ModifierRoot.INSTANCE;
                    Modifier2 b2 = ModifierFactory.materialize(zy, dimens);
                    NodeCompanion.instance.getClass();
                    NodeFactory factory = NodeSetters.nodeFactory;
                    zy.startNode();
                    if (zy.inserting) {
                        zy.createNode(factory);
                    } else {
                        zy.useNode();
                    }
                    ComposeSupport.setProperty(NodeSetters.setMeasurePolicy, zy, policy);
                    ComposeSupport.setProperty(NodeSetters.setCompositionLocals, zy, locals);
                    ComposeSupport.setKeyHash(zy, hashCode, NodeSetters.setCompositeKeyHash);
                    ComposeSupport.initNode(zy, NodeSetters.nodeInitializer);
                    ComposeSupport.setProperty(NodeSetters.setModifier, zy, b2);
                    String str = track.title;
                    long vjolet = Palette.titleColor;
                    long fs = ComposeSupport.sp(15);
                    ButtonStyle d3 = Weight.emphasized;
                    Texts.show(str, null, vjolet, fs, null, d3, null, 0L, null, null, 0L, 0, false, 0, 0, null, zy, 1597824, 0, 262058);
                    // One replace group wraps the keyword loop, so the varying number of buttons
                    // stays inside a single group. Each button remembers its own handler, rebuilt
                    // when q or the pair's first string changes.
                    zy.startReplaceGroup(-1719669220);
                    Iterator it = keywords.iterator();
                    while (it.hasNext()) {
                        Pair2 d6 = (Pair2) it.next();
                        String adjektiv = (String) d6.first;
                        String hauptwort = (String) d6.second;
                        // Keyword buttons are disabled while flag is true.
                        boolean enabled = !flag;
                        boolean b_dup2 = zy.changed(q) | zy.changed(adjektiv);
                        Object tTau3 = zy.rememberedValue();
                        if (b_dup2 || tTau3 == DefaultInsets.sharedDefault) {
                            tTau3 = new HashtagHandler(q, adjektiv, (byte) 6);
                            zy.updateRememberedValue(tTau3);
                        }
                        Buttons.textButton((Action) tTau3, null, enabled, null, null, null, ComposableLambdaFactory.create(204635563, new IllustrationRenderer(hauptwort, (byte) 6), zy), zy, 805306368, 506);
                    }
                    zy.endGroup(false);
                    String str2 = (String) st.getValue();
                    FieldColors h4 = FieldDefaults.colors(zy);
                    Modifier2 b3 = Paddings.padding(SizeModifiers.fillWidth(dimens, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    // This handler is made once per slot: the check looks only for the empty
                    // sentinel, not for a change in st.
                    Object tTau4 = zy.rememberedValue();
                    if (tTau4 == DefaultInsets.sharedDefault) {
                        tTau4 = new ValueChangeHandler(st, (byte) 5);
                        zy.updateRememberedValue(tTau4);
                    }
                    InputField.show(str2, (Action1) tTau4, b3, false, null, null, KeyboardSettings.defaultOptions, null, null, null, null, null, true, 0, 0, null, h4, zy, 12583344, 12582912, 0, 4063096);
                    // Closes the column node begun by startNode, after the title, buttons and
                    // field.
                    zy.endGroup(true);
                } else {
                    zy.skipToGroupEnd();
                }
        return NoResult.INSTANCE;
    }

    public final NoResult invoke(GalleryState sy, boolean flag, Action1 q, Action1 q2, Action p, Composer2 zy, int i) {
                    GalleryScreens.show(sy, flag, q, q2, p, zy, ComposeSupport.updateFlags(24961));
        return NoResult.INSTANCE;
    }

    public final NoResult invoke(FilterState pj, boolean flag, Action p, Action p2, Action p3, Composer2 zy, int i) {
                    // Kinds 4, 5 and 6 share this shape, forwarding payload, flag and then
                    // callbackArg, callback and extra as their three actions in that order.
                    ProfileScreenKt.FollowButtons(pj, flag, p, p2, p3, zy, ComposeSupport.updateFlags(1));
        return NoResult.INSTANCE;
    }

    public final NoResult invoke(FriendRequest ip, boolean flag, Action p, Action p2, Action p3, Composer2 zy, int i) {
                    RelationshipUi.InvitationCard(ip, flag, p, p2, p3, (Composer) zy, ComposeSupport.updateFlags(1));
        return NoResult.INSTANCE;
    }

    public final NoResult invoke(SpacePageData d, boolean flag, Action p, Action p2, Action p3, Composer2 zy, int i) {
                    CreatorSpaceUi.show(d, flag, p, p2, p3, zy, ComposeSupport.updateFlags(1));
        return NoResult.INSTANCE;
    }

    /**
     * The kind comes from the caller. The third argument lands in callbackArg, the fourth in
     * callback and the fifth in extra, matching the order in which the kind 1 and kinds 4 to 6
     * cases read them.
     */
    public ComposeLambda4(Object command, boolean isSelected, Action onCommandClick, AnyAction onFavoriteClick, Object context, int unusedFlags, byte kind) {
        this.kind = kind;
        this.payload = command;
        this.flag = isSelected;
        this.callbackArg = onCommandClick;
        this.callback = onFavoriteClick;
        this.extra = context;
    }

    /**
     * Fixes kind 2: the keyword list goes into extra and the StateHolder into callbackArg.
     */
    public ComposeLambda4(TrackData track, List keywords, boolean flag, Action1 existingQRSupportedStates, StateHolder consumer) {
        this.kind = 2;
        this.payload = track;
        this.extra = keywords;
        this.flag = flag;
        this.callback = existingQRSupportedStates;
        this.callbackArg = consumer;
    }

    /**
     * Fixes kind 3, storing the two Action1 values in callback and extra and the Action in
     * callbackArg.
     */
    public ComposeLambda4(GalleryState sy, boolean flag, Action1 onVerificationComplete, Action1 onShareKey, Action onRemoveAdmin, int unusedFlags) {
        this.kind = 3;
        this.payload = sy;
        this.flag = flag;
        this.callback = onVerificationComplete;
        this.extra = onShareKey;
        this.callbackArg = onRemoveAdmin;
    }

    /**
     * Fixes kind 0, with c in callback, p in callbackArg and q in extra.
     */
    public ComposeLambda4(ItemPair2 b, Action1 c, boolean flag, Action p, Action1 q) {
        this.kind = 0;
        this.payload = b;
        this.callback = c;
        this.flag = flag;
        this.callbackArg = p;
        this.extra = q;
    }
}
