// Stands in for androidx.core's WindowInsetsCompat under the name the insets animation files use (toCompat is
// toWindowInsetsCompat, toInsets toWindowInsets).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class InsetsCompat extends nt4 {
    protected InsetsCompat(WindowInsets insets) {
        super(insets);
    }

    public static InsetsCompat toCompat(WindowInsets insets, View view) {
        return CompatWindowInsets.wrap(insets, view);
    }

    public WindowInsets toInsets() {
        return toWindowInsets();
    }
}
