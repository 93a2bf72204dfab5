package unnamed;

/**
 * Buttons under the name some screens call them by: k is AppHelpers.ActionButton (label, selected look,
 * onClick, composer, changed, defaults), button is ChatUtils.ActionButton (changed, defaults, onClick,
 * composer, label, highlighted, muted), textButton a material3 TextButton showing the label.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void k(String label, boolean selected, Object onClick, Composer2 composer, int changed, int defaults) {
        AppHelpers.ActionButton(label, selected, (Action) onClick, composer, changed, defaults);
    }

    public static void button(int changed, int defaults, Object onClick, Composer2 composer, String label, boolean highlighted, boolean muted) {
        ChatUtils.ActionButton(changed, defaults, (UiAction) onClick, (UiComposer) composer, label, highlighted, muted);
    }

    public static void textButton(int changed, Object onClick, Composer2 composer, String label, boolean enabled) {
        WidgetButtons.textButton(onClick, label, enabled, composer, 0);
    }
}
