// Stands in for androidx.core's WindowInsetsCompat under the name Api29WindowInsets uses (wrap is
// toWindowInsetsCompat); the one concrete class of the WindowInsetsCompat names.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

public final class CompatWindowInsets extends WindowInsetsState {
    CompatWindowInsets(WindowInsets insets) {
        super(insets);
    }

    public static CompatWindowInsets wrap(WindowInsets insets, View view) {
        return new CompatWindowInsets(Objects.requireNonNull(insets));
    }
}
