package unnamed;

// Not reached from the start: what builds it (RemoteCallbackAdapter) runs on no reached path; the body ends at once.
public final class BinderCalls {
    public static void release(RemoteController remote) {
    }
}
