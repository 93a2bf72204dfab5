// Stands in for Compose foundation's Modifier.fillMaxWidth(fraction) and Modifier.size under the name ScreenContentLambda calls.
package unnamed;

public final class ButtonWithText2 {
    public static androidx.compose.ui.Modifier fillWidth(Object modifier, float fraction) {
        return w14.d(modifier, fraction);
    }

    public static androidx.compose.ui.Modifier size(Object modifier, float size) {
        return w14.k(modifier, size);
    }

    private ButtonWithText2() {
    }
}
