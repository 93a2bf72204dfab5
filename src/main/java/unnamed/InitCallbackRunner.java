/*
 * Delivers the outcome of an initialization to a batch of EmojiInitCallback entries when run; the
 * kind fixed at construction decides whether every entry is marked initialized or failed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InitCallbackRunner implements Runnable {
    public final ArrayList callbacks;
    public final byte kind;

    public InitCallbackRunner(List list, int kind, Throwable throwable) {
        Checks.checkNotNull(list, "initCallbacks cannot be null");
        // Copies the list, so later changes to the caller's list do not change who is notified.
        this.callbacks = new ArrayList(list);
        // Only the low byte of kind is kept: (byte) 257 is 1, so 257 also counts as success in
        // run, while 0 or 2 report failure.
        this.kind = (byte) kind;
    }

    @Override
    public final void run() {
        int i = 0;
        int size = this.callbacks.size();
        int kind = this.kind;

        // Kind 1 reports success to every callback; any other kind reports failure.
        if (kind != 1) {
            while (i < size) {
                ((EmojiInitCallback) this.callbacks.get(i)).target.state = Objects2.failedState;
                i++;
            }
            return;
        }
        while (i < size) {
            EmojiInitCallback cd = (EmojiInitCallback) this.callbacks.get(i);
            cd.initialized.setValue(Boolean.TRUE);
            cd.target.state = new BooleanValue(true);
            i++;
        }
    }
}
