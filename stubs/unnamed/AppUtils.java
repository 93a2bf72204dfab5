// Stands in for a name ScreenContentInvoker kind 5 calls a composable by (content, onClick, modifier, enabled,
// shape, padding): no file holds that composable or creates that kind, so it draws nothing.
package unnamed;

public final class AppUtils {
    private AppUtils() {
    }

    public static void ProgressCard(Object content, Object onClick, Object modifier, boolean enabled, Object shape,
            Object padding, Object composer, int changed) {
    }
}
