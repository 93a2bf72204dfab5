// Stands in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat (obfuscated a8) as
// AccessibilityEventHandler reads it: l is its host view, V what runs when the reads of a scroll observation scope
// change (scheduleScrollEventIfNeeded: AccessibilityEventHandler kind 1, which observes the scope again).
package unnamed;

public final class a8 {
    public final Store l;
    public final AccessibilityEventHandler V;

    public a8(Store view) {
        this.l = view;
        this.V = new AccessibilityEventHandler(this, (byte) 1);
    }
}
