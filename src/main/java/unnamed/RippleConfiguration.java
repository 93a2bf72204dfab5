/*
 * Holds a ripple setting whose color the only constructor fixes at the unspecified color value,
 * with value equality, hashing and a readable string built from that color alone.
 */
package unnamed;

public final class RippleConfiguration {
    public final long color;

    public RippleConfiguration() {
        long j = ColorValue.Unspecified;
        this.color = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleConfiguration)) {
            return false;
        }
        RippleConfiguration rippleConfiguration = (RippleConfiguration) obj;
        int marker = ColorValue.staticMarker;
        return LongEquality.equal(this.color, rippleConfiguration.color);
    }

    @Override
    public final int hashCode() {
        int marker = ColorValue.staticMarker;
        // The hash depends only on color, so equal instances hash alike.
        return Long.hashCode(this.color) * 31;
    }

    @Override
    public final String toString() {
        return "RippleConfiguration(color=" + ColorValue.toColorString(this.color) + ", rippleAlpha=null)";
    }
}
