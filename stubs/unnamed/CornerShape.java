// Stands in for Compose foundation's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) under
// the name CornerShape: a rounded rectangle with its four corner sizes.
package unnamed;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;

public class CornerShape extends RoundedCornerShape {
    public CornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    public CornerShape(CornerSize all) {
        super(all);
    }
}
