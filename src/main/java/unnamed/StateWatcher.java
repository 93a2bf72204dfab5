/*
 * Watcher driven by a ListenerGroup. It starts active, copies the group's enabled flag, and when
 * stopped picks the action from the group's kind. Its enabled state combines its own active flag
 * with the group's enabled flag.
 */
package unnamed;

public final class StateWatcher extends BaseWatcher {
    public final ListenerGroup config;
    public boolean active;

    public StateWatcher(ListenerGroup listenerGroup, WatcherOwner watcherOwner) {
        super();
        this.owner = watcherOwner;
        this.enabled = listenerGroup.enabled;
        this.config = listenerGroup;
        this.active = true;
    }

    @Override
    public final void onStart() {
        switch (this.config.kind) {
        }
    }

    @Override
    public final void onStop() {
        ListenerGroup listenerGroup = this.config;
        // Kind 0 treats the source as a Binder2 and stops its controller. Any other kind treats
        // the source as a ListenerSource and reports this group as stopped.
        switch (listenerGroup.kind) {
            case 0:
                ((Binder2) listenerGroup.source).controller.stop();
                return;
            default:
                ((ListenerSource) listenerGroup.source).onStopped(listenerGroup);
                return;
        }
    }

    @Override
    public final void onAttach(NavigationEvent navigationEvent) {
        new BackEventCompat(navigationEvent);
        switch (this.config.kind) {
        }
    }

    @Override
    public final void onDetach(NavigationEvent navigationEvent) {
        navigationEvent.getClass();
        new BackEventCompat(navigationEvent);
        switch (this.config.kind) {
        }
    }

    /**
     * The watcher is enabled only when both flags are true, so setActive(true) on a group whose
     * enabled flag is false still passes false.
     */
    public final void setActive(boolean active) {
        this.active = active;
        updateEnabled(active && this.config.enabled);
    }
}
