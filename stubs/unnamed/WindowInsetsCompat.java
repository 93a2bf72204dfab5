// Stands in for androidx.core's WindowInsetsCompat (androidx.core is served only as an AAR whose dependencies do
// not resolve here): a window's insets, read through the first commit's WindowInsetsCompat.Impl copies for the
// running API level (impl). nt4, InsetsCompat, WindowInsetsState and CompatWindowInsets are the files' other
// names of it; every instance is a CompatWindowInsets.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsCompat extends StyleSource {
    /** Insets with nothing left to apply. */
    public static final CompatWindowInsets CONSUMED = new CompatWindowInsets(null);

    public final InsetsImpl impl;

    protected WindowInsetsCompat(WindowInsets insets) {
        if (insets == null) {
            impl = new InsetsImpl(this);
        } else if (Build.VERSION.SDK_INT >= 29) {
            impl = new Api29WindowInsets((CompatWindowInsets) this, insets);
        } else if (Build.VERSION.SDK_INT == 28) {
            impl = new DisplayCutoutInsets((nt4) this, insets);
        } else {
            impl = new WindowInsetsImpl29(this, insets);
        }
        styles = impl;
    }

    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets, View view) {
        return CompatWindowInsets.wrap(insets, view);
    }

    /** The platform insets these stand for (the platform's CONSUMED, or null before API 30, for CONSUMED). */
    public WindowInsets toWindowInsets() {
        if (impl instanceof WindowInsetsConsumer) {
            return ((WindowInsetsConsumer) impl).platformInsets;
        }
        return Build.VERSION.SDK_INT >= 30 ? WindowInsets.CONSUMED : null;
    }

    public Insets getInsets(int typeMask) {
        return impl.getInsets(typeMask);
    }

    public boolean isConsumed() {
        return impl.isConsumed();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsetsCompat && impl.equals(((WindowInsetsCompat) other).impl);
    }

    @Override
    public int hashCode() {
        return impl.hashCode();
    }
}
