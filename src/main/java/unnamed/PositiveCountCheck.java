/*
 * Coroutine body that turns an int into a Boolean that is true only when the int is positive.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PositiveCountCheck extends SuspendLambda implements Function2 {

    public int count;

    @Override
    public final Object invoke(Object object, Object object2) {
        int intValue = ((Number) object).intValue();
        // The number is boxed again and given to create, which stores it on a new task that is
        // then run.
        PositiveCountCheck task = (PositiveCountCheck) create((Continuation) object2, Integer.valueOf(intValue));
        return task.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        PositiveCountCheck task = new PositiveCountCheck(2, continuation);
        // Copies the argument into count. Any Number works because only intValue is read.
        task.count = ((Number) object).intValue();
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // For example, count 3 gives true, while count 0 or -2 gives false.
        return Boolean.valueOf(this.count > 0);
    }

    public PositiveCountCheck(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
