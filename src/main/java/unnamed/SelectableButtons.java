// The pill button of AppHelpers.ActionButton (label, selected look, onClick) under the name the filter rows call it
// by.
package unnamed;

// Not reached from the start: what builds it (ScreenContentLambda2) runs on no reached path; the body ends at once.
public final class SelectableButtons {
    private SelectableButtons() {
    }

    public static void SelectableButton(String label, boolean selected, Object onClick, Composer2 composer, int changed, int defaults) {
    }
}
