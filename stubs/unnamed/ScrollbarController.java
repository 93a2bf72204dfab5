// Stands in for RecyclerView's fast scroller under the name ScrollbarScrollListener gives it: the list it draws bars
// for, each bar's visible extent, whether it shows, its thumb's offset and length, and its state (0 hidden, 1 shown;
// ScrollbarScrollListener keeps the others). A state change draws the list again.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollbarController {
    public final RecyclerView recyclerView;
    /** The least extent a bar shows for. */
    public final int minRange;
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
        this.recyclerView = recyclerView;
        this.minRange = minRange;
    }

    public void setState(int state) {
        this.state = (byte) state;
        recyclerView.invalidate();
    }
}
