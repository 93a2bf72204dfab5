// Stands in for androidx.core's WindowInsetsCompat.Impl under the name the insets files use: the insets of no
// window (the consumed insets); WindowInsetsConsumer and the first commit's WindowInsetsImpl29,
// DisplayCutoutInsets and Api29WindowInsets read a platform WindowInsets.
package unnamed;

public class InsetsImpl {
    public final WindowInsetsCompat host;

    public InsetsImpl(WindowInsetsCompat host) {
        this.host = host;
    }

    public boolean isConsumed() {
        return false;
    }

    public WindowInsetsCompat consumeStableInsets() {
        return host;
    }

    public WindowInsetsCompat consumeSystemWindowInsets() {
        return host;
    }

    /** consumeDisplayCutout. */
    public nt4 consumeInsets() {
        return (nt4) host;
    }

    public oh0 getDisplayCutoutCompat() {
        return null;
    }

    public Insets getSystemWindowInsets() {
        return Insets.NONE;
    }

    public Insets getStableInsets() {
        return Insets.NONE;
    }

    public void setStableInsets(Insets stableInsets) {
    }

    public Insets getSystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public Insets getMandatorySystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public Insets getTappableElementInsets() {
        return getSystemWindowInsets();
    }

    /** The insets of the given WindowInsetsCompat.Type mask. */
    public Insets getInsets(int typeMask) {
        return Insets.NONE;
    }

    /** getInsets as StyleState reads it. */
    public StyleValue getStyle(int typeMask) {
        return StyleValue.of(getInsets(typeMask));
    }

    /** Whether the insets of the given Type mask are showing; without the platform's insets they count as shown. */
    public boolean isVisible(int typeMask) {
        return true;
    }

    public WindowInsetsCompat inset(int left, int top, int right, int bottom) {
        return WindowInsetsCompat.CONSUMED;
    }

    public void setVisibleInsets(EdgeInsets visibleInsets) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsImpl && isConsumed() == ((InsetsImpl) other).isConsumed()
                && getSystemWindowInsets().equals(((InsetsImpl) other).getSystemWindowInsets())
                && getStableInsets().equals(((InsetsImpl) other).getStableInsets());
    }

    @Override
    public int hashCode() {
        return getSystemWindowInsets().hashCode() * 31 + getStableInsets().hashCode();
    }
}
