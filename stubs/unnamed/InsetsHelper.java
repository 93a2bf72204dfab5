// Stands in for androidx.core's ViewCompat.Api21Impl under a name the insets files use: below API 30 the
// window's insets also go to the compat insets animation listener kept under the view's
// tag_window_insets_animation_callback tag.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import com.bridarel.android.R;

public final class InsetsHelper {
    private InsetsHelper() {
    }

    public static void dispatchLegacy(WindowInsets insets, View view) {
        Object callback = view.getTag(R.id.tag_window_insets_animation_callback);
        if (callback instanceof View.OnApplyWindowInsetsListener) {
            ((View.OnApplyWindowInsetsListener) callback).onApplyWindowInsets(view, insets);
        }
    }
}
