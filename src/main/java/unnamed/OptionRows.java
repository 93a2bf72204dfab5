package unnamed;

/** ProfileUi's selectable option row under the name ComposeLambda3 calls it by; */
public final class OptionRows {
    public static void renderSelectableOption(String label, boolean selected, long color, Action onAction, Composer2 composer,
            int flags, int defaults) {
        ProfileUi.renderSelectableOption(label, selected, color, onAction, (UiComposer) composer, flags, defaults);
    }
}
