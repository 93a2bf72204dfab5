// Stands in for RecyclerView's ViewHolder (recyclerview is not served here): one item's view in the list.
package unnamed;

import android.view.View;

public class ListItemHolder {
    public final View itemView;

    public ListItemHolder(View itemView) {
        this.itemView = itemView;
    }
}
