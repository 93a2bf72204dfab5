// Stands in for RecyclerView's gap worker as FlingRunner tells it of each fling frame: the view and the distances
// it scrolled.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public interface ScrollCallback {
    void onScrolled(RecyclerView view, int dx, int dy);
}
