package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.KeyboardType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The form pieces of ComposeComponentsKt (ToggleRow, InputField, StatusText, HeaderWithSubtitle,
 * IconLabel and its JSON helpers) in the compiled forms the Java screens call them by. ToggleRow comes
 * with its arguments reordered (flags, defaults, click, composer, label, active, highlighted) and
 * InputField with Compose's KeyboardType as its int value. FormComponents, SettingsWidgets and
 * FamilyAccountScreenKt are other names of this class.
 */
public class FormControls {
    /** A full-width button (ComposeComponentsKt.ToggleRow); primaryButton is the same. */
    public static void ToggleRow(int changed, int defaults, Function0 onToggle, Composer composer, String text,
                                 boolean isActive, boolean isHighlighted) {
        ComposeComponentsKt.ToggleRow(text, onToggle, isActive, isHighlighted, composer, changed, defaults);
    }

    public static void primaryButton(int changed, int defaults, Function0 onClick, Composer composer, String text,
                                     boolean isActive, boolean isHighlighted) {
        ToggleRow(changed, defaults, onClick, composer, text, isActive, isHighlighted);
    }

    /**
     * A labelled text field (ComposeComponentsKt.InputField); labeledInput is the same. keyboardType is
     * Compose's KeyboardType value (1 text ... 6 e-mail ...), 0 for none.
     */
    public static void InputField(String label, String value, Function1 onValueChange, Modifier modifier, boolean maskInput,
                                  boolean revealInput, boolean enabled, int keyboardType, String placeholder, int maxLength,
                                  boolean singleLine, Composer composer, int changed, int changed1, int defaults) {
        KeyboardType type = keyboardType >= 1 && keyboardType <= KeyboardType.values().length
                ? KeyboardType.values()[keyboardType - 1] : KeyboardType.Text;
        ComposeComponentsKt.InputField(label, value, onValueChange, modifier, maskInput, revealInput, enabled, type,
                placeholder, maxLength, singleLine, composer, changed, changed1, defaults);
    }

    public static void labeledInput(String label, String value, Function1 onValueChange, Modifier modifier, boolean maskInput,
                                    boolean revealInput, boolean enabled, int keyboardType, String placeholder, int maxLength,
                                    boolean singleLine, Composer composer, int changed, int changed1, int defaults) {
        InputField(label, value, onValueChange, modifier, maskInput, revealInput, enabled, keyboardType, placeholder,
                maxLength, singleLine, composer, changed, changed1, defaults);
    }

    /** The message in its level's colour (ComposeComponentsKt.StatusText); StatusMessage and statusText are the same. */
    public static void StatusText(String message, MessageLevel level, Composer composer, int changed) {
        ComposeComponentsKt.StatusText(message, level, composer, changed);
    }

    public static void StatusMessage(String message, MessageLevel level, Composer composer, int changed) {
        ComposeComponentsKt.StatusText(message, level, composer, changed);
    }

    public static void statusText(String message, MessageLevel level, Composer composer, int changed) {
        ComposeComponentsKt.StatusText(message, level, composer, changed);
    }

    public static void HeaderWithSubtitle(String title, String subtitle, Composer composer, int changed) {
        ComposeComponentsKt.HeaderWithSubtitle(title, subtitle, composer, changed);
    }

    /** A checkbox row (ComposeComponentsKt.IconLabel: label, checked, enabled, on change); toggleRow is the same. */
    public static void IconLabel(String text, boolean checked, boolean enabled, Function1 onCheckedChange, Composer composer, int changed) {
        ComposeComponentsKt.IconLabel(text, checked, enabled, onCheckedChange, composer, changed);
    }

    public static void toggleRow(String text, boolean checked, boolean enabled, Function1 onCheckedChange, Composer composer, int changed) {
        ComposeComponentsKt.IconLabel(text, checked, enabled, onCheckedChange, composer, changed);
    }

    /** A label over its value (ComposeComponentsKt.HeaderWithSubtitle). */
    public static void infoRow(String label, String value, Composer composer, int changed) {
        ComposeComponentsKt.HeaderWithSubtitle(label, value, composer, changed);
    }

    public static String formatTimestamp(String key, JSONObject obj) {
        return ComposeComponentsKt.formatTimestamp(key, obj);
    }

    public static JSONArray optArrayOrEmpty(String key, JSONObject obj) {
        return ComposeComponentsKt.optArrayOrEmpty(key, obj);
    }
}
