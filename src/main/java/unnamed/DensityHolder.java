/*
 * Implements Compose Density by reading density and font scale from the current LayoutContext,
 * which starts as the default context.
 */
package unnamed;

public final class DensityHolder implements androidx.compose.ui.unit.Density {
    public LayoutContext density;
    public DrawHandle hook;

    public DensityHolder() {
        this.density = TrackSelectionDefaults.DEFAULT_CONTEXT;
    }

    /**
     * Each call makes a new DrawHandle of kind 9 that runs action2 and replaces any earlier hook.
     */
    public final DrawHandle createAndAttach(final Action2 action2) {
        DrawHandle handle = new DrawHandle((byte) 9, false);
        handle.block = action2;
        this.hook = handle;
        return handle;
    }

    @Override
    public final float getDensity() {
        // Read through getConstraints on every call, so reassigning density takes effect
        // immediately.
        return this.density.getConstraints().getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.density.getConstraints().getFontScale();
    }
}
