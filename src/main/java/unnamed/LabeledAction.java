package unnamed;

/**
 * Not in the first commit: Compose UI's AccessibilityAction as MergeOperator merges two of them (kind 4): a label and
 * its action. It waits here with ActionHandler.
 */
public final class LabeledAction {
    public final String label;
    public final ActionHandler action;

    public LabeledAction(String label, ActionHandler action) {
        this.label = label;
        this.action = action;
    }
}
