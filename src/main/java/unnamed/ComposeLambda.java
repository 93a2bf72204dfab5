/*
 * Chooses one of four UI bodies by the kind byte and runs it against the arguments passed to g.
 * Each body casts the constructor's primary and secondary objects to the types it needs. Kind 0
 * emits selectable items for a group, kind 1 emits chip buttons for a member, kind 2 lays out a
 * track row with a play or pause button, and any other kind returns a modifier from
 * ScrollableNames.scrollable. The playing flag is shared by all four: it disables the items and
 * chips in kinds 0 and 1, helps pick the button glyph in kind 2, and feeds the scrollable's third
 * argument in the default kind.
 */
package unnamed;

public final class ComposeLambda implements ey0 {

    /**
     * Selects the branch in g: 0, 1 and 2 have their own bodies, and every other value falls to
     * the default.
     */
    public final byte kind;
    /**
     * Cast by g to GroupData, ManageMember, TrackRow or ae4 according to kind, so a mismatched
     * kind and object fail with ClassCastException.
     */
    public final Object primary;
    /**
     * Cast by g to Action2, px0, Host or mz2 according to kind, and passed on to the click objects
     * or to the scrollable call.
     */
    public final Object secondary;
    /**
     * Read in g as hasConfig: true disables the kind 0 and 1 buttons, and in kind 2 it is one of
     * two conditions for the pause glyph.
     */
    public final boolean playing;

    public ComposeLambda(byte kind, Object primary, Object secondary, boolean withPlaying) {
        this.kind = kind;
        this.primary = primary;
        this.playing = withPlaying;
        this.secondary = secondary;
    }

    @Override
    public final Object g(Object modifier, Object weightedAlign, Object scaleFactor) {
        byte kind = this.kind;
        cm4 unit = cm4.a;

        // Every cached lookup below treats a composer.Q() result identical to h30.a like a change,
        // building a new object and passing it to composer.l0.
        final Object lenientAnimationSpec = h30.a;
        final Object config = this.secondary;
        boolean hasConfig = this.playing;
        final Object topStart = this.primary;
        // Used only as the true result of the default kind's ternary.
        final boolean enabledValue = true;

        // Each kind is a separate composable body sharing this class
        switch (kind) {
            case 0: {
                GroupData group = (GroupData) topStart;
                Action2 handler = (Action2) config;
                au0 singleton = (au0) modifier;
                zy0 composer = (zy0) weightedAlign;
                int flags = ((Integer) scaleFactor).intValue();
                // getClass() throws NullPointerException for a null first argument; its result is
                // unused.
                singleton.getClass();
                // w is false only when bit 16 is set and bit 1 is clear: flags 16 gives 16 & 17 =
                // 16, so w is false, while 17 or 0 give true. When composer.T returns false, the
                // composer.W() path runs and no items are emitted.
                boolean w = (flags & 17) != 16;
                if (composer.T(flags & 1, w)) {

                    // membershipState must be non-null, because equals is called on it here and
                    // again for the leave item.
                    String status = group.membershipState;
                    if (status.equals("invited")) {
                        // Each branch of this if opens exactly one group with c0, so the single
                        // q(false) after it stays balanced on either path.
                        composer.c0(895352940);
                        // Items are disabled while the playing flag is set.
                        boolean enabled2 = !hasConfig;
                        boolean changed2 = composer.g(handler);

                        Object Q = composer.Q();
                        // The click object is rebuilt only when composer.g reports the handler
                        // changed or Q returns h30.a; the byte passed to GroupActionClick differs
                        // for each of the four items, 0 to 3.
                        if (changed2 || Q == lenientAnimationSpec) {
                            Q = new GroupActionClick(handler, (byte) 0);
                            composer.l0(Q);
                        }
                        GroupFeedUi.showSelectableItem(6, 6, (nx0) Q, composer, "Einladung ablehnen", false, enabled2);

                    } else {
                        composer.c0(1952168000);
                    }
                    composer.q(false);

                    // Exactly one of the follow and unfollow items is emitted, and each branch
                    // closes its own group.
                    if (group.following) {
                        composer.c0(895356396);
                        boolean enabled2 = !hasConfig;
                        boolean changed2 = composer.g(handler);
                        Object Q = composer.Q();
                        if (changed2 || Q == lenientAnimationSpec) {
                            Q = new GroupActionClick(handler, (byte) 1);
                            composer.l0(Q);
                        }
                        GroupFeedUi.showSelectableItem(6, 6, (nx0) Q, composer, "Nicht mehr folgen", false, enabled2);
                        composer.q(false);
                    } else {
                        composer.c0(895359334);
                        boolean enabled2 = !hasConfig;
                        boolean changed2 = composer.g(handler);
                        Object Q = composer.Q();
                        if (changed2 || Q == lenientAnimationSpec) {
                            Q = new GroupActionClick(handler, (byte) 2);
                            composer.l0(Q);
                        }
                        GroupFeedUi.showSelectableItem(6, 6, (nx0) Q, composer, "Gruppe folgen", false, enabled2);
                        composer.q(false);
                    }

                    // Role is read only when the status is "active", so it matters only then. For
                    // example, status "active" with role "hauptadmin" emits just the else group
                    // and no leave item.
                    if (status.equals("active") && !group.role.equals("hauptadmin")) {
                        composer.c0(895363639);
                        boolean enabled2 = !hasConfig;
                        boolean changed2 = composer.g(handler);
                        Object Q = composer.Q();
                        if (changed2 || Q == lenientAnimationSpec) {
                            Q = new GroupActionClick(handler, (byte) 3);
                            composer.l0(Q);
                        }
                        // Unlike the other items, this one passes 390, 2 and true to
                        // showSelectableItem.
                        GroupFeedUi.showSelectableItem(390, 2, (nx0) Q, composer, "Gruppe verlassen", true, enabled2);
                    } else {
                        composer.c0(1952168000);
                    }
                    composer.q(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {

                ManageMember member = (ManageMember) topStart;
                px0 action2 = (px0) config;
                au0 singleton = (au0) modifier;
                zy0 composer = (zy0) weightedAlign;
                int flags = ((Integer) scaleFactor).intValue();
                singleton.getClass();
                // Same flag test as kind 0: flags 16 skips the whole body through composer.W().
                boolean w = (flags & 17) != 16;
                if (composer.T(flags & 1, w)) {

                    /**
                     * Role change
                     */

                    if (member.canChangeRole) {
                        // Each chip repeats the kind 0 pattern: enabled is the inverse of the
                        // playing flag, and the NavigateTask is rebuilt only when composer.g
                        // reports action2 changed or Q returns h30.a. Bytes 18 to 22 keep the five
                        // actions apart.
                        composer.c0(1779668216);
                        boolean enabled2 = !hasConfig;
                        boolean changed2 = composer.g((Object) action2);
                        Object Q = composer.Q();
                        if (changed2 || Q == lenientAnimationSpec) {
                            Q = new NavigateTask(action2, (byte) 18);
                            composer.l0(Q);
                        }
                        GroupManageComposablesKt.ChipButton("Rolle ändern", true, false, false, enabled2, (Action) Q, composer, 54, 12);
                    } else {
                        composer.c0(-725968900);
                    }
                    composer.q(false);

                    /**
                     * Remove
                     */
                    if (member.canModerate) {
                        composer.c0(-664731035);
                        boolean enabled2 = !hasConfig;
                        boolean changed2 = composer.g((Object) action2);
                        Object Q = composer.Q();
                        if (changed2 || Q == lenientAnimationSpec) {
                            Q = new NavigateTask(action2, (byte) 19);
                            composer.l0(Q);
                        }
                        // The three removal chips share one group and one enabled value, but each
                        // has its own cached NavigateTask, with bytes 19, 20 and 21.
                        GroupManageComposablesKt.ChipButton("Entfernen", false, false, false, enabled2, (Action) Q, composer, 6, 14);

                        boolean changed3 = composer.g((Object) action2);
                        Object Q2 = composer.Q();
                        if (changed3 || Q2 == lenientAnimationSpec) {
                            Q2 = new NavigateTask(action2, (byte) 20);
                            composer.l0(Q2);
                        }
                        GroupManageComposablesKt.ChipButton("Entfernen + Pause", false, false, false, enabled2, (Action) Q2, composer, 6, 14);

                        boolean changed4 = composer.g((Object) action2);
                        Object Q3 = composer.Q();
                        if (changed4 || Q3 == lenientAnimationSpec) {
                            Q3 = new NavigateTask(action2, (byte) 21);
                            composer.l0(Q3);
                        }
                        GroupManageComposablesKt.ChipButton("Entfernen + Blockieren", false, true, false, enabled2, (Action) Q3, composer, 390, 10);

                    } else {
                        // Both paths open one group, so the q(false) below closes exactly one
                        // either way.
                        composer.c0(-725968900);
                    }
                    composer.q(false);

                    if (member.canRestoreAccess) {
                        composer.c0(1779683592);
                        boolean enabled2 = !hasConfig;
                        boolean changed2 = composer.g((Object) action2);
                        Object Q = composer.Q();
                        if (changed2 || Q == lenientAnimationSpec) {
                            Q = new NavigateTask(action2, (byte) 22);
                            composer.l0(Q);
                        }
                        GroupManageComposablesKt.ChipButton("Zugriff freigeben", false, false, true, enabled2, (Action) Q, composer, 3078, 6);
                    } else {
                        composer.c0(-725968900);
                    }
                    composer.q(false);

                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {

                TrackRow track = (TrackRow) topStart;
                Host host = (Host) config;
                sz scope = (sz) modifier;
                zy0 composer = (zy0) weightedAlign;
                int flags = ((Integer) scaleFactor).intValue();
                // A null first argument throws here, as in the other kinds.
                scope.getClass();
                boolean w = (flags & 17) != 16;
                if (composer.T(flags & 1, w)) {

                    // Opens the outer node. Every node in this body follows the same sequence: a
                    // measure policy, Long.hashCode(composer.T), composer.m() and ui.z on the
                    // modifier, then f0, then composer.l(nodeFactory) when composer.S is true or
                    // o0 otherwise, then the d30 setters. A later composer.q(true) closes the
                    // node.
                    ws3 layoutBlock = vs3.a(bv4.b, o21.t, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    fc3 m = composer.m();
                    pw2 dimens = pw2.a;
                    sw2 e = ui.z(composer, dimens);
                    e30.b.getClass();
                    a40 nodeFactory = d30.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    md setMeasurePolicy = d30.f;
                    p93.w(setMeasurePolicy, composer, layoutBlock);
                    md setCompositionLocals = d30.e;
                    p93.w(setCompositionLocals, composer, m);
                    md setCompositeKeyHash = d30.g;
                    Integer valueOf = hashCode;
                    p93.r(composer, valueOf, setCompositeKeyHash);
                    l7 nodeInitializer = d30.h;
                    p93.v(composer, nodeInitializer);
                    md setModifier = d30.d;
                    p93.w(setModifier, composer, e);
                    // The cover is the first child of the outer node, sized with 72.0f.
                    MusicScreensKt.CoverImage(track.cover, w14.k(dimens, 72.0f), false, composer, 48, 4);

                    sw2 fillMaxWidth2 = aa1.f(1.0f, true, ba1.a0(dimens, 12.0f, 0, 0, 0, 14));
                    // Second child of the outer node; it holds the title, subtitle, label and
                    // optional secondary label, and stays open until the q(true) after the
                    // optional block.
                    rz rowMeasurePolicy = pz.a(bv4.d, o21.v, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    fc3 m2 = composer.m();
                    sw2 e2 = ui.z(composer, fillMaxWidth2);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    p93.w(setMeasurePolicy, composer, rowMeasurePolicy);
                    p93.w(setCompositionLocals, composer, m2);
                    // li3.t takes the place of the p93.r and p93.v pair used for the outer node,
                    // with the same hash, setter and initializer.
                    li3.t(hashCode2, composer, setCompositeKeyHash, composer, nodeInitializer);
                    p93.w(setModifier, composer, e2);

                    String str = track.title;
                    long q2 = bz.c;
                    long q3 = p93.q(16);
                    rw0 inspectableWrapper = rw0.p;

                    cf4.b(str, null, q2, q3, null, inspectableWrapper, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 1597824, 24960, 241578);
                    // The subtitle uses a fixed colour from ya0.d and size 12, against bz.c and
                    // size 16 for the title.
                    cf4.b(track.subtitle, null, ya0.d(4288322202L), p93.q(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);

                    sw2 fillMaxWidth3 = ba1.a0(dimens, 0.0f, 6.0f, 0.0f, 0.0f, 13);
                    kp alignment2 = o21.j;
                    // Node holding the label; it is closed by the q(true) below before the
                    // optional secondary label node opens.
                    km2 rowMeasurePolicy2 = rq.c(alignment2, false);
                    int hashCode3 = Long.hashCode(composer.T);
                    fc3 m3 = composer.m();
                    sw2 e3 = ui.z(composer, fillMaxWidth3);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    p93.w(setMeasurePolicy, composer, rowMeasurePolicy2);
                    p93.w(setCompositionLocals, composer, m3);
                    li3.t(hashCode3, composer, setCompositeKeyHash, composer, nodeInitializer);
                    p93.w(setModifier, composer, e3);
                    MusicScreensKt.SubtitleText(track.label, 0L, 0L, composer, 0, 6);
                    composer.q(true);
                    // The secondary label node is emitted only when t74.J returns false for
                    // secondaryLabel. Both paths open one c0 group, which the q(false) after them
                    // closes.
                    if (!t74.J(track.secondaryLabel)) {
                        composer.c0(1659718148);
                        sw2 fillMaxWidth4 = ba1.a0(dimens, 0.0f, 6.0f, 0.0f, 0.0f, 13);
                        km2 rowMeasurePolicy3 = rq.c(alignment2, false);
                        int hashCode4 = Long.hashCode(composer.T);
                        fc3 m4 = composer.m();
                        sw2 e4 = ui.z(composer, fillMaxWidth4);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        p93.w(setMeasurePolicy, composer, rowMeasurePolicy3);
                        p93.w(setCompositionLocals, composer, m4);
                        li3.t(hashCode4, composer, setCompositeKeyHash, composer, nodeInitializer);
                        p93.w(setModifier, composer, e4);
                        MusicScreensKt.SubtitleText(track.secondaryLabel, ya0.d(4292392190L), ya0.d(4289222135L), composer, 432, 0);
                        composer.q(true);
                    } else {
                        composer.c0(1616183546);
                    }
                    composer.q(false);
                    // Closes the text node, so the button below becomes the last child of the
                    // outer node.
                    composer.q(true);
                    sw2 size = h8.j(w14.k(dimens, 40.0f), qs3.b(20.0f));
                    long actionTextColor = ActionStyle.accentColor;
                    // actionTextColor is passed to qd1.g here and reused as the glyph colour.
                    sw2 background = qd1.g(size, 1f, actionTextColor, qs3.b(20.0f));
                    km2 intrinsicMeasurePolicy = rq.c(o21.n, false);
                    int hashCode5 = Long.hashCode(composer.T);
                    fc3 m5 = composer.m();
                    sw2 e5 = ui.z(composer, background);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    p93.w(setMeasurePolicy, composer, intrinsicMeasurePolicy);
                    p93.w(setCompositionLocals, composer, m5);
                    li3.t(hashCode5, composer, setCompositeKeyHash, composer, nodeInitializer);
                    p93.w(setModifier, composer, e5);
                    // The pause glyph needs both the playing field and host.isPlaying(), so
                    // playing false with the host playing still shows the play glyph.
                    String str2 = playing && host.isPlaying() ? "❚❚" : "▶";
                    long q4 = p93.q(14);

                    cf4.b(str2, null, actionTextColor, q4, null, inspectableWrapper, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // The first q(true) closes the button node and the second closes the outer
                    // node, matching the two nodes still open.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {

                // The default kind has no flag test: it opens one c0 group, builds its cached
                // objects and closes the group before returning the modifier.
                ae4 channelOwner = (ae4) topStart;
                sa3 orientation = channelOwner.f;
                mz2 onFinalSizeChanged = (mz2) config;
                sw2 modifier2 = (sw2) modifier;
                zy0 composer = (zy0) weightedAlign;
                ((Integer) scaleFactor).intValue();
                composer.c0(-2137546592);
                boolean invalid2 = composer.k(b40.n) == LayoutDirection.Rtl;
                // targetActive is false only for a non-vertical orientation in a right-to-left
                // layout. For example, Vertical with Rtl gives true.
                boolean targetActive = ((m73) orientation.getValue()) == m73.Vertical || !invalid2;

                boolean changed = composer.g((Object) channelOwner);
                Object Q = composer.Q();
                // The zm3 is rebuilt when channelOwner changes or Q returns h30.a, and i93.p turns
                // it into sizeProvider.
                if (changed || Q == lenientAnimationSpec) {
                    Q = new zm3(channelOwner, (byte) 14);
                    composer.l0(Q);
                }
                j03 sizeProvider = i93.p((px0) Q, composer);
                Object Q2 = composer.Q();
                // There is no change check here: the StoryMediaController is built only when Q
                // returns h30.a, whatever sizeProvider is.
                if (Q2 == lenientAnimationSpec) {
                    Q2 = new StoryMediaController(new mf2(sizeProvider, (byte) 25));
                    composer.l0(Q2);
                }
                zv3 mediaController = (zv3) Q2;
                // The bitwise | runs both composer.g calls every time; with || the channelOwner
                // check would be skipped whenever the controller check was true.
                boolean invalid = composer.g(mediaController) | composer.g(channelOwner);
                Object Q3 = composer.Q();
                if (invalid || Q3 == lenientAnimationSpec) {
                    Q3 = new zd4(mediaController, channelOwner);
                    composer.l0(Q3);
                }
                zd4 config2 = (zd4) Q3;
                // isAtTarget is true only when the playing flag is set and channelOwner.b.h() is
                // not 0.0f. For example, playing true with h() at 0.0f gives false.
                boolean isAtTarget = !hasConfig || channelOwner.b.h() == 0.0f ? false : enabledValue;
                final sw2 era;
                era = ScrollableNames.scrollable(config2, (m73) orientation.getValue(), isAtTarget, targetActive, onFinalSizeChanged);
                // The group is closed before returning, and this kind returns the scrollable
                // modifier instead of cm4.a.
                composer.q(false);
                return era;
            }
        }
    }
}
