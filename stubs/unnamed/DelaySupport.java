// Stands for kotlinx.coroutines' delay in its compiled form (DelayKt.delay: time in milliseconds and the
// caller's continuation), under the name ReplayTimeoutCoroutine calls.
package unnamed;

public final class DelaySupport {
    private DelaySupport() {
    }

    public static Object delay(long timeMillis, Resumable continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}
