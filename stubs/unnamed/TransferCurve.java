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
