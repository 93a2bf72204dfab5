// Stands in for Media3's ConnectedControllersManager (androidx.media3.session; Media3 is not served
// here) under the name the legacy stub gives it; ControllerRegistry holds it. Also the one-entry cache
// RequestHandlerFactory keeps under this name (a library piece in no file): the last request key and the
// cache key built from it (buildValue), read and written under lock.
package unnamed;

public final class MatchResultHolder extends ControllerRegistry {
    public final Object lock = new Object();
    public RequestKey lastKey;
    public Object lastValue;

    public MatchResultHolder(MediaSessionImpl session) {
        super(session);
    }

    public MatchResultHolder(byte kind) {
        super(null);
    }

    /** isPlayerCommandAvailable */
    public boolean isAllowed(ControllerInfo controller, int command) {
        return isPlayerCommandAvailable(controller, command);
    }

    public static ComputedCacheKey buildValue(RequestKey key) {
        return new ComputedCacheKey(key);
    }
}
