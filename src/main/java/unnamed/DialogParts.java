package unnamed;

/** The analysis dialog's title and close button under the names AnalysisUi calls: a heading (InfoTexts) and a pill button. */
public final class DialogParts {
    public static void HeaderTitle(String text, Object composer, int changed) {
        InfoTexts.Heading(text, composer, changed);
    }

    public static void ActionButton(String label, boolean selected, Object onClick, Object composer, int changed, int defaults) {
        ActionButton.show(label, selected, onClick, composer, changed, defaults);
    }
}
