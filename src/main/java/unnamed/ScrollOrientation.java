/*
 * Lets layout code measure children, their decorated edges and the available space along one axis.
 */
package unnamed;

import android.view.View;

public interface ScrollOrientation {
   int getDecoratedEnd(View child);

   int getDecoratedStart(View child);

   int getEndAfterPadding();

   View getChildAt(int index);

   int getTotalSpace();
}
