package unnamed;

// Not reached from the start: what builds it (DrmEventListener) runs on no reached path; the body ends at once.
public final class DrmSessionManager {
    public Object host;
}
