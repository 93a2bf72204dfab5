package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** Another name of FormControls (the form pieces of ComposeComponentsKt in their Java-called forms). */
public class SettingsWidgets extends FormControls {
    /** The settings sections' explanatory paragraph (UiUtils.HeaderText). */
    public static void hint(String text, Composer composer, int changed) {
        UiUtils.HeaderText(text, composer, changed);
    }

    /** A full-width button with its label (ComposeComponentsKt.ToggleRow, active and not highlighted). */
    public static void actionButton(String label, Function0 onClick, Composer composer, int changed) {
        ComposeComponentsKt.ToggleRow(label, onClick, true, false, composer, changed, 12);
    }

    /** A count read from JSON as a Double: whole numbers without decimals, none as 0. */
    public static String formatCount(Double count) {
        if (count == null) {
            return "0";
        }
        double value = count;
        return value == Math.rint(value) && !Double.isInfinite(value) ? String.valueOf((long) value) : String.valueOf(value);
    }
}
