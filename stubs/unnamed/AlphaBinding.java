// Stands in for the part of RecyclerView's fast scroller (recyclerview is not served here) that
// AlphaUpdateListener fades: the thumb and track drawables and the view they are drawn on; its show and hide
// animator (ToggleAnimatorHost) sets their alpha on each frame.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class AlphaBinding extends ToggleAnimatorHost {
    public final Drawable primaryView;
    public final Drawable secondaryView;
    public final View container;

    public AlphaBinding(Drawable thumb, Drawable track, View container) {
        super(container);
        this.primaryView = thumb;
        this.secondaryView = track;
        this.container = container;
        this.animator.addUpdateListener(new AlphaUpdateListener(this));
    }
}
