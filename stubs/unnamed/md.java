// Stands in for Compose UI's ComposeUiNode setter lambdas: kind 0 sets the node's modifier, 1 its
// measure policy (the stand-in's, or a first-commit IntrinsicMeasurePolicy run through JavaMeasurePolicy), 2 its composition locals, 3 its composite key hash.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;

public final class md implements NodeSetter, ContentSetter, SlotSetter, Setter {
    public final byte kind;

    public md(byte kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (kind) {
            case 0:
                node.setModifier((androidx.compose.ui.Modifier) value);
                break;
            case 1:
                node.setMeasurePolicy(value instanceof MeasurePolicy ? (MeasurePolicy) value
                        : new androidx.compose.ui.layout.JavaMeasurePolicy((IntrinsicMeasurePolicy) value));
                break;
            case 2:
                node.setCompositionLocalMap(value);
                break;
            default:
                node.setCompositeKeyHash(((Number) value).intValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
