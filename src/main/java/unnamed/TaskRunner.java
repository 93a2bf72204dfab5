/*
 * Packs one of many small deferred actions into a single class: each instance holds an opcode and
 * three untyped operands, and compute switches on the opcode, casts the operands to the types that
 * branch needs, and runs it. Most branches only write state holders or invoke callbacks and return
 * the shared unit value, while a few build and return a result object. Operand order is positional
 * and set by whoever constructs the instance, so a mismatch between opcode and operand types
 * surfaces as a ClassCastException inside compute. Any throwable from a branch is rethrown
 * unchanged.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.speech.tts.TextToSpeech;

import androidx.media3.exoplayer.ExoPlayer;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

public final class TaskRunner implements Action {
    /**
     * Selects the switch branch in compute; values 0 through 24 have their own case and any other
     * value falls through to default.
     */
    public final byte opcode;
    /**
     * Operands have no fixed type; each branch casts them, so the constructor caller must supply
     * the types that opcode's branch expects.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes the opcode to 3, routing compute to the branch that runs owner.applyState with the
     * given composition and reader swapped in.
     */
    public TaskRunner(zy0 owner, gv composition, u24 reader, Token token) {
        this.opcode = 3;
        this.first = owner;
        this.second = composition;
        this.third = reader;
    }

    public TaskRunner(Object first, Object second, Object third, byte opcode) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // unnamed.Action
    public final Object compute() {
        // Wraps every branch so that checked exceptions, such as the one URLEncoder.encode
        // declares, can leave compute, whose signature declares none.
        try {
            byte op = this.opcode;
            Object firstArg = this.first;
            Object secondArg = this.second;
            Object thirdArg = this.third;
            Object result = null;
            // Shared value returned by branches that run only for their side effects.
            cm4 unit = cm4.a;
            switch (op) {
                case 0:
                    Disposable disposable = (Disposable) firstArg;
                    CountedRequests requestBuilder = (CountedRequests) secondArg;
                    ko3 counterState = (ko3) thirdArg;
                    // The dispose call runs before the counter update, so disposal happens even
                    // when the tag check below leaves the counter unchanged.
                    disposable.dispose();
                    AtomicInteger pending = (AtomicCounter) requestBuilder.pendingCount;
                    int expected = counterState.value;
                    int snapshot;
                    // Decrement only while bits 27..30 still hold the expected value.
                    do {
                        snapshot = pending.get();
                    } while (!pending.compareAndSet(snapshot, (snapshot >>> 27 & 0xf) == expected ? snapshot - 1 : snapshot));
                    return unit;
                case 1:
                    ResponderNode responder = (ResponderNode) firstArg;
                    RectResult rect = ResponderNode.localRect(responder, (PlacementHandle) secondArg, (BoundsSource) thirdArg);
                    // A null local rect skips the work and returns null.
                    if (rect != null) {
                        ScrollNode container = responder.container;
                        if (PackedSize.equal(container.viewportSize, 0L)) {
                            PlacementChecks.report("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // The XOR flips the top (sign) bit of each 32-bit half of the packed
                        // relocation offset before it is applied to the rect.
                        result = rect.resolve(container.relocationOffset(rect, container.viewportSize, 0L) ^ 0x8000000080000000L);
                    }
                    return result;
                case 2:
                    ScrollNode scrollNode = (ScrollNode) firstArg;
                    ResultHolder holder = (ResultHolder) secondArg;
                    ScrollContext scrollContext = (ScrollContext) thirdArg;
                    RequestQueue queue = scrollNode.requests;
                    // Resume queued requests from the end while their rects are already in view.
                    while (true) {
                        ObjectVector vector = (ObjectVector) queue.vector;
                        int size = vector.size;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            CollectionChecks.report("MutableVector is empty.");
                            return result;
                        }
                        size--;
                        RectResult bounds = (RectResult) ((PendingRequest) vector.content[size]).rectProvider.compute();
                        boolean visible;
                        // A request whose rect provider yields null counts as visible, so it is
                        // resumed rather than blocking the queue.
                        if (bounds == null) {
                            visible = true;
                        } else {
                            visible = ScrollNode.isInView(scrollNode, bounds, 0L, 0L, 3);
                        }
                        if (!visible) {
                            // Stops at the first request still out of view, leaving it and
                            // everything queued before it pending.
                            break;
                        }
                        ObjectVector tail = (ObjectVector) queue.vector;
                        ((PendingRequest) tail.removeAt(tail.size - 1)).continuation.resume(unit);
                    }
                    // The focus flag is cleared only once the rect from the receiver is non-null
                    // and within view; otherwise it stays set for a later pass.
                    if (scrollNode.focusRect) {
                        RectResult focused = (RectResult) scrollNode.receiver.compute();
                        if (focused != null && ScrollNode.isInView(scrollNode, focused, 0L, 0L, 3)) {
                            scrollNode.focusRect = false;
                        }
                    }
                    // Always runs after the queue pass, whether or not anything was resumed.
                    holder.value = scrollNode.calculateOffset(scrollContext, 0L);
                    return unit;
                case 3:
                    zy0 owner = (zy0) firstArg;
                    gv composition = (gv) secondArg;
                    u24 reader = (u24) thirdArg;
                    Gate gate = owner.gate;
                    gv previousDefaults = gate.defaults;
                    // Every field changed below is captured first and restored in a finally block
                    // in reverse order, so an exception from applyState still leaves owner and
                    // gate exactly as they were.
                    try {
                        gate.defaults = composition;
                        u24 previousReader = owner.reader;
                        int[] previousNodeIds = owner.nodeIds;
                        PendingNode previousNode = owner.reentryNode;
                        // Clearing these before applyState keeps the nested call from seeing the
                        // caller's node ids or reentry node.
                        owner.nodeIds = null;
                        owner.reentryNode = null;
                        try {
                            owner.reader = reader;
                            boolean previousFlag = gate.flag;
                            try {
                                gate.flag = false;
                                owner.applyState(null, null);
                            } finally {
                                gate.flag = previousFlag;
                            }
                        } finally {
                            owner.reader = previousReader;
                            owner.nodeIds = previousNodeIds;
                            owner.reentryNode = previousNode;
                        }
                    } finally {
                        gate.defaults = previousDefaults;
                    }
                    return unit;
                case 4:
                    t64 composableState = (j03) firstArg;
                    t64 actionState = (j03) secondArg;
                    Action countSource = (Action) thirdArg;
                    // Reads both state values and the count at construction time; the slot holds a
                    // snapshot, not the live states.
                    return new ItemContentSlot((ComposableFunction) composableState.getValue(), (Action2) actionState.getValue(), ((Number) countSource.compute()).intValue());
                case 5:
                    rg0 source = (rg0) firstArg;
                    ListState listState = (ListState) secondArg;
                    dh1 scope = (dh1) thirdArg;
                    ComposerScope scopeValue = (ComposerScope) source.getValue();
                    // Builds the key map from the settings value of the list state's parent
                    // combined with the current scope value.
                    KeyIndexMap combiner = new KeyIndexMap((la1) listState.parent.settings.getValue(), scopeValue);
                    return new ScopedState(listState, scopeValue, scope, combiner);
                case 6:
                    TextToSpeech textToSpeech = (TextToSpeech) firstArg;
                    // Speech is stopped only when an engine exists, but both state holders are
                    // reset in either case.
                    if (textToSpeech != null) {
                        textToSpeech.stop();
                    }
                    ((j03) secondArg).setValue(false);
                    ((j03) thirdArg).setValue(null);
                    return unit;
                case 7:
                    ((j03) thirdArg).setValue(new Pair2((String) firstArg, (String) secondArg));
                    return unit;
                case 8:
                    Action2 onRemove = (Action2) firstArg;
                    Removal removed = (Removal) secondArg;
                    ((j03) thirdArg).setValue(false);
                    onRemove.accept(removed.id);
                    return unit;
                case 9:
                    Removal removal = (Removal) firstArg;
                    j03 selected = (j03) secondArg;
                    j03 counter = (j03) thirdArg;
                    String removalId = removal.id;
                    // The counter bumps only when the removed id is already the selection and is
                    // the literal drafts id; the selection is then set to the id regardless.
                    if (removalId.equals(selected.getValue()) && removalId.equals("drafts")) {
                        ArtistFieldUtils.increment((Number) counter.getValue(), 1, counter);
                    }
                    selected.setValue(removalId);
                    return unit;
                case 10:
                    Action2 onSelect = (Action2) firstArg;
                    j03 dismissed = (j03) secondArg;
                    t64 indexState = (j03) thirdArg;
                    // A pending dismiss flag consumes this event: it is reset and onSelect is
                    // skipped.
                    if (((Boolean) dismissed.getValue()).booleanValue()) {
                        dismissed.setValue(false);
                    } else {
                        onSelect.accept((Integer) indexState.getValue());
                    }
                    return unit;
                case 11:
                    ExoPlayer player = (ExoPlayer) firstArg;
                    t64 position = (j03) secondArg;
                    j03 dragging = (j03) thirdArg;
                    // The float position is truncated toward zero, so 1234.9 becomes 1234 before
                    // being passed to the player.
                    long target = (long) ((Number) position.getValue()).floatValue();
                    ((hp0) player).S0(target);
                    dragging.setValue(false);
                    return unit;
                case 12:
                    ((dy0) firstArg).h((String) ((j03) secondArg).getValue(), (String) ((j03) thirdArg).getValue());
                    return unit;
                case 13:
                    FollowTarget followTarget = (FollowTarget) firstArg;
                    String fallbackId = (String) secondArg;
                    Context context = (Context) thirdArg;
                    String targetId = followTarget.id;
                    String title = followTarget.title;
                    // Uses fallbackId instead of the follow target's id when t74.J returns true
                    // for that id; the chosen id is URL-encoded as UTF-8 and appended as the query
                    // value.
                    String encoded = URLEncoder.encode(!t74.J(targetId) ? targetId : fallbackId, StandardCharsets.UTF_8.toString());
                    String shareUrl = "https://music-app.example/creator/music/artist?creator_id=".concat(encoded);
                    try {
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("text/plain");
                        intent.putExtra("android.intent.extra.SUBJECT", title);
                        intent.putExtra("android.intent.extra.TEXT", title + "\n" + shareUrl);
                        // Wraps the send intent in a chooser; any failure to start it, including
                        // no matching activity, is swallowed and the branch returns normally.
                        context.startActivity(Intent.createChooser(intent, "Artist teilen"));
                    } catch (Throwable ignored) {
                    }
                    return unit;
                case 14:
                    CreatorSection section = (CreatorSection) firstArg;
                    CreatorSection activeSection = (CreatorSection) secondArg;
                    Action2 onSectionClick = (Action2) thirdArg;
                    // Selecting the section that is already active increments the shared click
                    // counter; the section callback runs either way.
                    if (section == activeSection) {
                        sa3 clicks = Clicks.INSTANCE;
                        clicks.setValue(Integer.valueOf(((Number) clicks.getValue()).intValue() + 1));
                    }
                    onSectionClick.accept(section);
                    return unit;
                case 15:
                    UsageConfig usageConfig = (UsageConfig) firstArg;
                    j03 selectedId = (j03) secondArg;
                    j03 label = (j03) thirdArg;
                    List<UsageItem> items = usageConfig.items;
                    ArrayList<UsageItem> others = new ArrayList<>();
                    for (UsageItem usageItem : items) {
                        if (!usageItem.id.equals((String) selectedId.getValue())) {
                            others.add(usageItem);
                        }
                    }
                    // Prefers items other than the current selection so a new one is picked,
                    // falling back to the full list when every item matches it. Example: items A
                    // and B with A selected give candidates [B]; a single item A with A selected
                    // gives [A].
                    List<UsageItem> candidates = !others.isEmpty() ? others : items;
                    // An empty item list leaves both holders untouched.
                    if (!candidates.isEmpty()) {
                        Selector selector = Selection.DEFAULT;
                        UsageItem picked = (UsageItem) CollectionUtil.pick(candidates);
                        selectedId.setValue(picked.id);
                        // The label joins the picked item's primary and secondary text with one
                        // space.
                        label.setValue(new StringBuilder(picked.primary).append(" ").append(picked.secondary).toString());
                    }
                    return unit;
                case 16:
                    ((Action2) firstArg).accept(DetailState.copy$default((DetailState) secondArg, null, null, (String) thirdArg, false, false, 55));
                    return unit;
                case 17:
                    MediaItem2 mediaItem = (MediaItem2) firstArg;
                    ((j03) secondArg).setValue(null);
                    ((j03) thirdArg).setValue(vy.D(mediaItem.value));
                    return unit;
                case 18:
                    ResetState filterState = (ResetState) firstArg;
                    ((j03) secondArg).setValue(false);
                    ((j03) thirdArg).setValue(filterState.initialValue);
                    return unit;
                case 19:
                    Action2 onAction = (Action2) firstArg;
                    ActionEvent actionEvent = (ActionEvent) secondArg;
                    ((j03) thirdArg).setValue(false);
                    onAction.accept(actionEvent);
                    return unit;
                case 20:
                    ((j03) secondArg).setValue(null);
                    ((InputDialog) firstArg).callback.accept(t74.W((String) ((j03) thirdArg).getValue()).toString());
                    return unit;
                case 21:
                    RoleCatalogRole roleCatalogRole = (RoleCatalogRole) firstArg;
                    j03 roleKeyState = (j03) secondArg;
                    j03 defaultsState = (j03) thirdArg;
                    String roleKey = roleCatalogRole.key;
                    // Defaults are replaced only when the role key changes; choosing the same role
                    // again keeps the current defaults set.
                    if (!roleKey.equals((String) roleKeyState.getValue())) {
                        roleKeyState.setValue(roleKey);
                        defaultsState.setValue(CollectionUtil.toSet(roleCatalogRole.defaults));
                    }
                    return unit;
                case 22:
                    ToggleItem toggleItem = (ToggleItem) firstArg;
                    j03 toggleKeyState = (j03) secondArg;
                    j03 toggleCountState = (j03) thirdArg;
                    String toggleKey = toggleItem.key;
                    // A repeated key increments the count; a new key only switches the key and
                    // leaves the count as it was.
                    if (toggleKey.equals((String) toggleKeyState.getValue())) {
                        ArtistFieldUtils.increment((Number) toggleCountState.getValue(), 1, toggleCountState);
                    } else {
                        toggleKeyState.setValue(toggleKey);
                    }
                    return unit;
                case 23:
                    Context storeContext = (Context) firstArg;
                    j03 messageState = (j03) secondArg;
                    j03 levelState = (j03) thirdArg;
                    try {
                        try {
                            // Tries the market scheme first and, if no activity handles it, falls
                            // back to the web store page.
                            storeContext.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.google.android.apps.authenticator2")).addFlags(268435456));
                        } catch (ActivityNotFoundException notFound) {
                            storeContext.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.apps.authenticator2")).addFlags(268435456));
                        }
                    } catch (Exception failure) {
                        messageState.setValue("Der Play Store konnte nicht geöffnet werden.");
                        levelState.setValue(MessageLevel.Error);
                    }
                    return unit;
                case 24:
                    // Returns the post result directly rather than the unit value.
                    return DensityDelegates.post((ApiClient) firstArg, (String) secondArg, (JSONObject) thirdArg);
                default:
                    Anchor anchor = (Anchor) firstArg;
                    SlotWriter measurer = (SlotWriter) secondArg;
                    Provider provider = (Provider) thirdArg;
                    // A null anchor leaves the writer where it is; otherwise it shifts by the
                    // distance from its current offset to the anchor's position.
                    if (anchor != null) {
                        measurer.shift(measurer.positionOf(anchor) - measurer.offset);
                    }
                    List collected = JavaToKotlinNames.collect(measurer, null, measurer.offset, null);
                    // The pivot comes from the first collected slice and is null when nothing was
                    // collected.
                    Slice slice = (Slice) CollectionUtil.firstOrNull(collected);
                    Integer pivot;
                    if (slice != null) {
                        pivot = slice.pivot;
                    } else {
                        pivot = null;
                    }
                    List page = provider.pageFor(pivot);
                    // With a pivot and a non-empty page, the page's first entry is replaced by a
                    // new slice carrying the last entry's index and the pivot. Example: page [s0,
                    // s1, s2] becomes [Slice(s2.index, null, pivot), s1, s2].
                    if (pivot != null && !page.isEmpty()) {
                        Slice lastSlice = (Slice) CollectionUtil.last(page);
                        List rest = CollectionUtil.dropFirst(page);
                        int index = lastSlice.index;
                        page = CollectionUtil.plus(vy.D(new Slice(index, null, pivot)), rest);
                    }
                    // Collected slices come first, followed by the adjusted page, paired with the
                    // provider's count.
                    return new QueryResult(CollectionUtil.plus(collected, page), provider.count());
            }
        } catch (Throwable th) {
            // rethrow never returns; the throw keyword only satisfies control-flow analysis so
            // compute needs no return after the catch.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable propagates unchanged with no
        // ClassCastException.
        throw (T) thrown;
    }
}
