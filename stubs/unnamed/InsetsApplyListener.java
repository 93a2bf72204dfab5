// Stands in for androidx.core's OnApplyWindowInsetsListener under a name the insets files use.
package unnamed;

import android.view.View;

public interface InsetsApplyListener {
    InsetsCompat onApplyWindowInsets(View view, InsetsCompat insets);
}
