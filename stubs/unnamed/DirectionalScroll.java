// Stands in for androidx.core's AccessibilityNodeInfoCompat.Api34Impl under the name AccessibilityActionCompat uses.
package unnamed;

// Not reached from the start: what builds it (AccessibilityActionCompat) runs on no reached path; the body ends at once.
public final class DirectionalScroll {
    private DirectionalScroll() {
    }

    public static Object action() {
        return kotlin.Unit.INSTANCE;
    }
}
