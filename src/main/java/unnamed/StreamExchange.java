/*
 * Ties one exchange to its owner: complete reports the end to the rm3 call, readResponse reads
 * through the ExchangeCodec source and tags the response, and trackFailure records IOExceptions on
 * the finder and connection. The fields are untyped Object and cast on use. readWithHandler casts
 * the same fields to different types (hf1, y21, ht2, b31) and uses flag as a reentry guard, while
 * trackFailure sets flag to true.
 */
package unnamed;

import java.io.IOException;

public final class StreamExchange {
    public boolean flag;
    public Object owner;
    public Object tracker;
    public Object source;
    public Object results;

    /**
     * The failure is recorded before the owner is told, so connection state is already updated
     * when rm3.f runs. Note that second is passed before first.
     */
    public IOException complete(boolean first, boolean second, IOException e) {
        rm3 call = (rm3) this.owner;
        if (e != null) {
            trackFailure(e);
        }
        return call.f(this, second, first, e);
    }

    public void trackFailure(IOException e) {
        this.flag = true;
        ((ExchangeFinder) this.tracker).b(e);
        // Connection counters are changed only while holding the connection's lock.
        RealConnection connection = ((ExchangeCodec) this.source).h();
        rm3 call = (rm3) this.owner;
        synchronized (connection) {
            if (e instanceof StreamResetException) {
                // Code 8 marks the connection only on its second such reset: the first makes n 1
                // with no change, and the second makes n 2, sets j and increments l.
                if (((StreamResetException) e).i == 8) {
                    if (++connection.n > 1) {
                        connection.j = true;
                        connection.l++;
                    }
                } else if (((StreamResetException) e).i != 9 || !call.u) {
                    connection.j = true;
                    connection.l++;
                }
            } else if (connection.g == null || e instanceof ConnectionShutdownException) {
                connection.j = true;
                if (connection.m == 0) {
                    RealConnection.d(call.i, connection.b, e);
                    connection.l++;
                }
            }
        }
    }

    public qq3 readResponse(boolean z) throws IOException {
        try {
            // lets the catch below accept the IOException that reading may throw
            if (false) {
                throw (IOException) null;
            }
            qq3 response = ((ExchangeCodec) this.source).g(z);
            // A null response is returned as is, without being tagged with this exchange.
            if (response != null) {
                response.m = this;
            }
            return response;
        } catch (IOException e) {
            trackFailure(e);
            throw e;
        }
    }

    public int readWithHandler(wb3 event, t7 mapper, boolean z) {
        y21 tracker = (y21) this.tracker;
        b31 results = (b31) this.results;
        // A nested call while flag is set returns 0 without doing anything.
        if (this.flag) {
            return 0;
        }
        try {
            this.flag = true;
            th internalEvent = ((ht2) this.source).v(event, mapper);
            qj2 changes = (qj2) internalEvent.k;
            int size = changes.f();
            boolean idle = true;
            for (int i = 0; i < size; i++) {
                ah3 change = (ah3) changes.g(i);
                // idle stays true only if no change has d or h set.
                if (change.d || change.h) {
                    idle = false;
                    break;
                }
            }
            int size2 = changes.f();
            for (int i = 0; i < size2; i++) {
                ah3 change = (ah3) changes.g(i);
                // When idle, every change goes to owner.z; otherwise only changes accepted by
                // w73.e. Any non-empty results go to tracker.a and are then cleared for reuse.
                if (idle || w73.e(change)) {
                    ((hf1) this.owner).z(change.c, results, change.i, true);
                    if (!results.i.h()) {
                        tracker.a(change.a, results, w73.e(change));
                        results.clear();
                    }
                }
            }
            int dispatched = tracker.b(internalEvent, z) ? 1 : 0;
            int movedFlag = 0;
            // The moved bit is checked only when internalEvent.j is false; the first change with
            // k43.b false against 0 and b() true sets it.
            if (!internalEvent.j) {
                int size3 = changes.f();
                for (int i = 0; i < size3; i++) {
                    ah3 change = (ah3) changes.g(i);
                    if (!k43.b(w73.v(change, true), 0L) && change.b()) {
                        movedFlag = 1;
                        break;
                    }
                }
            }
            int size4 = changes.f();
            // For example, dispatched 1, moved 0 and any 1 pack to 1 | 0 | 4 = 5.
            int anyFlag = 0;
            for (int i = 0; i < size4; i++) {
                if (((ah3) changes.g(i)).b()) {
                    anyFlag = 1;
                    break;
                }
            }
            // the three results packed as bits 0, 1 and 2
            return dispatched | movedFlag << 1 | anyFlag << 2;
        } finally {
            // Clears the guard even when handling throws, so the next call is not blocked.
            this.flag = false;
        }
    }
}
