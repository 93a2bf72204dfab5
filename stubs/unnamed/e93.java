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

    /** Compose foundation's VerticalPager in its compiled form (FeedPagers.pager); the boolean is reverseLayout, not used. */
    public static void b(ce0 state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, Object pageSpacing,
            Object alignment, boolean reverseLayout, Object key, Object nestedScroll, Object snapPosition, Object flingBehavior, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        FeedPagers.pager(state, (androidx.compose.ui.Modifier) modifier, true, (kotlin.jvm.functions.Function1) key, content, composer, 0);
    }
}
