/*
 * Pointer input node that delivers pointer events to suspended handlers. On the first event it
 * launches a coroutine job built from NodeCoroutineBlock. Each awaitPointerEventScope call
 * registers a DataSource handler under the lock, and dispatchPointerEvent snapshots the handlers
 * and resumes each one waiting on the current pass. The last event with a pointer still down is
 * kept so onCancelPointerInput can replay it with every pointer released. Detach, density changes
 * and view-configuration changes cancel the job, and the next event then launches a fresh one.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class SuspendingPointerInputNode extends BaseLayout2 implements PointerEventNode, DensityProvider, PointerHandlerScope {
    public SampleBatch currentEvent;
    public Object key;
    public Object data;
    public Object[] keys;
    public PointerInputEventHandler pointerInputHandler;
    public SampleBatch lastEvent;
    public long lastUptime;
    public final Node handlers;
    public final Node lock;
    public final Node pendingHandlers;
    public LaunchedJob pointerJob;

    public SuspendingPointerInputNode(Object key, Object data, Object[] keys, PointerInputEventHandler pointerInputHandler) {
        this.key = key;
        this.data = data;
        this.keys = keys;
        this.pointerInputHandler = pointerInputHandler;
        this.currentEvent = EmptyEvents.EMPTY;
        // handlers and lock are the same Node object, so synchronizing on lock guards the handler
        // list itself; both lists start with room for 16 entries.
        Node vector = new Node(new DataSource[16]);
        this.handlers = vector;
        this.lock = vector;
        // A separate scratch list that is filled and cleared on each dispatch, so handlers are
        // walked outside the lock over a snapshot.
        this.pendingHandlers = new Node(new DataSource[16]);
        this.lastUptime = 0L;
    }

    @Override
    public final void onPointerEvent(SampleBatch event, Stage pass, long uptime) {
        this.lastUptime = uptime;
        // Only the Initial pass replaces currentEvent, so later passes of the same event see the
        // same value.
        if (pass == Stage.Initial) {
            this.currentEvent = event;
        }
        // The job is created lazily, on the first event after construction or after a reset.
        if (this.pointerJob == null) {
            this.pointerJob = CoroutineBuilders.launch(getCoroutineScope(), null, new NodeCoroutineBlock(this, null, (byte) 1), 1);
        }
        dispatchPointerEvent(event, pass);
        // The event is only kept while at least one pointer is not up.
        List list = event.changes;
        int size = list.size();
        int i = 0;
        while (true) {
            // Example: with changes [up, down] the loop stops at index 1 and keeps the event; with
            // [up, up], or an empty change list, it reaches size and stores null.
            if (i >= size) {
                event = null;
                break;
            }
            if (!PointerChanges.isUp((SampleInfo) list.get(i))) {
                break;
            }
            i++;
        }
        this.lastEvent = event;
    }

    @Override
    public final void onDetach() {
        resetPointerInputHandler();
    }

    public final Object awaitPointerEventScope(SuspendBlock block, Continuation continuation) {
        // The handler is added and the block is started while the lock is held, so a concurrent
        // dispatch either sees the handler or none of it. The cancellation hook is attached after
        // the lock is released, and getResult suspends the caller until the continuation
        // completes.
        CancellableContinuationImpl cancellable = new CancellableContinuationImpl(SizeKt.intercepted(continuation), 1);
        cancellable.initCancellability();
        DataSource handler = new DataSource(this, cancellable);
        synchronized (this.lock) {
            this.handlers.add(handler);
            new OnceContinuation(SizeKt.intercepted(SizeKt.createCoroutine(handler, handler, block))).resumeWith(Unit.INSTANCE);
        }
        cancellable.invokeOnCancellation(new SharedLambda(handler, (byte) 25));
        return cancellable.getResult();
    }

    public final void dispatchPointerEvent(SampleBatch event, Stage pass) {
        synchronized (this.lock) {
            Node vector = this.pendingHandlers;
            vector.addAll(vector.size, this.handlers);
        }
        try {
            int ordinal = pass.ordinal();
            // Ordinals 0 and 2 walk the snapshot front to back; any ordinal other than 0, 1 or 2
            // throws NoBranchMatchedException, and the finally block still clears the snapshot.
            if (ordinal == 0 || ordinal == 2) {
                Node vector2 = this.pendingHandlers;
                Object[] content = vector2.content;
                int i = vector2.size;
                for (int i2 = 0; i2 < i; i2++) {
                    DataSource handler = (DataSource) content[i2];
                    if (pass == handler.pass) {
                        CancellableContinuation continuation = handler.continuation;
                        if (continuation != null) {
                            // The continuation is cleared before it is resumed, so a handler gets
                            // at most one event per wait; handlers whose continuation is null are
                            // skipped.
                            handler.continuation = null;
                            continuation.resumeWith(event);
                        }
                    }
                }
            } else if (ordinal == 1) {
                // The second pass visits the handlers in reverse order.
                Node vector3 = this.pendingHandlers;
                int i3 = vector3.size - 1;
                Object[] content2 = vector3.content;
                // With an empty snapshot, i3 starts at -1 and the loop body never runs; the bound
                // check skips the walk if size exceeds the backing array.
                if (i3 < content2.length) {
                    while (i3 >= 0) {
                        DataSource handler2 = (DataSource) content2[i3];
                        if (pass == handler2.pass) {
                            CancellableContinuation continuation2 = handler2.continuation;
                            if (continuation2 != null) {
                                handler2.continuation = null;
                                continuation2.resumeWith(event);
                            }
                        }
                        i3--;
                    }
                }
            } else {
                throw new NoBranchMatchedException();
            }
        } finally {
            // Clearing in finally empties the snapshot even when a resumed handler throws, so the
            // next dispatch starts from the current handlers only.
            this.pendingHandlers.clear();
        }
    }

    public final void resetPointerInputHandler() {
        CancellableJob job = this.pointerJob;
        if (job != null) {
            // Cancelling and then nulling pointerJob lets the next onPointerEvent launch a new
            // job.
            job.cancel(new TaggedCancellation("Pointer input was reset", (byte) 2));
            this.pointerJob = null;
        }
    }

    @Override
    public final void onDensityChange() {
        resetPointerInputHandler();
    }

    @Override
    public final float getDensity() {
        // Density and font scale are read through the layout node on every call rather than
        // cached.
        return SizeKt.requireLayoutNode(this).getDensity();
    }

    @Override
    public final void onViewConfigurationChange() {
        resetPointerInputHandler();
    }

    @Override
    public final void onCancelPointerInput() {
        SampleBatch event = this.lastEvent;
        if (event == null) {
            return;
        }
        List list = event.changes;
        int size = list.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                break;
            }
            // The method acts only if some pointer in the last event is still pressed; otherwise
            // it returns without dispatching anything.
            if (((SampleInfo) list.get(i)).pressed) {
                // Replay the last event with every pointer released.
                ArrayList arrayList = new ArrayList(list.size());
                int size2 = list.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    SampleInfo sampleInfo = (SampleInfo) list.get(i2);
                    // Each copy keeps id, uptime, position, pressure and type, sets the fourth
                    // argument to false, repeats the old uptime and position, and passes the old
                    // pressed flag twice.
                    arrayList.add(new SampleInfo(sampleInfo.id, sampleInfo.uptime, sampleInfo.position, false, sampleInfo.pressure, sampleInfo.uptime, sampleInfo.position, sampleInfo.pressed, sampleInfo.pressed, sampleInfo.type, 0L));
                }
                SampleBatch releasedEvent = new SampleBatch(arrayList, null);
                this.currentEvent = releasedEvent;
                // All three passes run in order, so handlers waiting on any pass see the release;
                // clearing lastEvent afterward makes a second cancel do nothing.
                dispatchPointerEvent(releasedEvent, Stage.Initial);
                dispatchPointerEvent(releasedEvent, Stage.Main);
                dispatchPointerEvent(releasedEvent, Stage.Final);
                this.lastEvent = null;
                return;
            }
            i++;
        }
    }

    @Override
    public final float getFontScale() {
        return SizeKt.requireLayoutNode(this).getFontScale();
    }
}
