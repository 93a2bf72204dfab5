// Stands in for androidx.core's OnApplyWindowInsetsListener under a name the insets files use (InsetsListener1
// is WindowInsetsApplier's name of it; every WindowInsetsCompat is an InsetsCompat).
package unnamed;

import android.view.View;

public interface InsetsApplyListener extends InsetsListener1 {
    InsetsCompat onApplyWindowInsets(View view, InsetsCompat insets);

    @Override
    default WindowInsetsCompat onApplyInsets(View view, WindowInsetsCompat insets) {
        return onApplyWindowInsets(view, (InsetsCompat) insets);
    }
}
