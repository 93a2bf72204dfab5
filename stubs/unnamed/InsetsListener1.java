// Stands in for androidx.core's OnApplyWindowInsetsListener under the name WindowInsetsApplier uses
// (InsetsApplyListener is the same listener under the insets animation files' name).
package unnamed;

import android.view.View;

public interface InsetsListener1 {
    WindowInsetsCompat onApplyInsets(View view, WindowInsetsCompat insets);
}
