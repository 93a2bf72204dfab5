/*
 * Registers a StateProvider under a tag once per lifecycle. attach adds this object as a lifecycle
 * observer and registers the holder's provider, and ON_DESTROY clears the flag and removes the
 * observer so attach can run again.
 */
package unnamed;

public final class LifecycleAttacher implements EventObserver, AutoCloseable {
    public boolean attached;
    public final ProviderHolder holder;
    public final String tag;

    @Override
    public final void close() {
    }

    @Override
    public final void onStateChanged(LifecycleHost lifecycleOwner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            this.attached = false;
            lifecycleOwner.getLifecycle().removeObserver(this);
        }
    }

    public final void attach(StateRegistry registry, Registry lifecycle) {
        if (!this.attached) {
            this.attached = true;
            lifecycle.addObserver(this);
            StateProvider provider = (StateProvider) this.holder.entry.provider;
            registry.registerProvider(this.tag, provider);
            return;
        }
        // A second attach before destroy only logs an error and registers nothing.
        AppLog.error("Already attached to lifecycleOwner");
    }

    public LifecycleAttacher(String str, ProviderHolder holder) {
        this.tag = str;
        this.holder = holder;
    }
}
