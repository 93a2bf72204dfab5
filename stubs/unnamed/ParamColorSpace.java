// Stands in for Compose UI graphics' colorspace.Rgb: an RGB space given by its primaries, white point,
// transfer functions (transferIn: linear to encoded, transferOut: encoded to linear; or their
// parameters) and the range [min, max] of its components.
package unnamed;

public final class ParamColorSpace extends ColorSpaceDescriptor {
    public final float[] primaries;
    public final WhitePoint whitePointSource;
    public final TransferFunctionParams transferParams;
    public final DoubleOperator transferIn;
    public final DoubleOperator transferOut;
    public final float min;
    public final float max;

    public ParamColorSpace(String name, int id, float[] primaries, WhitePoint whitePoint, TransferFunctionParams transferParams,
                           DoubleOperator transferIn, DoubleOperator transferOut, float min, float max) {
        super(name, id);
        if (min >= max) {
            throw new IllegalArgumentException("Invalid range: min=" + min + ", max=" + max + "; min must be strictly < max");
        }
        this.primaries = primaries;
        this.whitePointSource = whitePoint;
        this.transferParams = transferParams;
        this.transferIn = transferIn;
        this.transferOut = transferOut;
        this.min = min;
        this.max = max;
    }
}
