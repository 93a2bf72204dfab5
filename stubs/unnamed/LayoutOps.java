// The data-class hash step (HashUtil's) under the name StrokeStyle uses; RowScope.weight under
// ImageSlotContent's name.
package unnamed;

public class LayoutOps extends HashUtil {
    protected LayoutOps() {
    }

    public static androidx.compose.ui.Modifier weight(float weight, boolean fill, Object modifier) {
        return FieldUtils.weight(weight, fill, modifier);
    }
}
