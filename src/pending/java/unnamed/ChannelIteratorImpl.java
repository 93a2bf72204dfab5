/*
 * Iterates a ChannelSource in two calls. hasNext2 fetches the next element into state, suspending
 * on a continuation when none is ready, and next hands that element out once and resets state.
 * state holds either an element or one of two markers: hs.p when nothing has been fetched, hs.l
 * once the channel is found closed. receiver holds the waiting continuation while hasNext2 is
 * suspended, and onSelected forwards a segment and cell index to it. Calls must alternate: next
 * without a fetched element logs and returns null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ChannelIteratorImpl implements SelectionListener {
    public final ChannelSource channel;
    /**
     * hs.p until hasNext2 runs; after that an element, or hs.l once a close is seen.
     */
    public Object state = hs.p;
    /**
     * Set just before hasNext2 registers as a waiter, and cleared once it gets an element or sees
     * a close.
     */
    public iu receiver;

    public ChannelIteratorImpl(ChannelSource channelSource) {
        this.channel = channelSource;
    }

    @Override
    public final void onSelected(vw3 segment, int index) {
        iu waiting = this.receiver;
        // With no waiter set, the call does nothing.
        if (waiting != null) {
            waiting.a(segment, index);
        }
    }

    public final Object hasNext2(n60 continuation) {
        try {
            Object currentState = this.state;
            ht2 noResult = hs.p;
            boolean hasElement = true;
            // An element fetched but not yet taken by next skips the fetch and answers true. A
            // closed marker leads to a fresh check rather than an immediate false.
            if (currentState == noResult || currentState == hs.l) {
                AtomicReferenceFieldUpdater segmentUpdater = ChannelSource.n;
                ChannelSource source = this.channel;
                tv segment = (tv) segmentUpdater.get(source);
                while (true) {
                    // On close, state becomes hs.l and the cause from n() is thrown; with no cause
                    // the answer is false.
                    if (source.v()) {
                        this.state = hs.l;
                        Throwable closeCause = source.n();
                        if (closeCause != null) {
                            int unused = CoroutineDebug.a;
                            throw closeCause;
                        }
                        hasElement = false;
                        break;
                    }
                    long andIncrement = ChannelSource.k.getAndIncrement(source);
                    long segmentSize = hs.b;
                    // The counter value picks a segment and a cell: with segment size S, the value
                    // 2S + 3 means segment 2, cell 3. getAndIncrement advances the counter
                    // atomically, so no two callers get the same value.
                    long segmentId = andIncrement / segmentSize;
                    int index = (int) (andIncrement % segmentSize);
                    tv target;
                    // If the cached segment has another id, source.j is called with the wanted id;
                    // a null result restarts the loop with a new counter value.
                    if (segment.d != segmentId) {
                        target = source.j(segmentId, segment);
                        if (target == null) {
                            continue;
                        }
                    } else {
                        target = segment;
                    }
                    // The first attempt passes no waiter.
                    Object result = source.F(target, index, andIncrement, null);
                    ht2 suspendMarker = hs.m;
                    if (result != suspendMarker) {
                        ht2 retryMarker = hs.o;
                        // On hs.o, target.a() runs only while the counter value is below
                        // source.r(), and the loop moves on to the next cell starting from target.
                        if (result == retryMarker) {
                            if (andIncrement < source.r()) {
                                target.a();
                            }
                            segment = target;
                            continue;
                        }
                        if (result == hs.n) {
                            // No element yet: suspend until one arrives or the channel closes.
                            ChannelSource channelSource = this.channel;
                            iu cont = gv.I(ba1.R(continuation));
                            resume:
                            {
                                try {
                                    // receiver is set before the second F call, which passes this
                                    // as the waiter, so onSelected can reach the continuation
                                    // right away.
                                    this.receiver = cont;
                                    Object result2 = channelSource.F(target, index, andIncrement, this);
                                    // hs.m means this iterator is registered at the cell.
                                    // onSelected hands the cell to the receiver, and the answer
                                    // arrives later through cont.
                                    if (result2 == suspendMarker) {
                                        onSelected(target, index);
                                    } else {
                                        // On retry the loop re-reads the channel's current segment
                                        // and keeps passing this as the waiter for each new cell.
                                        if (result2 == retryMarker) {
                                            if (andIncrement < channelSource.r()) {
                                                target.a();
                                            }
                                            tv segment2 = (tv) ChannelSource.n.get(channelSource);
                                            while (true) {
                                                if (channelSource.v()) {
                                                    // A close while waiting clears receiver, sets state
                                                    // to hs.l, and resumes the waiter with FALSE, or
                                                    // with a Failure2 holding the close cause.
                                                    iu waiting = this.receiver;
                                                    waiting.getClass();
                                                    this.receiver = null;
                                                    this.state = hs.l;
                                                    Throwable closeCause = source.n();
                                                    if (closeCause == null) {
                                                        waiting.i(Boolean.FALSE);
                                                        break resume;
                                                    }
                                                    waiting.i(new Failure2(closeCause));
                                                    break resume;
                                                }
                                                long andIncrement2 = ChannelSource.k.getAndIncrement(channelSource);
                                                long segmentSize2 = hs.b;
                                                long segmentId2 = andIncrement2 / segmentSize2;
                                                int index2 = (int) (andIncrement2 % segmentSize2);
                                                if (segment2.d != segmentId2) {
                                                    tv found = channelSource.j(segmentId2, segment2);
                                                    if (found == null) {
                                                        continue;
                                                    }
                                                    segment2 = found;
                                                }
                                                Object result3 = channelSource.F(segment2, index2, andIncrement2, this);
                                                if (result3 == hs.m) {
                                                    onSelected(segment2, index2);
                                                    break resume;
                                                }
                                                if (result3 == hs.o) {
                                                    if (andIncrement2 < channelSource.r()) {
                                                        segment2.a();
                                                    }
                                                    continue;
                                                }
                                                // hs.n is treated as an illegal state once a waiter
                                                // has been passed.
                                                if (result3 == hs.n) {
                                                    throw new IllegalStateException("unexpected");
                                                }
                                                // An element: it is stored in state and receiver is
                                                // cleared, and the break leads on to resuming cont
                                                // with TRUE.
                                                segment2.a();
                                                this.state = result3;
                                                this.receiver = null;
                                                break;
                                            }
                                        } else {
                                            target.a();
                                            this.state = result2;
                                            this.receiver = null;
                                        }
                                        // Reached on both element paths; the hs.m and close paths
                                        // leave earlier through break resume.
                                        cont.C(Boolean.TRUE, null);
                                    }
                                } catch (Throwable th) {
                                    // cont.B() runs before the throwable is rethrown.
                                    cont.B();
                                    throw th;
                                }
                            }
                            // On this path the value from cont.t() is returned in place of a
                            // Boolean.
                            return cont.t();
                        }
                        // Any other result is the element: target.a() runs, the element goes into
                        // state, and the answer is true.
                        target.a();
                        this.state = result;
                        break;
                    }
                    // hs.m is not handled on the no-waiter path; it logs and returns null.
                    AppLog.i("unreachable");
                    return null;
                }
            }
            return hasElement;
        } catch (Throwable thrown) {
            // Lets checked throwables, such as the close cause, leave without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public final Object next() {
        Object obj = this.state;
        ht2 noResult = hs.p;
        // Calling next without a fetched element logs and returns null.
        if (obj == noResult) {
            AppLog.i("`hasNext()` has not been invoked");
            return null;
        }
        // Reset before returning, so each element is handed out once and the next call needs
        // another hasNext2.
        this.state = noResult;
        if (obj == hs.l) {
            // A closed channel makes next throw the cause from o().
            Throwable closeCause = channel.o();
            int unused = CoroutineDebug.a;
            throw sneakyThrow(closeCause);
        }
        return obj;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged; the RuntimeException return
        // type only lets callers write throw.
        throw (T) thrown;
    }
}
