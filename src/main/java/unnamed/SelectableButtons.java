package unnamed;

// Not reached from the start: what builds it (ScreenContentLambda2) runs on no reached path; the body ends at once.
public final class SelectableButtons {
    private SelectableButtons() {
    }

    public static void SelectableButton(String label, boolean selected, Object onClick, Composer2 composer, int changed, int defaults) {
    }
}
