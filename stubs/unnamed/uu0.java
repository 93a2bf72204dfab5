// Stands in for Compose UI's FocusOwnerImpl (obfuscated uu0): f is its activeFocusTargetNode, the focus target that
// has focus (set by FocusTarget.requestFocus), null when none has.
package unnamed;

public final class uu0 {
    public FocusTarget active;

    public FocusTarget f() {
        return active;
    }
}
