// Stands in for a name ScreenContentInvoker kind 5 calls a composable by (content, onClick, modifier, enabled, shape,
// padding).
package unnamed;

// Not reached from the start: what builds it (ScreenContentInvoker, BlockGraphicsModifier) runs on no reached path; the body ends at once.
public final class AppUtils {
    public static LayerScope pageNavigator;

    private AppUtils() {
    }

    public static void ProgressCard(Object content, Object onClick, Object modifier, boolean enabled, Object shape, Object padding, Object composer, int changed) {
    }
}
