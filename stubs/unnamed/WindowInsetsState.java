// Stands in for androidx.core's WindowInsetsCompat under the name InsetsAnimationDispatcher uses.
package unnamed;

import android.view.WindowInsets;

public abstract class WindowInsetsState extends InsetsCompat {
    protected WindowInsetsState(WindowInsets insets) {
        super(insets);
    }
}
