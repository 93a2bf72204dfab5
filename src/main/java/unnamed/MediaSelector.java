/*
 * Abstract contract for checking whether an ObjectPool context is supported and selecting tracks
 * from it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class MediaSelector {
    public abstract boolean isSupported(ObjectPool context);
    public abstract TaskContinuation[] selectTracks(ObjectPool context);
}
