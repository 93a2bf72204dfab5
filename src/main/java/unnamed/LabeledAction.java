// Not in the first commit: Compose UI's AccessibilityAction as MergeOperator merges two of them (kind 4).
package unnamed;

// Not reached from the start: what builds it (MergeOperator) runs on no reached path; the body ends at once.
public final class LabeledAction {
    public String label;

    public ActionHandler action;

    public LabeledAction(String label, ActionHandler action) {
    }
}
