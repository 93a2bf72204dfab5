// Stands in for the part of RecyclerView's fast scroller (recyclerview is not served here) that
// AlphaUpdateListener fades: the thumb and track drawables and the view they are drawn on.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class AlphaBinding {
    public final Drawable primaryView;
    public final Drawable secondaryView;
    public final View container;

    public AlphaBinding(Drawable thumb, Drawable track, View container) {
        this.primaryView = thumb;
        this.secondaryView = track;
        this.container = container;
    }
}
