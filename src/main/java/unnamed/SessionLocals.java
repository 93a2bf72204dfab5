// Not in the first commit: the holder of the signed-in session's composition local, under the name
// PushNotificationTask kind 5 reads it by and drops it.
package unnamed;

// Not reached from the start: what builds it (PushNotificationTask) runs on no reached path; the body ends at once.
public final class SessionLocals {
    public static final LocalValue localSession = null;

    private SessionLocals() {
    }
}
