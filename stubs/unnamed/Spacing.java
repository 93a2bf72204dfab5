// Stands in for Compose foundation's Arrangement (Top, Start) and padding modifier under the name ContentLambda4 and
// ReleaseActions use (BoxModifiers.padding does the work); and for PaddingValues where AppHelpers' comments list
// takes its content padding (Paddings.spacing): every PaddingValues is one.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public interface Spacing {
    Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    /** A constant the lazy layout (ComposableLambda2 kind 0) reads and does not use; which one no file says: Top. */
    Arrangement.Vertical DEFAULT = top;

    /** padding(start, top, end, bottom) with its defaults mask. */
    static androidx.compose.ui.Modifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return BoxModifiers.padding(modifier, start, top, end, bottom, defaults);
    }
}
