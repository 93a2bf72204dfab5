// Stands in for androidx.core's WindowInsetsCompat.Impl20 under the name the insets files use: insets read from
// a platform WindowInsets (platformInsets, also c), the root view's visible insets (g) and the system UI
// visibility (h).
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsConsumer extends InsetsImpl {
    public final WindowInsets platformInsets;
    public final WindowInsets c;
    public Insets g;
    public int h;

    public WindowInsetsConsumer(WindowInsetsCompat host, WindowInsets insets) {
        super(host);
        this.platformInsets = insets;
        this.c = insets;
    }

    public WindowInsetsConsumer(WindowInsetsCompat host, WindowInsetsConsumer other) {
        this(host, new WindowInsets(other.platformInsets));
    }

    /** Whether two system UI visibilities hide the same system bars. */
    public static boolean M(int visibility, int other) {
        int bars = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN;
        return (visibility & bars) == (other & bars);
    }

    @Override
    public boolean isConsumed() {
        return platformInsets.isConsumed();
    }

    @Override
    public Insets getSystemWindowInsets() {
        return Insets.of(platformInsets.getSystemWindowInsetLeft(), platformInsets.getSystemWindowInsetTop(),
                platformInsets.getSystemWindowInsetRight(), platformInsets.getSystemWindowInsetBottom());
    }

    /** From API 30 the platform's own insets of the type mask; before it the system window insets stand for the system bars. */
    @Override
    public Insets getInsets(int typeMask) {
        if (Build.VERSION.SDK_INT >= 30) {
            return EdgeInsets.wrap(platformInsets.getInsets(typeMask));
        }
        return (typeMask & 7) != 0 ? getSystemWindowInsets() : Insets.NONE;
    }

    /** From API 30 the platform's visibility of the type mask. */
    @Override
    public boolean isVisible(int typeMask) {
        return Build.VERSION.SDK_INT < 30 || platformInsets.isVisible(typeMask);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsetsConsumer && java.util.Objects.equals(platformInsets, ((WindowInsetsConsumer) other).platformInsets);
    }

    @Override
    public int hashCode() {
        return platformInsets.hashCode();
    }
}
