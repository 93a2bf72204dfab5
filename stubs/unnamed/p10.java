// Stands in for androidx.activity.compose (ComponentActivity.setContent): the layout params the host
// view is added with.
package unnamed;

import android.view.ViewGroup;

public final class p10 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
