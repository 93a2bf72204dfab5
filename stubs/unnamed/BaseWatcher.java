// Stands in for androidx's navigation event callback base (not served) as StateWatcher extends it: its owner
// (the dispatcher it was added to), whether it is enabled, and the calls of an event's start, end, attach and
// detach; destroy takes it off its owner.
package unnamed;

public abstract class BaseWatcher {
    public WatcherOwner owner;
    public boolean enabled;

    public abstract void onStart();

    public abstract void onStop();

    public abstract void onAttach(NavigationEvent event);

    public abstract void onDetach(NavigationEvent event);

    public final void updateEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void destroy() {
        enabled = false;
        owner = null;
    }
}
