/*
 * A named task that, when run, has the owner's writer write record recordId with the value 9 and
 * then removes recordId from the owner's pending collection while holding the owner's lock. Both
 * constructors pass true to NamedTask and differ only in the kind they set, which picks a switch
 * branch, and both branches run the same steps.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class DeleteEntryTask extends NamedTask {
    /**
     * Set to 0 by the five-argument constructor and to 1 by the four-argument one.
     */
    public final byte kind;
    public final TaskOwner completion;
    public final int recordId;

    public DeleteEntryTask(String name, TaskOwner store, int recordId, List list) {
        super(name, true);
        this.kind = (byte) 1;
        this.completion = store;
        this.recordId = recordId;
    }

    public DeleteEntryTask(String name, TaskOwner store, int recordId, List list, boolean flag) {
        super(name, true);
        this.kind = (byte) 0;
        this.completion = store;
        this.recordId = recordId;
    }

    @Override
    public final long execute() {
        switch (this.kind) {
            case 0:
                // Throws NullPointerException before any write when the owner's observer is null.
                this.completion.observer.getClass();
                try {
                    this.completion.writer.writeRecord(this.recordId, 9);
                    synchronized (this.completion) {
                        // Reached only after writeRecord returns; if it throws IOException, the id
                        // stays in pending.
                        this.completion.pending.remove(this.recordId);
                    }
                } catch (IOException ignored) {
                    // write failures are ignored
                }
                // Returns -1 whether or not the write succeeded.
                return -1L;
            default:
                this.completion.observer.getClass();
                try {
                    this.completion.writer.writeRecord(this.recordId, 9);
                    synchronized (this.completion) {
                        this.completion.pending.remove(this.recordId);
                    }
                } catch (IOException ignored) {
                    // write failures are ignored
                }
                return -1L;
        }
    }
}
