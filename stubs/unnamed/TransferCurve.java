// Stands in for the adapter Compose UI graphics uses to hand a colorspace transfer function to
// android.graphics.ColorSpace.Rgb (kind 0: the encoding function, 1: the decoding one).
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class TransferCurve implements DoubleUnaryOperator {
    public final DoubleOperator function;
    public final byte kind;

    public TransferCurve(DoubleOperator function, byte kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public double applyAsDouble(double x) {
        return function.apply(x);
    }
}
