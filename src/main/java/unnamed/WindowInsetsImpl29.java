/*
 * Wraps a platform WindowInsets on top of WindowInsetsConsumer. The stable insets are read lazily
 * into a cache that copies carry over and that callers may override. Both consume methods return a
 * new compat wrapper around the platform's consumed insets, passing null as the second argument.
 * isConsumed asks the platform directly.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsImpl29 extends WindowInsetsConsumer {

    public Insets stableInsets = null;

    public WindowInsetsImpl29(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    /**
     * The copy takes over the other instance's cached stable insets, so it need not read them
     * again.
     */
    public WindowInsetsImpl29(WindowInsetsCompat host, WindowInsetsImpl29 other) {
        super(host, other);
        stableInsets = other.stableInsets;
    }

    @Override
    public WindowInsetsCompat consumeStableInsets() {
        return WindowInsetsCompat.toWindowInsetsCompat(platformInsets.consumeStableInsets(), null);
    }

    @Override
    public WindowInsetsCompat consumeSystemWindowInsets() {
        return WindowInsetsCompat.toWindowInsetsCompat(platformInsets.consumeSystemWindowInsets(), null);
    }

    // Read once from the platform insets, then cached.
    @Override
    public final Insets getStableInsets() {
        if (stableInsets == null) {
            stableInsets = Insets.of(platformInsets.getStableInsetLeft(),
                    platformInsets.getStableInsetTop(),
                    platformInsets.getStableInsetRight(),
                    platformInsets.getStableInsetBottom());
        }
        return stableInsets;
    }

    @Override
    public boolean isConsumed() {
        return platformInsets.isConsumed();
    }

    @Override
    public void setStableInsets(Insets stableInsets) {
        // Replaces the cache. Passing null makes the next getStableInsets call read the values
        // from the platform again.
        this.stableInsets = stableInsets;
    }
}
