// Stands in for RecyclerView's fast scroller under the name ScrollbarScrollListener gives it.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

// Not reached from the start: what builds it (ScrollbarScrollListener) runs on no reached path; the body ends at once.
public final class ScrollbarController {
    public RecyclerView recyclerView;

    public int minRange;

    public int verticalExtent;

    public int horizontalExtent;

    public boolean verticalVisible;

    public boolean horizontalVisible;

    public int verticalOffset;

    public int verticalThumbLength;

    public int horizontalOffset;

    public int horizontalThumbLength;

    public byte state;

    public ScrollbarController(RecyclerView recyclerView, int minRange) {
    }

    public void setState(int state) {
    }
}
