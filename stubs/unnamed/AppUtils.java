// Stands in for a name ScreenContentInvoker kind 5 calls a composable by (content, onClick, modifier, enabled,
// shape, padding): no file holds that composable or creates that kind, so it draws nothing. pageNavigator is
// Compose UI's shared graphics layer scope that BlockGraphicsModifier makes on first use and resets for each run.
package unnamed;

public final class AppUtils {
    public static LayerScope pageNavigator;

    private AppUtils() {
    }

    public static void ProgressCard(Object content, Object onClick, Object modifier, boolean enabled, Object shape,
            Object padding, Object composer, int changed) {
    }
}
