package unnamed;

import androidx.compose.runtime.Composer;

/** Widgets' button and Kotlin's string equality under the name the group, fan page and profile screens call them by. */
public class CommonUi {
    public static void showTextButton(String label, boolean primary, kotlin.jvm.functions.Function0 onClick, Composer composer,
            int changed, int defaults) {
        Widgets.textButton(label, primary, onClick, composer, changed, defaults);
    }

    public static boolean equal(String a, String b) {
        return java.util.Objects.equals(a, b);
    }

    /** A fan page's theme from its "theme" object; a missing object is an empty theme. */
    public static FanpageTheme parseTheme(org.json.JSONObject object) {
        return new FanpageTheme(object != null ? object : new org.json.JSONObject());
    }
}
