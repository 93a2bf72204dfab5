// Stands in for Compose foundation's padding in its compiled forms (see ba1) under a name the files use.
package unnamed;

public class RepeatHelpers {
    public static androidx.compose.ui.Modifier paddingOffsets(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ba1.a0(modifier, start, top, end, bottom, defaults);
    }

    public static androidx.compose.ui.Modifier paddingAll(Object modifier, float all) {
        return ba1.W(modifier, all);
    }

    public static androidx.compose.ui.Modifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return ba1.X(modifier, horizontal, vertical);
    }
}
