/*
 * Density provider whose density and font scale are both 1.0, so dp and sp values map one-to-one
 * to pixels.
 */
package unnamed;

public final class UnitDensity implements DensityProvider {
    public final byte mode;

    public UnitDensity(byte b) {
        this.mode = b;
    }

    @Override
    public final float getFontScale() {
        // Every mode yields 1.0.
        switch (mode) {
            case 0:
                return 1.0f;
            default:
                return 1.0f;
        }
    }

    @Override
    public final float getDensity() {
        switch (this.mode) {
            case 0:
                return 1.0f;
            default:
                return 1.0f;
        }
    }
}
