/*
 * Maps a double through one of colorSpace's transfer functions, with clamping to [min, max]: kind
 * 0 uses transferIn and every other kind uses transferOut.
 */
package unnamed;

public final class CurveMapper implements DoubleOperator {
    public final byte kind;
    public final ParamColorSpace colorSpace;

    public CurveMapper(ParamColorSpace colorSpace, byte kind) {
        this.kind = kind;
        this.colorSpace = colorSpace;
    }

    @Override
    public final double apply(double d) {
        byte kind = this.kind;
        ParamColorSpace colorSpace = this.colorSpace;
        switch (kind) {
            case 0:
                // transform first, then clamp the result to the range
                double transformed = colorSpace.transferIn.apply(d);
                float min = colorSpace.min;
                // With min 0 and max 1, a transferIn result of 1.2 comes back as 1.0.
                return MathUtils.clamp(transformed, min, colorSpace.max);
            default:
                // clamp the input to the range, then transform
                double clamped = MathUtils.clamp(d, colorSpace.min, colorSpace.max);
                // The output of transferOut is not clamped.
                return colorSpace.transferOut.apply(clamped);
        }
    }
}
