// Stands in for Compose foundation's horizontalScroll and rememberScrollState (see Scrolling) and Kotlin's
// String equality under a name the files use.
package unnamed;

public class EntryListKt {
    public static androidx.compose.ui.Modifier horizontalScroll(Object modifier, androidx.compose.foundation.ScrollState state, boolean reverse) {
        return Scrolling.horizontalScroll(modifier, state, reverse);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return Scrolling.rememberScrollState(composer);
    }

    public static boolean isSame(String a, String b) {
        return java.util.Objects.equals(a, b);
    }
}
