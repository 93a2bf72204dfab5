// Stands in for Compose UI graphics' colorspace.TransferParameters: a is the exponent, b..g the
// coefficients of the piecewise curve (x >= e ? (b x + c)^a + f : d x + g).
package unnamed;

public final class TransferFunctionParams {
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;
    public final double f;
    public final double g;

    public TransferFunctionParams(double a, double b, double c, double d, double e, double f, double g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
