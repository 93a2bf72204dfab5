/*
 * A two-argument suspend lambda with two behaviors, chosen by kind, which is fixed by the
 * constructor that built it. Kind 0 writes amount as a percent label into the MutableState it
 * captured. Kind 1 captures an EdgeFlingController receiver and scrolls its ScrollerState using
 * amount. invoke always builds a fresh instance through create and runs invokeSuspend on it with
 * Unit.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ProgressUpdate extends SuspendLambda implements Function2 {
    public final byte kind;
    public final long amount;
    /**
     * Kind 0 gets the MutableState at construction; kind 1 gets its receiver only in create, so
     * the field is null until then.
     */
    public Object captured;

    public ProgressUpdate(long amount, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.kind = (byte) 0;
        this.amount = amount;
        this.captured = state;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        switch (this.kind) {
            case 0:
                // For kind 0 the receiver is cast to x70 but then ignored by create, which reuses
                // the captured state.
                return ((ProgressUpdate) create((Continuation) completion, (x70) receiver)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ProgressUpdate) create((Continuation) completion, (EdgeFlingController) receiver)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (this.kind) {
            case 0:
                return new ProgressUpdate(this.amount, (MutableState) this.captured, continuation);
            default:
                ProgressUpdate progressUpdate = new ProgressUpdate(this.amount, continuation);
                progressUpdate.captured = value;
                return progressUpdate;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Example: amount 42 produces the text "42 %".
                String text = this.amount + " %";
                List entries = ProgressScreen.entries;
                ((MutableState) this.captured).setValue(text);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                ScrollerState scrollerState = ((EdgeFlingController) this.captured).state;
                // The current position is passed back unchanged, together with amount and 1.
                scrollerState.scrollTo(scrollerState.position, this.amount, 1);
                return Unit.INSTANCE;
        }
    }

    public ProgressUpdate(long amount, Continuation continuation) {
        super(2, continuation);
        this.kind = (byte) 1;
        this.amount = amount;
    }
}
