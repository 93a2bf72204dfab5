/*
 * Runs one of two queue actions on the host: with resetAll set it selects the stored entry,
 * otherwise it replaces the queue with the playlist's tracks starting at the given index.
 */
package unnamed;

import java.util.List;

public final class ConditionalAction implements Action {
    public final boolean resetAll;
    public final Host store;
    public final MediaEntry key;
    public final MusicPlaylistDetail source;
    public final int index;

    public ConditionalAction(boolean resetAll, Host store, MediaEntry key, MusicPlaylistDetail source, int index) {
        this.resetAll = resetAll;
        this.store = store;
        this.key = key;
        this.source = source;
        this.index = index;
    }

    @Override
    public final Object run() {
        boolean resetAll = this.resetAll;
        Host host = this.store;
        if (resetAll) {
            host.selectEntry(this.key);
        } else {
            // The track list is read when the action runs, not when it is built.
            List list = this.source.tracks;
            host.setQueue(this.index, list);
        }
        return Unit.INSTANCE;
    }
}
