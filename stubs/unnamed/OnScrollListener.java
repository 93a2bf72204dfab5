// Stands in for RecyclerView's OnScrollListener under the name the files use: told after the list scrolled.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class OnScrollListener {
    public void onScrolled(RecyclerView recyclerView) {
    }
}
