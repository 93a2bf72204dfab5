package unnamed;

/**
 * Not in the first commit: the holder of the signed-in session's composition local, under the name PushNotificationTask
 * kind 5 reads it by and drops it; no file provides or reads that local, so it holds none.
 */
public final class SessionLocals {
    public static final LocalValue localSession = null;

    private SessionLocals() {
    }
}
