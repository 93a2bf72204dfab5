/*
 * Polling task that doubles as a LineIndex shifted by offset, forwarding each lookup to delegate,
 * which must be non-null at that point. run() clears the task fields and delegate. In mode 0,
 * stop() resets the task and adds it to the ev held in the owner's j; in mode 1, it passes itself
 * to the zf0 owner's n.
 */
package unnamed;

import java.util.List;

public final class DelayedSchedule extends PollingTask implements LineIndex {
    public LineIndex delegate;
    public long offset;
    public Object owner;
    public final byte mode;

    /**
     * Mode 0 leaves owner null, so owner must be set to an OutputBufferOwner before stop() or stop() throws.
     */
    public DelayedSchedule() { super(); mode = 0; }
    public DelayedSchedule(zf0 outer) { super(); mode = 1; this.owner = outer; }

    @Override
    public final void run() {
        j = 0; timestampMillis = 0; enabled = false; delegate = null;
    }

    @Override
    public final void stop() {
        byte m = this.mode;
        Object o = this.owner;
        switch (m) {
            case 0:
                // The reset runs before the add, so the task enters events.b already cleared.
                final ev events = (ev)((OutputBufferOwner) o).j;
                this.run();
                events.b.add(this);
                break;
            default: ((zf0)o).n(this); break;
        }
    }

    @Override
    public final int indexForOffset(long offset) {
        LineIndex idx = this.delegate;
        idx.getClass();
        // With offset 100, offset 150 is looked up as 50 in delegate, and a line the delegate
        // places at 50 is reported at 150.
        return idx.indexForOffset(offset - this.offset);
    }
    @Override
    public final long offsetForIndex(int line) {
        LineIndex idx = this.delegate;
        idx.getClass();
        return idx.offsetForIndex(line) + this.offset;
    }
    @Override
    public final List spansAt(long offset) {
        LineIndex idx = this.delegate;
        idx.getClass();
        return idx.spansAt(offset - this.offset);
    }
    @Override
    public final int lineCount() {
        LineIndex idx = this.delegate;
        idx.getClass();
        return idx.lineCount();
    }
}
