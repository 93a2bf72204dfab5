// Stands in for Media3's Clock (androidx.media3.common.util; Media3 is not served here): the time source a
// ConditionVariable (the first commit's ConditionLatch) waits by; a is the default one, the system clock.
package unnamed;

public final class ta4 {
    public static final ta4 a = new ta4();
}
