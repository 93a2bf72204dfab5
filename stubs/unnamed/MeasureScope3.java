// Stands in for Compose UI's SubcomposeMeasureScope under the name ComposeLambda2's BoxWithConstraints and lazy
// layout measure blocks (kinds 0 and 9) give it: the stand-in's measure scope that composes a slot's content
// during measure and answers its measurables.
package unnamed;

import java.util.List;

public interface MeasureScope3 extends androidx.compose.ui.layout.MeasureScope {
    List subcompose(Object content, Object slotId);
}
