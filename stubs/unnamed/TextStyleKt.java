// Stands in for Compose foundation's rowMeasurePolicy and columnMeasurePolicy under the name TextStyleKt
// (merged library helpers): a, rememberTextStyle, rememberRowContent and rowMeasurePolicy, the row's;
// resolve, the row's for a vertical alignment and else the column's.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutPolicies;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class TextStyleKt {
    public static MeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicies.row((Arrangement.Horizontal) arrangement, (Alignment.Vertical) alignment);
    }

    public static MeasurePolicy rememberTextStyle(Object arrangement, Object alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy rememberRowContent(Object arrangement, Object alignment, Object composer, int changed) {
        return rememberTextStyle(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return rememberTextStyle(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy resolve(Object arrangement, Object alignment, Object composer, int changed) {
        return alignment instanceof Alignment.Vertical
                ? rememberTextStyle(arrangement, alignment, composer, changed)
                : LayoutPolicies.column((Arrangement.Vertical) arrangement, (Alignment.Horizontal) alignment);
    }
}
