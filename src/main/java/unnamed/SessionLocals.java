package unnamed;

// Not reached from the start: what builds it (PushNotificationTask) runs on no reached path; the body ends at once.
public final class SessionLocals {
    public static final LocalValue localSession = null;

    private SessionLocals() {
    }
}
