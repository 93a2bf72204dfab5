// Stands in for Media3's Clock (androidx.media3.common.util; Media3 is not served here).
package unnamed;

// Not reached from the start: what builds it (ConditionLatch) runs on no reached path; the body ends at once.
public final class ta4 {
    public static final ta4 a = new ta4();
}
