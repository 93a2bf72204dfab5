/*
 * Evaluates one of several piecewise color transfer curves on a double, chosen by curveType. Types
 * 0, 1, 4 and 5 hand the input to NamedColorSpaces together with the params. Types 2, 3 and 6 and
 * the default compute parametric formulas inline from curveParams. Type 6 solves type 2's formula
 * for x, and the default solves type 3's.
 */
package unnamed;

public final class TransferFunction implements DoubleTransform {
    public final byte curveType;
    public final TransferFunctionParams curveParams;

    public TransferFunction(TransferFunctionParams transferFunctionParams, byte curveType) {
        this.curveType = curveType;
        this.curveParams = transferFunctionParams;
    }

    @Override // unnamed.DoubleTransform
    public final double evaluate(double x) {
        byte type = this.curveType;
        TransferFunctionParams params = this.curveParams;
        switch (type) {
            case 0: {
                float[] whitePoint = NamedColorSpaces.whitePoint;
                return NamedColorSpaces.applyCurve(params, x);
            }
            case 1: {
                float[] whitePoint = NamedColorSpaces.whitePoint;
                return NamedColorSpaces.applyAltCurve(params, x);
            }
            case 2: {
                double b = params.b;
                double c = params.c;
                double d = params.d;
                double e = params.e;
                double a = params.a;
                // Above the threshold e the curve is a power, and below it a line. For example,
                // with a=2, b=1, c=0, d=0.25 and e=0.5, an input of 0.6 gives 0.36, and 0.2 gives
                // 0.05.
                return x >= e ? Math.pow((b * x) + c, a) : d * x;
            }
            case 3: {
                double b = params.b;
                double c = params.c;
                double d = params.d;
                double e = params.e;
                double f = params.f;
                double g = params.g;
                double a = params.a;
                // This is the same as type 2, plus the offsets f on the power part and g on the
                // linear part.
                return x >= e ? Math.pow((b * x) + c, a) + f : (x * d) + g;
            }
            case 4: {
                float[] whitePoint = NamedColorSpaces.whitePoint;
                return NamedColorSpaces.applyInverseCurve(params, x);
            }
            case 5: {
                float[] whitePoint = NamedColorSpaces.whitePoint;
                return NamedColorSpaces.applyInverseAltCurve(params, x);
            }
            case 6: {
                double b = params.b;
                double c = params.c;
                double d = params.d;
                double e = params.e;
                double a = params.a;
                // The threshold moves to e*d in output units. With the numbers from type 2, 0.36
                // is at least 0.125, so the result is sqrt(0.36) = 0.6, and 0.05 gives 0.05/0.25 =
                // 0.2.
                return x >= e * d ? (Math.pow(x, 1.0d / a) - c) / b : x / d;
            }
            default: {
                double b = params.b;
                double c = params.c;
                double d = params.d;
                double e = params.e;
                double f = params.f;
                double g = params.g;
                double a = params.a;
                // Every curveType above 6, and any negative value, lands here. Before inverting, f
                // and g are subtracted to undo type 3's offsets.
                return x >= d * e ? (Math.pow(x - f, 1.0d / a) - c) / b : (x - g) / d;
            }
        }
    }
}
