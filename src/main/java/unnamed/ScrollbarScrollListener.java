/*
 * On each RecyclerView scroll, works out which of the controller's scrollbars are needed, using
 * the view's scroll offsets and ranges and the extents the controller stores. It then sets their
 * thumb offsets and lengths and updates the controller's state.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollbarScrollListener extends OnScrollListener {
   public final ScrollbarController controller;

   public ScrollbarScrollListener(ScrollbarController controller) {
      this.controller = controller;
   }

   @Override
   public final void onScrolled(RecyclerView recyclerView) {
      int horizontalScrollOffset = recyclerView.computeHorizontalScrollOffset();
      int verticalScrollOffset = recyclerView.computeVerticalScrollOffset();
      ScrollbarController scrollbar = this.controller;
      int minRange = scrollbar.minRange;
      int verticalRange = scrollbar.recyclerView.computeVerticalScrollRange();
      int verticalExtent = scrollbar.verticalExtent;
      // A bar shows only when the content is longer than its track and the track is at least
      // minRange long.
      scrollbar.verticalVisible = verticalRange - verticalExtent > 0 && verticalExtent >= minRange;
      int horizontalRange = scrollbar.recyclerView.computeHorizontalScrollRange();
      int horizontalExtent = scrollbar.horizontalExtent;
      boolean horizontalVisible;
      if (horizontalRange - horizontalExtent > 0 && horizontalExtent >= minRange) {
         horizontalVisible = true;
      } else {
         horizontalVisible = false;
      }

      scrollbar.horizontalVisible = horizontalVisible;
      boolean verticalVisible = scrollbar.verticalVisible;
      if (!verticalVisible && !horizontalVisible) {
         // When neither bar is needed, the state goes to 0.
         if (scrollbar.state != 0) {
            scrollbar.setState(0);
         }
      } else {
         if (verticalVisible) {
            float extent = (float)verticalExtent;
            // Worked example: extent 1000, range 4000 and offset 1000 give a thumb offset of
            // (500+1000)*1000/4000 = 375 and a thumb length of min(1000, 1000*1000/4000) = 250.
            scrollbar.verticalOffset = (int)((extent / 2.0F + (float)verticalScrollOffset) * extent / (float)verticalRange);
            scrollbar.verticalThumbLength = Math.min(verticalExtent, verticalExtent * verticalExtent / verticalRange);
         }

         if (scrollbar.horizontalVisible) {
            float extent = (float)horizontalExtent;
            scrollbar.horizontalOffset = (int)((extent / 2.0F + (float)horizontalScrollOffset) * extent / (float)horizontalRange);
            scrollbar.horizontalThumbLength = Math.min(horizontalExtent, horizontalExtent * horizontalExtent / horizontalRange);
         }

         byte state = scrollbar.state;
         // Only states 0 and 1 become 1; any other state is left as it is.
         if (state == 0 || state == 1) {
            scrollbar.setState(1);
         }
      }

   }
}
