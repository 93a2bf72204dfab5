package unnamed;

/** Widgets' chip (a selectable option; a selected chip is filled) under the name the group settings form calls it by. */
public final class OptionChips {
    private OptionChips() {
    }

    public static void option(String label, boolean selected, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Widgets.chip(label, selected, onClick, composer, changed, defaults);
    }
}
