// Stands in for Compose UI graphics' colorspace.TransferParameters.
package unnamed;

// Not reached from the start: what builds it (TransferFunction, PushHelper) runs on no reached path; the body ends at once.
public final class TransferFunctionParams {
    public double a;

    public double b;

    public double c;

    public double d;

    public double e;

    public double f;

    public double g;

    public TransferFunctionParams(double a, double b, double c, double d, double e, double f, double g) {
    }
}
