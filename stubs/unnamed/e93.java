// Stands in for androidx.lifecycle / androidx.savedstate (not served as jars for Android):
// ViewTreeViewModelStoreOwner.get: the view-model store owner tagged on the view or its nearest ancestor.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.bridarel.android.R;

public final class e93 {
    public static Object h(View view) {
        Object owner = null;
        ViewParent parent = null;
        for (View v = view; v != null && owner == null; v = parent instanceof View ? (View) parent : null) {
            owner = v.getTag(R.id.view_tree_view_model_store_owner);
            parent = v.getParent();
        }
        return owner;
    }
}
