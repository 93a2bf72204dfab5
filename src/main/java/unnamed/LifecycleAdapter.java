/*
 * Turns lifecycle events into calls on a stored source object, with the kind byte choosing how.
 * Kind 0 forwards start, resume and stop to an InitCallback, then passes the event to an optional
 * second observer. Kind 1 registers itself and drains an iterator on ON_START. Kind 2 toggles a
 * StateWatcher and tears it down on destroy. Any other kind dispatches through cached per-class
 * handler lists. The single-observer constructor looks up the class's handler info once, so later
 * events only read the cached map.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class LifecycleAdapter implements LifecycleEventObserver {
    public final byte kind;
    public final Object source;
    public final Object observer;

    /**
     * This constructor gives kind 3, which reaches the default branch. createInfo runs only when
     * infos has no entry for the class.
     */
    public LifecycleAdapter(LifecycleObserver observer) {
        this.kind = (byte) 3;
        this.source = observer;
        ClassInfoCache classInfoCache = ClassInfoCache.INSTANCE;
        Class<?> cls = observer.getClass();
        ClassInfo classInfo = (ClassInfo) classInfoCache.infos.get(cls);
        this.observer = classInfo == null ? classInfoCache.createInfo(cls, null) : classInfo;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent lifecycleEvent) {
        byte b = this.kind;
        Object obj = this.source;
        Object obj2 = this.observer;
        switch (b) {
            case 0:
                InitCallback initCallback = (InitCallback) obj;
                switch (lifecycleEvent) {
                    case ON_CREATE:
                    case ON_PAUSE:
                    case ON_DESTROY:
                        // These events skip the callback but still fall through to the second
                        // observer below.
                        break;
                    case ON_START:
                        initCallback.onStart(lifecycleOwner);
                        break;
                    case ON_RESUME:
                        initCallback.onResume(lifecycleOwner);
                        break;
                    case ON_STOP:
                        initCallback.onStop(lifecycleOwner);
                        break;
                    // ON_ANY is logged as an error and returns before reaching the second
                    // observer. Any unlisted event only logs a warning and returns.
                    case ON_ANY:
                        AppLog.error("ON_ANY must not been send by anybody");
                        return;
                    default:
                        Logger2.warn();
                        return;
                }
                LifecycleEventObserver lifecycleEventObserver = (LifecycleEventObserver) obj2;
                // The second observer is optional; when it is null, forwarding is skipped.
                if (lifecycleEventObserver != null) {
                    lifecycleEventObserver.onStateChanged(lifecycleOwner, lifecycleEvent);
                }
                break;
            case 1:
                // Only ON_START acts, and each ON_START repeats both calls: first register
                // receives this adapter, then drain runs.
                if (lifecycleEvent == LifecycleEvent.ON_START) {
                    ((Registry) obj).register(this);
                    ((BoundaryIterator) obj2).drain();
                }
                break;
            case 2:
                StateWatcher stateWatcher = (StateWatcher) obj;
                switch (lifecycleEvent) {
                    case ON_START:
                        stateWatcher.setActive(true);
                        break;
                    case ON_STOP:
                        stateWatcher.setActive(false);
                        break;
                    // The watcher is torn down first, and only then is this adapter handed to the
                    // registry held in observer.
                    case ON_DESTROY:
                        stateWatcher.destroy();
                        ((Registry) obj2).register(this);
                        break;
                    default:
                        break;
                }
                break;
            default:
                ClassInfo classInfo = (ClassInfo) obj2;
                LifecycleObserver observer = (LifecycleObserver) obj;
                HashMap map = classInfo.handlers;
                // Handlers for the exact event run first, then those listed under ON_ANY, and both
                // receive the actual event. An event with no entry yields null from map.get, which
                // is passed as is.
                ClassInfo.callHandlers((List) map.get(lifecycleEvent), lifecycleOwner, lifecycleEvent, observer);
                ClassInfo.callHandlers((List) map.get(LifecycleEvent.ON_ANY), lifecycleOwner, lifecycleEvent, observer);
                break;
        }
    }

    public LifecycleAdapter(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.source = obj;
        this.observer = obj2;
    }

    /**
     * Kind 2: the registry becomes the observer that receives this adapter on ON_DESTROY.
     */
    public LifecycleAdapter(StateWatcher stateWatcher, WatcherConfig watcherConfig, Registry registry) {
        this.kind = (byte) 2;
        this.source = stateWatcher;
        this.observer = registry;
    }
}
