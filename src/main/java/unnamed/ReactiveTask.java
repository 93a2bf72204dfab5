/*
 * Packs many small deferred operations into one Action whose byte type code picks what compute()
 * does with the stored target and argument. Each case casts the two objects to the types it
 * expects and then does one step: it stores a computed value, invokes a callback with a field of
 * the argument, filters an item out of a list held in a MutableState, opens a content stream, or
 * finds an object in a composition slot table. Most cases return VoidResult.INSTANCE, while others
 * return what they produced. Any Throwable is rethrown unchanged through sneakyThrow, so checked
 * exceptions escape without being declared.
 */
package unnamed;

import android.content.Context;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class ReactiveTask implements Action {
    /**
     * Selects the case in compute(); codes 0 to 28 have their own branch and any other value falls
     * to the default branch.
     */
    public final byte type;
    /**
     * Its runtime type must match what the chosen case casts it to, or compute() throws
     * ClassCastException.
     */
    public final Object target;
    public final Object arg;

    /**
     * The type code is the last constructor parameter, although it is the first field.
     */
    public ReactiveTask(Object target, Object arg, byte type) {
        this.type = type;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object compute() {
        // Reused to carry the slot-table location in case 6 and the opened stream in the stream
        // cases.
        Object result = null;
        int type = this.type;
        Object done = VoidResult.INSTANCE;
        try {
            switch (type) {
                case 0:
                    ((LongRef) this.target).value = ((Action) this.arg).compute();
                    return done;
                case 1:
                    ((ValueConsumer) this.target).accept(this.arg);
                    return done;
                case 2:
                    ((ControllerPair) this.target).callback = (Action) this.arg;
                    return done;
                case 3:
                    LayoutNode layoutNode = (LayoutNode) this.target;
                    CacheDrawScope layoutScope = (CacheDrawScope) this.arg;
                    // Rebuilds the outline from the shape, using the draw scope's current size and
                    // layout direction.
                    layoutNode.outline = layoutNode.shape.createOutline(layoutScope.drawScope.getSize(), layoutScope.getLayoutDirection(), layoutScope);
                    return done;
                case 4:
                    ItemSource itemSource = (ItemSource) this.target;
                    MutableState mutableState = (MutableState) this.arg;
                    // Writes only when the selection range or the composition differs, so an equal
                    // value leaves the state untouched.
                    if (!ObjectUtil.rangesEqual(itemSource.selection, ((ItemSource) mutableState.getValue()).selection) || !Objects2.areEqual(itemSource.composition, ((ItemSource) mutableState.getValue()).composition)) {
                        mutableState.setValue(itemSource);
                    }
                    return done;
                case 5:
                    ListenerHost listenerHost = (ListenerHost) this.target;
                    Composition composition = (Composition) this.arg;
                    // With a null host, the argument composition is returned unchanged.
                    if (listenerHost != null) {
                        ItemList itemList = listenerHost.handlers;
                        Composition current = listenerHost.current;
                        if (!itemList.isEmpty()) {
                            // Every handler runs in list order on one shared collector that starts
                            // from the host's current value, so each sees the result of the one
                            // before it.
                            Collector collector = new Collector(current);
                            int size = itemList.size();
                            for (int index = 0; index < size; index++) {
                                ((Action2) itemList.get(index)).invoke(collector);
                            }
                            current = collector.value;
                        }
                        // The collector's final value is kept as current, which may be null; with
                        // no handlers, current stays as it was.
                        listenerHost.current = current;
                        // A non-null current wins; otherwise the argument composition is the
                        // fallback, for example with no handlers and a null current.
                        if (current != null) {
                            return current;
                        }
                    }
                    return composition;
                case 6:
                    // Find the group node or slot that holds the argument, then report the trace leading to it.
                    ComposerOwner owner = (ComposerOwner) this.target;
                    Composer composer = owner.composer;
                    GroupSlotTable slotTable = composer.slotTable;
                    // The reader is closed in the finally block whether the search matches, misses
                    // or throws.
                    SlotReader reader = slotTable.openReader();
                    ObjectLocation location = null;
                    int group = 0;
                    found:
                    {
                        search:
                        {
                            try {
                                int next;
                                groupLoop:
                                for (; group < slotTable.groupsSize; group = next) {
                                    nodeCheck:
                                    {
                                        // A node group is matched first by identity, or by an
                                        // Anchor whose value is the argument itself; a match
                                        // records no data offset.
                                        if (reader.isNode(group)) {
                                            Object node = reader.node(group);
                                            if (node != this.arg) {
                                                Anchor nodeAnchor = node instanceof Anchor ? (Anchor) node : null;
                                                if ((nodeAnchor != null ? nodeAnchor.value : null) != this.arg) {
                                                    // A node that does not match still has its slots
                                                    // scanned below.
                                                    break nodeCheck;
                                                }
                                            }
                                            location = new ObjectLocation(group, null);
                                            break search;
                                        }
                                    }
                                    int[] groups = reader.groups;
                                    int dataStart = SlotTables.dataIndex(group, groups);
                                    next = group + 1;
                                    // A group's slots end where the next group's data begins, read
                                    // from the fifth int of that group's five-int record, or at
                                    // slotsSize for the last group; for example, data starting at
                                    // 10 with the next group's data at 14 gives 4 slots.
                                    int slotCount = (next < reader.groupCount ? groups[next * 5 + 4] : reader.slotsSize) - dataStart;
                                    int slotIndex = 0;
                                    while (slotIndex < slotCount) {
                                        Object slotValue = reader.slot(group, slotIndex);
                                        if (slotValue != this.arg) {
                                            Anchor slotAnchor = slotValue instanceof Anchor ? (Anchor) slotValue : null;
                                            // Slots are compared the same way as nodes, by
                                            // identity or through an Anchor's value.
                                            if ((slotAnchor != null ? slotAnchor.value : null) != this.arg) {
                                                slotIndex++;
                                                continue;
                                            }
                                        }
                                        location = new ObjectLocation(group, slotIndex);
                                        result = location;
                                        break groupLoop;
                                    }
                                }
                                // Reached when every group is scanned without a match, or after a
                                // slot match that has already set result.
                                break found;
                            } finally {
                                reader.close();
                            }
                        }
                        // A node match arrives here and sets result, so result is non-null after
                        // any match.
                        result = location;
                    }
                    List list;
                    if (result != null) {
                        int locationGroup = location.group;
                        Integer dataOffset = location.dataOffset;
                        // A second reader is opened for the trace and closed in its own finally
                        // block.
                        SlotReader traceReader = slotTable.openReader();
                        ArrayList trace;
                        try {
                            trace = SlotTraces.trace(traceReader, locationGroup, dataOffset);
                        } finally {
                            traceReader.close();
                        }
                        // The trace inside the slot table comes first, followed by the composer's
                        // caller trace.
                        list = CollectionUtils.plus(trace, composer.callerTrace());
                    } else {
                        list = EmptyList.INSTANCE;
                    }
                    // Both outcomes carry the composer's info, and a miss has an empty trace.
                    return new QueryResult(list, composer.info);
                case 7:
                    // The argument action is computed first, and its value is used to read a long
                    // from the time source before the result is rounded and wrapped.
                    return new Duration(AppHelpers.roundPackedFloats(((TimeSource) this.target).readLong((Value) ((Action) this.arg).compute())));
                case 8:
                    ((Channel) this.target).receiver.deliver((Event) this.arg);
                    return done;
                case 9:
                    ((LongRef) this.target).value = StateUtils.getCompositionLocal((Spec) this.arg, Defaults.INSTANCE);
                    return done;
                case 10:
                    StateFlow snapshotFlow = (StateFlow) this.target;
                    Store store = (Store) this.arg;
                    ComposerScope snapshot = (ComposerScope) snapshotFlow.getValue();
                    // The source value and the flow snapshot are each read once, at the time
                    // compute runs.
                    Combiner combiner = new Combiner((Computed) store.model.source.getValue(), snapshot);
                    return new Derived(store, snapshot, combiner);
                case 11:
                    StateFlow slotFlow = (StateFlow) this.target;
                    Owner2 owner2 = (Owner2) this.arg;
                    Slot slotState = (Slot) slotFlow.getValue();
                    Combiner slotCombiner = new Combiner((Computed) ((Source2) owner2.model.source).getValue(), slotState);
                    return new Binding(owner2, slotState, slotCombiner);
                case 12:
                    return new Job((Provider2) this.target, EmptyMap.INSTANCE, (BundleStateHolder) this.arg);
                case 13:
                    ((MutableState) this.arg).setValue(((AiReportReason) this.target).value);
                    return done;
                case 14:
                    // ContentResolver.openInputStream throws FileNotFoundException when the uri
                    // cannot be opened, and that exception propagates; the caller gets the open
                    // stream and must close it.
                    InputStream fileStream = ((Context) this.target).getContentResolver().openInputStream(((AiLocalFile) this.arg).uri);
                    result = fileStream;
                    // A null stream is logged and turned into a null result instead of throwing.
                    if (fileStream == null) {
                        AppLog.error("Datei nicht lesbar");
                        result = null;
                    }
                    return result;
                case 15:
                    ((Action2) this.target).invoke(((HashtagResult) this.arg).content);
                    return done;
                case 16:
                    Function2 callback = (Function2) this.target;
                    HashtagResult analysisResult = (HashtagResult) this.arg;
                    String hashtagText = analysisResult.hashtagText;
                    // A blank hashtag text falls back to the hashtag list joined with single
                    // spaces, so two tags a and b become "a b", which is passed with the label
                    // Hashtags.
                    callback.invoke(StringUtils.isBlank(hashtagText) ? CollectionUtils.joinToString(analysisResult.hashtags, " ", null, null, null, 62) : hashtagText, "Hashtags");
                    return done;
                case 17:
                    InputStream videoStream = ((Context) this.target).getContentResolver().openInputStream(((VideoRef) this.arg).uri);
                    result = videoStream;
                    if (videoStream == null) {
                        AppLog.error("Video nicht lesbar");
                        result = null;
                    }
                    return result;
                case 18:
                    ((Action2) this.target).invoke(((ArtistEditOption) this.arg).value);
                    return done;
                case 19:
                    ((ItemList) this.target).remove((Link) this.arg);
                    return done;
                case 20:
                    // Works like the other stream cases: a null stream is logged and gives a null
                    // result, while a failed open throws.
                    InputStream attachmentStream = ((Context) this.target).getContentResolver().openInputStream(((AttachmentRef) this.arg).uri);
                    result = attachmentStream;
                    if (attachmentStream == null) {
                        AppLog.error("Die Datei konnte nicht gelesen werden.");
                        result = null;
                    }
                    return result;
                case 21:
                    ((Action2) this.target).invoke(((Page) this.arg).value);
                    return done;
                case 22:
                    InputStream filterStream = ((Context) this.target).getContentResolver().openInputStream(((Filter) this.arg).uri);
                    result = filterStream;
                    if (filterStream == null) {
                        Logger2.error("Die Datei konnte nicht gelesen werden.");
                        result = null;
                    }
                    return result;
                case 23:
                    ((Action2) this.target).invoke(((Removal) this.arg).value);
                    return done;
                case 24:
                    MutableState criteriaState = (MutableState) this.target;
                    Criteria criteria = (Criteria) this.arg;
                    Iterable criteriaItems = (List) criteriaState.getValue();
                    // Builds a new list without every item whose key equals the given key; for
                    // example, keys a, b, a with key a leave only b, and setting a fresh list
                    // replaces the old state value.
                    ArrayList arrayList = new ArrayList();
                    for (Object item : criteriaItems) {
                        if (!Objects2.areEqual(((Criteria) item).key, criteria.key)) {
                            arrayList.add(item);
                        }
                    }
                    criteriaState.setValue(arrayList);
                    return done;
                case 25:
                    MutableState jsonState = (MutableState) this.target;
                    JSONObject jSONObject = (JSONObject) this.arg;
                    Iterable jsonItems = (List) jsonState.getValue();
                    ArrayList arrayList2 = new ArrayList();
                    for (Object item : jsonItems) {
                        // Compares references, so only this exact JSONObject instance is dropped,
                        // even if another item holds the same content.
                        if (((JSONObject) item) != jSONObject) {
                            arrayList2.add(item);
                        }
                    }
                    jsonState.setValue(arrayList2);
                    return done;
                case 26:
                    MutableState filterState = (MutableState) this.target;
                    Filter filter = (Filter) this.arg;
                    Iterable filterItems = (List) filterState.getValue();
                    ArrayList arrayList3 = new ArrayList();
                    for (Object item : filterItems) {
                        // Compares by equality, so every item equal to the given filter is
                        // dropped.
                        if (!Objects2.areEqual((Filter) item, filter)) {
                            arrayList3.add(item);
                        }
                    }
                    filterState.setValue(arrayList3);
                    return done;
                case 27:
                    // The argument action is passed on together with the owner's profile link.
                    FanpageScreenKt.openProfileLink((Action2) this.arg, ((Fanpage) this.target).owner.profileHref);
                    return done;
                case 28:
                    ((Action2) this.target).invoke(((Fanpage) this.arg).id);
                    return done;
                default:
                    ((Action2) this.target).invoke(((FeedMedia) this.arg).url);
                    return done;
            }
        } catch (Throwable thrown) {
            // The caught throwable leaves compute() unchanged and unwrapped, whatever its kind.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
