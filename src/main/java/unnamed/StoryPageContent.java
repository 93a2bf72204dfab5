/*
 * Draws one full-screen story page. A root box holds, when story is null, only a centred spinner;
 * otherwise the video from player or the image from storyState, a spinner while isBuffering is
 * false, a tap area handled by PlayerPointerHandler, a top bar with one progress segment per list
 * entry, an age label and a close button, and a bottom row of buttons that differs for the owner.
 * A caption bubble is drawn over either case when captionState has text. Every node start is
 * followed by the same setter sequence through d30 fields, and each c0 has a matching q(false).
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class StoryPageContent implements dy0 {
    /**
     * Selects the owner row (stats, add and delete buttons) instead of the like and report
     * buttons.
     */
    public final boolean isOwner;
    public final StoryTarget story;
    public final x70 likeEvents;
    public final ApiClient reportEvents;
    public final j03 storyState;
    public final j03 progressState;
    /**
     * Its int value is compared with each segment's index: earlier segments draw full, later ones
     * empty.
     */
    public final j03 currentIndex;
    /**
     * Float fill of the segment whose index equals currentIndex; other segments ignore it.
     */
    public final j03 progress;
    /**
     * Read as a List that may be null; one progress segment is drawn per entry, and the owner's
     * add button appears only while it has fewer than 5 entries.
     */
    public final j03 viewers;
    public final nx0 onAddStory;
    public final j03 deleteHandler;
    public final j03 reportLabel;
    public final nx0 onReport;
    public final j03 likeState;
    public final j03 reportState;
    public final j03 deleteState;
    public final j03 captionState;
    public final nx0 onTap;
    public final ExoPlayer player;
    /**
     * The spinner is drawn while this holds false and dropped once it holds true.
     */
    public final j03 isBuffering;

    /**
     * Only stores references; every state is read inside h, so each run of h sees the values
     * current at that moment.
     */
    public StoryPageContent(StoryTarget story, ExoPlayer player,
                     nx0 onTap, j03 storyState, j03 isBuffering,
                     j03 progressState, j03 currentIndex,
                     j03 progress, j03 viewers,
                     boolean isOwner, nx0 onAddStory, x70 likeEvents,
                     ApiClient reportEvents, nx0 onReport, j03 deleteHandler,
                     j03 likeState, j03 captionState,
                     j03 reportState, j03 deleteState, j03 reportLabel) {
        this.story = story;
        this.player = player;
        this.onTap = onTap;
        this.storyState = storyState;
        this.isBuffering = isBuffering;
        this.progressState = progressState;
        this.currentIndex = currentIndex;
        this.progress = progress;
        this.viewers = viewers;
        this.isOwner = isOwner;
        this.onAddStory = onAddStory;
        this.likeEvents = likeEvents;
        this.reportEvents = reportEvents;
        this.onReport = onReport;
        this.deleteHandler = deleteHandler;
        this.likeState = likeState;
        this.captionState = captionState;
        this.reportState = reportState;
        this.deleteState = deleteState;
        this.reportLabel = reportLabel;
    }

    @Override
    public final Object h(Object o, Object o1) {
        // gv.u is the shape passed to every rk4.s background below.
        j31 rectangleShape = gv.u;
        zy0 composer = (zy0) o;
        int changed = (Integer) o1;
        kp bottomAlignment = o21.q;
        kp contentAlignment = o21.j;
        kp centerAlignment = o21.n;
        // The body runs only when composer.T accepts these flags; the second argument is false
        // only when the low two bits of changed equal 2, e.g. changed = 6 gives 6 & 3 = 2, while
        // changed = 7 gives 3.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            lr0 fillMaxSize = w14.c;
            sw2 rootModifier = rk4.s(fillMaxSize, bz.b, rectangleShape);
            km2 rootPolicy = rq.c(contentAlignment, false);
            int rootKey = Long.hashCode(composer.T);
            fc3 rootLocals = composer.m();
            sw2 rootMaterialized = ui.z(composer, rootModifier);
            a40 nodeFactory = d30.b;
            // composer.S chooses between creating the node through composer.l(nodeFactory) and
            // calling o0; the setter calls after each start below use the d30 fields in this same
            // order, with li3.t standing where p93.r and p93.v appear here.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            md setMeasurePolicy = d30.f;
            p93.w(setMeasurePolicy, composer, rootPolicy);
            md setLocals = d30.e;
            p93.w(setLocals, composer, rootLocals);
            md setKey = d30.g;
            p93.r(composer, rootKey, setKey);
            l7 updateNode = d30.h;
            p93.v(composer, updateNode);
            md setModifier = d30.d;
            p93.w(setModifier, composer, rootMaterialized);
            o21 boxScope = o21.y;
            pw2 modifier = pw2.a;
            StoryTarget story = this.story;
            j03 captionState = this.captionState;
            // With no story only the spinner is drawn: no tap area, top bar or buttons, though the
            // caption check after this branch still runs.
            if (story == null) {
                composer.c0(-510298549);
                long spinnerColor = wt1.j;
                bk3.a(boxScope.e(modifier, centerAlignment), spinnerColor, 0.0F, 0L, 0, 0.0F, composer, 48, 60);
                composer.q(false);
            } else {
                composer.c0(-509959533);
                // Only the exact string "video" plays through the player; any other media type is
                // drawn from storyState.
                boolean isVideo = story.mediaType.equals("video");
                ExoPlayer player = this.player;
                if (isVideo) {
                    composer.c0(-510078418);
                    StoryVideo.videoPlayer(player, fillMaxSize, composer, 48);
                    composer.q(false);
                } else {
                    composer.c0(-509904074);
                    BitmapHolder image = (BitmapHolder) this.storyState.getValue();
                    // When storyState holds no image nothing is drawn here, yet a group with a key
                    // different from the image case is still opened and closed.
                    if (image == null) {
                        composer.c0(-509880484);
                        composer.q(false);
                    } else {
                        composer.c0(-509880483);
                        bv4.f(image, "Story", fillMaxSize, x50.b, composer, 25008);
                        composer.q(false);
                    }
                    composer.q(false);
                }
                // Loading indicator until the media is ready
                if (!(Boolean) isBuffering.getValue()) {
                    composer.c0(-509559695);
                    long spinnerColor = wt1.j;
                    bk3.a(w14.k(boxScope.e(modifier, centerAlignment), 30.0F), spinnerColor, 2.0F, 0L, 0, 0.0F, composer, 432, 56);
                    composer.q(false);
                } else {
                    composer.c0(-525379181);
                    composer.q(false);
                }
                sw2 tapArea = ba1.a0(fillMaxSize, 0.0F, 90.0F, 0.0F, 96.0F, 5);
                String storyId = story.id;
                boolean playerChanged = composer.i(player);
                nx0 onTap = this.onTap;
                // The handler is rebuilt when composer.i(player) or composer.g(onTap) returns
                // true, or when the stored slot holds h30.a; otherwise the one from composer.Q()
                // is reused. The non-short-circuit | makes both checks run every time.
                boolean tapInvalid = playerChanged | composer.g(onTap);
                Object tapHandler = composer.Q();
                j03 currentIndex = this.currentIndex;
                j03 progress = this.progress;
                j03 viewers = this.viewers;
                hf empty = h30.a;
                if (tapInvalid || tapHandler == empty) {
                    // onTap is cast to Action here, so the nx0 passed in must also be an Action or
                    // a ClassCastException follows.
                    tapHandler = new PlayerPointerHandler(this.progressState, player, currentIndex, progress, viewers, (Action) onTap);
                    composer.l0(tapHandler);
                }
                rq.a(ea4.a(tapArea, storyId, (PointerInputEventHandler) tapHandler), composer, 0);
                // The top bar is anchored with o21.k in the root box and holds the segment node
                // and the info row.
                sw2 topBarModifier = ba1.X(ya0.O(w14.d(boxScope.e(modifier, o21.k), 1.0F)), 10.0F, 8.0F);
                rz topBarPolicy = pz.a(bv4.d, o21.v, composer, 0);
                int topBarKey = Long.hashCode(composer.T);
                fc3 topBarLocals = composer.m();
                sw2 topBarMaterialized = ui.z(composer, topBarModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                p93.w(setMeasurePolicy, composer, topBarPolicy);
                p93.w(setLocals, composer, topBarLocals);
                li3.t(topBarKey, composer, setKey, composer, updateNode);
                p93.w(setModifier, composer, topBarMaterialized);
                sw2 segmentsModifier = w14.d(modifier, 1.0F);
                ws3 segmentsPolicy = vs3.a(new zf(4.0F, true, new uf((byte) 0)), o21.s, composer, 6);
                int segmentsKey = Long.hashCode(composer.T);
                fc3 segmentsLocals = composer.m();
                sw2 segmentsMaterialized = ui.z(composer, segmentsModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                p93.w(setMeasurePolicy, composer, segmentsPolicy);
                p93.w(setLocals, composer, segmentsLocals);
                li3.t(segmentsKey, composer, setKey, composer, updateNode);
                p93.w(setModifier, composer, segmentsMaterialized);

                // One progress segment per story
                composer.c0(-1499619624);
                Iterable stories = (List) viewers.getValue();
                List emptyList = vm0.i;
                int index = 0;
                for (Object item : stories == null ? emptyList : stories) {
                    int nextIndex = index + 1;
                    // index is counted by hand; it can only turn negative after int overflow, and
                    // then vy.V() runs before throw null.
                    if (index < 0) {
                        vy.V();
                        throw null;
                    }
                    // Example: currentIndex 2 and progress 0.4 give fills 1, 1, 0.4, 0, 0 for five
                    // entries; currentIndex is read per comparison, so up to twice per segment.
                    float fill = index < ((Number) currentIndex.getValue()).intValue() ? 1.0F
                            : index > ((Number) currentIndex.getValue()).intValue() ? 0.0F : ((Number) progress.getValue()).floatValue();
                    // Each segment is an outer track box aligned with contentAlignment whose only
                    // child is the filled bar.
                    sw2 trackModifier = rk4.s(h8.j(w14.f(new xf1(1.0F, true), 3.0F), qs3.b(2.0F)), ya0.c(1207959551), rectangleShape);
                    km2 trackPolicy = rq.c(contentAlignment, false);
                    int trackKey = Long.hashCode(composer.T);
                    fc3 trackLocals = composer.m();
                    sw2 trackMaterialized = ui.z(composer, trackModifier);
                    a40 trackFactory = d30.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(trackFactory);
                    } else {
                        composer.o0();
                    }
                    p93.w(d30.f, composer, trackPolicy);
                    p93.w(d30.e, composer, trackLocals);
                    p93.r(composer, trackKey, d30.g);
                    p93.v(composer, d30.h);
                    p93.w(d30.d, composer, trackMaterialized);
                    // fill takes the place of the 1.0F that the full-width nodes pass to w14.d, so
                    // the bar's share follows fill.
                    rq.a(rk4.s(w14.d(w14.b(modifier, 1.0F), fill), bz.c, rectangleShape), composer, 0);
                    composer.q(true);
                    index = nextIndex;
                }
                // q(false) closes the group opened with -1499619624 and the following q(true)
                // closes the segment node.
                composer.q(false);
                composer.q(true);

                sw2 infoRowModifier = ba1.a0(w14.d(modifier, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13);
                jp centerVertically = o21.t;
                ws3 infoRowPolicy = vs3.a(bv4.b, centerVertically, composer, 48);
                int infoRowKey = Long.hashCode(composer.T);
                fc3 infoRowLocals = composer.m();
                sw2 infoRowMaterialized = ui.z(composer, infoRowModifier);
                a40 rowNodeFactory = d30.b;
                composer.f0();
                if (composer.S) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.o0();
                }
                md rowSetMeasurePolicy = d30.f;
                p93.w(rowSetMeasurePolicy, composer, infoRowPolicy);
                md rowSetLocals = d30.e;
                p93.w(rowSetLocals, composer, infoRowLocals);
                md rowSetKey = d30.g;
                p93.r(composer, infoRowKey, rowSetKey);
                l7 rowUpdateNode = d30.h;
                p93.v(composer, rowUpdateNode);
                md rowSetModifier = d30.d;
                p93.w(rowSetModifier, composer, infoRowMaterialized);

                // Relative age of the story
                double createdAt = story.createdAt;
                // Age in whole seconds, with createdAt read as Unix seconds against the wall
                // clock; a createdAt in the future is clamped to 0.
                long ageSeconds = (long) (System.currentTimeMillis() / 1000.0 - createdAt);
                if (ageSeconds < 0L) {
                    ageSeconds = 0L;
                }
                // Integer division truncates: 45 gives "gerade eben", 150 gives "vor 2 Min.", 7300
                // gives "vor 2 Std." and 200000 gives "vor 2 Tg.". The text changes only when h
                // runs again.
                String timeText = ageSeconds < 60L
                        ? "gerade eben"
                        : (ageSeconds < 3600L
                                ? "vor " + (ageSeconds / 60L) + " Min."
                                : (ageSeconds < 86400L
                                        ? "vor " + (ageSeconds / 3600L) + " Std."
                                        : "vor " + (ageSeconds / 86400L) + " Tg."));
                long timeColor = ya0.d(4293257195L);
                long timeSize = p93.q(13);
                cf4.b(timeText, xs3.a(modifier, 1.0F), timeColor, timeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960,
                        0, 262120);

                sw2 closeBackground = rk4.s(h8.j(w14.k(modifier, 38.0F), qs3.a), ya0.c(1493172224), rectangleShape);
                // Rebuilt under the same rule as the tap handler: a change reported for player or
                // onTap, or an empty slot.
                boolean closeInvalid = composer.i(player) | composer.g(onTap);
                Object onClose = composer.Q();
                if (closeInvalid || onClose == empty) {
                    onClose = new id2(player, onTap, (byte) 1);
                    composer.l0(onClose);
                }
                sw2 closeModifier = gv.y(15, (nx0) onClose, closeBackground, null, false);
                km2 closePolicy = rq.c(centerAlignment, false);
                int closeKey = Long.hashCode(composer.T);
                fc3 closeLocals = composer.m();
                sw2 closeMaterialized = ui.z(composer, closeModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.o0();
                }
                p93.w(rowSetMeasurePolicy, composer, closePolicy);
                p93.w(rowSetLocals, composer, closeLocals);
                li3.t(closeKey, composer, rowSetKey, composer, rowUpdateNode);
                p93.w(rowSetModifier, composer, closeMaterialized);
                long white = bz.c;
                cf4.b("\u00d7", null, white, p93.q(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        24966, 0, 262122);
                // aa1.u is given three true values at the point where the close box, info row and
                // top bar are still open.
                aa1.u(composer, true, true, true);

                // The action row is anchored to the root box with bottomAlignment.
                sw2 actionsModifier = ba1.X(ya0.J(w14.d(boxScope.e(modifier, bottomAlignment), 1.0F)), 12.0F, 16.0F);
                ws3 actionsPolicy = vs3.a(new zf(8.0F, true, new uf((byte) 0)), centerVertically, composer, 54);
                int actionsKey = Long.hashCode(composer.T);
                fc3 actionsLocals = composer.m();
                sw2 actionsMaterialized = ui.z(composer, actionsModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.o0();
                }
                p93.w(rowSetMeasurePolicy, composer, actionsPolicy);
                p93.w(rowSetLocals, composer, actionsLocals);
                li3.t(actionsKey, composer, rowSetKey, composer, rowUpdateNode);
                p93.w(rowSetModifier, composer, actionsMaterialized);
                if (isOwner) {
                    composer.c0(-729565741);
                    // The stats text joins viewCount and likeCount through aa1.i with two fixed
                    // prefixes.
                    String stats = aa1.i(story.viewCount, story.likeCount, "\ud83d\udc41 ", "   \u2665 ");
                    long statsSize = p93.q(15);
                    rw0 statsWeight = rw0.p;
                    cf4.b(stats, xs3.a(modifier, 1.0F), white, statsSize, null, statsWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1597824, 0, 262056);
                    List storyList = (List) viewers.getValue();
                    // The add button appears only while the list has fewer than 5 entries, a null
                    // list being replaced by vm0.i: 4 entries show it, 5 hide it. Both sides open
                    // a group so the q(false) below closes either.
                    if ((storyList != null ? storyList : emptyList).size() < 5) {
                        composer.c0(-729181310);
                        boolean playerChanged2 = composer.i(player);
                        nx0 onAddStory = this.onAddStory;
                        boolean addInvalid = playerChanged2 | composer.g(onAddStory);
                        Object onAdd = composer.Q();
                        if (addInvalid || onAdd == empty) {
                            onAdd = new id2(player, onAddStory, (byte) 2);
                            composer.l0(onAdd);
                        }
                        StoryButtons.pillButton("+ Story", false, (nx0) onAdd, composer, 6, 2);
                    } else {
                        composer.c0(-749135173);
                    }
                    composer.q(false);
                    // The delete action is built only when the slot is empty and has no change
                    // check, so it keeps the deleteHandler captured when it was first stored.
                    Object onDelete = composer.Q();
                    if (onDelete == empty) {
                        onDelete = new StateResetAction(deleteHandler, (byte) 9);
                        composer.l0(onDelete);
                    }
                    StoryButtons.pillButton("L\u00f6schen", false, (nx0) onDelete, composer, 390, 2);
                    composer.q(false);
                } else {
                    composer.c0(-728891088);
                    aa3.a(composer, xs3.a(modifier, 1.0F));
                    // liked picks the label and is passed on as the button's second argument.
                    boolean liked = story.liked;
                    String likeLabel = liked ? "\u2665 Gef\u00e4llt dir" : "\u2661 Gef\u00e4llt mir";
                    boolean storyChanged = composer.g(story);
                    x70 likeEvents = this.likeEvents;
                    // The like action is rebuilt only when story, likeEvents, reportEvents or
                    // onReport are reported changed or the slot is empty; likeState, viewers and
                    // captionState are captured without a check.
                    boolean likeInvalid = storyChanged | composer.i(likeEvents);
                    ApiClient reportEvents = this.reportEvents;
                    likeInvalid = likeInvalid | composer.i(reportEvents);
                    nx0 onReport = this.onReport;
                    likeInvalid = likeInvalid | composer.g(onReport);
                    Object onLike = composer.Q();
                    if (likeInvalid || onLike == empty) {
                        onLike = new ViewTask(story, likeEvents, likeState, reportEvents, viewers, onReport, captionState);
                        composer.l0(onLike);
                    }
                    StoryButtons.pillButton(likeLabel, liked, (nx0) onLike, composer, 0, 0);
                    Object onReportClick = composer.Q();
                    // Like the delete action, the report action is created once for its slot and
                    // never rebuilt.
                    if (onReportClick == empty) {
                        onReportClick = new TripleStateAction(this.reportState, deleteState, reportLabel, (byte) 10);
                        composer.l0(onReportClick);
                    }
                    StoryButtons.pillButton("Melden", false, (nx0) onReportClick, composer, 390, 2);
                    composer.q(false);
                }
                // q(true) closes the action row and q(false) closes the group opened for a present
                // story.
                composer.q(true);
                composer.q(false);
            }
            // Checked whether or not a story exists; the bubble is drawn when t74.J returns false
            // for the captionState value, anchored with bottomAlignment in the root box.
            if (!t74.J((String) captionState.getValue())) {
                composer.c0(-504588535);
                String caption = (String) captionState.getValue();
                long captionColor = bz.c;
                long captionSize = p93.q(14);
                cf4.b(caption,
                        ba1.X(rk4.s(h8.j(ba1.a0(boxScope.e(modifier, bottomAlignment), 24.0F, 0.0F, 24.0F, 96.0F, 2), qs3.b(12.0F)),
                        ya0.d(3640655872L), rectangleShape), 14.0F, 10.0F), captionColor, captionSize, null, null, null, 0L, null, xb4.a(), 0L, 0,
                        false, 0, 0, null, composer, 24960, 0, 261096);
            } else {
                composer.c0(-525379181);
            }
            // q(false) closes whichever caption group was opened and q(true) closes the root box.
            composer.q(false);
            composer.q(true);
        } else {
            // When composer.T rejects the flags, W() is called and no node is emitted in this
            // pass.
            composer.W();
        }
        return cm4.a;
    }
}
