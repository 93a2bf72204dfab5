package unnamed;

/**
 * The pill button of AppHelpers.ActionButton (label, selected look, onClick) under the name the filter
 * rows call it by. It waits in pending with AppHelpers.
 */
public final class SelectableButtons {
    private SelectableButtons() {
    }

    public static void SelectableButton(String label, boolean selected, Object onClick, Composer2 composer, int changed, int defaults) {
        AppHelpers.ActionButton(label, selected, (Action) onClick, composer, changed, defaults);
    }
}
