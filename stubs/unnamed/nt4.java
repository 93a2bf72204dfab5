// Stands in for androidx.core's WindowInsetsCompat under a name DisplayCutoutInsets uses (c is
// toWindowInsetsCompat).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class nt4 extends WindowInsetsCompat {
    protected nt4(WindowInsets insets) {
        super(insets);
    }

    public static nt4 c(WindowInsets insets, View view) {
        return CompatWindowInsets.wrap(insets, view);
    }
}
