// Stands in for the adapter Compose UI graphics uses to hand a colorspace transfer function to
// android.graphics.ColorSpace.Rgb (kind 0: the encoding function, 1: the decoding one).
package unnamed;

import java.util.function.DoubleUnaryOperator;

// Not reached from the start: what builds it (PushHelper) runs on no reached path; the body ends at once.
public final class TransferCurve implements DoubleUnaryOperator {
    public DoubleOperator function;

    public byte kind;

    public TransferCurve(DoubleOperator function, byte kind) {
    }

    @Override
    public double applyAsDouble(double x) {
        return 0;
    }
}
