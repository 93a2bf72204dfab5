package unnamed;

/**
 * Stands for kotlin.jvm.functions.Function0, the fullest of its Java names (nx0, Callback, Func0 and
 * Callback0 are the others). Implementers name the body invoke, run, compute, select, execute, call,
 * step, invokeSuspend or a: each name runs the next one round, so the one an implementer writes is
 * reached from all of them.
 */
public interface Action<R> extends nx0<R>, Callback<R>, Func0<R>, Callback0<R> {
    @Override
    default R invoke() {
        return run();
    }

    @Override
    default R run() {
        return compute();
    }

    default R compute() {
        return select();
    }

    default R select() {
        return execute();
    }

    default R execute() {
        return call();
    }

    @Override
    default R call() {
        return step();
    }

    default R step() {
        return invokeSuspend();
    }

    default R invokeSuspend() {
        return a();
    }

    @Override
    default R a() {
        return invoke();
    }
}
