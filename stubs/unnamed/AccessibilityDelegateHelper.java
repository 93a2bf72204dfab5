// Stands in for RecyclerViewAccessibilityDelegate.ItemDelegate under the name the list's delegate gives it: the
// delegate of the list's item views, made with the list's delegate; it adds nothing to the default.
package unnamed;

public class AccessibilityDelegateHelper extends AccessibilityDelegateCompat {
    public final AccessibilityDelegateCompat listDelegate;

    public AccessibilityDelegateHelper(AccessibilityDelegateCompat listDelegate) {
        this.listDelegate = listDelegate;
    }
}
