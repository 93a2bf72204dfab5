// Stands in for RecyclerViewAccessibilityDelegate.ItemDelegate under the name the list's delegate gives it.
package unnamed;

// Not reached from the start: what builds it (RecyclerViewAccessibilityDelegate) runs on no reached path; the body ends at once.
public class AccessibilityDelegateHelper extends AccessibilityDelegateCompat {
    public AccessibilityDelegateCompat listDelegate;

    public AccessibilityDelegateHelper(AccessibilityDelegateCompat listDelegate) {
    }
}
