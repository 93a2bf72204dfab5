package unnamed;

// Not reached from the start: what builds it (ReplayTimeoutCoroutine) runs on no reached path; the body ends at once.
public final class DelaySupport {
    private DelaySupport() {
    }

    public static Object delay(long timeMillis, Resumable continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
