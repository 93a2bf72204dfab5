// Stands in for Compose foundation's Arrangement (Top, Start) and padding modifier under the name ContentLambda4 and
// ReleaseActions use (BoxModifiers.padding does the work).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public class Spacing {
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    /** A constant the lazy layout (ComposableLambda2 kind 0) reads and does not use; which one no file says: Top. */
    public static final Arrangement.Vertical DEFAULT = top;

    /** padding(start, top, end, bottom) with its defaults mask. */
    public static androidx.compose.ui.Modifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return BoxModifiers.padding(modifier, start, top, end, bottom, defaults);
    }
}
