package unnamed;

import androidx.compose.runtime.Composer;

/** Widgets' button and Kotlin's string equality under the name the group, fan page and profile screens call them by. */
public class CommonUi {
    /** The unfollow dialog's title and text on a fan page (ComposableSingletons over ConfirmDialogAction's labels 5 and 6). */
    public static final a20 CONFIRM_TITLE = new a20(-1823372102, false, new ConfirmDialogAction((byte) 5));
    public static final a20 CONFIRM_TEXT = new a20(-605187815, false, new ConfirmDialogAction((byte) 6));

    public static void showTextButton(String label, boolean primary, kotlin.jvm.functions.Function0 onClick, Composer composer,
            int changed, int defaults) {
        Widgets.textButton(label, primary, onClick, composer, changed, defaults);
    }

    /** LazyVerticalGrid in its compiled form (the profile space's video grid; Grids.lazyGrid). */
    public static void lazyGrid(Object columns, Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalArrangement, Object flingBehavior, boolean reverseLayout, Object overscroll, Object content,
            Composer composer, int changed, int defaults) {
        Grids.lazyGrid(columns, modifier, state, contentPadding, horizontalArrangement, verticalArrangement, flingBehavior,
                reverseLayout, overscroll, content, composer, changed, defaults);
    }

    public static boolean equal(String a, String b) {
        return java.util.Objects.equals(a, b);
    }

    /** A fan page's theme from its "theme" object; a missing object is an empty theme. */
    public static FanpageTheme parseTheme(org.json.JSONObject object) {
        return new FanpageTheme(object != null ? object : new org.json.JSONObject());
    }
}
