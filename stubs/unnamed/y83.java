// Stands in for androidx.lifecycle / androidx.savedstate (not served as jars for Android):
// ViewTreeSavedStateRegistryOwner.get: the saved-state registry owner tagged on the view or its nearest ancestor.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.bridarel.android.R;

public final class y83 {
    public static Object j(View view) {
        Object owner = null;
        ViewParent parent = null;
        for (View v = view; v != null && owner == null; v = parent instanceof View ? (View) parent : null) {
            owner = v.getTag(R.id.view_tree_saved_state_registry_owner);
            parent = v.getParent();
        }
        return owner;
    }
}
