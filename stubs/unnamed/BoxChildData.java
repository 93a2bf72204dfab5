// Stands in for Compose foundation's BoxChildData (a Box child's own alignment, and whether it takes the
// box's size rather than giving it) under the files' name: the parent data of Modifier.align and
// matchParentSize in a Box.
package unnamed;

import androidx.compose.ui.layout.ParentDataModifier;
import androidx.compose.ui.unit.Density;

public final class BoxChildData implements ParentDataModifier {
    public final Alignment2 alignment;
    public final boolean matchParentSize;

    public BoxChildData(Alignment2 alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public Object modifyParentData(Density density, Object parentData) {
        return this;
    }
}
