// Stands in for Compose foundation's rowMeasurePolicy and columnMeasurePolicy under the name TextStyleKt
// (merged library helpers): a, rememberTextStyle, rememberRowContent and rowMeasurePolicy, the row's;
// resolve, the row's for a vertical alignment and else the column's; and the app's labelled input field
// (ComposeComponentsKt.InputField) in its compiled form under the name textFieldWithLabel.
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

    public static void textFieldWithLabel(String label, String value, kotlin.jvm.functions.Function1 onValueChange,
            androidx.compose.ui.Modifier modifier, boolean maskInput, boolean revealInput, boolean enabled, int keyboardType,
            String placeholder, int maxLength, boolean singleLine, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        ComposeComponentsKt.InputField(label, value, onValueChange, modifier, maskInput, revealInput, enabled, keyboardType,
                placeholder, maxLength, singleLine, composer, changed, changed1, defaults);
    }
}
