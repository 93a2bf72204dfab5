package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.KeyboardType;
import org.json.JSONObject;

/**
 * ComposeComponentsKt (the form widgets) under another name, as the Java files call it: the same
 * changed flags and defaults, some arguments in another order, the keyboard type as its number.
 */
public class FormWidgets {
    public static void infoRow(String label, String value, Composer composer, int changed) {
        ComposeComponentsKt.HeaderWithSubtitle(label, value, composer, changed);
    }

    public static String formattedField(String key, JSONObject json) {
        return ComposeComponentsKt.formatTimestamp(key, json);
    }

    public static void inputField(String label, String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier,
            boolean maskInput, boolean revealInput, boolean enabled, int keyboardType, String placeholder, int maxLength,
            boolean singleLine, Composer composer, int changed, int changed1, int defaults) {
        // Compose's KeyboardType numbers: 0 unspecified (text), then Text, Ascii, Number, Phone, Uri, Email, ...
        KeyboardType type = KeyboardType.values()[Math.max(keyboardType - 1, 0)];
        ComposeComponentsKt.InputField(label, value, onValueChange, (Modifier) modifier, maskInput, revealInput, enabled, type,
                placeholder, maxLength, singleLine, composer, changed, changed1, defaults);
    }

    public static void button(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, Composer composer, String text,
            boolean active, boolean highlighted) {
        ComposeComponentsKt.ToggleRow(text, onClick, active, highlighted, composer, changed, defaults);
    }

    public static void checkbox(String text, boolean checked, boolean enabled, kotlin.jvm.functions.Function1 onChange,
            Composer composer, int changed) {
        ComposeComponentsKt.IconLabel(text, checked, enabled, onChange, composer, changed);
    }

    public static void statusText(String message, MessageLevel level, Composer composer, int changed) {
        ComposeComponentsKt.StatusText(message, level, composer, changed);
    }

    /** The form fields' colours (MusicScreensKt.fieldStyle). */
    public static FieldColors fieldColors(Object composer) {
        return MusicScreensKt.fieldStyle(composer);
    }
}
