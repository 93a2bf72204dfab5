/*
 * A single-use, resumable step driven by the byte state. The first call to q starts body with the
 * stored continuation and this object, the second call returns the resumed result, and any later
 * call reports completion through l2.i.
 */
package unnamed;

public final class CoroutineSuspendStep extends n60 {

    public final dy0 body;
    public byte state;
    public final l60 context;

    public CoroutineSuspendStep(l60 completion, kotlin.coroutines.CoroutineContext context, dy0 context2, l60 continuation) {
        super(completion, context);
        this.body = context2;
        this.context = continuation;
    }

    @Override
    public final Object q(Object result) {
        byte instruction = this.state;
        // state advances before any work, 0 to 1 to 2, so a resume that re-enters q during body.h
        // takes the second branch instead of starting body again.
        if (instruction == 0) {
            this.state = 1;
            v73.o(result);
            dy0 instance = this.body;
            kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(instance, 2);
            return instance.h(this.context, this);
        } else if (instruction == 1) {
            this.state = 2;
            v73.o(result);
            return result;
        } else {
            l2.i("This coroutine had already completed");
            return null;
        }
    }
}
