// Stands for kotlinx.coroutines' delay in its compiled form (DelayKt.delay: time in milliseconds and the caller's
// continuation), under the name ReplayTimeoutCoroutine calls.
package unnamed;

// Not reached from the start: what builds it (ReplayTimeoutCoroutine) runs on no reached path; the body ends at once.
public final class DelaySupport {
    private DelaySupport() {
    }

    public static Object delay(long timeMillis, Resumable continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
