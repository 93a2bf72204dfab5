// Stands in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat (obfuscated a8) as
// AccessibilityEventHandler reads it.
package unnamed;

// Not reached from the start: what builds it (AccessibilityEventHandler) runs on no reached path; the body ends at once.
public final class a8 {
    public Store l;

    public AccessibilityEventHandler V;

    public a8(Store view) {
    }
}
