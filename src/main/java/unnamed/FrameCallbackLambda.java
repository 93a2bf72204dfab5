/*
 * h builds a fresh instance through o and then runs that instance's q with cm4.a as input. Kind 0
 * yields the calling thread's Choreographer, and kinds 1 and 2 yield cm4.a, each after the same
 * v73.o call.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameCallbackLambda extends ca4 implements dy0 {
    public final byte kind;

    /**
     * arity and completion go to ca4. kind picks the branch in h, o and q, and o copies it into
     * every instance it makes.
     */
    public FrameCallbackLambda(int arity, l60 completion, byte kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver, Object continuation) {
        cm4 unit = cm4.a;
        switch (this.kind) {
            case 0:
                // Only kind 0 hands q's return value back to the caller; the other branches drop
                // it and return cm4.a.
                return ((FrameCallbackLambda) o((l60) continuation, receiver)).q(unit);
            case 1:
                ((FrameCallbackLambda) o((l60) continuation, receiver)).q(unit);
                return unit;
            default:
                ((FrameCallbackLambda) o((l60) continuation, receiver)).q(unit);
                return unit;
        }
    }

    @Override
    public final l60 o(l60 completion, Object value) {
        switch (this.kind) {
            case 0:
                return new FrameCallbackLambda(2, completion, (byte) 0);
            case 1:
                return new FrameCallbackLambda(2, completion, (byte) 1);
            default:
                return new FrameCallbackLambda(2, completion, (byte) 2);
        }
    }

    @Override
    public final Object q(Object result) {
        cm4 unit = cm4.a;
        switch (this.kind) {
            case 0:
                v73.o(result);
                // Choreographer.getInstance returns the instance of whichever thread runs q, so
                // the result depends on the thread that executes this step.
                return Choreographer.getInstance();
            case 1:
                v73.o(result);
                return unit;
            default:
                v73.o(result);
                return unit;
        }
    }
}
